/*
 * Exposes one XML complex value as typed Java accessors: three repeating child elements addressed
 * by index, and thirty attributes read and written by name, with no instance fields holding data.
 * Each read and write goes through the XMLBeans store from get_store(), keyed by the QName
 * constants below. Most methods first lock monitor() and call check_orphaned(), so threads sharing
 * a document take turns and a detached object fails before it touches data. Absent attributes read
 * back as null, or as 0 for int-typed ones, and setters create an attribute on its first write.
 * The nested holder classes back the restricted attribute types that the x-prefixed accessors cast
 * to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilityInterestPricingCapHistoryType;
import com.oblatro.liq.ws.api.FacilityInterestPricingFloorHistoryType;
import com.oblatro.liq.ws.api.FacilityInterestPricingOptionType;
import com.oblatro.liq.ws.api.PricingOptionRepricingFrequencyType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class FacilityInterestPricingOptionTypeImpl extends XmlComplexContentImpl implements FacilityInterestPricingOptionType
{
  /**
   * Pinned so the serialization identity does not change when members are added or removed, as the
   * default value Java computes from the class shape would.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Receives the schema type that describes this element; the instance keeps no data of its own
   * and reads everything from the store it belongs to.
   */
  public FacilityInterestPricingOptionTypeImpl(SchemaType sType)
  {
    // Hands the type to XmlComplexContentImpl, which supplies get_store(), monitor() and
    // check_orphaned(); every accessor below calls these without defining them.
    super(sType);
  }
  
  /**
   * Names of the three repeating child elements. The empty namespace URI means only unqualified
   * elements match, so an element with the same local name in some namespace is not found.
   */
  private static final QName PRICINGOPTIONREPRICINGFREQUENCY$0 = new QName("","PricingOptionRepricingFrequency");
  /**
   * Shared by all the cap-history accessors; changing the local part here would make documents
   * that use the old name appear to have no cap history at all.
   */
  private static final QName FACILITYINTERESTPRICINGCAPHISTORY$2 = new QName("","FacilityInterestPricingCapHistory");
  /**
   * Key for the floor-history children, used by the eight floor-history accessors exactly as the
   * cap-history key is used by theirs.
   */
  private static final QName FACILITYINTERESTPRICINGFLOORHISTORY$4 = new QName("","FacilityInterestPricingFloorHistory");
  /**
   * From here on the QNames name attributes, not elements; they are used only with the
   * find_attribute_user, add_attribute_user and remove_attribute calls, also with no namespace.
   */
  private static final QName MESSAGEID$6 = new QName("","messageID");
  private static final QName APIUSERID$8 = new QName("","apiUserId");
  private static final QName TIMEOUT$10 = new QName("","timeout");
  private static final QName APIOWNERID$12 = new QName("","apiOwnerId");
  private static final QName APIOWNERTYPE$14 = new QName("","apiOwnerType");
  private static final QName ADJUSTEDDUEDATERULE$16 = new QName("","adjustedDueDateRule");
  /**
   * pricingOption is one of only two attributes here, with version, that have no isSet or unset
   * accessor, so through this class it can be written and changed but never removed.
   */
  private static final QName PRICINGOPTION$18 = new QName("","pricingOption");
  private static final QName MAXIMUMDRAWDOWNAMOUNT$20 = new QName("","maximumDrawdownAmount");
  private static final QName REPRICINGANNIVERSARYDATEAPPLIES$22 = new QName("","repricingAnniversaryDateApplies");
  private static final QName ROUNDINGAPPLICATIONMETHOD$24 = new QName("","roundingApplicationMethod");
  private static final QName PERCENTOFRATEFORMULAUSAGE$26 = new QName("","percentOfRateFormulaUsage");
  private static final QName CAPANDFLOORRATECHANGEMETHOD$28 = new QName("","capAndFloorRateChangeMethod");
  private static final QName LOOKBACKDAYS$30 = new QName("","lookbackDays");
  private static final QName LOCKOUTDAYS$32 = new QName("","lockoutDays");
  private static final QName ALTERNATEREFERENCERATESRATEBASIS$34 = new QName("","alternateReferenceRatesRateBasis");
  private static final QName OBSERVPERIODSHIFT$36 = new QName("","observPeriodShift");
  private static final QName PAYMENTLAGDAYS$38 = new QName("","paymentLagDays");
  private static final QName CCRROUNDINGPRECISION$40 = new QName("","ccrRoundingPrecision");
  private static final QName BASERATEFLOOR$42 = new QName("","baseRateFloor");
  private static final QName LEGACYBASERATEFLOOR$44 = new QName("","legacyBaseRateFloor");
  private static final QName CLEARCCR$46 = new QName("","clearCcr");
  private static final QName MINIMUMDRAWDOWNAMOUNT$48 = new QName("","minimumDrawdownAmount");
  private static final QName MINIMUMAMOUNTMULTIPLES$50 = new QName("","minimumAmountMultiples");
  private static final QName MINIMUMLENDERSHAREMULTIPLES$52 = new QName("","minimumLenderShareMultiples");
  private static final QName MINIMUMPAYMENTAMOUNT$54 = new QName("","minimumPaymentAmount");
  private static final QName REMOVEOVERRIDES$56 = new QName("","removeOverrides");
  private static final QName INTERESTSCHEDULEFORREPRICINGDATES$58 = new QName("","interestScheduleForRepricingDates");
  private static final QName SYNCHRONIZEBILLINGINDICATOR$60 = new QName("","synchronizeBillingIndicator");
  private static final QName PRICINGCURRENCY$62 = new QName("","pricingCurrency");
  /**
   * The only attribute read through an enumeration type, VersionType.Enum, rather than as a
   * string, int or decimal; like pricingOption it has no isSet or unset accessor.
   */
  private static final QName VERSION$64 = new QName("","version");
  
  
  /**
   * Gets array of all "PricingOptionRepricingFrequency" elements
   */
  public PricingOptionRepricingFrequencyType[] getPricingOptionRepricingFrequencyArray()
  {
    // The lock is held through both the lookup and the copy, so a concurrent add or remove cannot
    // change the child count between filling the list and sizing the array.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its store, so a stale reference fails loudly
      // instead of reporting an empty list.
      check_orphaned();
      final List targetList = new ArrayList();
      // Appends each matching child in document order; with none present targetList stays empty
      // and a zero-length array comes back, not null.
      get_store().find_all_element_users(PRICINGOPTIONREPRICINGFREQUENCY$0, targetList);
      // Sized exactly, so toArray fills this array instead of allocating another. The array is new
      // on each call, so reordering or replacing its slots leaves the document untouched.
      final PricingOptionRepricingFrequencyType[] result = new PricingOptionRepricingFrequencyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "PricingOptionRepricingFrequency" element
   */
  public PricingOptionRepricingFrequencyType getPricingOptionRepricingFrequencyArray(final int i)
  {
    // Locks so the indexed lookup sees a stable set of siblings; without it a concurrent removal
    // could shift which child sits at position i mid-call.
    synchronized (monitor())
    {
      check_orphaned();
      PricingOptionRepricingFrequencyType target = null;
      // The store returns null when no child sits at position i; with two children present, i = 2
      // is already past the end because positions start at 0.
      target = (PricingOptionRepricingFrequencyType)get_store().find_element_user(PRICINGOPTIONREPRICINGFREQUENCY$0, i);
      if (target == null)
      {
        // Turns that null into an exception, so this getter never returns null; call
        // sizeOfPricingOptionRepricingFrequencyArray first when the count is not known.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "PricingOptionRepricingFrequency" element
   */
  public int sizeOfPricingOptionRepricingFrequencyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only children with this exact name in the empty namespace. The result bounds the
      // valid positions for the indexed getter, setter and remover, from 0 up to count minus 1.
      return get_store().count_elements(PRICINGOPTIONREPRICINGFREQUENCY$0);
    }
  }
  
  /**
   * Sets array of all "PricingOptionRepricingFrequency" element
   */
  public void setPricingOptionRepricingFrequencyArray(final PricingOptionRepricingFrequencyType[] pricingOptionRepricingFrequencyArray)
  {
    // Unlike its neighbours, this method does not take monitor() itself before delegating.
    // arraySetterHelper rewrites the whole sequence, so afterwards the child count equals the
    // array length.
    check_orphaned();
    arraySetterHelper(pricingOptionRepricingFrequencyArray, PRICINGOPTIONREPRICINGFREQUENCY$0);
  }
  
  /**
   * Sets ith "PricingOptionRepricingFrequency" element
   */
  public void setPricingOptionRepricingFrequencyArray(final int i, final PricingOptionRepricingFrequencyType pricingOptionRepricingFrequency)
  {
    // Delegates the replacement at position i to the shared setter helper; this method makes no
    // monitor() or check_orphaned() call of its own, and the other two indexed setters pass the
    // same trailing argument.
    generatedSetterHelperImpl(pricingOptionRepricingFrequency, PRICINGOPTIONREPRICINGFREQUENCY$0, i, (short)2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PricingOptionRepricingFrequency" element
   */
  public PricingOptionRepricingFrequencyType insertNewPricingOptionRepricingFrequency(final int i)
  {
    // Locked so the position i used for insertion cannot be shifted by another thread between the
    // orphan check and the insert.
    synchronized (monitor())
    {
      check_orphaned();
      PricingOptionRepricingFrequencyType target = null;
      // Children at position i and after move up by one; inserting at 0 into children [a, b] gives
      // [new, a, b], and the new child starts with no content.
      target = (PricingOptionRepricingFrequencyType)get_store().insert_element_user(PRICINGOPTIONREPRICINGFREQUENCY$0, i);
      // The returned object is the child now in the document, so filling it in writes straight
      // into the tree; no separate set call is needed.
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PricingOptionRepricingFrequency" element
   */
  public PricingOptionRepricingFrequencyType addNewPricingOptionRepricingFrequency()
  {
    // Same locking as the insert, so two threads appending at once each get their own new child at
    // a distinct position.
    synchronized (monitor())
    {
      check_orphaned();
      PricingOptionRepricingFrequencyType target = null;
      // Appends after the last child of this name, so with three already present the new one takes
      // position 3.
      target = (PricingOptionRepricingFrequencyType)get_store().add_element_user(PRICINGOPTIONREPRICINGFREQUENCY$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "PricingOptionRepricingFrequency" element
   */
  public void removePricingOptionRepricingFrequency(final int i)
  {
    // The lock keeps the removal from interleaving with another thread's indexed read of the same
    // children.
    synchronized (monitor())
    {
      check_orphaned();
      // Children after position i shift down: removing 1 from [a, b, c] leaves [a, c], so a
      // position a caller saved for c now points one past it.
      get_store().remove_element(PRICINGOPTIONREPRICINGFREQUENCY$0, i);
    }
  }
  
  /**
   * Gets array of all "FacilityInterestPricingCapHistory" elements
   */
  public FacilityInterestPricingCapHistoryType[] getFacilityInterestPricingCapHistoryArray()
  {
    // Same pattern as the repricing-frequency snapshot: the lock spans the search and the copy, so
    // the returned length matches what was found.
    synchronized (monitor())
    {
      // Placed before any store access so a detached object throws instead of yielding an empty
      // history.
      check_orphaned();
      final List targetList = new ArrayList();
      // Collects the cap-history children in document order; an element with none yields a
      // zero-length array.
      get_store().find_all_element_users(FACILITYINTERESTPRICINGCAPHISTORY$2, targetList);
      // The array is allocated anew on each call, while its entries are the child objects the
      // store returned, so changing an entry's content changes the document.
      final FacilityInterestPricingCapHistoryType[] result = new FacilityInterestPricingCapHistoryType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "FacilityInterestPricingCapHistory" element
   */
  public FacilityInterestPricingCapHistoryType getFacilityInterestPricingCapHistoryArray(final int i)
  {
    synchronized (monitor())
    {
      // Called inside the lock and before the lookup, so a detached object fails here rather than
      // in the store call.
      check_orphaned();
      FacilityInterestPricingCapHistoryType target = null;
      // A null result means position i lies beyond the last cap-history child.
      target = (FacilityInterestPricingCapHistoryType)get_store().find_element_user(FACILITYINTERESTPRICINGCAPHISTORY$2, i);
      if (target == null)
      {
        // Raised instead of returning null, so a loop over the children has to stop at
        // sizeOfFacilityInterestPricingCapHistoryArray() minus 1.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "FacilityInterestPricingCapHistory" element
   */
  public int sizeOfFacilityInterestPricingCapHistoryArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts the current cap-history children; for example, after two addNew calls on an element
      // that had none, it reports 2.
      return get_store().count_elements(FACILITYINTERESTPRICINGCAPHISTORY$2);
    }
  }
  
  /**
   * Sets array of all "FacilityInterestPricingCapHistory" element
   */
  public void setFacilityInterestPricingCapHistoryArray(final FacilityInterestPricingCapHistoryType[] facilityInterestPricingCapHistoryArray)
  {
    // Checks that this object is still attached, then lets the helper make the cap-history
    // children mirror the array, which drops surplus children when the array is shorter.
    check_orphaned();
    arraySetterHelper(facilityInterestPricingCapHistoryArray, FACILITYINTERESTPRICINGCAPHISTORY$2);
  }
  
  /**
   * Sets ith "FacilityInterestPricingCapHistory" element
   */
  public void setFacilityInterestPricingCapHistoryArray(final int i, final FacilityInterestPricingCapHistoryType facilityInterestPricingCapHistory)
  {
    // Replaces the cap-history child at position i through the same helper and trailing argument
    // that the other indexed setters use.
    generatedSetterHelperImpl(facilityInterestPricingCapHistory, FACILITYINTERESTPRICINGCAPHISTORY$2, i, (short)2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FacilityInterestPricingCapHistory" element
   */
  public FacilityInterestPricingCapHistoryType insertNewFacilityInterestPricingCapHistory(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingCapHistoryType target = null;
      // Existing cap-history children at position i and later each move up one position to make
      // room for the new, empty one.
      target = (FacilityInterestPricingCapHistoryType)get_store().insert_element_user(FACILITYINTERESTPRICINGCAPHISTORY$2, i);
      // Handed back so the caller can fill the new cap-history entry in place.
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FacilityInterestPricingCapHistory" element
   */
  public FacilityInterestPricingCapHistoryType addNewFacilityInterestPricingCapHistory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingCapHistoryType target = null;
      // The new cap-history child lands at the end and is returned empty, ready for the caller to
      // fill.
      target = (FacilityInterestPricingCapHistoryType)get_store().add_element_user(FACILITYINTERESTPRICINGCAPHISTORY$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "FacilityInterestPricingCapHistory" element
   */
  public void removeFacilityInterestPricingCapHistory(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removal shifts later cap-history children down by one, so removing by rising index in a
      // forward loop skips every other child; removing from the highest index down avoids that.
      get_store().remove_element(FACILITYINTERESTPRICINGCAPHISTORY$2, i);
    }
  }
  
  /**
   * Gets array of all "FacilityInterestPricingFloorHistory" elements
   */
  public FacilityInterestPricingFloorHistoryType[] getFacilityInterestPricingFloorHistoryArray()
  {
    // Mirrors the cap-history snapshot for floor-history children, under the same lock.
    synchronized (monitor())
    {
      // Runs first so a detached object throws before the floor-history search instead of
      // returning an empty array.
      check_orphaned();
      final List targetList = new ArrayList();
      // Each floor-history child found is appended to targetList in the order it appears in the
      // document.
      get_store().find_all_element_users(FACILITYINTERESTPRICINGFLOORHISTORY$4, targetList);
      // Zero-length when no floor-history children exist, so callers need no null check on the
      // result.
      final FacilityInterestPricingFloorHistoryType[] result = new FacilityInterestPricingFloorHistoryType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "FacilityInterestPricingFloorHistory" element
   */
  public FacilityInterestPricingFloorHistoryType getFacilityInterestPricingFloorHistoryArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingFloorHistoryType target = null;
      // Null from the store means there is no floor-history child at position i.
      target = (FacilityInterestPricingFloorHistoryType)get_store().find_element_user(FACILITYINTERESTPRICINGFLOORHISTORY$4, i);
      if (target == null)
      {
        // Reports the missing position as an exception; with a single child, any i of 1 or more
        // ends here.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "FacilityInterestPricingFloorHistory" element
   */
  public int sizeOfFacilityInterestPricingFloorHistoryArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gives the current number of floor-history children, which is one more than the highest
      // valid position.
      return get_store().count_elements(FACILITYINTERESTPRICINGFLOORHISTORY$4);
    }
  }
  
  /**
   * Sets array of all "FacilityInterestPricingFloorHistory" element
   */
  public void setFacilityInterestPricingFloorHistoryArray(final FacilityInterestPricingFloorHistoryType[] facilityInterestPricingFloorHistoryArray)
  {
    // The helper replaces the entire floor-history sequence with the array's items, in array
    // order.
    check_orphaned();
    arraySetterHelper(facilityInterestPricingFloorHistoryArray, FACILITYINTERESTPRICINGFLOORHISTORY$4);
  }
  
  /**
   * Sets ith "FacilityInterestPricingFloorHistory" element
   */
  public void setFacilityInterestPricingFloorHistoryArray(final int i, final FacilityInterestPricingFloorHistoryType facilityInterestPricingFloorHistory)
  {
    // Writes into the floor-history child at position i via the shared helper; unlike the indexed
    // getter, this method has no null check of its own.
    generatedSetterHelperImpl(facilityInterestPricingFloorHistory, FACILITYINTERESTPRICINGFLOORHISTORY$4, i, (short)2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FacilityInterestPricingFloorHistory" element
   */
  public FacilityInterestPricingFloorHistoryType insertNewFacilityInterestPricingFloorHistory(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingFloorHistoryType target = null;
      // A new, empty floor-history child is placed at position i, pushing the previous occupant
      // and every later one one position further along.
      target = (FacilityInterestPricingFloorHistoryType)get_store().insert_element_user(FACILITYINTERESTPRICINGFLOORHISTORY$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FacilityInterestPricingFloorHistory" element
   */
  public FacilityInterestPricingFloorHistoryType addNewFacilityInterestPricingFloorHistory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingFloorHistoryType target = null;
      // Appended after any existing floor-history children and returned empty.
      target = (FacilityInterestPricingFloorHistoryType)get_store().add_element_user(FACILITYINTERESTPRICINGFLOORHISTORY$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "FacilityInterestPricingFloorHistory" element
   */
  public void removeFacilityInterestPricingFloorHistory(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Floor-history children after position i move down one position once this removal
      // completes.
      get_store().remove_element(FACILITYINTERESTPRICINGFLOORHISTORY$4, i);
    }
  }
  
  /**
   * Gets the "messageID" attribute
   */
  public String getMessageID()
  {
    // The lock covers the find and the read together, so a concurrent unset cannot remove the
    // attribute between the null check and getStringValue.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // find_attribute_user returns null when the element carries no messageID attribute.
      target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
      if (target == null)
      {
        // Absence comes back as null, so callers can tell a missing messageID from any value that
        // is actually present.
        return null;
      }
      // When present, the attribute's text is read through the SimpleValue view of its holder.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  public FacilityInterestPricingOptionType.MessageID xgetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.MessageID target = null;
      // Returns the attribute's holder itself, or null when absent; changes made through the
      // returned holder alter the attribute directly.
      target = (FacilityInterestPricingOptionType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
      // Only presence is tested; an attribute that exists counts as set whatever its value.
      return get_store().find_attribute_user(MESSAGEID$6) != null;
    }
  }
  
  /**
   * Sets the "messageID" attribute
   */
  public void setMessageID(final String messageID)
  {
    // Holding the lock across find, add and set stops two writers from both seeing no attribute
    // and both adding one.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looked up first so an existing messageID is overwritten in place rather than duplicated.
      target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
      if (target == null)
      {
        // Reached only on the first write; the new attribute is created here and filled on the
        // next statement.
        target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
      }
      // To remove messageID instead of changing it, call unsetMessageID.
      target.setStringValue(messageID);
    }
  }
  
  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(final FacilityInterestPricingOptionType.MessageID messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.MessageID target = null;
      // Same find-or-create step as setMessageID, but typed as the MessageID holder so its value
      // can be replaced from another holder.
      target = (FacilityInterestPricingOptionType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
      }
      // The stored node stays the one found or created above; the argument only supplies the
      // value.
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
      // Afterwards getMessageID returns null and isSetMessageID returns false, because both depend
      // on find_attribute_user locating the attribute.
      get_store().remove_attribute(MESSAGEID$6);
    }
  }
  
  /**
   * Gets the "apiUserId" attribute
   */
  public String getApiUserId()
  {
    // Reads apiUserId under the document lock, with the same find, null-check and read order as
    // getMessageID.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null here means no apiUserId attribute is present on this element.
      target = (SimpleValue)get_store().find_attribute_user(APIUSERID$8);
      if (target == null)
      {
        // A missing apiUserId is returned as null, so callers must check for null before using the
        // text.
        return null;
      }
      // Text of the present attribute, read through the SimpleValue view of its holder.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  public FacilityInterestPricingOptionType.ApiUserId xgetApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.ApiUserId target = null;
      // The cast is to the restricted ApiUserId type, whose holder implementation is
      // ApiUserIdImpl, declared near the end of this class.
      target = (FacilityInterestPricingOptionType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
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
      // True as soon as the attribute exists, regardless of its value.
      return get_store().find_attribute_user(APIUSERID$8) != null;
    }
  }
  
  /**
   * Sets the "apiUserId" attribute
   */
  public void setApiUserId(final String apiUserId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An existing apiUserId is reused; add_attribute_user runs only when this lookup returns
      // null.
      target = (SimpleValue)get_store().find_attribute_user(APIUSERID$8);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(APIUSERID$8);
      }
      // Writes the text into the single apiUserId attribute, whether it was just created or
      // already there.
      target.setStringValue(apiUserId);
    }
  }
  
  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  public void xsetApiUserId(final FacilityInterestPricingOptionType.ApiUserId apiUserId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.ApiUserId target = null;
      // Finds or creates the ApiUserId holder so that a value taken from another holder can be
      // written into it.
      target = (FacilityInterestPricingOptionType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.ApiUserId)get_store().add_attribute_user(APIUSERID$8);
      }
      // Transfers the argument's value into the existing or newly added attribute node; the
      // argument object itself is not placed in the document.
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
      // Removes apiUserId; a later setApiUserId creates it afresh through add_attribute_user.
      get_store().remove_attribute(APIUSERID$8);
    }
  }
  
  /**
   * Gets the "timeout" attribute
   */
  public int getTimeout()
  {
    // Holds the lock for the find and the int read together.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when the timeout attribute is absent.
      target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
      if (target == null)
      {
        // An absent timeout reads as 0, exactly like one set to 0: with no attribute getTimeout()
        // gives 0, and after setTimeout(0) it still gives 0; only isSetTimeout tells the two
        // apart.
        return 0;
      }
      // getIntValue converts the attribute's content to a Java int.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "timeout" attribute
   */
  public FacilityInterestPricingOptionType.Timeout xgetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.Timeout target = null;
      // Returns the Timeout holder, which TimeoutImpl implements as an int holder, or null when
      // absent.
      target = (FacilityInterestPricingOptionType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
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
      // Call this before getTimeout whenever 0 could be a real value, since getTimeout also
      // returns 0 for a missing attribute.
      return get_store().find_attribute_user(TIMEOUT$10) != null;
    }
  }
  
  /**
   * Sets the "timeout" attribute
   */
  public void setTimeout(final int timeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An existing timeout attribute is overwritten in place; a new one is added only when this
      // lookup finds none.
      target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$10);
      }
      // Stores the int. Writing 0 still creates the attribute, so isSetTimeout turns true even
      // though getTimeout returned 0 beforehand as well.
      target.setIntValue(timeout);
    }
  }
  
  /**
   * Sets (as xml) the "timeout" attribute
   */
  public void xsetTimeout(final FacilityInterestPricingOptionType.Timeout timeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.Timeout target = null;
      // Locates or creates the Timeout holder before the value is transferred into it.
      target = (FacilityInterestPricingOptionType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.Timeout)get_store().add_attribute_user(TIMEOUT$10);
      }
      // Only the value moves across; the attribute node stays the one obtained above.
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
      // After removal getTimeout falls back to 0 and isSetTimeout reports false.
      get_store().remove_attribute(TIMEOUT$10);
    }
  }
  
  /**
   * Gets the "apiOwnerId" attribute
   */
  public String getApiOwnerId()
  {
    // Same locked find-then-read order as the other string getters, applied to apiOwnerId.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The store yields null when there is no apiOwnerId attribute.
      target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
      if (target == null)
      {
        // The caller receives null, not an exception, when apiOwnerId is missing.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  public FacilityInterestPricingOptionType.ApiOwnerId xgetApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.ApiOwnerId target = null;
      // Returns the ApiOwnerId holder or null; its type is the restriction implemented by
      // ApiOwnerIdImpl.
      target = (FacilityInterestPricingOptionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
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
      // Reports whether an apiOwnerId attribute exists, without reading its value.
      return get_store().find_attribute_user(APIOWNERID$12) != null;
    }
  }
  
  /**
   * Sets the "apiOwnerId" attribute
   */
  public void setApiOwnerId(final String apiOwnerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses an existing apiOwnerId, so repeated calls never add a second attribute of that
      // name.
      target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$12);
      }
      // The given text replaces whatever apiOwnerId held before.
      target.setStringValue(apiOwnerId);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  public void xsetApiOwnerId(final FacilityInterestPricingOptionType.ApiOwnerId apiOwnerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.ApiOwnerId target = null;
      // Find-or-create yields the typed ApiOwnerId holder that receives the value.
      target = (FacilityInterestPricingOptionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$12);
      }
      // The attribute node found or created above takes on the argument's value.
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
      // getApiOwnerId returns null after this, and the next setApiOwnerId adds the attribute
      // again.
      get_store().remove_attribute(APIOWNERID$12);
    }
  }
  
  /**
   * Gets the "apiOwnerType" attribute
   */
  public String getApiOwnerType()
  {
    // Locks the document for the whole of the apiOwnerType lookup and read.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The store yields null when apiOwnerType is absent.
      target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
      if (target == null)
      {
        // A missing apiOwnerType comes back as null, which callers must handle before calling
        // string methods on the result.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  public FacilityInterestPricingOptionType.ApiOwnerType xgetApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.ApiOwnerType target = null;
      // Returns the ApiOwnerType holder, implemented by ApiOwnerTypeImpl, or null when absent.
      target = (FacilityInterestPricingOptionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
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
      // Presence-only check for apiOwnerType; no value is read or converted.
      return get_store().find_attribute_user(APIOWNERTYPE$14) != null;
    }
  }
  
  /**
   * Sets the "apiOwnerType" attribute
   */
  public void setApiOwnerType(final String apiOwnerType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Overwrites an existing apiOwnerType in place; otherwise the branch below adds it first.
      target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$14);
      }
      // Writes the given text as the new apiOwnerType value.
      target.setStringValue(apiOwnerType);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  public void xsetApiOwnerType(final FacilityInterestPricingOptionType.ApiOwnerType apiOwnerType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.ApiOwnerType target = null;
      // Obtains the typed holder, creating the attribute if this is its first write.
      target = (FacilityInterestPricingOptionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$14);
      }
      // The argument's value is written into the attribute's own holder node.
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
      // Drops apiOwnerType, so getApiOwnerType returns null and isSetApiOwnerType false from then
      // on.
      get_store().remove_attribute(APIOWNERTYPE$14);
    }
  }
  
  /**
   * Gets the "adjustedDueDateRule" attribute
   */
  public int getAdjustedDueDateRule()
  {
    // The lock spans the lookup and the int conversion of adjustedDueDateRule.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when adjustedDueDateRule is not present on the element.
      target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$16);
      if (target == null)
      {
        // Missing reads as 0, the same value as an explicit 0; isSetAdjustedDueDateRule is what
        // tells the two cases apart.
        return 0;
      }
      // Converts the present attribute to an int via getIntValue.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "adjustedDueDateRule" attribute
   */
  public FacilityInterestPricingOptionType.AdjustedDueDateRule xgetAdjustedDueDateRule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.AdjustedDueDateRule target = null;
      // Typed access to the AdjustedDueDateRule holder, which AdjustedDueDateRuleImpl implements
      // as an int holder; null if absent.
      target = (FacilityInterestPricingOptionType.AdjustedDueDateRule)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$16);
      return target;
    }
  }
  
  /**
   * True if has "adjustedDueDateRule" attribute
   */
  public boolean isSetAdjustedDueDateRule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Needed to distinguish an absent rule from a rule of 0, since getAdjustedDueDateRule
      // returns 0 for both.
      return get_store().find_attribute_user(ADJUSTEDDUEDATERULE$16) != null;
    }
  }
  
  /**
   * Sets the "adjustedDueDateRule" attribute
   */
  public void setAdjustedDueDateRule(final int adjustedDueDateRule)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finds the existing attribute so that repeated sets overwrite it instead of adding another.
      target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$16);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATERULE$16);
      }
      // Stores the int; afterwards isSetAdjustedDueDateRule is true even when the value written is
      // 0.
      target.setIntValue(adjustedDueDateRule);
    }
  }
  
  /**
   * Sets (as xml) the "adjustedDueDateRule" attribute
   */
  public void xsetAdjustedDueDateRule(final FacilityInterestPricingOptionType.AdjustedDueDateRule adjustedDueDateRule)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.AdjustedDueDateRule target = null;
      // Yields the typed holder, adding the attribute if this is its first write.
      target = (FacilityInterestPricingOptionType.AdjustedDueDateRule)get_store().find_attribute_user(ADJUSTEDDUEDATERULE$16);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.AdjustedDueDateRule)get_store().add_attribute_user(ADJUSTEDDUEDATERULE$16);
      }
      // Transfers the argument's value into the holder found or created above.
      target.set(adjustedDueDateRule);
    }
  }
  
  /**
   * Unsets the "adjustedDueDateRule" attribute
   */
  public void unsetAdjustedDueDateRule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getAdjustedDueDateRule falls back to 0 and isSetAdjustedDueDateRule to
      // false.
      get_store().remove_attribute(ADJUSTEDDUEDATERULE$16);
    }
  }
  
  /**
   * Gets the "pricingOption" attribute
   */
  public String getPricingOption()
  {
    // The lock covers the pricingOption lookup and the string read.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when pricingOption has not been set on this element.
      target = (SimpleValue)get_store().find_attribute_user(PRICINGOPTION$18);
      if (target == null)
      {
        // Null is returned for a missing pricingOption; this class has no isSet method for it, so
        // this null result is how callers detect absence.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "pricingOption" attribute
   */
  public FacilityInterestPricingOptionType.PricingOption xgetPricingOption()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.PricingOption target = null;
      // Null when absent, otherwise the PricingOption holder backed by PricingOptionImpl.
      target = (FacilityInterestPricingOptionType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$18);
      return target;
    }
  }
  
  /**
   * Sets the "pricingOption" attribute
   */
  public void setPricingOption(final String pricingOption)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An existing pricingOption is overwritten; since there is no unset accessor here, once
      // added it stays present as far as this class is concerned.
      target = (SimpleValue)get_store().find_attribute_user(PRICINGOPTION$18);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PRICINGOPTION$18);
      }
      // Replaces the pricingOption text with the given string.
      target.setStringValue(pricingOption);
    }
  }
  
  /**
   * Sets (as xml) the "pricingOption" attribute
   */
  public void xsetPricingOption(final FacilityInterestPricingOptionType.PricingOption pricingOption)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.PricingOption target = null;
      // The same find-or-create step as setPricingOption, but on the typed holder.
      target = (FacilityInterestPricingOptionType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$18);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.PricingOption)get_store().add_attribute_user(PRICINGOPTION$18);
      }
      // The argument's value is written into the attribute found or created above.
      target.set(pricingOption);
    }
  }
  
  /**
   * Gets the "maximumDrawdownAmount" attribute
   */
  public java.math.BigDecimal getMaximumDrawdownAmount()
  {
    // The lock spans the lookup and the decimal conversion.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when no maximumDrawdownAmount attribute exists.
      target = (SimpleValue)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$20);
      if (target == null)
      {
        // An absent amount reads as null, unlike the int attributes that fall back to 0, so here a
        // zero amount and a missing one can be told apart from the getter alone.
        return null;
      }
      // Returns the present value as a BigDecimal through the SimpleValue view of the holder.
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "maximumDrawdownAmount" attribute
   */
  public FacilityInterestPricingOptionType.MaximumDrawdownAmount xgetMaximumDrawdownAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.MaximumDrawdownAmount target = null;
      // Returns the MaximumDrawdownAmount holder, which the decimal holder
      // MaximumDrawdownAmountImpl implements, or null when absent.
      target = (FacilityInterestPricingOptionType.MaximumDrawdownAmount)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$20);
      return target;
    }
  }
  
  /**
   * True if has "maximumDrawdownAmount" attribute
   */
  public boolean isSetMaximumDrawdownAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever the attribute exists, including when its value is zero.
      return get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$20) != null;
    }
  }
  
  /**
   * Sets the "maximumDrawdownAmount" attribute
   */
  public void setMaximumDrawdownAmount(final java.math.BigDecimal maximumDrawdownAmount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looked up first so that later calls update the amount in place.
      target = (SimpleValue)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$20);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(MAXIMUMDRAWDOWNAMOUNT$20);
      }
      // Stores the BigDecimal; to clear the amount altogether, unsetMaximumDrawdownAmount removes
      // the attribute.
      target.setBigDecimalValue(maximumDrawdownAmount);
    }
  }
  
  /**
   * Sets (as xml) the "maximumDrawdownAmount" attribute
   */
  public void xsetMaximumDrawdownAmount(final FacilityInterestPricingOptionType.MaximumDrawdownAmount maximumDrawdownAmount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.MaximumDrawdownAmount target = null;
      // Obtains or creates the typed decimal holder for the incoming value.
      target = (FacilityInterestPricingOptionType.MaximumDrawdownAmount)get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$20);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.MaximumDrawdownAmount)get_store().add_attribute_user(MAXIMUMDRAWDOWNAMOUNT$20);
      }
      // Writes the argument's value into the attribute holder obtained above.
      target.set(maximumDrawdownAmount);
    }
  }
  
  /**
   * Unsets the "maximumDrawdownAmount" attribute
   */
  public void unsetMaximumDrawdownAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getMaximumDrawdownAmount returns null and isSetMaximumDrawdownAmount false.
      get_store().remove_attribute(MAXIMUMDRAWDOWNAMOUNT$20);
    }
  }
  
  /**
   * Gets the "repricingAnniversaryDateApplies" attribute
   */
  public String getRepricingAnniversaryDateApplies()
  {
    // The lock covers the find and the read of repricingAnniversaryDateApplies.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null from the store means this attribute is absent.
      target = (SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$22);
      if (target == null)
      {
        // Returned as null when absent; when present the value is read as text by getStringValue,
        // with no conversion to another type.
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "repricingAnniversaryDateApplies" attribute
   */
  public FacilityInterestPricingOptionType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.RepricingAnniversaryDateApplies target = null;
      // The holder view, backed by RepricingAnniversaryDateAppliesImpl, or null when absent.
      target = (FacilityInterestPricingOptionType.RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$22);
      return target;
    }
  }
  
  /**
   * True if has "repricingAnniversaryDateApplies" attribute
   */
  public boolean isSetRepricingAnniversaryDateApplies()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test that does not read the value.
      return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$22) != null;
    }
  }
  
  /**
   * Sets the "repricingAnniversaryDateApplies" attribute
   */
  public void setRepricingAnniversaryDateApplies(final String repricingAnniversaryDateApplies)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing attribute, so only one attribute of this name ever exists.
      target = (SimpleValue)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$22);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$22);
      }
      // Replaces the attribute's text with the given string.
      target.setStringValue(repricingAnniversaryDateApplies);
    }
  }
  
  /**
   * Sets (as xml) the "repricingAnniversaryDateApplies" attribute
   */
  public void xsetRepricingAnniversaryDateApplies(final FacilityInterestPricingOptionType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.RepricingAnniversaryDateApplies target = null;
      // Find-or-create yields the typed holder for the incoming value.
      target = (FacilityInterestPricingOptionType.RepricingAnniversaryDateApplies)get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$22);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.RepricingAnniversaryDateApplies)get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$22);
      }
      // Transfers the argument's value into that holder.
      target.set(repricingAnniversaryDateApplies);
    }
  }
  
  /**
   * Unsets the "repricingAnniversaryDateApplies" attribute
   */
  public void unsetRepricingAnniversaryDateApplies()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute; the getter then returns null until it is set again.
      get_store().remove_attribute(REPRICINGANNIVERSARYDATEAPPLIES$22);
    }
  }
  
  /**
   * Gets the "roundingApplicationMethod" attribute
   */
  public String getRoundingApplicationMethod()
  {
    // The document lock is held while roundingApplicationMethod is looked up and read.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when roundingApplicationMethod does not appear on the element.
      target = (SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$24);
      if (target == null)
      {
        // Absence is reported as null instead of a default method name, so callers pick their own
        // fallback.
        return null;
      }
      // Present values are returned as the attribute's text, unconverted.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "roundingApplicationMethod" attribute
   */
  public FacilityInterestPricingOptionType.RoundingApplicationMethod xgetRoundingApplicationMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.RoundingApplicationMethod target = null;
      // Returns the RoundingApplicationMethod holder, implemented by
      // RoundingApplicationMethodImpl, or null if the attribute is missing.
      target = (FacilityInterestPricingOptionType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$24);
      return target;
    }
  }
  
  /**
   * True if has "roundingApplicationMethod" attribute
   */
  public boolean isSetRoundingApplicationMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True once the attribute exists on the element, whatever its text.
      return get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$24) != null;
    }
  }
  
  /**
   * Sets the "roundingApplicationMethod" attribute
   */
  public void setRoundingApplicationMethod(final String roundingApplicationMethod)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks for an existing attribute first, so a second call replaces the value instead of
      // adding a duplicate.
      target = (SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$24);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$24);
      }
      // Overwrites the method text in the attribute found or just created.
      target.setStringValue(roundingApplicationMethod);
    }
  }
  
  /**
   * Sets (as xml) the "roundingApplicationMethod" attribute
   */
  public void xsetRoundingApplicationMethod(final FacilityInterestPricingOptionType.RoundingApplicationMethod roundingApplicationMethod)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.RoundingApplicationMethod target = null;
      // The typed holder is found or, on first write, created.
      target = (FacilityInterestPricingOptionType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$24);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.RoundingApplicationMethod)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$24);
      }
      // The argument supplies only the value; the attribute node stays the one held in target.
      target.set(roundingApplicationMethod);
    }
  }
  
  /**
   * Unsets the "roundingApplicationMethod" attribute
   */
  public void unsetRoundingApplicationMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getRoundingApplicationMethod returns null.
      get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$24);
    }
  }
  
  /**
   * Gets the "percentOfRateFormulaUsage" attribute
   */
  public String getPercentOfRateFormulaUsage()
  {
    // Locked read of percentOfRateFormulaUsage, in the same order as the other string getters.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The store answers null when percentOfRateFormulaUsage is absent.
      target = (SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$26);
      if (target == null)
      {
        // Absence is returned as null to the caller.
        return null;
      }
      // Reads the present value as text.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "percentOfRateFormulaUsage" attribute
   */
  public FacilityInterestPricingOptionType.PercentOfRateFormulaUsage xgetPercentOfRateFormulaUsage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.PercentOfRateFormulaUsage target = null;
      // Holder access via PercentOfRateFormulaUsage, implemented by PercentOfRateFormulaUsageImpl;
      // null when absent.
      target = (FacilityInterestPricingOptionType.PercentOfRateFormulaUsage)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$26);
      return target;
    }
  }
  
  /**
   * True if has "percentOfRateFormulaUsage" attribute
   */
  public boolean isSetPercentOfRateFormulaUsage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports presence only; the value is not touched.
      return get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$26) != null;
    }
  }
  
  /**
   * Sets the "percentOfRateFormulaUsage" attribute
   */
  public void setPercentOfRateFormulaUsage(final String percentOfRateFormulaUsage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An existing percentOfRateFormulaUsage is overwritten; otherwise it is added below.
      target = (SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$26);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PERCENTOFRATEFORMULAUSAGE$26);
      }
      // Stores the new text in the attribute's holder.
      target.setStringValue(percentOfRateFormulaUsage);
    }
  }
  
  /**
   * Sets (as xml) the "percentOfRateFormulaUsage" attribute
   */
  public void xsetPercentOfRateFormulaUsage(final FacilityInterestPricingOptionType.PercentOfRateFormulaUsage percentOfRateFormulaUsage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.PercentOfRateFormulaUsage target = null;
      // Find-or-create on the typed holder before the value transfer.
      target = (FacilityInterestPricingOptionType.PercentOfRateFormulaUsage)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$26);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.PercentOfRateFormulaUsage)get_store().add_attribute_user(PERCENTOFRATEFORMULAUSAGE$26);
      }
      // Moves the argument's value into the holder found or created above.
      target.set(percentOfRateFormulaUsage);
    }
  }
  
  /**
   * Unsets the "percentOfRateFormulaUsage" attribute
   */
  public void unsetPercentOfRateFormulaUsage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute, so isSetPercentOfRateFormulaUsage reports false afterwards.
      get_store().remove_attribute(PERCENTOFRATEFORMULAUSAGE$26);
    }
  }
  
  /**
   * Gets the "capAndFloorRateChangeMethod" attribute
   */
  public String getCapAndFloorRateChangeMethod()
  {
    // The document lock spans the lookup and the read of capAndFloorRateChangeMethod.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when capAndFloorRateChangeMethod has not been written.
      target = (SimpleValue)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$28);
      if (target == null)
      {
        // Returned as null when missing; no default method is substituted.
        return null;
      }
      // The present value comes back as text.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "capAndFloorRateChangeMethod" attribute
   */
  public FacilityInterestPricingOptionType.CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.CapAndFloorRateChangeMethod target = null;
      // Typed holder for capAndFloorRateChangeMethod, backed by CapAndFloorRateChangeMethodImpl,
      // or null if absent.
      target = (FacilityInterestPricingOptionType.CapAndFloorRateChangeMethod)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$28);
      return target;
    }
  }
  
  /**
   * True if has "capAndFloorRateChangeMethod" attribute
   */
  public boolean isSetCapAndFloorRateChangeMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever the attribute is present, independent of its value.
      return get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$28) != null;
    }
  }
  
  /**
   * Sets the "capAndFloorRateChangeMethod" attribute
   */
  public void setCapAndFloorRateChangeMethod(final String capAndFloorRateChangeMethod)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finds the existing attribute so it is updated in place.
      target = (SimpleValue)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$28);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$28);
      }
      // Writes the given text as the new capAndFloorRateChangeMethod.
      target.setStringValue(capAndFloorRateChangeMethod);
    }
  }
  
  /**
   * Sets (as xml) the "capAndFloorRateChangeMethod" attribute
   */
  public void xsetCapAndFloorRateChangeMethod(final FacilityInterestPricingOptionType.CapAndFloorRateChangeMethod capAndFloorRateChangeMethod)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.CapAndFloorRateChangeMethod target = null;
      // Yields the typed holder, adding the attribute on its first write.
      target = (FacilityInterestPricingOptionType.CapAndFloorRateChangeMethod)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$28);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.CapAndFloorRateChangeMethod)get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$28);
      }
      // The argument's value is written into the attribute's holder.
      target.set(capAndFloorRateChangeMethod);
    }
  }
  
  /**
   * Unsets the "capAndFloorRateChangeMethod" attribute
   */
  public void unsetCapAndFloorRateChangeMethod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes capAndFloorRateChangeMethod; its getter then returns null.
      get_store().remove_attribute(CAPANDFLOORRATECHANGEMETHOD$28);
    }
  }
  
  /**
   * Gets the "lookbackDays" attribute
   */
  public int getLookbackDays()
  {
    // The lock covers the lookup and the int conversion of lookbackDays.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when no lookbackDays attribute is present.
      target = (SimpleValue)get_store().find_attribute_user(LOOKBACKDAYS$30);
      if (target == null)
      {
        // A missing lookbackDays reads as 0: getLookbackDays() gives 0 both with no attribute and
        // after setLookbackDays(0), and only isSetLookbackDays separates the two.
        return 0;
      }
      // Converts the present value to an int.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "lookbackDays" attribute
   */
  public FacilityInterestPricingOptionType.LookbackDays xgetLookbackDays()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.LookbackDays target = null;
      // Returns the LookbackDays holder, which LookbackDaysImpl implements as an int holder, or
      // null when absent.
      target = (FacilityInterestPricingOptionType.LookbackDays)get_store().find_attribute_user(LOOKBACKDAYS$30);
      return target;
    }
  }
  
  /**
   * True if has "lookbackDays" attribute
   */
  public boolean isSetLookbackDays()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The way to tell an absent lookbackDays from one of 0, since the plain getter returns 0 for
      // both.
      return get_store().find_attribute_user(LOOKBACKDAYS$30) != null;
    }
  }
  
  /**
   * Sets the "lookbackDays" attribute
   */
  public void setLookbackDays(final int lookbackDays)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses an existing lookbackDays attribute, so repeated writes leave exactly one.
      target = (SimpleValue)get_store().find_attribute_user(LOOKBACKDAYS$30);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(LOOKBACKDAYS$30);
      }
      // Stores the int; even 0 makes the attribute present.
      target.setIntValue(lookbackDays);
    }
  }
  
  /**
   * Sets (as xml) the "lookbackDays" attribute
   */
  public void xsetLookbackDays(final FacilityInterestPricingOptionType.LookbackDays lookbackDays)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.LookbackDays target = null;
      // Finds or creates the typed LookbackDays holder.
      target = (FacilityInterestPricingOptionType.LookbackDays)get_store().find_attribute_user(LOOKBACKDAYS$30);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.LookbackDays)get_store().add_attribute_user(LOOKBACKDAYS$30);
      }
      // Transfers the argument's value into that holder.
      target.set(lookbackDays);
    }
  }
  
  /**
   * Unsets the "lookbackDays" attribute
   */
  public void unsetLookbackDays()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getLookbackDays falls back to 0.
      get_store().remove_attribute(LOOKBACKDAYS$30);
    }
  }
  
  /**
   * Gets the "lockoutDays" attribute
   */
  public int getLockoutDays()
  {
    // The lock covers both the lookup and the int read of lockoutDays.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when lockoutDays is absent from the element.
      target = (SimpleValue)get_store().find_attribute_user(LOCKOUTDAYS$32);
      if (target == null)
      {
        // Missing lockoutDays reads as 0, the same as a stored 0; use isSetLockoutDays to tell
        // them apart.
        return 0;
      }
      // Converts the present attribute to an int.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "lockoutDays" attribute
   */
  public FacilityInterestPricingOptionType.LockoutDays xgetLockoutDays()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.LockoutDays target = null;
      // Returns the LockoutDays holder, implemented by LockoutDaysImpl, or null when absent.
      target = (FacilityInterestPricingOptionType.LockoutDays)get_store().find_attribute_user(LOCKOUTDAYS$32);
      return target;
    }
  }
  
  /**
   * True if has "lockoutDays" attribute
   */
  public boolean isSetLockoutDays()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test, needed because getLockoutDays cannot signal absence.
      return get_store().find_attribute_user(LOCKOUTDAYS$32) != null;
    }
  }
  
  /**
   * Sets the "lockoutDays" attribute
   */
  public void setLockoutDays(final int lockoutDays)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An existing lockoutDays is overwritten in place; a new one is added only when none is
      // found.
      target = (SimpleValue)get_store().find_attribute_user(LOCKOUTDAYS$32);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(LOCKOUTDAYS$32);
      }
      // Stores the int value, creating presence even for 0.
      target.setIntValue(lockoutDays);
    }
  }
  
  /**
   * Sets (as xml) the "lockoutDays" attribute
   */
  public void xsetLockoutDays(final FacilityInterestPricingOptionType.LockoutDays lockoutDays)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.LockoutDays target = null;
      // Find-or-create for the typed LockoutDays holder.
      target = (FacilityInterestPricingOptionType.LockoutDays)get_store().find_attribute_user(LOCKOUTDAYS$32);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.LockoutDays)get_store().add_attribute_user(LOCKOUTDAYS$32);
      }
      // The argument's value is written into the holder obtained above.
      target.set(lockoutDays);
    }
  }
  
  /**
   * Unsets the "lockoutDays" attribute
   */
  public void unsetLockoutDays()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Once removed, getLockoutDays returns 0 and isSetLockoutDays false.
      get_store().remove_attribute(LOCKOUTDAYS$32);
    }
  }
  
  /**
   * Gets the "alternateReferenceRatesRateBasis" attribute
   */
  public String getAlternateReferenceRatesRateBasis()
  {
    // Lock held across the lookup and the text read of alternateReferenceRatesRateBasis.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when the attribute has not been set.
      target = (SimpleValue)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$34);
      if (target == null)
      {
        // Absence comes back as null.
        return null;
      }
      // The present value is returned as text, unconverted.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "alternateReferenceRatesRateBasis" attribute
   */
  public FacilityInterestPricingOptionType.AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.AlternateReferenceRatesRateBasis target = null;
      // Holder access through AlternateReferenceRatesRateBasis, backed by
      // AlternateReferenceRatesRateBasisImpl; null when absent.
      target = (FacilityInterestPricingOptionType.AlternateReferenceRatesRateBasis)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$34);
      return target;
    }
  }
  
  /**
   * True if has "alternateReferenceRatesRateBasis" attribute
   */
  public boolean isSetAlternateReferenceRatesRateBasis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True as long as the attribute exists on the element.
      return get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$34) != null;
    }
  }
  
  /**
   * Sets the "alternateReferenceRatesRateBasis" attribute
   */
  public void setAlternateReferenceRatesRateBasis(final String alternateReferenceRatesRateBasis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looked up first so the value is replaced rather than duplicated.
      target = (SimpleValue)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$34);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$34);
      }
      // Writes the supplied text into the attribute.
      target.setStringValue(alternateReferenceRatesRateBasis);
    }
  }
  
  /**
   * Sets (as xml) the "alternateReferenceRatesRateBasis" attribute
   */
  public void xsetAlternateReferenceRatesRateBasis(final FacilityInterestPricingOptionType.AlternateReferenceRatesRateBasis alternateReferenceRatesRateBasis)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.AlternateReferenceRatesRateBasis target = null;
      // The typed holder is found or, on first write, added.
      target = (FacilityInterestPricingOptionType.AlternateReferenceRatesRateBasis)get_store().find_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$34);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.AlternateReferenceRatesRateBasis)get_store().add_attribute_user(ALTERNATEREFERENCERATESRATEBASIS$34);
      }
      // The argument's value is transferred into that holder.
      target.set(alternateReferenceRatesRateBasis);
    }
  }
  
  /**
   * Unsets the "alternateReferenceRatesRateBasis" attribute
   */
  public void unsetAlternateReferenceRatesRateBasis()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute, leaving its getter to return null.
      get_store().remove_attribute(ALTERNATEREFERENCERATESRATEBASIS$34);
    }
  }
  
  /**
   * Gets the "observPeriodShift" attribute
   */
  public String getObservPeriodShift()
  {
    // Locked read of observPeriodShift, following the same find and null-check order.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null means observPeriodShift is not present.
      target = (SimpleValue)get_store().find_attribute_user(OBSERVPERIODSHIFT$36);
      if (target == null)
      {
        // Returned as null when missing.
        return null;
      }
      // The present value is read as text; no numeric conversion is applied despite the
      // attribute's role in the pricing data.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "observPeriodShift" attribute
   */
  public FacilityInterestPricingOptionType.ObservPeriodShift xgetObservPeriodShift()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.ObservPeriodShift target = null;
      // Returns the ObservPeriodShift holder, implemented by ObservPeriodShiftImpl, or null.
      target = (FacilityInterestPricingOptionType.ObservPeriodShift)get_store().find_attribute_user(OBSERVPERIODSHIFT$36);
      return target;
    }
  }
  
  /**
   * True if has "observPeriodShift" attribute
   */
  public boolean isSetObservPeriodShift()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence-only check for observPeriodShift.
      return get_store().find_attribute_user(OBSERVPERIODSHIFT$36) != null;
    }
  }
  
  /**
   * Sets the "observPeriodShift" attribute
   */
  public void setObservPeriodShift(final String observPeriodShift)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An existing attribute is overwritten; otherwise it is added first.
      target = (SimpleValue)get_store().find_attribute_user(OBSERVPERIODSHIFT$36);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(OBSERVPERIODSHIFT$36);
      }
      // Stores the text as the new observPeriodShift.
      target.setStringValue(observPeriodShift);
    }
  }
  
  /**
   * Sets (as xml) the "observPeriodShift" attribute
   */
  public void xsetObservPeriodShift(final FacilityInterestPricingOptionType.ObservPeriodShift observPeriodShift)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.ObservPeriodShift target = null;
      // Find-or-create on the ObservPeriodShift holder.
      target = (FacilityInterestPricingOptionType.ObservPeriodShift)get_store().find_attribute_user(OBSERVPERIODSHIFT$36);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.ObservPeriodShift)get_store().add_attribute_user(OBSERVPERIODSHIFT$36);
      }
      // The attribute's holder takes the argument's value.
      target.set(observPeriodShift);
    }
  }
  
  /**
   * Unsets the "observPeriodShift" attribute
   */
  public void unsetObservPeriodShift()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes observPeriodShift; getObservPeriodShift then returns null.
      get_store().remove_attribute(OBSERVPERIODSHIFT$36);
    }
  }
  
  /**
   * Gets the "paymentLagDays" attribute
   */
  public int getPaymentLagDays()
  {
    // The lock covers the lookup and the int read of paymentLagDays.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when paymentLagDays is not on the element.
      target = (SimpleValue)get_store().find_attribute_user(PAYMENTLAGDAYS$38);
      if (target == null)
      {
        // An absent paymentLagDays reads as 0, indistinguishable here from a stored 0;
        // isSetPaymentLagDays resolves it.
        return 0;
      }
      // Converts the present value to an int.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "paymentLagDays" attribute
   */
  public FacilityInterestPricingOptionType.PaymentLagDays xgetPaymentLagDays()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.PaymentLagDays target = null;
      // Returns the PaymentLagDays holder, implemented by PaymentLagDaysImpl, or null when absent.
      target = (FacilityInterestPricingOptionType.PaymentLagDays)get_store().find_attribute_user(PAYMENTLAGDAYS$38);
      return target;
    }
  }
  
  /**
   * True if has "paymentLagDays" attribute
   */
  public boolean isSetPaymentLagDays()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Lets callers tell a missing paymentLagDays from one of 0.
      return get_store().find_attribute_user(PAYMENTLAGDAYS$38) != null;
    }
  }
  
  /**
   * Sets the "paymentLagDays" attribute
   */
  public void setPaymentLagDays(final int paymentLagDays)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing attribute so there is only ever one.
      target = (SimpleValue)get_store().find_attribute_user(PAYMENTLAGDAYS$38);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PAYMENTLAGDAYS$38);
      }
      // Stores the int; writing 0 still makes isSetPaymentLagDays true.
      target.setIntValue(paymentLagDays);
    }
  }
  
  /**
   * Sets (as xml) the "paymentLagDays" attribute
   */
  public void xsetPaymentLagDays(final FacilityInterestPricingOptionType.PaymentLagDays paymentLagDays)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.PaymentLagDays target = null;
      // Finds or adds the typed PaymentLagDays holder.
      target = (FacilityInterestPricingOptionType.PaymentLagDays)get_store().find_attribute_user(PAYMENTLAGDAYS$38);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.PaymentLagDays)get_store().add_attribute_user(PAYMENTLAGDAYS$38);
      }
      // Moves the argument's value into that holder.
      target.set(paymentLagDays);
    }
  }
  
  /**
   * Unsets the "paymentLagDays" attribute
   */
  public void unsetPaymentLagDays()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getPaymentLagDays returns 0.
      get_store().remove_attribute(PAYMENTLAGDAYS$38);
    }
  }
  
  /**
   * Gets the "ccrRoundingPrecision" attribute
   */
  public int getCcrRoundingPrecision()
  {
    // The lock spans the lookup and the int read of ccrRoundingPrecision.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when ccrRoundingPrecision is absent.
      target = (SimpleValue)get_store().find_attribute_user(CCRROUNDINGPRECISION$40);
      if (target == null)
      {
        // Missing reads as 0, the same as an explicit precision of 0; isSetCcrRoundingPrecision
        // distinguishes them.
        return 0;
      }
      // Converts the present value to an int.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "ccrRoundingPrecision" attribute
   */
  public FacilityInterestPricingOptionType.CcrRoundingPrecision xgetCcrRoundingPrecision()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.CcrRoundingPrecision target = null;
      // Returns the CcrRoundingPrecision holder, implemented by CcrRoundingPrecisionImpl, or null.
      target = (FacilityInterestPricingOptionType.CcrRoundingPrecision)get_store().find_attribute_user(CCRROUNDINGPRECISION$40);
      return target;
    }
  }
  
  /**
   * True if has "ccrRoundingPrecision" attribute
   */
  public boolean isSetCcrRoundingPrecision()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Needed because getCcrRoundingPrecision reports 0 both for absence and for a stored 0.
      return get_store().find_attribute_user(CCRROUNDINGPRECISION$40) != null;
    }
  }
  
  /**
   * Sets the "ccrRoundingPrecision" attribute
   */
  public void setCcrRoundingPrecision(final int ccrRoundingPrecision)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Finds the existing attribute so it is updated in place.
      target = (SimpleValue)get_store().find_attribute_user(CCRROUNDINGPRECISION$40);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CCRROUNDINGPRECISION$40);
      }
      // Stores the int; the attribute is present afterwards even when the value is 0.
      target.setIntValue(ccrRoundingPrecision);
    }
  }
  
  /**
   * Sets (as xml) the "ccrRoundingPrecision" attribute
   */
  public void xsetCcrRoundingPrecision(final FacilityInterestPricingOptionType.CcrRoundingPrecision ccrRoundingPrecision)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.CcrRoundingPrecision target = null;
      // Find-or-create for the typed holder.
      target = (FacilityInterestPricingOptionType.CcrRoundingPrecision)get_store().find_attribute_user(CCRROUNDINGPRECISION$40);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.CcrRoundingPrecision)get_store().add_attribute_user(CCRROUNDINGPRECISION$40);
      }
      // Writes the argument's value into the holder obtained above.
      target.set(ccrRoundingPrecision);
    }
  }
  
  /**
   * Unsets the "ccrRoundingPrecision" attribute
   */
  public void unsetCcrRoundingPrecision()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Once removed, getCcrRoundingPrecision falls back to 0.
      get_store().remove_attribute(CCRROUNDINGPRECISION$40);
    }
  }
  
  /**
   * Gets the "baseRateFloor" attribute
   */
  public java.math.BigDecimal getBaseRateFloor()
  {
    // The lock spans the lookup and the decimal conversion of baseRateFloor.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when baseRateFloor is absent.
      target = (SimpleValue)get_store().find_attribute_user(BASERATEFLOOR$42);
      if (target == null)
      {
        // A missing floor reads as null, not zero, so a floor explicitly set to 0 stays
        // distinguishable from no floor.
        return null;
      }
      // Returns the present value as a BigDecimal.
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "baseRateFloor" attribute
   */
  public FacilityInterestPricingOptionType.BaseRateFloor xgetBaseRateFloor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.BaseRateFloor target = null;
      // Returns the BaseRateFloor holder, implemented by the decimal holder BaseRateFloorImpl, or
      // null.
      target = (FacilityInterestPricingOptionType.BaseRateFloor)get_store().find_attribute_user(BASERATEFLOOR$42);
      return target;
    }
  }
  
  /**
   * True if has "baseRateFloor" attribute
   */
  public boolean isSetBaseRateFloor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever the attribute exists, including a zero floor.
      return get_store().find_attribute_user(BASERATEFLOOR$42) != null;
    }
  }
  
  /**
   * Sets the "baseRateFloor" attribute
   */
  public void setBaseRateFloor(final java.math.BigDecimal baseRateFloor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses an existing baseRateFloor so later writes update it in place.
      target = (SimpleValue)get_store().find_attribute_user(BASERATEFLOOR$42);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(BASERATEFLOOR$42);
      }
      // Stores the BigDecimal; unsetBaseRateFloor is the way to remove the floor.
      target.setBigDecimalValue(baseRateFloor);
    }
  }
  
  /**
   * Sets (as xml) the "baseRateFloor" attribute
   */
  public void xsetBaseRateFloor(final FacilityInterestPricingOptionType.BaseRateFloor baseRateFloor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.BaseRateFloor target = null;
      // Finds or creates the typed decimal holder.
      target = (FacilityInterestPricingOptionType.BaseRateFloor)get_store().find_attribute_user(BASERATEFLOOR$42);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.BaseRateFloor)get_store().add_attribute_user(BASERATEFLOOR$42);
      }
      // Transfers the argument's value into that holder.
      target.set(baseRateFloor);
    }
  }
  
  /**
   * Unsets the "baseRateFloor" attribute
   */
  public void unsetBaseRateFloor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getBaseRateFloor returns null.
      get_store().remove_attribute(BASERATEFLOOR$42);
    }
  }
  
  /**
   * Gets the "legacyBaseRateFloor" attribute
   */
  public java.math.BigDecimal getLegacyBaseRateFloor()
  {
    // Read of legacyBaseRateFloor, which is stored as its own attribute, separate from
    // baseRateFloor; neither accessor set touches the other.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when legacyBaseRateFloor is absent.
      target = (SimpleValue)get_store().find_attribute_user(LEGACYBASERATEFLOOR$44);
      if (target == null)
      {
        // Missing reads as null, not zero.
        return null;
      }
      // Returns the present value as a BigDecimal.
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "legacyBaseRateFloor" attribute
   */
  public FacilityInterestPricingOptionType.LegacyBaseRateFloor xgetLegacyBaseRateFloor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.LegacyBaseRateFloor target = null;
      // Returns the LegacyBaseRateFloor holder, backed by LegacyBaseRateFloorImpl, or null.
      target = (FacilityInterestPricingOptionType.LegacyBaseRateFloor)get_store().find_attribute_user(LEGACYBASERATEFLOOR$44);
      return target;
    }
  }
  
  /**
   * True if has "legacyBaseRateFloor" attribute
   */
  public boolean isSetLegacyBaseRateFloor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for legacyBaseRateFloor only; baseRateFloor is checked separately.
      return get_store().find_attribute_user(LEGACYBASERATEFLOOR$44) != null;
    }
  }
  
  /**
   * Sets the "legacyBaseRateFloor" attribute
   */
  public void setLegacyBaseRateFloor(final java.math.BigDecimal legacyBaseRateFloor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing attribute so there is never more than one.
      target = (SimpleValue)get_store().find_attribute_user(LEGACYBASERATEFLOOR$44);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(LEGACYBASERATEFLOOR$44);
      }
      // Stores the BigDecimal in legacyBaseRateFloor, leaving baseRateFloor unchanged.
      target.setBigDecimalValue(legacyBaseRateFloor);
    }
  }
  
  /**
   * Sets (as xml) the "legacyBaseRateFloor" attribute
   */
  public void xsetLegacyBaseRateFloor(final FacilityInterestPricingOptionType.LegacyBaseRateFloor legacyBaseRateFloor)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.LegacyBaseRateFloor target = null;
      // Find-or-create on the typed decimal holder.
      target = (FacilityInterestPricingOptionType.LegacyBaseRateFloor)get_store().find_attribute_user(LEGACYBASERATEFLOOR$44);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.LegacyBaseRateFloor)get_store().add_attribute_user(LEGACYBASERATEFLOOR$44);
      }
      // The argument's value is written into that holder.
      target.set(legacyBaseRateFloor);
    }
  }
  
  /**
   * Unsets the "legacyBaseRateFloor" attribute
   */
  public void unsetLegacyBaseRateFloor()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only legacyBaseRateFloor; baseRateFloor is untouched.
      get_store().remove_attribute(LEGACYBASERATEFLOOR$44);
    }
  }
  
  /**
   * Gets the "clearCcr" attribute
   */
  public String getClearCcr()
  {
    // Locked read of clearCcr, in the same order as the other string getters.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when clearCcr has not been set.
      target = (SimpleValue)get_store().find_attribute_user(CLEARCCR$46);
      if (target == null)
      {
        // Returned as null when absent.
        return null;
      }
      // The present value is read as text, with no conversion to a flag type.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "clearCcr" attribute
   */
  public FacilityInterestPricingOptionType.ClearCcr xgetClearCcr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.ClearCcr target = null;
      // Returns the ClearCcr holder, implemented by ClearCcrImpl, or null.
      target = (FacilityInterestPricingOptionType.ClearCcr)get_store().find_attribute_user(CLEARCCR$46);
      return target;
    }
  }
  
  /**
   * True if has "clearCcr" attribute
   */
  public boolean isSetClearCcr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence-only check for clearCcr.
      return get_store().find_attribute_user(CLEARCCR$46) != null;
    }
  }
  
  /**
   * Sets the "clearCcr" attribute
   */
  public void setClearCcr(final String clearCcr)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An existing clearCcr is overwritten; otherwise it is added below.
      target = (SimpleValue)get_store().find_attribute_user(CLEARCCR$46);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CLEARCCR$46);
      }
      // Writes the supplied text into the attribute.
      target.setStringValue(clearCcr);
    }
  }
  
  /**
   * Sets (as xml) the "clearCcr" attribute
   */
  public void xsetClearCcr(final FacilityInterestPricingOptionType.ClearCcr clearCcr)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.ClearCcr target = null;
      // Find-or-create for the ClearCcr holder.
      target = (FacilityInterestPricingOptionType.ClearCcr)get_store().find_attribute_user(CLEARCCR$46);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.ClearCcr)get_store().add_attribute_user(CLEARCCR$46);
      }
      // The holder takes the argument's value.
      target.set(clearCcr);
    }
  }
  
  /**
   * Unsets the "clearCcr" attribute
   */
  public void unsetClearCcr()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes clearCcr; its getter then returns null.
      get_store().remove_attribute(CLEARCCR$46);
    }
  }
  
  /**
   * Gets the "minimumDrawdownAmount" attribute
   */
  public java.math.BigDecimal getMinimumDrawdownAmount()
  {
    // The lock spans the lookup and the decimal read of minimumDrawdownAmount.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when minimumDrawdownAmount is absent.
      target = (SimpleValue)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
      if (target == null)
      {
        // A missing minimum reads as null rather than zero.
        return null;
      }
      // Returns the present value as a BigDecimal.
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "minimumDrawdownAmount" attribute
   */
  public FacilityInterestPricingOptionType.MinimumDrawdownAmount xgetMinimumDrawdownAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.MinimumDrawdownAmount target = null;
      // Returns the MinimumDrawdownAmount holder, implemented by MinimumDrawdownAmountImpl, or
      // null.
      target = (FacilityInterestPricingOptionType.MinimumDrawdownAmount)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
      return target;
    }
  }
  
  /**
   * True if has "minimumDrawdownAmount" attribute
   */
  public boolean isSetMinimumDrawdownAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever the attribute exists, including a zero value.
      return get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48) != null;
    }
  }
  
  /**
   * Sets the "minimumDrawdownAmount" attribute
   */
  public void setMinimumDrawdownAmount(final java.math.BigDecimal minimumDrawdownAmount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing attribute so the value is updated in place.
      target = (SimpleValue)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
      }
      // Stores the BigDecimal; nothing here compares it with maximumDrawdownAmount, so the two can
      // be set in any combination.
      target.setBigDecimalValue(minimumDrawdownAmount);
    }
  }
  
  /**
   * Sets (as xml) the "minimumDrawdownAmount" attribute
   */
  public void xsetMinimumDrawdownAmount(final FacilityInterestPricingOptionType.MinimumDrawdownAmount minimumDrawdownAmount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.MinimumDrawdownAmount target = null;
      // Finds or creates the typed decimal holder.
      target = (FacilityInterestPricingOptionType.MinimumDrawdownAmount)get_store().find_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.MinimumDrawdownAmount)get_store().add_attribute_user(MINIMUMDRAWDOWNAMOUNT$48);
      }
      // Writes the argument's value into that holder.
      target.set(minimumDrawdownAmount);
    }
  }
  
  /**
   * Unsets the "minimumDrawdownAmount" attribute
   */
  public void unsetMinimumDrawdownAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getMinimumDrawdownAmount returns null.
      get_store().remove_attribute(MINIMUMDRAWDOWNAMOUNT$48);
    }
  }
  
  /**
   * Gets the "minimumAmountMultiples" attribute
   */
  public java.math.BigDecimal getMinimumAmountMultiples()
  {
    // Locked read of minimumAmountMultiples as a decimal.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when minimumAmountMultiples is absent.
      target = (SimpleValue)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$50);
      if (target == null)
      {
        // Missing reads as null, not zero or one.
        return null;
      }
      // Returns the present value as a BigDecimal.
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "minimumAmountMultiples" attribute
   */
  public FacilityInterestPricingOptionType.MinimumAmountMultiples xgetMinimumAmountMultiples()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.MinimumAmountMultiples target = null;
      // Returns the MinimumAmountMultiples holder, implemented by MinimumAmountMultiplesImpl, or
      // null.
      target = (FacilityInterestPricingOptionType.MinimumAmountMultiples)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$50);
      return target;
    }
  }
  
  /**
   * True if has "minimumAmountMultiples" attribute
   */
  public boolean isSetMinimumAmountMultiples()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test without reading the decimal.
      return get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$50) != null;
    }
  }
  
  /**
   * Sets the "minimumAmountMultiples" attribute
   */
  public void setMinimumAmountMultiples(final java.math.BigDecimal minimumAmountMultiples)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing attribute, so repeated writes keep one.
      target = (SimpleValue)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$50);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(MINIMUMAMOUNTMULTIPLES$50);
      }
      // Stores the BigDecimal into the attribute found or created above.
      target.setBigDecimalValue(minimumAmountMultiples);
    }
  }
  
  /**
   * Sets (as xml) the "minimumAmountMultiples" attribute
   */
  public void xsetMinimumAmountMultiples(final FacilityInterestPricingOptionType.MinimumAmountMultiples minimumAmountMultiples)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.MinimumAmountMultiples target = null;
      // Find-or-create on the typed decimal holder.
      target = (FacilityInterestPricingOptionType.MinimumAmountMultiples)get_store().find_attribute_user(MINIMUMAMOUNTMULTIPLES$50);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.MinimumAmountMultiples)get_store().add_attribute_user(MINIMUMAMOUNTMULTIPLES$50);
      }
      // Transfers the argument's value into that holder.
      target.set(minimumAmountMultiples);
    }
  }
  
  /**
   * Unsets the "minimumAmountMultiples" attribute
   */
  public void unsetMinimumAmountMultiples()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getMinimumAmountMultiples returns null.
      get_store().remove_attribute(MINIMUMAMOUNTMULTIPLES$50);
    }
  }
  
  /**
   * Gets the "minimumLenderShareMultiples" attribute
   */
  public java.math.BigDecimal getMinimumLenderShareMultiples()
  {
    // Locked read of minimumLenderShareMultiples as a decimal.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when minimumLenderShareMultiples is absent.
      target = (SimpleValue)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$52);
      if (target == null)
      {
        // Missing reads as null.
        return null;
      }
      // Returns the present value as a BigDecimal.
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "minimumLenderShareMultiples" attribute
   */
  public FacilityInterestPricingOptionType.MinimumLenderShareMultiples xgetMinimumLenderShareMultiples()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.MinimumLenderShareMultiples target = null;
      // Returns the MinimumLenderShareMultiples holder, implemented by
      // MinimumLenderShareMultiplesImpl, or null.
      target = (FacilityInterestPricingOptionType.MinimumLenderShareMultiples)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$52);
      return target;
    }
  }
  
  /**
   * True if has "minimumLenderShareMultiples" attribute
   */
  public boolean isSetMinimumLenderShareMultiples()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Reports presence only.
      return get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$52) != null;
    }
  }
  
  /**
   * Sets the "minimumLenderShareMultiples" attribute
   */
  public void setMinimumLenderShareMultiples(final java.math.BigDecimal minimumLenderShareMultiples)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing attribute so the value is replaced in place.
      target = (SimpleValue)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$52);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(MINIMUMLENDERSHAREMULTIPLES$52);
      }
      // Stores the BigDecimal in minimumLenderShareMultiples; minimumAmountMultiples is a separate
      // attribute and is left alone.
      target.setBigDecimalValue(minimumLenderShareMultiples);
    }
  }
  
  /**
   * Sets (as xml) the "minimumLenderShareMultiples" attribute
   */
  public void xsetMinimumLenderShareMultiples(final FacilityInterestPricingOptionType.MinimumLenderShareMultiples minimumLenderShareMultiples)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.MinimumLenderShareMultiples target = null;
      // Finds or creates the typed holder.
      target = (FacilityInterestPricingOptionType.MinimumLenderShareMultiples)get_store().find_attribute_user(MINIMUMLENDERSHAREMULTIPLES$52);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.MinimumLenderShareMultiples)get_store().add_attribute_user(MINIMUMLENDERSHAREMULTIPLES$52);
      }
      // The argument's value is written into that holder.
      target.set(minimumLenderShareMultiples);
    }
  }
  
  /**
   * Unsets the "minimumLenderShareMultiples" attribute
   */
  public void unsetMinimumLenderShareMultiples()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getMinimumLenderShareMultiples returns null.
      get_store().remove_attribute(MINIMUMLENDERSHAREMULTIPLES$52);
    }
  }
  
  /**
   * Gets the "minimumPaymentAmount" attribute
   */
  public java.math.BigDecimal getMinimumPaymentAmount()
  {
    // Locked read of minimumPaymentAmount as a decimal.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when minimumPaymentAmount is absent.
      target = (SimpleValue)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$54);
      if (target == null)
      {
        // A missing amount reads as null, so a zero amount remains distinguishable.
        return null;
      }
      // Returns the present value as a BigDecimal.
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "minimumPaymentAmount" attribute
   */
  public FacilityInterestPricingOptionType.MinimumPaymentAmount xgetMinimumPaymentAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.MinimumPaymentAmount target = null;
      // Returns the MinimumPaymentAmount holder, implemented by MinimumPaymentAmountImpl, or null.
      target = (FacilityInterestPricingOptionType.MinimumPaymentAmount)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$54);
      return target;
    }
  }
  
  /**
   * True if has "minimumPaymentAmount" attribute
   */
  public boolean isSetMinimumPaymentAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever the attribute exists, even with a zero amount.
      return get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$54) != null;
    }
  }
  
  /**
   * Sets the "minimumPaymentAmount" attribute
   */
  public void setMinimumPaymentAmount(final java.math.BigDecimal minimumPaymentAmount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses an existing attribute so only one is kept.
      target = (SimpleValue)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$54);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(MINIMUMPAYMENTAMOUNT$54);
      }
      // Stores the BigDecimal into the attribute found or created above.
      target.setBigDecimalValue(minimumPaymentAmount);
    }
  }
  
  /**
   * Sets (as xml) the "minimumPaymentAmount" attribute
   */
  public void xsetMinimumPaymentAmount(final FacilityInterestPricingOptionType.MinimumPaymentAmount minimumPaymentAmount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.MinimumPaymentAmount target = null;
      // Find-or-create on the typed decimal holder.
      target = (FacilityInterestPricingOptionType.MinimumPaymentAmount)get_store().find_attribute_user(MINIMUMPAYMENTAMOUNT$54);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.MinimumPaymentAmount)get_store().add_attribute_user(MINIMUMPAYMENTAMOUNT$54);
      }
      // Writes the argument's value into that holder.
      target.set(minimumPaymentAmount);
    }
  }
  
  /**
   * Unsets the "minimumPaymentAmount" attribute
   */
  public void unsetMinimumPaymentAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getMinimumPaymentAmount returns null.
      get_store().remove_attribute(MINIMUMPAYMENTAMOUNT$54);
    }
  }
  
  /**
   * Gets the "removeOverrides" attribute
   */
  public String getRemoveOverrides()
  {
    // Locked read of removeOverrides as text.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when removeOverrides is absent.
      target = (SimpleValue)get_store().find_attribute_user(REMOVEOVERRIDES$56);
      if (target == null)
      {
        // Returned as null when missing; this getter removes nothing, it only reads the attribute.
        return null;
      }
      // The present value comes back as text, unconverted.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "removeOverrides" attribute
   */
  public FacilityInterestPricingOptionType.RemoveOverrides xgetRemoveOverrides()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.RemoveOverrides target = null;
      // Returns the RemoveOverrides holder, implemented by RemoveOverridesImpl, or null.
      target = (FacilityInterestPricingOptionType.RemoveOverrides)get_store().find_attribute_user(REMOVEOVERRIDES$56);
      return target;
    }
  }
  
  /**
   * True if has "removeOverrides" attribute
   */
  public boolean isSetRemoveOverrides()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence-only check for removeOverrides.
      return get_store().find_attribute_user(REMOVEOVERRIDES$56) != null;
    }
  }
  
  /**
   * Sets the "removeOverrides" attribute
   */
  public void setRemoveOverrides(final String removeOverrides)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An existing removeOverrides is overwritten; otherwise it is added first.
      target = (SimpleValue)get_store().find_attribute_user(REMOVEOVERRIDES$56);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(REMOVEOVERRIDES$56);
      }
      // Stores the text; it only records the attribute value and removes nothing itself.
      target.setStringValue(removeOverrides);
    }
  }
  
  /**
   * Sets (as xml) the "removeOverrides" attribute
   */
  public void xsetRemoveOverrides(final FacilityInterestPricingOptionType.RemoveOverrides removeOverrides)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.RemoveOverrides target = null;
      // Find-or-create for the RemoveOverrides holder.
      target = (FacilityInterestPricingOptionType.RemoveOverrides)get_store().find_attribute_user(REMOVEOVERRIDES$56);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.RemoveOverrides)get_store().add_attribute_user(REMOVEOVERRIDES$56);
      }
      // The holder takes the argument's value.
      target.set(removeOverrides);
    }
  }
  
  /**
   * Unsets the "removeOverrides" attribute
   */
  public void unsetRemoveOverrides()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the removeOverrides attribute itself; its getter then returns null.
      get_store().remove_attribute(REMOVEOVERRIDES$56);
    }
  }
  
  /**
   * Gets the "interestScheduleForRepricingDates" attribute
   */
  public String getInterestScheduleForRepricingDates()
  {
    // Locked read of interestScheduleForRepricingDates as text.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when the attribute is absent.
      target = (SimpleValue)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$58);
      if (target == null)
      {
        // Returned as null when missing.
        return null;
      }
      // The present value is read as text.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "interestScheduleForRepricingDates" attribute
   */
  public FacilityInterestPricingOptionType.InterestScheduleForRepricingDates xgetInterestScheduleForRepricingDates()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.InterestScheduleForRepricingDates target = null;
      // Returns the InterestScheduleForRepricingDates holder, implemented by
      // InterestScheduleForRepricingDatesImpl, or null.
      target = (FacilityInterestPricingOptionType.InterestScheduleForRepricingDates)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$58);
      return target;
    }
  }
  
  /**
   * True if has "interestScheduleForRepricingDates" attribute
   */
  public boolean isSetInterestScheduleForRepricingDates()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test without reading the value.
      return get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$58) != null;
    }
  }
  
  /**
   * Sets the "interestScheduleForRepricingDates" attribute
   */
  public void setInterestScheduleForRepricingDates(final String interestScheduleForRepricingDates)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing attribute so the text is replaced in place.
      target = (SimpleValue)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$58);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$58);
      }
      // Writes the supplied text into the attribute.
      target.setStringValue(interestScheduleForRepricingDates);
    }
  }
  
  /**
   * Sets (as xml) the "interestScheduleForRepricingDates" attribute
   */
  public void xsetInterestScheduleForRepricingDates(final FacilityInterestPricingOptionType.InterestScheduleForRepricingDates interestScheduleForRepricingDates)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.InterestScheduleForRepricingDates target = null;
      // Find-or-create on the typed holder.
      target = (FacilityInterestPricingOptionType.InterestScheduleForRepricingDates)get_store().find_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$58);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.InterestScheduleForRepricingDates)get_store().add_attribute_user(INTERESTSCHEDULEFORREPRICINGDATES$58);
      }
      // Transfers the argument's value into that holder.
      target.set(interestScheduleForRepricingDates);
    }
  }
  
  /**
   * Unsets the "interestScheduleForRepricingDates" attribute
   */
  public void unsetInterestScheduleForRepricingDates()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute; its getter then returns null.
      get_store().remove_attribute(INTERESTSCHEDULEFORREPRICINGDATES$58);
    }
  }
  
  /**
   * Gets the "synchronizeBillingIndicator" attribute
   */
  public String getSynchronizeBillingIndicator()
  {
    // Locked read of synchronizeBillingIndicator as text.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when synchronizeBillingIndicator is absent.
      target = (SimpleValue)get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATOR$60);
      if (target == null)
      {
        // Returned as null when missing; no default indicator is supplied.
        return null;
      }
      // The present value is read as text, not converted to a boolean.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "synchronizeBillingIndicator" attribute
   */
  public FacilityInterestPricingOptionType.SynchronizeBillingIndicator xgetSynchronizeBillingIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.SynchronizeBillingIndicator target = null;
      // Returns the SynchronizeBillingIndicator holder, implemented by
      // SynchronizeBillingIndicatorImpl, or null.
      target = (FacilityInterestPricingOptionType.SynchronizeBillingIndicator)get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATOR$60);
      return target;
    }
  }
  
  /**
   * True if has "synchronizeBillingIndicator" attribute
   */
  public boolean isSetSynchronizeBillingIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence-only check.
      return get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATOR$60) != null;
    }
  }
  
  /**
   * Sets the "synchronizeBillingIndicator" attribute
   */
  public void setSynchronizeBillingIndicator(final String synchronizeBillingIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An existing attribute is overwritten; otherwise it is added below.
      target = (SimpleValue)get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATOR$60);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(SYNCHRONIZEBILLINGINDICATOR$60);
      }
      // Stores the supplied text as the indicator.
      target.setStringValue(synchronizeBillingIndicator);
    }
  }
  
  /**
   * Sets (as xml) the "synchronizeBillingIndicator" attribute
   */
  public void xsetSynchronizeBillingIndicator(final FacilityInterestPricingOptionType.SynchronizeBillingIndicator synchronizeBillingIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.SynchronizeBillingIndicator target = null;
      // Find-or-create for the typed holder.
      target = (FacilityInterestPricingOptionType.SynchronizeBillingIndicator)get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATOR$60);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.SynchronizeBillingIndicator)get_store().add_attribute_user(SYNCHRONIZEBILLINGINDICATOR$60);
      }
      // The holder takes the argument's value.
      target.set(synchronizeBillingIndicator);
    }
  }
  
  /**
   * Unsets the "synchronizeBillingIndicator" attribute
   */
  public void unsetSynchronizeBillingIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the indicator; its getter then returns null.
      get_store().remove_attribute(SYNCHRONIZEBILLINGINDICATOR$60);
    }
  }
  
  /**
   * Gets the "pricingCurrency" attribute
   */
  public String getPricingCurrency()
  {
    // Locked read of pricingCurrency as text.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when pricingCurrency is absent.
      target = (SimpleValue)get_store().find_attribute_user(PRICINGCURRENCY$62);
      if (target == null)
      {
        // Returned as null when missing; no default currency is substituted.
        return null;
      }
      // The present value is returned as text, with no parsing into a currency object.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "pricingCurrency" attribute
   */
  public FacilityInterestPricingOptionType.PricingCurrency xgetPricingCurrency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.PricingCurrency target = null;
      // Returns the PricingCurrency holder, implemented by PricingCurrencyImpl, or null.
      target = (FacilityInterestPricingOptionType.PricingCurrency)get_store().find_attribute_user(PRICINGCURRENCY$62);
      return target;
    }
  }
  
  /**
   * True if has "pricingCurrency" attribute
   */
  public boolean isSetPricingCurrency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for pricingCurrency.
      return get_store().find_attribute_user(PRICINGCURRENCY$62) != null;
    }
  }
  
  /**
   * Sets the "pricingCurrency" attribute
   */
  public void setPricingCurrency(final String pricingCurrency)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing attribute so only one currency value is stored.
      target = (SimpleValue)get_store().find_attribute_user(PRICINGCURRENCY$62);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PRICINGCURRENCY$62);
      }
      // Writes the supplied text as the currency.
      target.setStringValue(pricingCurrency);
    }
  }
  
  /**
   * Sets (as xml) the "pricingCurrency" attribute
   */
  public void xsetPricingCurrency(final FacilityInterestPricingOptionType.PricingCurrency pricingCurrency)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FacilityInterestPricingOptionType.PricingCurrency target = null;
      // Find-or-create on the PricingCurrency holder.
      target = (FacilityInterestPricingOptionType.PricingCurrency)get_store().find_attribute_user(PRICINGCURRENCY$62);
      if (target == null)
      {
        target = (FacilityInterestPricingOptionType.PricingCurrency)get_store().add_attribute_user(PRICINGCURRENCY$62);
      }
      // The argument's value is written into that holder.
      target.set(pricingCurrency);
    }
  }
  
  /**
   * Unsets the "pricingCurrency" attribute
   */
  public void unsetPricingCurrency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes pricingCurrency; its getter then returns null.
      get_store().remove_attribute(PRICINGCURRENCY$62);
    }
  }
  
  /**
   * Gets the "version" attribute
   */
  public VersionType.Enum getVersion()
  {
    // The lock covers the lookup and the enumeration conversion of version.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when the version attribute is absent.
      target = (SimpleValue)get_store().find_attribute_user(VERSION$64);
      if (target == null)
      {
        // A missing version comes back as null; with no isSetVersion in this class, this is how
        // absence is detected.
        return null;
      }
      // getEnumValue yields the attribute's enumeration constant, narrowed here to
      // VersionType.Enum.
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
      // Returns the VersionType holder or null; unlike the other attributes its holder type is a
      // top-level type, not one nested here.
      target = (VersionType)get_store().find_attribute_user(VERSION$64);
      return target;
    }
  }
  
  /**
   * Sets the "version" attribute
   */
  public void setVersion(final VersionType.Enum version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks for an existing version first so it is replaced rather than duplicated.
      target = (SimpleValue)get_store().find_attribute_user(VERSION$64);
      if (target == null)
      {
        // Added only on the first write; with no unset accessor here, version stays present once
        // written.
        target = (SimpleValue)get_store().add_attribute_user(VERSION$64);
      }
      // Stores the enumeration constant through setEnumValue.
      target.setEnumValue(version);
    }
  }
  
  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(final VersionType version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VersionType target = null;
      // Find-or-create on the VersionType holder.
      target = (VersionType)get_store().find_attribute_user(VERSION$64);
      if (target == null)
      {
        target = (VersionType)get_store().add_attribute_user(VERSION$64);
      }
      // The argument's value is written into the holder found or created above.
      target.set(version);
    }
  }
  
  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$MessageID}.
   */
  public static class MessageIDImpl extends JavaStringHolderEx implements FacilityInterestPricingOptionType.MessageID
  {
    /**
     * Pinned serialization identity for this holder, kept independent of any change to its
     * members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor used with the attribute's schema type; it passes false as the string
     * holder's second argument.
     */
    public MessageIDImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected overload that forwards the flag unchanged, for subclasses that need to choose it.
     */
    protected MessageIDImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$ApiUserId}.
   */
  public static class ApiUserIdImpl extends JavaStringHolderEx implements FacilityInterestPricingOptionType.ApiUserId
  {
    /**
     * Pinned serialization identity for the apiUserId holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type and fixes the second base-class argument to false.
     */
    public ApiUserIdImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own value for the second base-class argument.
     */
    protected ApiUserIdImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML timeout(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$Timeout}.
   */
  public static class TimeoutImpl extends JavaIntHolderEx implements FacilityInterestPricingOptionType.Timeout
  {
    /**
     * Pinned serialization identity for the timeout holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds an int holder via JavaIntHolderEx, matching the int-typed timeout accessors of the
     * outer class; the flag is fixed to false.
     */
    public TimeoutImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Subclass constructor that forwards the caller's flag.
     */
    protected TimeoutImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML apiOwnerId(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$ApiOwnerId}.
   */
  public static class ApiOwnerIdImpl extends JavaStringHolderEx implements FacilityInterestPricingOptionType.ApiOwnerId
  {
    /**
     * Pinned serialization identity for the apiOwnerId holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for apiOwnerId; the second base-class argument is fixed to false.
     */
    public ApiOwnerIdImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to JavaStringHolderEx.
     */
    protected ApiOwnerIdImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML apiOwnerType(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$ApiOwnerType}.
   */
  public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements FacilityInterestPricingOptionType.ApiOwnerType
  {
    /**
     * Pinned serialization identity for the apiOwnerType holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for apiOwnerType, built with false as the second argument.
     */
    public ApiOwnerTypeImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected variant that passes the given flag through.
     */
    protected ApiOwnerTypeImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML adjustedDueDateRule(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$AdjustedDueDateRule}.
   */
  public static class AdjustedDueDateRuleImpl extends JavaIntHolderEx implements FacilityInterestPricingOptionType.AdjustedDueDateRule
  {
    /**
     * Pinned serialization identity for the adjustedDueDateRule holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Int holder matching the int-typed adjustedDueDateRule accessors; the flag is fixed to false.
     */
    public AdjustedDueDateRuleImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to JavaIntHolderEx.
     */
    protected AdjustedDueDateRuleImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML pricingOption(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$PricingOption}.
   */
  public static class PricingOptionImpl extends JavaStringHolderEx implements FacilityInterestPricingOptionType.PricingOption
  {
    /**
     * Pinned serialization identity for the pricingOption holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder behind xgetPricingOption and xsetPricingOption, created with false as the
     * second argument.
     */
    public PricingOptionImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected variant that passes the flag through.
     */
    protected PricingOptionImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML maximumDrawdownAmount(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$MaximumDrawdownAmount}.
   */
  public static class MaximumDrawdownAmountImpl extends JavaDecimalHolderEx implements FacilityInterestPricingOptionType.MaximumDrawdownAmount
  {
    /**
     * Pinned serialization identity for the maximumDrawdownAmount holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Decimal holder via JavaDecimalHolderEx, matching the BigDecimal accessors of the outer
     * class; the flag is fixed to false.
     */
    public MaximumDrawdownAmountImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the decimal holder base.
     */
    protected MaximumDrawdownAmountImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML repricingAnniversaryDateApplies(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$RepricingAnniversaryDateApplies}.
   */
  public static class RepricingAnniversaryDateAppliesImpl extends JavaStringHolderEx implements FacilityInterestPricingOptionType.RepricingAnniversaryDateApplies
  {
    /**
     * Pinned serialization identity for the repricingAnniversaryDateApplies holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder, so the attribute's value is held as text; the flag is fixed to false.
     */
    public RepricingAnniversaryDateAppliesImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected variant that passes the flag through.
     */
    protected RepricingAnniversaryDateAppliesImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML roundingApplicationMethod(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$RoundingApplicationMethod}.
   */
  public static class RoundingApplicationMethodImpl extends JavaStringHolderEx implements FacilityInterestPricingOptionType.RoundingApplicationMethod
  {
    /**
     * Pinned serialization identity for the roundingApplicationMethod holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for roundingApplicationMethod, built with false as the second argument.
     */
    public RoundingApplicationMethodImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the caller's flag.
     */
    protected RoundingApplicationMethodImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML percentOfRateFormulaUsage(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$PercentOfRateFormulaUsage}.
   */
  public static class PercentOfRateFormulaUsageImpl extends JavaStringHolderEx implements FacilityInterestPricingOptionType.PercentOfRateFormulaUsage
  {
    /**
     * Pinned serialization identity for the percentOfRateFormulaUsage holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for percentOfRateFormulaUsage; the flag is fixed to false.
     */
    public PercentOfRateFormulaUsageImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected variant that passes the flag through.
     */
    protected PercentOfRateFormulaUsageImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML capAndFloorRateChangeMethod(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$CapAndFloorRateChangeMethod}.
   */
  public static class CapAndFloorRateChangeMethodImpl extends JavaStringHolderEx implements FacilityInterestPricingOptionType.CapAndFloorRateChangeMethod
  {
    /**
     * Pinned serialization identity for the capAndFloorRateChangeMethod holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for capAndFloorRateChangeMethod, built with false as the second argument.
     */
    public CapAndFloorRateChangeMethodImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the caller's flag.
     */
    protected CapAndFloorRateChangeMethodImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML lookbackDays(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$LookbackDays}.
   */
  public static class LookbackDaysImpl extends JavaIntHolderEx implements FacilityInterestPricingOptionType.LookbackDays
  {
    /**
     * Pinned serialization identity for the lookbackDays holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Int holder matching getLookbackDays and setLookbackDays; the flag is fixed to false.
     */
    public LookbackDaysImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to JavaIntHolderEx.
     */
    protected LookbackDaysImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML lockoutDays(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$LockoutDays}.
   */
  public static class LockoutDaysImpl extends JavaIntHolderEx implements FacilityInterestPricingOptionType.LockoutDays
  {
    /**
     * Pinned serialization identity for the lockoutDays holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Int holder for lockoutDays, built with false as the second argument.
     */
    public LockoutDaysImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected variant that passes the flag through.
     */
    protected LockoutDaysImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML alternateReferenceRatesRateBasis(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$AlternateReferenceRatesRateBasis}.
   */
  public static class AlternateReferenceRatesRateBasisImpl extends JavaStringHolderEx implements FacilityInterestPricingOptionType.AlternateReferenceRatesRateBasis
  {
    /**
     * Pinned serialization identity for the alternateReferenceRatesRateBasis holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for this attribute; the flag is fixed to false.
     */
    public AlternateReferenceRatesRateBasisImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the caller's flag.
     */
    protected AlternateReferenceRatesRateBasisImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML observPeriodShift(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$ObservPeriodShift}.
   */
  public static class ObservPeriodShiftImpl extends JavaStringHolderEx implements FacilityInterestPricingOptionType.ObservPeriodShift
  {
    /**
     * Pinned serialization identity for the observPeriodShift holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder, consistent with getObservPeriodShift returning text; the flag is fixed to
     * false.
     */
    public ObservPeriodShiftImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected variant that passes the flag through.
     */
    protected ObservPeriodShiftImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML paymentLagDays(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$PaymentLagDays}.
   */
  public static class PaymentLagDaysImpl extends JavaIntHolderEx implements FacilityInterestPricingOptionType.PaymentLagDays
  {
    /**
     * Pinned serialization identity for the paymentLagDays holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Int holder matching the int-typed paymentLagDays accessors; the flag is fixed to false.
     */
    public PaymentLagDaysImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the caller's flag.
     */
    protected PaymentLagDaysImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML ccrRoundingPrecision(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$CcrRoundingPrecision}.
   */
  public static class CcrRoundingPrecisionImpl extends JavaIntHolderEx implements FacilityInterestPricingOptionType.CcrRoundingPrecision
  {
    /**
     * Pinned serialization identity for the ccrRoundingPrecision holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Int holder for ccrRoundingPrecision, built with false as the second argument.
     */
    public CcrRoundingPrecisionImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected variant that passes the flag through.
     */
    protected CcrRoundingPrecisionImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML baseRateFloor(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$BaseRateFloor}.
   */
  public static class BaseRateFloorImpl extends JavaDecimalHolderEx implements FacilityInterestPricingOptionType.BaseRateFloor
  {
    /**
     * Pinned serialization identity for the baseRateFloor holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Decimal holder matching the BigDecimal baseRateFloor accessors; the flag is fixed to false.
     */
    public BaseRateFloorImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to JavaDecimalHolderEx.
     */
    protected BaseRateFloorImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML legacyBaseRateFloor(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$LegacyBaseRateFloor}.
   */
  public static class LegacyBaseRateFloorImpl extends JavaDecimalHolderEx implements FacilityInterestPricingOptionType.LegacyBaseRateFloor
  {
    /**
     * Pinned serialization identity for the legacyBaseRateFloor holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Decimal holder for legacyBaseRateFloor, separate from the baseRateFloor holder; the flag is
     * fixed to false.
     */
    public LegacyBaseRateFloorImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected variant that passes the flag through.
     */
    protected LegacyBaseRateFloorImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML clearCcr(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$ClearCcr}.
   */
  public static class ClearCcrImpl extends JavaStringHolderEx implements FacilityInterestPricingOptionType.ClearCcr
  {
    /**
     * Pinned serialization identity for the clearCcr holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for clearCcr, built with false as the second argument.
     */
    public ClearCcrImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the caller's flag.
     */
    protected ClearCcrImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML minimumDrawdownAmount(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$MinimumDrawdownAmount}.
   */
  public static class MinimumDrawdownAmountImpl extends JavaDecimalHolderEx implements FacilityInterestPricingOptionType.MinimumDrawdownAmount
  {
    /**
     * Pinned serialization identity for the minimumDrawdownAmount holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Decimal holder matching the BigDecimal minimumDrawdownAmount accessors; the flag is fixed to
     * false.
     */
    public MinimumDrawdownAmountImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected variant that passes the flag through.
     */
    protected MinimumDrawdownAmountImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML minimumAmountMultiples(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$MinimumAmountMultiples}.
   */
  public static class MinimumAmountMultiplesImpl extends JavaDecimalHolderEx implements FacilityInterestPricingOptionType.MinimumAmountMultiples
  {
    /**
     * Pinned serialization identity for the minimumAmountMultiples holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Decimal holder for minimumAmountMultiples, built with false as the second argument.
     */
    public MinimumAmountMultiplesImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the caller's flag.
     */
    protected MinimumAmountMultiplesImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML minimumLenderShareMultiples(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$MinimumLenderShareMultiples}.
   */
  public static class MinimumLenderShareMultiplesImpl extends JavaDecimalHolderEx implements FacilityInterestPricingOptionType.MinimumLenderShareMultiples
  {
    /**
     * Pinned serialization identity for the minimumLenderShareMultiples holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Decimal holder for minimumLenderShareMultiples; the flag is fixed to false.
     */
    public MinimumLenderShareMultiplesImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected variant that passes the flag through.
     */
    protected MinimumLenderShareMultiplesImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML minimumPaymentAmount(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$MinimumPaymentAmount}.
   */
  public static class MinimumPaymentAmountImpl extends JavaDecimalHolderEx implements FacilityInterestPricingOptionType.MinimumPaymentAmount
  {
    /**
     * Pinned serialization identity for the minimumPaymentAmount holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Decimal holder matching the BigDecimal minimumPaymentAmount accessors; the flag is fixed to
     * false.
     */
    public MinimumPaymentAmountImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the decimal holder base.
     */
    protected MinimumPaymentAmountImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML removeOverrides(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$RemoveOverrides}.
   */
  public static class RemoveOverridesImpl extends JavaStringHolderEx implements FacilityInterestPricingOptionType.RemoveOverrides
  {
    /**
     * Pinned serialization identity for the removeOverrides holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for removeOverrides, built with false as the second argument.
     */
    public RemoveOverridesImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected variant that passes the flag through.
     */
    protected RemoveOverridesImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML interestScheduleForRepricingDates(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$InterestScheduleForRepricingDates}.
   */
  public static class InterestScheduleForRepricingDatesImpl extends JavaStringHolderEx implements FacilityInterestPricingOptionType.InterestScheduleForRepricingDates
  {
    /**
     * Pinned serialization identity for the interestScheduleForRepricingDates holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for this attribute; the flag is fixed to false.
     */
    public InterestScheduleForRepricingDatesImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the caller's flag.
     */
    protected InterestScheduleForRepricingDatesImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML synchronizeBillingIndicator(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$SynchronizeBillingIndicator}.
   */
  public static class SynchronizeBillingIndicatorImpl extends JavaStringHolderEx implements FacilityInterestPricingOptionType.SynchronizeBillingIndicator
  {
    /**
     * Pinned serialization identity for the synchronizeBillingIndicator holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder, consistent with the indicator being read and written as text; the flag is
     * fixed to false.
     */
    public SynchronizeBillingIndicatorImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected variant that passes the flag through.
     */
    protected SynchronizeBillingIndicatorImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * An XML pricingCurrency(@).
   *
   * This is an atomic type that is a restriction of {@link com.oblatro.liq.ws.api.FacilityInterestPricingOptionType$PricingCurrency}.
   */
  public static class PricingCurrencyImpl extends JavaStringHolderEx implements FacilityInterestPricingOptionType.PricingCurrency
  {
    /**
     * Pinned serialization identity for the pricingCurrency holder.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for pricingCurrency, built with false as the second argument.
     */
    public PricingCurrencyImpl(final SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to JavaStringHolderEx; with this the nested holders end, and
     * version has none here because it uses the top-level VersionType.
     */
    protected PricingCurrencyImpl(final SchemaType sType, final boolean b)
    {
      super(sType, b);
    }
  }
}
