/*
 * Gives a typed Java view of one XML complex type held in an XMLBeans store: three repeatable
 * child elements (Comments, Contacts, ProRateFacilityShares) and twenty-two attributes, each
 * reached through get_store() under one of the QName keys declared below. Nearly every accessor
 * takes the object's monitor and calls check_orphaned before touching the store, so reads and
 * writes on one instance are serialized and a detached instance fails before any store call.
 * Element accessors find, count, insert, append, remove or replace children by position. Attribute
 * accessors come in pairs: plain ones convert to and from String, BigDecimal or an enum and return
 * null when the attribute is absent, while the x-prefixed ones work with the typed XML object. The
 * nested Impl classes implement the restricted value interfaces those x-prefixed accessors cast
 * to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CommentsWizardType;
import com.oblatro.liq.ws.api.ContactsWizardType;
import com.oblatro.liq.ws.api.PrimariesWizardType;
import com.oblatro.liq.ws.api.ProRateFacilitySharesWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrimariesWizardType(@).
 *
 * This is a complex type.
 */
public class PrimariesWizardTypeImpl extends XmlComplexContentImpl implements PrimariesWizardType
{

  /**
   * Fixed serialization version for this class; changing it stops instances serialized under the
   * old value from being read back.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Binds this instance to the given schema type through the XMLBeans base class; the type decides
   * which elements and attributes the store will accept for this node.
   */
  public PrimariesWizardTypeImpl(SchemaType sType)
  {
    // All per-instance state lives in the base class and its store; this class adds no instance
    // fields of its own, only the static QName keys.
    super(sType);
  }

  /**
   * Keys for the three repeatable child elements. The empty namespace URI means only unqualified
   * elements match, so a Comments element in any other namespace is not seen by these accessors.
   */
  private static final QName COMMENTS$0 = new QName("", "Comments");
  private static final QName CONTACTS$2 = new QName("", "Contacts");
  private static final QName PRORATEFACILITYSHARES$4 = new QName("", "ProRateFacilityShares");
  /**
   * Attribute keys, also in no namespace. The store matches by QName equality, so each local name
   * must match the XML exactly, including case.
   */
  private static final QName FACILITIES$6 = new QName("", "facilities");
  private static final QName AMENDMENTNUMBER$8 = new QName("", "amendmentNumber");
  private static final QName AMOUNT$10 = new QName("", "amount");
  private static final QName BROUGHTINBY$12 = new QName("", "broughtInBy");
  private static final QName CIRCLELEGALTRADEDATE$14 = new QName("", "circleLegalTradeDate");
  private static final QName COTSTATUSINDICATOR$16 = new QName("", "cotStatusIndicator");
  private static final QName CURRENCY$18 = new QName("", "currency");
  /**
   * The lowercase "a" in currentDealamount is part of the key; an attribute spelled
   * currentDealAmount is a different QName and is never read or written here.
   */
  private static final QName CURRENTDEALAMOUNT$20 = new QName("", "currentDealamount");
  private static final QName CUSTOMER$22 = new QName("", "customer");
  private static final QName CUSTOMERPROFILE$24 = new QName("", "customerProfile");
  private static final QName DISTRESSEDINDICATOR$26 = new QName("", "distressedIndicator");
  private static final QName ELEMENTID$28 = new QName("", "elementId");
  private static final QName ERRORMESSAGE$30 = new QName("", "errorMessage");
  private static final QName EXPECTEDCLOSEDATE$32 = new QName("", "expectedCloseDate");
  private static final QName LOCATION$34 = new QName("", "location");
  private static final QName PENDINGINDICATOR$36 = new QName("", "pendingIndicator");
  private static final QName PERCENTOFGLOBALAMOUNT$38 = new QName("", "percentOfGlobalAmount");
  private static final QName PRICINGCOMMENT$40 = new QName("", "pricingComment");
  private static final QName SERVICINGGROUP$42 = new QName("", "servicingGroup");
  private static final QName TRANSACTIONTYPE$44 = new QName("", "transactionType");
  private static final QName UNDERWRITERINDICATOR$46 = new QName("", "underwriterIndicator");
  /**
   * The only attribute handled as an enum, read and written through VersionType and its Enum
   * rather than through a nested holder class.
   */
  private static final QName VERSION$48 = new QName("", "version");

  /**
   * Gets array of all "Comments" elements
   */
  @Override
  public CommentsWizardType[] getCommentsArray()
  {
    // Locking the monitor keeps the other accessors of this object, which lock the same monitor,
    // from adding or removing children between the lookup and the copy into the array.
    synchronized (monitor())
    {
      // check_orphaned throws if this object is no longer attached to its document, so nothing is
      // read through a detached store.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Fills targetList with every Comments child; when there are none the list stays empty and
      // the method returns a zero-length array, never null.
      get_store().find_all_element_users(COMMENTS$0, targetList);
      // Sizing the typed array from the list lets toArray fill it in place: three Comments
      // children give a CommentsWizardType array of length 3.
      CommentsWizardType[] result = new CommentsWizardType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Comments" element
   */
  @Override
  public CommentsWizardType getCommentsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommentsWizardType target = null;
      // find_element_user yields null when there is no child at position i; with three Comments
      // present, valid indices are 0 to 2 and asking for 3 gives null.
      target = (CommentsWizardType)get_store().find_element_user(COMMENTS$0, i);
      if (target == null)
      {
        // A missing child is reported as IndexOutOfBoundsException rather than null, so callers
        // can rely on a non-null return for any index that succeeds.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Comments" element
   */
  @Override
  public int sizeOfCommentsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only Comments children; attributes and Contacts or ProRateFacilityShares children
      // are not included in this number.
      return get_store().count_elements(COMMENTS$0);
    }
  }

  /**
   * Sets array of all "Comments" element
   */
  @Override
  public void setCommentsArray(CommentsWizardType[] commentsArray)
  {
    // Unlike most accessors here, this method takes no lock in its own body; the orphan check runs
    // first, then arraySetterHelper makes the Comments children match the given array.
    check_orphaned();
    arraySetterHelper(commentsArray, COMMENTS$0);
  }

  /**
   * Sets ith "Comments" element
   */
  @Override
  public void setCommentsArray(int i, CommentsWizardType comments)
  {
    // Replaces the Comments child at position i with the given value. This method neither locks
    // nor calls check_orphaned in its own body; all of that work goes through
    // generatedSetterHelperImpl.
    generatedSetterHelperImpl(comments, COMMENTS$0, i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Comments"
   * element
   */
  @Override
  public CommentsWizardType insertNewComments(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommentsWizardType target = null;
      // insert_element_user places a new empty child at position i and shifts later ones up: with
      // three Comments, inserting at 1 moves the old children 1 and 2 to 2 and 3, giving four.
      target = (CommentsWizardType)get_store().insert_element_user(COMMENTS$0, i);
      // The returned object is the new child itself, so filling it in through its own setters
      // changes this document's content.
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Comments"
   * element
   */
  @Override
  public CommentsWizardType addNewComments()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CommentsWizardType target = null;
      // add_element_user appends after the last Comments child, so with two present the new one
      // becomes index 2 and sizeOfCommentsArray then returns 3.
      target = (CommentsWizardType)get_store().add_element_user(COMMENTS$0);
      return target;
    }
  }

  /**
   * Removes the ith "Comments" element
   */
  @Override
  public void removeComments(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removal is by position and later Comments children shift down: removing index 0 of three
      // leaves the old children 1 and 2 at indices 0 and 1.
      get_store().remove_element(COMMENTS$0, i);
    }
  }

  /**
   * Gets array of all "Contacts" elements
   */
  @Override
  public ContactsWizardType[] getContactsArray()
  {
    // Same lock-then-check order as the Comments accessors, so Contacts reads see a consistent
    // child list while this object's mutators wait.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects only children named Contacts; interleaved Comments or ProRateFacilityShares
      // children are skipped, so positions here count Contacts alone.
      get_store().find_all_element_users(CONTACTS$2, targetList);
      // A zero-length ContactsWizardType array is returned when no Contacts child exists, which
      // lets callers loop without a null check.
      ContactsWizardType[] result = new ContactsWizardType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Contacts" element
   */
  @Override
  public ContactsWizardType getContactsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ContactsWizardType target = null;
      // Index i counts Contacts children only: in a sequence Comments, Contacts, Contacts, index 1
      // is the second Contacts, not the third child overall.
      target = (ContactsWizardType)get_store().find_element_user(CONTACTS$2, i);
      if (target == null)
      {
        // Raised for any i with no matching Contacts child, including every index when the element
        // has no Contacts at all.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Contacts" element
   */
  @Override
  public int sizeOfContactsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The count uses the same QName as the lookups, so it is the exclusive upper bound for valid
      // getContactsArray and removeContacts indices.
      return get_store().count_elements(CONTACTS$2);
    }
  }

  /**
   * Sets array of all "Contacts" element
   */
  @Override
  public void setContactsArray(ContactsWizardType[] contactsArray)
  {
    check_orphaned();
    // Orphan check first, then arraySetterHelper makes the Contacts children match the array; this
    // method itself holds no lock while doing so.
    arraySetterHelper(contactsArray, CONTACTS$2);
  }

  /**
   * Sets ith "Contacts" element
   */
  @Override
  public void setContactsArray(int i, ContactsWizardType contacts)
  {
    // Passes the index, the Contacts key and a fixed short code straight to
    // generatedSetterHelperImpl; this method does not lock or check orphan state in its own body.
    generatedSetterHelperImpl(contacts, CONTACTS$2, i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Contacts"
   * element
   */
  @Override
  public ContactsWizardType insertNewContacts(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ContactsWizardType target = null;
      // Inserting at sizeOfContactsArray() places the new child after the last Contacts, the same
      // position addNewContacts would use.
      target = (ContactsWizardType)get_store().insert_element_user(CONTACTS$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Contacts"
   * element
   */
  @Override
  public ContactsWizardType addNewContacts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ContactsWizardType target = null;
      // The new Contacts child starts empty; callers fill it through the returned object while
      // this document owns it.
      target = (ContactsWizardType)get_store().add_element_user(CONTACTS$2);
      return target;
    }
  }

  /**
   * Removes the ith "Contacts" element
   */
  @Override
  public void removeContacts(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the Contacts child at position i; the sizes and indices of Comments and
      // ProRateFacilityShares children are left alone.
      get_store().remove_element(CONTACTS$2, i);
    }
  }

  /**
   * Gets array of all "ProRateFacilityShares" elements
   */
  @Override
  public ProRateFacilitySharesWizardType[] getProRateFacilitySharesArray()
  {
    // The ProRateFacilityShares accessors repeat the same lock, orphan-check and store-call steps,
    // keyed by the third element QName.
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers every ProRateFacilityShares child; an element without any yields an empty list and
      // so a zero-length array.
      get_store().find_all_element_users(PRORATEFACILITYSHARES$4, targetList);
      // The array length equals the number of children found, e.g. two ProRateFacilityShares
      // children give a length-2 array filled by toArray.
      ProRateFacilitySharesWizardType[] result = new ProRateFacilitySharesWizardType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ProRateFacilityShares" element
   */
  @Override
  public ProRateFacilitySharesWizardType getProRateFacilitySharesArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProRateFacilitySharesWizardType target = null;
      // The cast is to the interface type; the store returns whatever object it holds for this
      // element name at position i, or null.
      target = (ProRateFacilitySharesWizardType)get_store().find_element_user(PRORATEFACILITYSHARES$4, i);
      if (target == null)
      {
        // Turning null into IndexOutOfBoundsException makes an out-of-range read fail at once
        // instead of passing null to the caller.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ProRateFacilityShares" element
   */
  @Override
  public int sizeOfProRateFacilitySharesArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only ProRateFacilityShares children, so it can differ from the total number of
      // child elements under this node.
      return get_store().count_elements(PRORATEFACILITYSHARES$4);
    }
  }

  /**
   * Sets array of all "ProRateFacilityShares" element
   */
  @Override
  public void setProRateFacilitySharesArray(ProRateFacilitySharesWizardType[] proRateFacilitySharesArray)
  {
    check_orphaned();
    // As with the other array setters, the orphan check happens outside any lock and the whole
    // replacement is done by arraySetterHelper.
    arraySetterHelper(proRateFacilitySharesArray, PRORATEFACILITYSHARES$4);
  }

  /**
   * Sets ith "ProRateFacilityShares" element
   */
  @Override
  public void setProRateFacilitySharesArray(int i, ProRateFacilitySharesWizardType proRateFacilityShares)
  {
    // Replaces one ProRateFacilityShares child by position through generatedSetterHelperImpl, the
    // same route the Comments and Contacts single-item setters take.
    generatedSetterHelperImpl(proRateFacilityShares, PRORATEFACILITYSHARES$4, i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "ProRateFacilityShares" element
   */
  @Override
  public ProRateFacilitySharesWizardType insertNewProRateFacilityShares(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProRateFacilitySharesWizardType target = null;
      // A new empty child goes in at i; with two present, inserting at 0 puts it first and moves
      // the existing two to indices 1 and 2.
      target = (ProRateFacilitySharesWizardType)get_store().insert_element_user(PRORATEFACILITYSHARES$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "ProRateFacilityShares" element
   */
  @Override
  public ProRateFacilitySharesWizardType addNewProRateFacilityShares()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProRateFacilitySharesWizardType target = null;
      // Appends after the last ProRateFacilityShares child and hands back the new, empty object
      // for the caller to populate.
      target = (ProRateFacilitySharesWizardType)get_store().add_element_user(PRORATEFACILITYSHARES$4);
      return target;
    }
  }

  /**
   * Removes the ith "ProRateFacilityShares" element
   */
  @Override
  public void removeProRateFacilityShares(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later ProRateFacilityShares children move down one place, so any index a caller held for
      // them is off by one afterwards.
      get_store().remove_element(PRORATEFACILITYSHARES$4, i);
    }
  }

  /**
   * Gets the "facilities" attribute
   */
  @Override
  public java.lang.String getFacilities()
  {
    // The attribute accessors use the same monitor, so a get here cannot interleave with a set or
    // unset of the same attribute on this object.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // find_attribute_user returns null when facilities is absent from this node; that null is
      // how absence is detected.
      target = (SimpleValue)get_store().find_attribute_user(FACILITIES$6);
      if (target == null)
      {
        // Absence gives null, which is kept distinct from an attribute that is present with an
        // empty value.
        return null;
      }
      // Returns the attribute's text as a String with no further parsing.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "facilities" attribute
   */
  @Override
  public Facilities xgetFacilities()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Facilities target = null;
      // Returns the typed Facilities object for the attribute, or null when it is absent; no value
      // conversion takes place.
      target = (Facilities)get_store().find_attribute_user(FACILITIES$6);
      return target;
    }
  }

  /**
   * True if has "facilities" attribute
   */
  @Override
  public boolean isSetFacilities()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only: it is true even when facilities is present with an empty value.
      return get_store().find_attribute_user(FACILITIES$6) != null;
    }
  }

  /**
   * Sets the "facilities" attribute
   */
  @Override
  public void setFacilities(java.lang.String facilities)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Look up first and create only when absent, so repeated sets keep a single facilities
      // attribute instead of adding another.
      target = (SimpleValue)get_store().find_attribute_user(FACILITIES$6);
      if (target == null)
      {
        // add_attribute_user creates the attribute on this node; this happens only on the first
        // set after the attribute was absent or unset.
        target = (SimpleValue)get_store().add_attribute_user(FACILITIES$6);
      }
      // Writes the new text into the attribute that was found or just created.
      target.setStringValue(facilities);
    }
  }

  /**
   * Sets (as xml) the "facilities" attribute
   */
  @Override
  public void xsetFacilities(Facilities facilities)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Facilities target = null;
      // Same find-or-create step as setFacilities, but typed as Facilities so the value can be set
      // from another typed XML object.
      target = (Facilities)get_store().find_attribute_user(FACILITIES$6);
      if (target == null)
      {
        target = (Facilities)get_store().add_attribute_user(FACILITIES$6);
      }
      // set writes the given typed value into this node's facilities attribute, keeping the
      // attribute under this node's QName.
      target.set(facilities);
    }
  }

  /**
   * Unsets the "facilities" attribute
   */
  @Override
  public void unsetFacilities()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes facilities from this node; afterwards getFacilities and xgetFacilities return null
      // and isSetFacilities returns false.
      get_store().remove_attribute(FACILITIES$6);
    }
  }

  /**
   * Gets the "amendmentNumber" attribute
   */
  @Override
  public java.lang.String getAmendmentNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up amendmentNumber by its QName; absence is reported as a null from the store.
      target = (SimpleValue)get_store().find_attribute_user(AMENDMENTNUMBER$8);
      if (target == null)
      {
        return null;
      }
      // The value is returned as text, so a number-like value such as "3" comes back as the String
      // "3", not an int.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "amendmentNumber" attribute
   */
  @Override
  public AmendmentNumber xgetAmendmentNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmendmentNumber target = null;
      // Typed read of amendmentNumber; null when the attribute is absent, same as the plain
      // getter.
      target = (AmendmentNumber)get_store().find_attribute_user(AMENDMENTNUMBER$8);
      return target;
    }
  }

  /**
   * True if has "amendmentNumber" attribute
   */
  @Override
  public boolean isSetAmendmentNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only when the attribute node exists, whatever its text.
      return get_store().find_attribute_user(AMENDMENTNUMBER$8) != null;
    }
  }

  /**
   * Sets the "amendmentNumber" attribute
   */
  @Override
  public void setAmendmentNumber(java.lang.String amendmentNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses an existing amendmentNumber attribute when present, so setting "2" and then "3"
      // leaves one attribute holding "3".
      target = (SimpleValue)get_store().find_attribute_user(AMENDMENTNUMBER$8);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(AMENDMENTNUMBER$8);
      }
      target.setStringValue(amendmentNumber);
    }
  }

  /**
   * Sets (as xml) the "amendmentNumber" attribute
   */
  @Override
  public void xsetAmendmentNumber(AmendmentNumber amendmentNumber)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AmendmentNumber target = null;
      // The typed setter follows the same find-or-create order as the plain one before writing the
      // value.
      target = (AmendmentNumber)get_store().find_attribute_user(AMENDMENTNUMBER$8);
      if (target == null)
      {
        target = (AmendmentNumber)get_store().add_attribute_user(AMENDMENTNUMBER$8);
      }
      target.set(amendmentNumber);
    }
  }

  /**
   * Unsets the "amendmentNumber" attribute
   */
  @Override
  public void unsetAmendmentNumber()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, a later set creates the attribute again through add_attribute_user.
      get_store().remove_attribute(AMENDMENTNUMBER$8);
    }
  }

  /**
   * Gets the "amount" attribute
   */
  @Override
  public java.math.BigDecimal getAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // amount is read as a number; absence still gives null rather than zero, so callers must
      // handle null separately from 0.
      target = (SimpleValue)get_store().find_attribute_user(AMOUNT$10);
      if (target == null)
      {
        return null;
      }
      // getBigDecimalValue parses the text, e.g. amount="1500.25" returns a BigDecimal of 1500.25
      // with scale 2.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "amount" attribute
   */
  @Override
  public Amount xgetAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Amount target = null;
      // Returns the typed Amount object, backed by a decimal holder, or null when the attribute is
      // absent.
      target = (Amount)get_store().find_attribute_user(AMOUNT$10);
      return target;
    }
  }

  /**
   * Sets the "amount" attribute
   */
  @Override
  public void setAmount(java.math.BigDecimal amount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps a single amount attribute no matter how many times the setter runs.
      target = (SimpleValue)get_store().find_attribute_user(AMOUNT$10);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(AMOUNT$10);
      }
      // The BigDecimal is written through setBigDecimalValue, so the stored text comes from the
      // decimal value itself.
      target.setBigDecimalValue(amount);
    }
  }

  /**
   * Sets (as xml) the "amount" attribute
   */
  @Override
  public void xsetAmount(Amount amount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Amount target = null;
      // Typed counterpart of setAmount; within this class absence of amount can be seen only
      // through a null from getAmount or xgetAmount.
      target = (Amount)get_store().find_attribute_user(AMOUNT$10);
      if (target == null)
      {
        target = (Amount)get_store().add_attribute_user(AMOUNT$10);
      }
      target.set(amount);
    }
  }

  /**
   * Gets the "broughtInBy" attribute
   */
  @Override
  public java.lang.String getBroughtInBy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // broughtInBy is plain text; a missing attribute gives null and the caller decides how to
      // treat it.
      target = (SimpleValue)get_store().find_attribute_user(BROUGHTINBY$12);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "broughtInBy" attribute
   */
  @Override
  public BroughtInBy xgetBroughtInBy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BroughtInBy target = null;
      // Typed read of broughtInBy, null when absent.
      target = (BroughtInBy)get_store().find_attribute_user(BROUGHTINBY$12);
      return target;
    }
  }

  /**
   * True if has "broughtInBy" attribute
   */
  @Override
  public boolean isSetBroughtInBy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check through the same store lookup the getters use, so it agrees with their null
      // results.
      return get_store().find_attribute_user(BROUGHTINBY$12) != null;
    }
  }

  /**
   * Sets the "broughtInBy" attribute
   */
  @Override
  public void setBroughtInBy(java.lang.String broughtInBy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates broughtInBy only on first use; later calls overwrite the same attribute.
      target = (SimpleValue)get_store().find_attribute_user(BROUGHTINBY$12);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(BROUGHTINBY$12);
      }
      target.setStringValue(broughtInBy);
    }
  }

  /**
   * Sets (as xml) the "broughtInBy" attribute
   */
  @Override
  public void xsetBroughtInBy(BroughtInBy broughtInBy)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BroughtInBy target = null;
      // Typed set, using the same find-then-add order so the attribute is never duplicated.
      target = (BroughtInBy)get_store().find_attribute_user(BROUGHTINBY$12);
      if (target == null)
      {
        target = (BroughtInBy)get_store().add_attribute_user(BROUGHTINBY$12);
      }
      target.set(broughtInBy);
    }
  }

  /**
   * Unsets the "broughtInBy" attribute
   */
  @Override
  public void unsetBroughtInBy()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Drops broughtInBy from this node; the child elements are left as they are.
      get_store().remove_attribute(BROUGHTINBY$12);
    }
  }

  /**
   * Gets the "circleLegalTradeDate" attribute
   */
  @Override
  public java.lang.String getCircleLegalTradeDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The trade date is held and returned as raw text; no date parsing or format check happens
      // in this getter.
      target = (SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$14);
      if (target == null)
      {
        return null;
      }
      // The String returned is exactly the attribute's stored text.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "circleLegalTradeDate" attribute
   */
  @Override
  public CircleLegalTradeDate xgetCircleLegalTradeDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CircleLegalTradeDate target = null;
      // Typed read of circleLegalTradeDate, returning null when it is absent.
      target = (CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$14);
      return target;
    }
  }

  /**
   * Sets the "circleLegalTradeDate" attribute
   */
  @Override
  public void setCircleLegalTradeDate(java.lang.String circleLegalTradeDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create, so a second call replaces the stored date text instead of adding a second
      // attribute.
      target = (SimpleValue)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$14);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CIRCLELEGALTRADEDATE$14);
      }
      // The text is stored as given; this setter does not reformat or check it against any date
      // pattern.
      target.setStringValue(circleLegalTradeDate);
    }
  }

  /**
   * Sets (as xml) the "circleLegalTradeDate" attribute
   */
  @Override
  public void xsetCircleLegalTradeDate(CircleLegalTradeDate circleLegalTradeDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CircleLegalTradeDate target = null;
      // Typed setter for the trade date; within this class it can be cleared only by rewriting the
      // value, since no unset exists for it here.
      target = (CircleLegalTradeDate)get_store().find_attribute_user(CIRCLELEGALTRADEDATE$14);
      if (target == null)
      {
        target = (CircleLegalTradeDate)get_store().add_attribute_user(CIRCLELEGALTRADEDATE$14);
      }
      target.set(circleLegalTradeDate);
    }
  }

  /**
   * Gets the "cotStatusIndicator" attribute
   */
  @Override
  public java.lang.String getCotStatusIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up cotStatusIndicator; a missing attribute and a present one are told apart by null.
      target = (SimpleValue)get_store().find_attribute_user(COTSTATUSINDICATOR$16);
      if (target == null)
      {
        return null;
      }
      // Returned as a String, so any indicator codes are compared as text by callers.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "cotStatusIndicator" attribute
   */
  @Override
  public CotStatusIndicator xgetCotStatusIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CotStatusIndicator target = null;
      // Typed read, null when cotStatusIndicator is absent.
      target = (CotStatusIndicator)get_store().find_attribute_user(COTSTATUSINDICATOR$16);
      return target;
    }
  }

  /**
   * True if has "cotStatusIndicator" attribute
   */
  @Override
  public boolean isSetCotStatusIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever the attribute exists on this node, even with an empty value.
      return get_store().find_attribute_user(COTSTATUSINDICATOR$16) != null;
    }
  }

  /**
   * Sets the "cotStatusIndicator" attribute
   */
  @Override
  public void setCotStatusIndicator(java.lang.String cotStatusIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses an existing cotStatusIndicator attribute so the node never carries two of them.
      target = (SimpleValue)get_store().find_attribute_user(COTSTATUSINDICATOR$16);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(COTSTATUSINDICATOR$16);
      }
      target.setStringValue(cotStatusIndicator);
    }
  }

  /**
   * Sets (as xml) the "cotStatusIndicator" attribute
   */
  @Override
  public void xsetCotStatusIndicator(CotStatusIndicator cotStatusIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CotStatusIndicator target = null;
      // Same find-or-create order for the typed form of the value.
      target = (CotStatusIndicator)get_store().find_attribute_user(COTSTATUSINDICATOR$16);
      if (target == null)
      {
        target = (CotStatusIndicator)get_store().add_attribute_user(COTSTATUSINDICATOR$16);
      }
      target.set(cotStatusIndicator);
    }
  }

  /**
   * Unsets the "cotStatusIndicator" attribute
   */
  @Override
  public void unsetCotStatusIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes cotStatusIndicator; isSetCotStatusIndicator returns false afterwards.
      get_store().remove_attribute(COTSTATUSINDICATOR$16);
    }
  }

  /**
   * Gets the "currency" attribute
   */
  @Override
  public java.lang.String getCurrency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up currency by its QName in the store of this node.
      target = (SimpleValue)get_store().find_attribute_user(CURRENCY$18);
      if (target == null)
      {
        return null;
      }
      // Returns the stored text as is; this getter does not normalize case or check for a known
      // code list.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "currency" attribute
   */
  @Override
  public Currency xgetCurrency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Currency target = null;
      // Typed read of currency, null when the attribute is absent.
      target = (Currency)get_store().find_attribute_user(CURRENCY$18);
      return target;
    }
  }

  /**
   * True if has "currency" attribute
   */
  @Override
  public boolean isSetCurrency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test matching the null checks in the two getters.
      return get_store().find_attribute_user(CURRENCY$18) != null;
    }
  }

  /**
   * Sets the "currency" attribute
   */
  @Override
  public void setCurrency(java.lang.String currency)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates the currency attribute only if absent, then falls through to the write below.
      target = (SimpleValue)get_store().find_attribute_user(CURRENCY$18);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CURRENCY$18);
      }
      // Overwrites the text in the attribute that was found or created.
      target.setStringValue(currency);
    }
  }

  /**
   * Sets (as xml) the "currency" attribute
   */
  @Override
  public void xsetCurrency(Currency currency)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Currency target = null;
      // Typed set of currency through the same find-or-create step.
      target = (Currency)get_store().find_attribute_user(CURRENCY$18);
      if (target == null)
      {
        target = (Currency)get_store().add_attribute_user(CURRENCY$18);
      }
      target.set(currency);
    }
  }

  /**
   * Unsets the "currency" attribute
   */
  @Override
  public void unsetCurrency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes currency; a later getCurrency returns null until it is set again.
      get_store().remove_attribute(CURRENCY$18);
    }
  }

  /**
   * Gets the "currentDealamount" attribute
   */
  @Override
  public java.math.BigDecimal getCurrentDealamount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // currentDealamount is numeric; absence gives null, so null and zero carry different
      // meanings to callers.
      target = (SimpleValue)get_store().find_attribute_user(CURRENTDEALAMOUNT$20);
      if (target == null)
      {
        return null;
      }
      // Parses the text into a BigDecimal, e.g. "250000" gives 250000 with scale 0.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "currentDealamount" attribute
   */
  @Override
  public CurrentDealamount xgetCurrentDealamount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CurrentDealamount target = null;
      // Typed read backed by a decimal holder; null when the attribute is absent.
      target = (CurrentDealamount)get_store().find_attribute_user(CURRENTDEALAMOUNT$20);
      return target;
    }
  }

  /**
   * True if has "currentDealamount" attribute
   */
  @Override
  public boolean isSetCurrentDealamount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True if currentDealamount exists on this node, independent of the numeric value it holds.
      return get_store().find_attribute_user(CURRENTDEALAMOUNT$20) != null;
    }
  }

  /**
   * Sets the "currentDealamount" attribute
   */
  @Override
  public void setCurrentDealamount(java.math.BigDecimal currentDealamount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create so only one currentDealamount attribute ever exists on this node.
      target = (SimpleValue)get_store().find_attribute_user(CURRENTDEALAMOUNT$20);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CURRENTDEALAMOUNT$20);
      }
      // The numeric value goes in through setBigDecimalValue rather than as raw text.
      target.setBigDecimalValue(currentDealamount);
    }
  }

  /**
   * Sets (as xml) the "currentDealamount" attribute
   */
  @Override
  public void xsetCurrentDealamount(CurrentDealamount currentDealamount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CurrentDealamount target = null;
      // Typed numeric setter; it uses the same QName key as the plain setter.
      target = (CurrentDealamount)get_store().find_attribute_user(CURRENTDEALAMOUNT$20);
      if (target == null)
      {
        target = (CurrentDealamount)get_store().add_attribute_user(CURRENTDEALAMOUNT$20);
      }
      target.set(currentDealamount);
    }
  }

  /**
   * Unsets the "currentDealamount" attribute
   */
  @Override
  public void unsetCurrentDealamount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes currentDealamount, after which getCurrentDealamount returns null instead of a
      // number.
      get_store().remove_attribute(CURRENTDEALAMOUNT$20);
    }
  }

  /**
   * Gets the "customer" attribute
   */
  @Override
  public java.lang.String getCustomer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // customer is read as text; null means it is absent on this node.
      target = (SimpleValue)get_store().find_attribute_user(CUSTOMER$22);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "customer" attribute
   */
  @Override
  public Customer xgetCustomer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Customer target = null;
      // Typed read of customer, null when absent; within this class there is no separate presence
      // test or unset for this attribute.
      target = (Customer)get_store().find_attribute_user(CUSTOMER$22);
      return target;
    }
  }

  /**
   * Sets the "customer" attribute
   */
  @Override
  public void setCustomer(java.lang.String customer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the customer attribute if it exists, otherwise creates it below before writing.
      target = (SimpleValue)get_store().find_attribute_user(CUSTOMER$22);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CUSTOMER$22);
      }
      // Overwrites the customer text; earlier values are not kept.
      target.setStringValue(customer);
    }
  }

  /**
   * Sets (as xml) the "customer" attribute
   */
  @Override
  public void xsetCustomer(Customer customer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Customer target = null;
      // Typed setter for customer following the same find-then-add order.
      target = (Customer)get_store().find_attribute_user(CUSTOMER$22);
      if (target == null)
      {
        target = (Customer)get_store().add_attribute_user(CUSTOMER$22);
      }
      target.set(customer);
    }
  }

  /**
   * Gets the "customerProfile" attribute
   */
  @Override
  public java.lang.String getCustomerProfile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up customerProfile; absence is reported by a null target.
      target = (SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE$24);
      if (target == null)
      {
        return null;
      }
      // Returns the stored profile text without conversion.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "customerProfile" attribute
   */
  @Override
  public CustomerProfile xgetCustomerProfile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CustomerProfile target = null;
      // Typed read of customerProfile, null when absent.
      target = (CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE$24);
      return target;
    }
  }

  /**
   * True if has "customerProfile" attribute
   */
  @Override
  public boolean isSetCustomerProfile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for customerProfile, true even with an empty value.
      return get_store().find_attribute_user(CUSTOMERPROFILE$24) != null;
    }
  }

  /**
   * Sets the "customerProfile" attribute
   */
  @Override
  public void setCustomerProfile(java.lang.String customerProfile)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find first, add only on a miss, keeping a single customerProfile attribute on this node.
      target = (SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE$24);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CUSTOMERPROFILE$24);
      }
      target.setStringValue(customerProfile);
    }
  }

  /**
   * Sets (as xml) the "customerProfile" attribute
   */
  @Override
  public void xsetCustomerProfile(CustomerProfile customerProfile)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CustomerProfile target = null;
      // Typed set of customerProfile through the same find-or-create sequence.
      target = (CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE$24);
      if (target == null)
      {
        target = (CustomerProfile)get_store().add_attribute_user(CUSTOMERPROFILE$24);
      }
      target.set(customerProfile);
    }
  }

  /**
   * Unsets the "customerProfile" attribute
   */
  @Override
  public void unsetCustomerProfile()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes customerProfile so that isSetCustomerProfile reports false.
      get_store().remove_attribute(CUSTOMERPROFILE$24);
    }
  }

  /**
   * Gets the "distressedIndicator" attribute
   */
  @Override
  public java.lang.String getDistressedIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // distressedIndicator is kept as text rather than as a boolean.
      target = (SimpleValue)get_store().find_attribute_user(DISTRESSEDINDICATOR$26);
      if (target == null)
      {
        return null;
      }
      // Any indicator text, such as "Y", comes back unchanged; interpreting it is left to callers.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "distressedIndicator" attribute
   */
  @Override
  public DistressedIndicator xgetDistressedIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DistressedIndicator target = null;
      // Typed read of distressedIndicator, null when absent.
      target = (DistressedIndicator)get_store().find_attribute_user(DISTRESSEDINDICATOR$26);
      return target;
    }
  }

  /**
   * True if has "distressedIndicator" attribute
   */
  @Override
  public boolean isSetDistressedIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check that agrees with the getters' null result for an absent attribute.
      return get_store().find_attribute_user(DISTRESSEDINDICATOR$26) != null;
    }
  }

  /**
   * Sets the "distressedIndicator" attribute
   */
  @Override
  public void setDistressedIndicator(java.lang.String distressedIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps exactly one distressedIndicator attribute.
      target = (SimpleValue)get_store().find_attribute_user(DISTRESSEDINDICATOR$26);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(DISTRESSEDINDICATOR$26);
      }
      target.setStringValue(distressedIndicator);
    }
  }

  /**
   * Sets (as xml) the "distressedIndicator" attribute
   */
  @Override
  public void xsetDistressedIndicator(DistressedIndicator distressedIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DistressedIndicator target = null;
      // Typed setter that writes through the same lookup-then-add steps.
      target = (DistressedIndicator)get_store().find_attribute_user(DISTRESSEDINDICATOR$26);
      if (target == null)
      {
        target = (DistressedIndicator)get_store().add_attribute_user(DISTRESSEDINDICATOR$26);
      }
      target.set(distressedIndicator);
    }
  }

  /**
   * Unsets the "distressedIndicator" attribute
   */
  @Override
  public void unsetDistressedIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes distressedIndicator from this node.
      get_store().remove_attribute(DISTRESSEDINDICATOR$26);
    }
  }

  /**
   * Gets the "elementId" attribute
   */
  @Override
  public java.lang.String getElementId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up elementId; the same null-on-absent rule as the other text attributes applies.
      target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$28);
      if (target == null)
      {
        return null;
      }
      // The identifier is returned as text; no format check happens here.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "elementId" attribute
   */
  @Override
  public ElementId xgetElementId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ElementId target = null;
      // Typed read of elementId, null when absent.
      target = (ElementId)get_store().find_attribute_user(ELEMENTID$28);
      return target;
    }
  }

  /**
   * True if has "elementId" attribute
   */
  @Override
  public boolean isSetElementId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when elementId is present on this node.
      return get_store().find_attribute_user(ELEMENTID$28) != null;
    }
  }

  /**
   * Sets the "elementId" attribute
   */
  @Override
  public void setElementId(java.lang.String elementId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses elementId if present; otherwise the branch below creates it.
      target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$28);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ELEMENTID$28);
      }
      target.setStringValue(elementId);
    }
  }

  /**
   * Sets (as xml) the "elementId" attribute
   */
  @Override
  public void xsetElementId(ElementId elementId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ElementId target = null;
      // Typed setter for elementId with the same find-or-create order.
      target = (ElementId)get_store().find_attribute_user(ELEMENTID$28);
      if (target == null)
      {
        target = (ElementId)get_store().add_attribute_user(ELEMENTID$28);
      }
      target.set(elementId);
    }
  }

  /**
   * Unsets the "elementId" attribute
   */
  @Override
  public void unsetElementId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes elementId; later reads return null until it is set again.
      get_store().remove_attribute(ELEMENTID$28);
    }
  }

  /**
   * Gets the "errorMessage" attribute
   */
  @Override
  public java.lang.String getErrorMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // errorMessage is text held in an attribute of this node, looked up by its QName.
      target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$30);
      if (target == null)
      {
        return null;
      }
      // Returns the message text exactly as stored.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "errorMessage" attribute
   */
  @Override
  public ErrorMessage xgetErrorMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ErrorMessage target = null;
      // Typed read of errorMessage, null when absent.
      target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$30);
      return target;
    }
  }

  /**
   * True if has "errorMessage" attribute
   */
  @Override
  public boolean isSetErrorMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test, letting callers check for a message without reading its text.
      return get_store().find_attribute_user(ERRORMESSAGE$30) != null;
    }
  }

  /**
   * Sets the "errorMessage" attribute
   */
  @Override
  public void setErrorMessage(java.lang.String errorMessage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates errorMessage on first set, then overwrites it on later ones.
      target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$30);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$30);
      }
      target.setStringValue(errorMessage);
    }
  }

  /**
   * Sets (as xml) the "errorMessage" attribute
   */
  @Override
  public void xsetErrorMessage(ErrorMessage errorMessage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ErrorMessage target = null;
      // Typed setter using the same find-or-create steps.
      target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$30);
      if (target == null)
      {
        target = (ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$30);
      }
      target.set(errorMessage);
    }
  }

  /**
   * Unsets the "errorMessage" attribute
   */
  @Override
  public void unsetErrorMessage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Clears errorMessage by removing the attribute itself rather than writing an empty value.
      get_store().remove_attribute(ERRORMESSAGE$30);
    }
  }

  /**
   * Gets the "expectedCloseDate" attribute
   */
  @Override
  public java.lang.String getExpectedCloseDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The close date is held as text; absence gives null.
      target = (SimpleValue)get_store().find_attribute_user(EXPECTEDCLOSEDATE$32);
      if (target == null)
      {
        return null;
      }
      // No date parsing happens here; the caller receives the raw attribute text.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "expectedCloseDate" attribute
   */
  @Override
  public ExpectedCloseDate xgetExpectedCloseDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExpectedCloseDate target = null;
      // Typed read of expectedCloseDate, null when absent.
      target = (ExpectedCloseDate)get_store().find_attribute_user(EXPECTEDCLOSEDATE$32);
      return target;
    }
  }

  /**
   * True if has "expectedCloseDate" attribute
   */
  @Override
  public boolean isSetExpectedCloseDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True if expectedCloseDate is present on this node.
      return get_store().find_attribute_user(EXPECTEDCLOSEDATE$32) != null;
    }
  }

  /**
   * Sets the "expectedCloseDate" attribute
   */
  @Override
  public void setExpectedCloseDate(java.lang.String expectedCloseDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps a single expectedCloseDate attribute.
      target = (SimpleValue)get_store().find_attribute_user(EXPECTEDCLOSEDATE$32);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(EXPECTEDCLOSEDATE$32);
      }
      target.setStringValue(expectedCloseDate);
    }
  }

  /**
   * Sets (as xml) the "expectedCloseDate" attribute
   */
  @Override
  public void xsetExpectedCloseDate(ExpectedCloseDate expectedCloseDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ExpectedCloseDate target = null;
      // Typed setter for the close date following the same order.
      target = (ExpectedCloseDate)get_store().find_attribute_user(EXPECTEDCLOSEDATE$32);
      if (target == null)
      {
        target = (ExpectedCloseDate)get_store().add_attribute_user(EXPECTEDCLOSEDATE$32);
      }
      target.set(expectedCloseDate);
    }
  }

  /**
   * Unsets the "expectedCloseDate" attribute
   */
  @Override
  public void unsetExpectedCloseDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes expectedCloseDate from this node.
      get_store().remove_attribute(EXPECTEDCLOSEDATE$32);
    }
  }

  /**
   * Gets the "location" attribute
   */
  @Override
  public java.lang.String getLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up location; absent gives null.
      target = (SimpleValue)get_store().find_attribute_user(LOCATION$34);
      if (target == null)
      {
        return null;
      }
      // Returns the location text unchanged.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "location" attribute
   */
  @Override
  public Location xgetLocation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Location target = null;
      // Typed read of location, null when absent; within this class there is no separate presence
      // test or unset for this attribute.
      target = (Location)get_store().find_attribute_user(LOCATION$34);
      return target;
    }
  }

  /**
   * Sets the "location" attribute
   */
  @Override
  public void setLocation(java.lang.String location)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses or creates the single location attribute before writing it.
      target = (SimpleValue)get_store().find_attribute_user(LOCATION$34);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(LOCATION$34);
      }
      target.setStringValue(location);
    }
  }

  /**
   * Sets (as xml) the "location" attribute
   */
  @Override
  public void xsetLocation(Location location)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Location target = null;
      // Typed setter for location with the same find-or-create order.
      target = (Location)get_store().find_attribute_user(LOCATION$34);
      if (target == null)
      {
        target = (Location)get_store().add_attribute_user(LOCATION$34);
      }
      target.set(location);
    }
  }

  /**
   * Gets the "pendingIndicator" attribute
   */
  @Override
  public java.lang.String getPendingIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // pendingIndicator is text; absence is reported as null.
      target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$36);
      if (target == null)
      {
        return null;
      }
      // Returns the stored indicator text without turning it into a boolean.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "pendingIndicator" attribute
   */
  @Override
  public PendingIndicator xgetPendingIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PendingIndicator target = null;
      // Typed read of pendingIndicator, null when absent.
      target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$36);
      return target;
    }
  }

  /**
   * True if has "pendingIndicator" attribute
   */
  @Override
  public boolean isSetPendingIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check for pendingIndicator.
      return get_store().find_attribute_user(PENDINGINDICATOR$36) != null;
    }
  }

  /**
   * Sets the "pendingIndicator" attribute
   */
  @Override
  public void setPendingIndicator(java.lang.String pendingIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find first and add only on a miss, so repeated sets keep one attribute.
      target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$36);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$36);
      }
      target.setStringValue(pendingIndicator);
    }
  }

  /**
   * Sets (as xml) the "pendingIndicator" attribute
   */
  @Override
  public void xsetPendingIndicator(PendingIndicator pendingIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PendingIndicator target = null;
      // Typed setter following the same lookup-then-add steps.
      target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$36);
      if (target == null)
      {
        target = (PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$36);
      }
      target.set(pendingIndicator);
    }
  }

  /**
   * Unsets the "pendingIndicator" attribute
   */
  @Override
  public void unsetPendingIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes pendingIndicator; isSetPendingIndicator then returns false.
      get_store().remove_attribute(PENDINGINDICATOR$36);
    }
  }

  /**
   * Gets the "percentOfGlobalAmount" attribute
   */
  @Override
  public java.math.BigDecimal getPercentOfGlobalAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // percentOfGlobalAmount is numeric; null means absent and is not the same as 0.
      target = (SimpleValue)get_store().find_attribute_user(PERCENTOFGLOBALAMOUNT$38);
      if (target == null)
      {
        return null;
      }
      // Parses the stored text, e.g. "12.5" gives a BigDecimal of 12.5; no range check against 0
      // to 100 happens here.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "percentOfGlobalAmount" attribute
   */
  @Override
  public PercentOfGlobalAmount xgetPercentOfGlobalAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PercentOfGlobalAmount target = null;
      // Typed read backed by a decimal holder, null when absent.
      target = (PercentOfGlobalAmount)get_store().find_attribute_user(PERCENTOFGLOBALAMOUNT$38);
      return target;
    }
  }

  /**
   * Sets the "percentOfGlobalAmount" attribute
   */
  @Override
  public void setPercentOfGlobalAmount(java.math.BigDecimal percentOfGlobalAmount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create; within this class there is no unset for this attribute, so once created it
      // stays until rewritten.
      target = (SimpleValue)get_store().find_attribute_user(PERCENTOFGLOBALAMOUNT$38);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PERCENTOFGLOBALAMOUNT$38);
      }
      // Writes the BigDecimal through setBigDecimalValue.
      target.setBigDecimalValue(percentOfGlobalAmount);
    }
  }

  /**
   * Sets (as xml) the "percentOfGlobalAmount" attribute
   */
  @Override
  public void xsetPercentOfGlobalAmount(PercentOfGlobalAmount percentOfGlobalAmount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PercentOfGlobalAmount target = null;
      // Typed numeric setter for percentOfGlobalAmount through the same find-or-create steps.
      target = (PercentOfGlobalAmount)get_store().find_attribute_user(PERCENTOFGLOBALAMOUNT$38);
      if (target == null)
      {
        target = (PercentOfGlobalAmount)get_store().add_attribute_user(PERCENTOFGLOBALAMOUNT$38);
      }
      target.set(percentOfGlobalAmount);
    }
  }

  /**
   * Gets the "pricingComment" attribute
   */
  @Override
  public java.lang.String getPricingComment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up pricingComment; absence is reported as null.
      target = (SimpleValue)get_store().find_attribute_user(PRICINGCOMMENT$40);
      if (target == null)
      {
        return null;
      }
      // Returns the comment text as stored.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "pricingComment" attribute
   */
  @Override
  public PricingComment xgetPricingComment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PricingComment target = null;
      // Typed read of pricingComment, null when absent.
      target = (PricingComment)get_store().find_attribute_user(PRICINGCOMMENT$40);
      return target;
    }
  }

  /**
   * True if has "pricingComment" attribute
   */
  @Override
  public boolean isSetPricingComment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for pricingComment, true even with an empty value.
      return get_store().find_attribute_user(PRICINGCOMMENT$40) != null;
    }
  }

  /**
   * Sets the "pricingComment" attribute
   */
  @Override
  public void setPricingComment(java.lang.String pricingComment)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the pricingComment attribute if present, otherwise creates it.
      target = (SimpleValue)get_store().find_attribute_user(PRICINGCOMMENT$40);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PRICINGCOMMENT$40);
      }
      target.setStringValue(pricingComment);
    }
  }

  /**
   * Sets (as xml) the "pricingComment" attribute
   */
  @Override
  public void xsetPricingComment(PricingComment pricingComment)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PricingComment target = null;
      // Typed setter for pricingComment with the same order of steps.
      target = (PricingComment)get_store().find_attribute_user(PRICINGCOMMENT$40);
      if (target == null)
      {
        target = (PricingComment)get_store().add_attribute_user(PRICINGCOMMENT$40);
      }
      target.set(pricingComment);
    }
  }

  /**
   * Unsets the "pricingComment" attribute
   */
  @Override
  public void unsetPricingComment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes pricingComment from this node.
      get_store().remove_attribute(PRICINGCOMMENT$40);
    }
  }

  /**
   * Gets the "servicingGroup" attribute
   */
  @Override
  public java.lang.String getServicingGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Looks up servicingGroup; null when it is absent.
      target = (SimpleValue)get_store().find_attribute_user(SERVICINGGROUP$42);
      if (target == null)
      {
        return null;
      }
      // Returns the group text unchanged.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "servicingGroup" attribute
   */
  @Override
  public ServicingGroup xgetServicingGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ServicingGroup target = null;
      // Typed read of servicingGroup; within this class absence shows up only as this null or the
      // plain getter's null.
      target = (ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$42);
      return target;
    }
  }

  /**
   * Sets the "servicingGroup" attribute
   */
  @Override
  public void setServicingGroup(java.lang.String servicingGroup)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps one servicingGroup attribute on this node.
      target = (SimpleValue)get_store().find_attribute_user(SERVICINGGROUP$42);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(SERVICINGGROUP$42);
      }
      target.setStringValue(servicingGroup);
    }
  }

  /**
   * Sets (as xml) the "servicingGroup" attribute
   */
  @Override
  public void xsetServicingGroup(ServicingGroup servicingGroup)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ServicingGroup target = null;
      // Typed setter for servicingGroup following the same find-or-create order.
      target = (ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$42);
      if (target == null)
      {
        target = (ServicingGroup)get_store().add_attribute_user(SERVICINGGROUP$42);
      }
      target.set(servicingGroup);
    }
  }

  /**
   * Gets the "transactionType" attribute
   */
  @Override
  public java.lang.String getTransactionType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // transactionType is held as text; absence gives null.
      target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPE$44);
      if (target == null)
      {
        return null;
      }
      // Returns the transaction type text; callers compare it as a String.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "transactionType" attribute
   */
  @Override
  public TransactionType xgetTransactionType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TransactionType target = null;
      // Typed read of transactionType, null when absent.
      target = (TransactionType)get_store().find_attribute_user(TRANSACTIONTYPE$44);
      return target;
    }
  }

  /**
   * True if has "transactionType" attribute
   */
  @Override
  public boolean isSetTransactionType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when transactionType is present on this node.
      return get_store().find_attribute_user(TRANSACTIONTYPE$44) != null;
    }
  }

  /**
   * Sets the "transactionType" attribute
   */
  @Override
  public void setTransactionType(java.lang.String transactionType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Creates transactionType on first set and reuses it afterwards.
      target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPE$44);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONTYPE$44);
      }
      target.setStringValue(transactionType);
    }
  }

  /**
   * Sets (as xml) the "transactionType" attribute
   */
  @Override
  public void xsetTransactionType(TransactionType transactionType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TransactionType target = null;
      // Typed setter using the same lookup-then-add steps.
      target = (TransactionType)get_store().find_attribute_user(TRANSACTIONTYPE$44);
      if (target == null)
      {
        target = (TransactionType)get_store().add_attribute_user(TRANSACTIONTYPE$44);
      }
      target.set(transactionType);
    }
  }

  /**
   * Unsets the "transactionType" attribute
   */
  @Override
  public void unsetTransactionType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes transactionType from this node.
      get_store().remove_attribute(TRANSACTIONTYPE$44);
    }
  }

  /**
   * Gets the "underwriterIndicator" attribute
   */
  @Override
  public java.lang.String getUnderwriterIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // underwriterIndicator is text; absence gives null.
      target = (SimpleValue)get_store().find_attribute_user(UNDERWRITERINDICATOR$46);
      if (target == null)
      {
        return null;
      }
      // Returns the stored indicator text without conversion.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "underwriterIndicator" attribute
   */
  @Override
  public UnderwriterIndicator xgetUnderwriterIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      UnderwriterIndicator target = null;
      // Typed read of underwriterIndicator, null when absent.
      target = (UnderwriterIndicator)get_store().find_attribute_user(UNDERWRITERINDICATOR$46);
      return target;
    }
  }

  /**
   * True if has "underwriterIndicator" attribute
   */
  @Override
  public boolean isSetUnderwriterIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for underwriterIndicator.
      return get_store().find_attribute_user(UNDERWRITERINDICATOR$46) != null;
    }
  }

  /**
   * Sets the "underwriterIndicator" attribute
   */
  @Override
  public void setUnderwriterIndicator(java.lang.String underwriterIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps a single underwriterIndicator attribute.
      target = (SimpleValue)get_store().find_attribute_user(UNDERWRITERINDICATOR$46);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(UNDERWRITERINDICATOR$46);
      }
      target.setStringValue(underwriterIndicator);
    }
  }

  /**
   * Sets (as xml) the "underwriterIndicator" attribute
   */
  @Override
  public void xsetUnderwriterIndicator(UnderwriterIndicator underwriterIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      UnderwriterIndicator target = null;
      // Typed setter for underwriterIndicator through the same order.
      target = (UnderwriterIndicator)get_store().find_attribute_user(UNDERWRITERINDICATOR$46);
      if (target == null)
      {
        target = (UnderwriterIndicator)get_store().add_attribute_user(UNDERWRITERINDICATOR$46);
      }
      target.set(underwriterIndicator);
    }
  }

  /**
   * Unsets the "underwriterIndicator" attribute
   */
  @Override
  public void unsetUnderwriterIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes underwriterIndicator; the last attribute removal in this class.
      get_store().remove_attribute(UNDERWRITERINDICATOR$46);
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
      SimpleValue target = null;
      // version is read through the enum path; absence still gives null, not a default constant.
      target = (SimpleValue)get_store().find_attribute_user(VERSION$48);
      if (target == null)
      {
        return null;
      }
      // getEnumValue maps the stored text to an enum constant, which is cast to VersionType.Enum
      // so callers get a typed constant.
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
      // Returns the VersionType XML object for version, or null when absent.
      target = (VersionType)get_store().find_attribute_user(VERSION$48);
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
      SimpleValue target = null;
      // Reuses or creates the version attribute before writing the enum.
      target = (SimpleValue)get_store().find_attribute_user(VERSION$48);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(VERSION$48);
      }
      // setEnumValue stores the constant's text form in the attribute.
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
      // Typed setter taking a VersionType object; it follows the same find-or-create order as
      // setVersion.
      target = (VersionType)get_store().find_attribute_user(VERSION$48);
      if (target == null)
      {
        target = (VersionType)get_store().add_attribute_user(VERSION$48);
      }
      target.set(version);
    }
  }

  /**
   * An XML facilities(@).
   *
   * This is an atomic type that is a restriction of
   * com.oblatro.liq.ws.api.PrimariesWizardType$Facilities.
   */
  public static class FacilitiesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Facilities
  {
    /**
     * Serialization version for this holder class, separate from the outer class's own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor fixing the boolean flag of the string holder base to false for the
     * facilities value type.
     */
    public FacilitiesImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Protected form that passes the flag through, for subclasses that need the other setting.
     */
    protected FacilitiesImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * An XML amendmentNumber(@).
   *
   * This is an atomic type that is a restriction of
   * com.oblatro.liq.ws.api.PrimariesWizardType$AmendmentNumber.
   */
  public static class AmendmentNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AmendmentNumber
  {
    private static final long serialVersionUID = 1L;

    /**
     * Same public pattern for amendmentNumber: the schema type is passed on and the flag fixed to
     * false.
     */
    public AmendmentNumberImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Lets subclasses choose the holder flag themselves.
     */
    protected AmendmentNumberImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * An XML amount(@).
   *
   * This is an atomic type that is a restriction of
   * com.oblatro.liq.ws.api.PrimariesWizardType$Amount.
   */
  public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Amount
  {
    /**
     * Serialization version for the amount holder.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Extends the decimal holder, so this value is held as a decimal, matching getAmount's
     * BigDecimal conversion.
     */
    public AmountImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Protected constructor passing the holder flag through unchanged.
     */
    protected AmountImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * An XML broughtInBy(@).
   *
   * This is an atomic type that is a restriction of
   * com.oblatro.liq.ws.api.PrimariesWizardType$BroughtInBy.
   */
  public static class BroughtInByImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BroughtInBy
  {
    private static final long serialVersionUID = 1L;

    /**
     * String holder for broughtInBy; the public constructor fixes the flag to false.
     */
    public BroughtInByImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Protected constructor for subclasses that choose the flag.
     */
    protected BroughtInByImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * An XML circleLegalTradeDate(@).
   *
   * This is an atomic type that is a restriction of
   * com.oblatro.liq.ws.api.PrimariesWizardType$CircleLegalTradeDate.
   */
  public static class CircleLegalTradeDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CircleLegalTradeDate
  {
    private static final long serialVersionUID = 1L;

    /**
     * String holder for the trade date; dates here are held as text, not as a date type.
     */
    public CircleLegalTradeDateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Protected form passing both arguments to the base.
     */
    protected CircleLegalTradeDateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * An XML cotStatusIndicator(@).
   *
   * This is an atomic type that is a restriction of
   * com.oblatro.liq.ws.api.PrimariesWizardType$CotStatusIndicator.
   */
  public static class CotStatusIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CotStatusIndicator
  {
    private static final long serialVersionUID = 1L;

    /**
     * String holder for cotStatusIndicator, with the flag fixed to false.
     */
    public CotStatusIndicatorImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Protected form letting subclasses set the flag.
     */
    protected CotStatusIndicatorImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * An XML currency(@).
   *
   * This is an atomic type that is a restriction of
   * com.oblatro.liq.ws.api.PrimariesWizardType$Currency.
   */
  public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Currency
  {
    private static final long serialVersionUID = 1L;

    /**
     * String holder for currency, created with the flag false.
     */
    public CurrencyImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Protected form passing the flag through.
     */
    protected CurrencyImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * An XML currentDealamount(@).
   *
   * This is an atomic type that is a restriction of
   * com.oblatro.liq.ws.api.PrimariesWizardType$CurrentDealamount.
   */
  public static class CurrentDealamountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CurrentDealamount
  {
    private static final long serialVersionUID = 1L;

    /**
     * Decimal holder for currentDealamount, consistent with its BigDecimal getter and setter.
     */
    public CurrentDealamountImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Protected form passing the flag through.
     */
    protected CurrentDealamountImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * An XML customer(@).
   *
   * This is an atomic type that is a restriction of
   * com.oblatro.liq.ws.api.PrimariesWizardType$Customer.
   */
  public static class CustomerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Customer
  {
    private static final long serialVersionUID = 1L;

    /**
     * String holder for customer.
     */
    public CustomerImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Protected constructor taking the flag from the subclass.
     */
    protected CustomerImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * An XML customerProfile(@).
   *
   * This is an atomic type that is a restriction of
   * com.oblatro.liq.ws.api.PrimariesWizardType$CustomerProfile.
   */
  public static class CustomerProfileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomerProfile
  {
    private static final long serialVersionUID = 1L;

    /**
     * String holder for customerProfile with the flag fixed to false.
     */
    public CustomerProfileImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Protected form passing the flag through.
     */
    protected CustomerProfileImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * An XML distressedIndicator(@).
   *
   * This is an atomic type that is a restriction of
   * com.oblatro.liq.ws.api.PrimariesWizardType$DistressedIndicator.
   */
  public static class DistressedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DistressedIndicator
  {
    private static final long serialVersionUID = 1L;

    /**
     * String holder for distressedIndicator; the indicator stays text, not boolean.
     */
    public DistressedIndicatorImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Protected form for subclasses.
     */
    protected DistressedIndicatorImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * An XML elementId(@).
   *
   * This is an atomic type that is a restriction of
   * com.oblatro.liq.ws.api.PrimariesWizardType$ElementId.
   */
  public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ElementId
  {
    private static final long serialVersionUID = 1L;

    /**
     * String holder for elementId, flag fixed to false.
     */
    public ElementIdImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Protected constructor passing the flag through.
     */
    protected ElementIdImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * An XML errorMessage(@).
   *
   * This is an atomic type that is a restriction of
   * com.oblatro.liq.ws.api.PrimariesWizardType$ErrorMessage.
   */
  public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ErrorMessage
  {
    private static final long serialVersionUID = 1L;

    /**
     * String holder for errorMessage.
     */
    public ErrorMessageImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Protected form passing the flag through.
     */
    protected ErrorMessageImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * An XML expectedCloseDate(@).
   *
   * This is an atomic type that is a restriction of
   * com.oblatro.liq.ws.api.PrimariesWizardType$ExpectedCloseDate.
   */
  public static class ExpectedCloseDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExpectedCloseDate
  {
    private static final long serialVersionUID = 1L;

    /**
     * String holder for the close date, held as text.
     */
    public ExpectedCloseDateImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Protected form for subclasses.
     */
    protected ExpectedCloseDateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * An XML location(@).
   *
   * This is an atomic type that is a restriction of
   * com.oblatro.liq.ws.api.PrimariesWizardType$Location.
   */
  public static class LocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Location
  {
    private static final long serialVersionUID = 1L;

    /**
     * String holder for location, flag fixed to false.
     */
    public LocationImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Protected form passing the flag through.
     */
    protected LocationImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * An XML pendingIndicator(@).
   *
   * This is an atomic type that is a restriction of
   * com.oblatro.liq.ws.api.PrimariesWizardType$PendingIndicator.
   */
  public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PendingIndicator
  {
    private static final long serialVersionUID = 1L;

    /**
     * String holder for pendingIndicator.
     */
    public PendingIndicatorImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Protected form for subclasses.
     */
    protected PendingIndicatorImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * An XML percentOfGlobalAmount(@).
   *
   * This is an atomic type that is a restriction of
   * com.oblatro.liq.ws.api.PrimariesWizardType$PercentOfGlobalAmount.
   */
  public static class PercentOfGlobalAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements PercentOfGlobalAmount
  {
    /**
     * Serialization version for the percentOfGlobalAmount holder.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Decimal holder, matching the BigDecimal conversion in getPercentOfGlobalAmount and
     * setPercentOfGlobalAmount.
     */
    public PercentOfGlobalAmountImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Protected form passing the flag through.
     */
    protected PercentOfGlobalAmountImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * An XML pricingComment(@).
   *
   * This is an atomic type that is a restriction of
   * com.oblatro.liq.ws.api.PrimariesWizardType$PricingComment.
   */
  public static class PricingCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PricingComment
  {
    private static final long serialVersionUID = 1L;

    /**
     * String holder for pricingComment, flag fixed to false.
     */
    public PricingCommentImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Protected form for subclasses.
     */
    protected PricingCommentImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * An XML servicingGroup(@).
   *
   * This is an atomic type that is a restriction of
   * com.oblatro.liq.ws.api.PrimariesWizardType$ServicingGroup.
   */
  public static class ServicingGroupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ServicingGroup
  {
    private static final long serialVersionUID = 1L;

    /**
     * String holder for servicingGroup.
     */
    public ServicingGroupImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Protected form passing the flag through.
     */
    protected ServicingGroupImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * An XML transactionType(@).
   *
   * This is an atomic type that is a restriction of
   * com.oblatro.liq.ws.api.PrimariesWizardType$TransactionType.
   */
  public static class TransactionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionType
  {
    private static final long serialVersionUID = 1L;

    /**
     * String holder for transactionType, flag fixed to false.
     */
    public TransactionTypeImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Protected form for subclasses.
     */
    protected TransactionTypeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * An XML underwriterIndicator(@).
   *
   * This is an atomic type that is a restriction of
   * com.oblatro.liq.ws.api.PrimariesWizardType$UnderwriterIndicator.
   */
  public static class UnderwriterIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UnderwriterIndicator
  {
    private static final long serialVersionUID = 1L;

    /**
     * String holder for underwriterIndicator, the last nested holder class; version has none here
     * because it uses VersionType.
     */
    public UnderwriterIndicatorImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Protected form passing the schema type and flag straight to the string holder base.
     */
    protected UnderwriterIndicatorImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
