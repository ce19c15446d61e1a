/*
 * Exposes a loan interest payment request held in an XML document as typed Java accessors: two
 * single child elements, two repeating child elements, and a set of unqualified attributes, each
 * reached through a fixed QName constant. Almost every accessor takes the document-wide lock from
 * monitor(), calls check_orphaned() so a detached object fails before touching data, and then
 * reads or edits the backing store from get_store(); the instance keeps no state of its own beyond
 * the static names. Single-value reads return null (or 0 for timeout) when the item is absent,
 * while indexed element reads throw IndexOutOfBoundsException. Attribute setters look the
 * attribute up first and add it only when absent, so repeated sets overwrite in place. The nested
 * holder classes give each attribute its own restricted simple type, so the x-prefixed accessors
 * exchange schema-typed values instead of plain Java ones.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CashflowRemittanceInstructionType;
import com.oblatro.liq.ws.api.CreateLoanInterestPaymentType;
import com.oblatro.liq.ws.api.CustomRemittanceInstructionType;
import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;
import com.oblatro.liq.ws.api.TweakedSharesType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateLoanInterestPaymentType(@).
 *
 * This is a complex type.
 */
public class CreateLoanInterestPaymentTypeImpl extends XmlComplexContentImpl implements CreateLoanInterestPaymentType
{
  /**
   * Fixed serialization id; changing it makes instances serialized under the current value fail to
   * deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is handed to the base class unchanged; this class has no per-instance fields
   * of its own, so nothing else needs setting up.
   */
  public CreateLoanInterestPaymentTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every name here uses the empty namespace URI, so lookups match only unqualified children and
   * attributes; a namespace-qualified TweakedShares in the instance would not be found by any
   * accessor.
   */
  private static final QName TWEAKEDSHARES$0 = 
      new QName("", "TweakedShares");
  /**
   * Single child element: every accessor for it works at index 0, so only the first occurrence is
   * ever read, replaced or removed.
   */
  private static final QName CUSTOMREMITTANCEINSTRUCTION$2 = 
      new QName("", "CustomRemittanceInstruction");
  /**
   * Repeating child element; its indexes count only siblings with this exact name, starting at 0.
   */
  private static final QName CASHFLOWREMITTANCEINSTRUCTION$4 = 
      new QName("", "CashflowRemittanceInstruction");
  /**
   * Second repeating child element, handled with the same index rules as
   * CashflowRemittanceInstruction.
   */
  private static final QName SLMHOSTBANKLENDERSHARE$6 = 
      new QName("", "SLMHostBankLenderShare");
  /**
   * From here on the names identify attributes rather than elements; they are looked up with
   * find_attribute_user, and XML allows each at most once per element.
   */
  private static final QName MESSAGEID$8 = 
      new QName("", "messageID");
  private static final QName APIUSERID$10 = 
      new QName("", "apiUserId");
  /**
   * The only attribute read as a Java int; an absent timeout reads back as 0.
   */
  private static final QName TIMEOUT$12 = 
      new QName("", "timeout");
  private static final QName APIOWNERID$14 = 
      new QName("", "apiOwnerId");
  private static final QName APIOWNERTYPE$16 = 
      new QName("", "apiOwnerType");
  /**
   * Held as plain text by a string holder; no date type is involved on these accessors.
   */
  private static final QName EFFECTIVEDATE$18 = 
      new QName("", "effectiveDate");
  private static final QName EVENTCOMMENT$20 = 
      new QName("", "eventComment");
  private static final QName PREVENTONLINEDELETIONINDICATOR$22 = 
      new QName("", "preventOnlineDeletionIndicator");
  private static final QName TRANSACTIONDESCRIPTION$24 = 
      new QName("", "transactionDescription");
  private static final QName FAILONPARTIALSUCCESSMODE$26 = 
      new QName("", "failOnPartialSuccessMode");
  private static final QName LOANALIAS$28 = 
      new QName("", "loanAlias");
  private static final QName AUTODOIT$30 = 
      new QName("", "autoDoIt");
  private static final QName BORROWERREMITTANCEINSTRUCTION$32 = 
      new QName("", "borrowerRemittanceInstruction");
  private static final QName CYCLESTARTDATE$34 = 
      new QName("", "cycleStartDate");
  private static final QName PRORATIONTYPECODE$36 = 
      new QName("", "prorationTypeCode");
  /**
   * The only attribute read and written as a java.math.BigDecimal.
   */
  private static final QName REQUESTEDAMOUNT$38 = 
      new QName("", "requestedAmount");
  private static final QName STATUSCODE$40 = 
      new QName("", "statusCode");
  private static final QName SMESYSTEMSOURCEID$42 = 
      new QName("", "smeSystemSourceId");
  private static final QName SOURCEREFNUM$44 = 
      new QName("", "sourceRefNum");
  /**
   * Enumerated attribute whose value is exchanged as a VersionType.Enum constant.
   */
  private static final QName VERSION$46 = 
      new QName("", "version");
  
  
  /**
   * Gets the "TweakedShares" element
   */
  public TweakedSharesType getTweakedShares()
  {
    // The document lock is held for the whole lookup so another thread cannot remove or replace
    // the element between the find and the return.
    synchronized (monitor())
    {
      // Throws before any store access when this object is no longer attached to its document, for
      // example after a parent removed it.
      check_orphaned();
      TweakedSharesType target = null;
      // Index 0 selects the first TweakedShares child; the returned object is bound to the store,
      // so edits made through it change this document directly.
      target = (TweakedSharesType)get_store().find_element_user(TWEAKEDSHARES$0, 0);
      // An absent child gives null here rather than an exception, unlike the indexed getters of
      // the repeating elements further down.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "TweakedShares" element
   */
  public boolean isSetTweakedShares()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence is a count test, so an element with no content at all still counts as set.
      return get_store().count_elements(TWEAKEDSHARES$0) != 0;
    }
  }
  
  /**
   * Sets the "TweakedShares" element
   */
  public void setTweakedShares(TweakedSharesType tweakedShares)
  {
    // The helper does its own locking and orphan check; SINGLETON mode finds the element at index
    // 0, creates it when absent, and then sets it from the argument.
    generatedSetterHelperImpl(tweakedShares, TWEAKEDSHARES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "TweakedShares" element
   */
  public TweakedSharesType addNewTweakedShares()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TweakedSharesType target = null;
      // Appends without looking for an existing child, so calling this when one is already present
      // leaves two TweakedShares elements while getTweakedShares still returns the first.
      target = (TweakedSharesType)get_store().add_element_user(TWEAKEDSHARES$0);
      return target;
    }
  }
  
  /**
   * Unsets the "TweakedShares" element
   */
  public void unsetTweakedShares()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first TweakedShares child; objects previously returned for it become detached,
      // and their own accessors then fail the orphan check.
      get_store().remove_element(TWEAKEDSHARES$0, 0);
    }
  }
  
  /**
   * Gets the "CustomRemittanceInstruction" element
   */
  public CustomRemittanceInstructionType getCustomRemittanceInstruction()
  {
    // Same lock-then-check sequence as the other accessors; the lock comes from monitor(), which
    // is shared by the whole document rather than by this object alone.
    synchronized (monitor())
    {
      check_orphaned();
      CustomRemittanceInstructionType target = null;
      // Lookup by name and position 0; a null result is the only signal that the element is
      // absent.
      target = (CustomRemittanceInstructionType)get_store().find_element_user(CUSTOMREMITTANCEINSTRUCTION$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "CustomRemittanceInstruction" element
   */
  public boolean isSetCustomRemittanceInstruction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more occurrences; the count is never read beyond comparing it with zero.
      return get_store().count_elements(CUSTOMREMITTANCEINSTRUCTION$2) != 0;
    }
  }
  
  /**
   * Sets the "CustomRemittanceInstruction" element
   */
  public void setCustomRemittanceInstruction(CustomRemittanceInstructionType customRemittanceInstruction)
  {
    // When the element already exists, the helper changes it in place instead of appending, so the
    // element count stays the same and isSetCustomRemittanceInstruction stays true.
    generatedSetterHelperImpl(customRemittanceInstruction, CUSTOMREMITTANCEINSTRUCTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "CustomRemittanceInstruction" element
   */
  public CustomRemittanceInstructionType addNewCustomRemittanceInstruction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CustomRemittanceInstructionType target = null;
      // The new element starts empty and is attached immediately; content is filled in through the
      // returned object.
      target = (CustomRemittanceInstructionType)get_store().add_element_user(CUSTOMREMITTANCEINSTRUCTION$2);
      return target;
    }
  }
  
  /**
   * Unsets the "CustomRemittanceInstruction" element
   */
  public void unsetCustomRemittanceInstruction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only the first CustomRemittanceInstruction is removed; if duplicates were appended through
      // addNew, the next one becomes index 0 and getCustomRemittanceInstruction returns it.
      get_store().remove_element(CUSTOMREMITTANCEINSTRUCTION$2, 0);
    }
  }
  
  /**
   * Gets array of all "CashflowRemittanceInstruction" elements
   */
  public CashflowRemittanceInstructionType[] getCashflowRemittanceInstructionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The local list only collects store results and is dropped once the array is built.
      java.util.List targetList = new java.util.ArrayList();
      // Collects every matching child in document order; with three present the list holds three
      // entries, with none it stays empty.
      get_store().find_all_element_users(CASHFLOWREMITTANCEINSTRUCTION$4, targetList);
      // Sized from the list so toArray fills this exact array; an empty list yields a zero-length
      // array, never null.
      CashflowRemittanceInstructionType[] result = new CashflowRemittanceInstructionType[targetList.size()];
      targetList.toArray(result);
      // The array is new on each call, so replacing its slots does not change the document, but
      // the element objects inside it are live and editable.
      return result;
    }
  }
  
  /**
   * Gets ith "CashflowRemittanceInstruction" element
   */
  public CashflowRemittanceInstructionType getCashflowRemittanceInstructionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CashflowRemittanceInstructionType target = null;
      // i counts only CashflowRemittanceInstruction siblings from 0; with three present, valid
      // indexes are 0, 1 and 2.
      target = (CashflowRemittanceInstructionType)get_store().find_element_user(CASHFLOWREMITTANCEINSTRUCTION$4, i);
      // Out-of-range access, such as i = 3 with three present, is reported as
      // IndexOutOfBoundsException instead of null, so callers bound i with
      // sizeOfCashflowRemittanceInstructionArray first.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "CashflowRemittanceInstruction" element
   */
  public int sizeOfCashflowRemittanceInstructionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts same-named children only; other child elements are not included, so this is the
      // exact upper bound for the indexed accessors.
      return get_store().count_elements(CASHFLOWREMITTANCEINSTRUCTION$4);
    }
  }
  
  /**
   * Sets array of all "CashflowRemittanceInstruction" element
   */
  public void setCashflowRemittanceInstructionArray(CashflowRemittanceInstructionType[] cashflowRemittanceInstructionArray)
  {
    check_orphaned();
    // Replaces the whole sequence with the array's contents: surplus existing children are removed
    // and missing ones added, so afterwards the size equals the array length.
    arraySetterHelper(cashflowRemittanceInstructionArray, CASHFLOWREMITTANCEINSTRUCTION$4);
  }
  
  /**
   * Sets ith "CashflowRemittanceInstruction" element
   */
  public void setCashflowRemittanceInstructionArray(int i, CashflowRemittanceInstructionType cashflowRemittanceInstruction)
  {
    // ARRAYITEM mode targets the existing child at index i and does not create one, so i must
    // already be in range; with three present, i = 3 fails with IndexOutOfBoundsException.
    generatedSetterHelperImpl(cashflowRemittanceInstruction, CASHFLOWREMITTANCEINSTRUCTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CashflowRemittanceInstruction" element
   */
  public CashflowRemittanceInstructionType insertNewCashflowRemittanceInstruction(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CashflowRemittanceInstructionType target = null;
      // The new empty child takes position i and later ones shift up: with three present,
      // inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
      target = (CashflowRemittanceInstructionType)get_store().insert_element_user(CASHFLOWREMITTANCEINSTRUCTION$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CashflowRemittanceInstruction" element
   */
  public CashflowRemittanceInstructionType addNewCashflowRemittanceInstruction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CashflowRemittanceInstructionType target = null;
      // Appends after the existing children; with three present the new one becomes index 3 and
      // the size becomes 4.
      target = (CashflowRemittanceInstructionType)get_store().add_element_user(CASHFLOWREMITTANCEINSTRUCTION$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "CashflowRemittanceInstruction" element
   */
  public void removeCashflowRemittanceInstruction(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing index i shifts every later child down by one, so removing several in a loop by
      // ascending index skips entries; iterate from the highest index down.
      get_store().remove_element(CASHFLOWREMITTANCEINSTRUCTION$4, i);
    }
  }
  
  /**
   * Gets array of all "SLMHostBankLenderShare" elements
   */
  public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Same collection step as the CashflowRemittanceInstruction array getter, but for
      // SLMHostBankLenderShare children only.
      get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$6, targetList);
      SLMHostBankLenderShareType[] result = new SLMHostBankLenderShareType[targetList.size()];
      targetList.toArray(result);
      // Each call builds a fresh array, so a snapshot taken before later inserts or removals does
      // not reflect them.
      return result;
    }
  }
  
  /**
   * Gets ith "SLMHostBankLenderShare" element
   */
  public SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SLMHostBankLenderShareType target = null;
      // Position i is relative to SLMHostBankLenderShare children only; other child elements
      // between them do not shift it.
      target = (SLMHostBankLenderShareType)get_store().find_element_user(SLMHOSTBANKLENDERSHARE$6, i);
      // With no shares present, any i, including 0, reaches this branch and throws.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "SLMHostBankLenderShare" element
   */
  public int sizeOfSLMHostBankLenderShareArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Upper bound for indexed access: valid i runs from 0 to this value minus one.
      return get_store().count_elements(SLMHOSTBANKLENDERSHARE$6);
    }
  }
  
  /**
   * Sets array of all "SLMHostBankLenderShare" element
   */
  public void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray)
  {
    check_orphaned();
    // Passing an empty array removes all SLMHostBankLenderShare children, leaving the size at 0.
    arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$6);
  }
  
  /**
   * Sets ith "SLMHostBankLenderShare" element
   */
  public void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare)
  {
    // Changes the content of the existing child at i; the number of shares stays as it was.
    generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
   */
  public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SLMHostBankLenderShareType target = null;
      // Inserting at 0 puts the new share first and pushes every existing one up by one index.
      target = (SLMHostBankLenderShareType)get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$6, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element
   */
  public SLMHostBankLenderShareType addNewSLMHostBankLenderShare()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SLMHostBankLenderShareType target = null;
      // The returned share is already part of the document and becomes the last entry; its index
      // is the size before this call.
      target = (SLMHostBankLenderShareType)get_store().add_element_user(SLMHOSTBANKLENDERSHARE$6);
      return target;
    }
  }
  
  /**
   * Removes the ith "SLMHostBankLenderShare" element
   */
  public void removeSLMHostBankLenderShare(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, references obtained earlier for that share are detached and fail their
      // orphan check when used again.
      get_store().remove_element(SLMHOSTBANKLENDERSHARE$6, i);
    }
  }
  
  /**
   * Gets the "messageID" attribute
   */
  public java.lang.String getMessageID()
  {
    // Attribute accessors follow the same locking rule as the element accessors, so a read never
    // sees a half-completed find-and-add from another thread.
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // An absent attribute comes back as null, which this getter passes on; null is therefore how
      // callers tell an absent messageID from any present value.
      target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
      if (target == null)
      {
        return null;
      }
      // Read through the untyped SimpleValue view, which returns the text without the schema-typed
      // wrapper.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  public CreateLoanInterestPaymentType.MessageID xgetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.MessageID target = null;
      // Returns the typed holder itself, or null when absent; unlike getMessageID this exposes the
      // schema type, so the value can be validated as an XmlObject.
      target = (CreateLoanInterestPaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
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
      // Presence test only; the value is neither read nor converted.
      return get_store().find_attribute_user(MESSAGEID$8) != null;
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
      SimpleValue target = null;
      // Looks the attribute up first so a repeated set overwrites its value; only an absent
      // attribute is created.
      target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
      }
      // With the attribute previously absent, this write is what makes isSetMessageID return true.
      target.setStringValue(messageID);
    }
  }
  
  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(CreateLoanInterestPaymentType.MessageID messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.MessageID target = null;
      // Same find-or-create step as setMessageID, so the plain and the typed setter act on the
      // same single attribute.
      target = (CreateLoanInterestPaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
      if (target == null)
      {
        target = (CreateLoanInterestPaymentType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
      }
      // The typed setter takes its value from the MessageID argument through the holder's set
      // method rather than through a string conversion.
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
      // Afterwards getMessageID and xgetMessageID return null and isSetMessageID is false until
      // one of the setters runs again.
      get_store().remove_attribute(MESSAGEID$8);
    }
  }
  
  /**
   * Gets the "apiUserId" attribute
   */
  public java.lang.String getApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The apiUserId attribute is read through the same store as the elements; null here means
      // the attribute is absent.
      target = (SimpleValue)get_store().find_attribute_user(APIUSERID$10);
      if (target == null)
      {
        return null;
      }
      // The text is returned as a Java string; no trimming or checking happens in this method.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  public CreateLoanInterestPaymentType.ApiUserId xgetApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.ApiUserId target = null;
      // Null when absent; otherwise the schema-typed ApiUserId holder bound to this document.
      target = (CreateLoanInterestPaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$10);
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
      // Checks only whether the attribute exists, not whether its value is non-empty.
      return get_store().find_attribute_user(APIUSERID$10) != null;
    }
  }
  
  /**
   * Sets the "apiUserId" attribute
   */
  public void setApiUserId(java.lang.String apiUserId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reusing an existing attribute keeps the element free of duplicate apiUserId attributes and
      // turns a second call into an overwrite.
      target = (SimpleValue)get_store().find_attribute_user(APIUSERID$10);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(APIUSERID$10);
      }
      // The new value replaces any earlier one completely.
      target.setStringValue(apiUserId);
    }
  }
  
  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  public void xsetApiUserId(CreateLoanInterestPaymentType.ApiUserId apiUserId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.ApiUserId target = null;
      // Typed path to the same apiUserId attribute as setApiUserId, with the same
      // create-when-absent rule.
      target = (CreateLoanInterestPaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$10);
      if (target == null)
      {
        target = (CreateLoanInterestPaymentType.ApiUserId)get_store().add_attribute_user(APIUSERID$10);
      }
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
      // Removes the attribute; the string getter then returns null again.
      get_store().remove_attribute(APIUSERID$10);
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
      SimpleValue target = null;
      // An absent timeout reads as 0, the same as timeout="0"; isSetTimeout is the only way to
      // tell the two apart.
      target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
      if (target == null)
      {
        return 0;
      }
      // getIntValue converts the attribute text to an int, so timeout="30" gives 30.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "timeout" attribute
   */
  public CreateLoanInterestPaymentType.Timeout xgetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.Timeout target = null;
      // The typed Timeout holder is an int holder restricted by the schema; null when the
      // attribute is absent.
      target = (CreateLoanInterestPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$12);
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
      // Use this before getTimeout whenever 0 could be a meaningful value.
      return get_store().find_attribute_user(TIMEOUT$12) != null;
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
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
      if (target == null)
      {
        // Created only when absent, so setTimeout called twice still leaves a single timeout
        // attribute.
        target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$12);
      }
      // setIntValue stores the number as the attribute's value, so a later getTimeout returns the
      // same int.
      target.setIntValue(timeout);
    }
  }
  
  /**
   * Sets (as xml) the "timeout" attribute
   */
  public void xsetTimeout(CreateLoanInterestPaymentType.Timeout timeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.Timeout target = null;
      target = (CreateLoanInterestPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$12);
      if (target == null)
      {
        // The typed setter follows the same find-or-create rule as setTimeout.
        target = (CreateLoanInterestPaymentType.Timeout)get_store().add_attribute_user(TIMEOUT$12);
      }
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
      // After removal, getTimeout falls back to 0 and isSetTimeout reports false.
      get_store().remove_attribute(TIMEOUT$12);
    }
  }
  
  /**
   * Gets the "apiOwnerId" attribute
   */
  public java.lang.String getApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null from the store means apiOwnerId is absent, and null is what the caller receives.
      target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$14);
      if (target == null)
      {
        return null;
      }
      // Returned as text through the untyped view.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  public CreateLoanInterestPaymentType.ApiOwnerId xgetApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.ApiOwnerId target = null;
      // Typed ApiOwnerId holder or null; edits made on the holder change this document.
      target = (CreateLoanInterestPaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$14);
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
      // True only while the apiOwnerId attribute exists.
      return get_store().find_attribute_user(APIOWNERID$14) != null;
    }
  }
  
  /**
   * Sets the "apiOwnerId" attribute
   */
  public void setApiOwnerId(java.lang.String apiOwnerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find first, create only when absent, then write, so the attribute exists exactly once
      // after this call.
      target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$14);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$14);
      }
      target.setStringValue(apiOwnerId);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  public void xsetApiOwnerId(CreateLoanInterestPaymentType.ApiOwnerId apiOwnerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.ApiOwnerId target = null;
      // Shares the attribute with setApiOwnerId; whichever setter runs last decides the value.
      target = (CreateLoanInterestPaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$14);
      if (target == null)
      {
        target = (CreateLoanInterestPaymentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$14);
      }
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
      // Removes apiOwnerId; the getter returns null afterwards.
      get_store().remove_attribute(APIOWNERID$14);
    }
  }
  
  /**
   * Gets the "apiOwnerType" attribute
   */
  public java.lang.String getApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // apiOwnerType is read independently of apiOwnerId; neither accessor consults the other.
      target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$16);
      if (target == null)
      {
        return null;
      }
      // Text of the attribute, returned without conversion.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  public CreateLoanInterestPaymentType.ApiOwnerType xgetApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.ApiOwnerType target = null;
      // Typed holder or null when apiOwnerType is absent.
      target = (CreateLoanInterestPaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$16);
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
      // Presence check that leaves the value untouched.
      return get_store().find_attribute_user(APIOWNERTYPE$16) != null;
    }
  }
  
  /**
   * Sets the "apiOwnerType" attribute
   */
  public void setApiOwnerType(java.lang.String apiOwnerType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Lookup before add keeps one apiOwnerType attribute no matter how often the setter runs.
      target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$16);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$16);
      }
      target.setStringValue(apiOwnerType);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  public void xsetApiOwnerType(CreateLoanInterestPaymentType.ApiOwnerType apiOwnerType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.ApiOwnerType target = null;
      // Same single attribute as setApiOwnerType, written through the typed holder.
      target = (CreateLoanInterestPaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$16);
      if (target == null)
      {
        target = (CreateLoanInterestPaymentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$16);
      }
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
      // After removal, isSetApiOwnerType is false and the getter returns null.
      get_store().remove_attribute(APIOWNERTYPE$16);
    }
  }
  
  /**
   * Gets the "effectiveDate" attribute
   */
  public java.lang.String getEffectiveDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The date comes back as raw text; no parsing or format checking happens on this read path.
      target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "effectiveDate" attribute
   */
  public CreateLoanInterestPaymentType.EffectiveDate xgetEffectiveDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.EffectiveDate target = null;
      // A null result here is how callers can tell that effectiveDate is absent from the document.
      target = (CreateLoanInterestPaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
      return target;
    }
  }
  
  /**
   * Sets the "effectiveDate" attribute
   */
  public void setEffectiveDate(java.lang.String effectiveDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps a single effectiveDate attribute; a second call overwrites the first
      // value.
      target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$18);
      }
      // The date string is written as text; nothing here converts or checks it as a date.
      target.setStringValue(effectiveDate);
    }
  }
  
  /**
   * Sets (as xml) the "effectiveDate" attribute
   */
  public void xsetEffectiveDate(CreateLoanInterestPaymentType.EffectiveDate effectiveDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.EffectiveDate target = null;
      // Typed path to the same effectiveDate attribute, with the same create-when-absent rule.
      target = (CreateLoanInterestPaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
      if (target == null)
      {
        target = (CreateLoanInterestPaymentType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$18);
      }
      target.set(effectiveDate);
    }
  }
  
  /**
   * Gets the "eventComment" attribute
   */
  public java.lang.String getEventComment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null when eventComment is absent; present values come back as text.
      target = (SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$20);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "eventComment" attribute
   */
  public CreateLoanInterestPaymentType.EventComment xgetEventComment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.EventComment target = null;
      // Typed EventComment holder, or null when absent.
      target = (CreateLoanInterestPaymentType.EventComment)get_store().find_attribute_user(EVENTCOMMENT$20);
      return target;
    }
  }
  
  /**
   * True if has "eventComment" attribute
   */
  public boolean isSetEventComment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True while the eventComment attribute exists, even when its text is empty.
      return get_store().find_attribute_user(EVENTCOMMENT$20) != null;
    }
  }
  
  /**
   * Sets the "eventComment" attribute
   */
  public void setEventComment(java.lang.String eventComment)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing attribute so the comment is replaced rather than duplicated.
      target = (SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$20);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(EVENTCOMMENT$20);
      }
      target.setStringValue(eventComment);
    }
  }
  
  /**
   * Sets (as xml) the "eventComment" attribute
   */
  public void xsetEventComment(CreateLoanInterestPaymentType.EventComment eventComment)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.EventComment target = null;
      // Typed setter for the same single eventComment attribute.
      target = (CreateLoanInterestPaymentType.EventComment)get_store().find_attribute_user(EVENTCOMMENT$20);
      if (target == null)
      {
        target = (CreateLoanInterestPaymentType.EventComment)get_store().add_attribute_user(EVENTCOMMENT$20);
      }
      target.set(eventComment);
    }
  }
  
  /**
   * Unsets the "eventComment" attribute
   */
  public void unsetEventComment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the comment makes the string getter return null.
      get_store().remove_attribute(EVENTCOMMENT$20);
    }
  }
  
  /**
   * Gets the "preventOnlineDeletionIndicator" attribute
   */
  public java.lang.String getPreventOnlineDeletionIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The indicator is carried as a string, not a boolean; the getter returns the attribute text
      // with no conversion.
      target = (SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$22);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "preventOnlineDeletionIndicator" attribute
   */
  public CreateLoanInterestPaymentType.PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.PreventOnlineDeletionIndicator target = null;
      // Typed holder for the indicator, or null when absent.
      target = (CreateLoanInterestPaymentType.PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$22);
      return target;
    }
  }
  
  /**
   * True if has "preventOnlineDeletionIndicator" attribute
   */
  public boolean isSetPreventOnlineDeletionIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test; it does not interpret the indicator's value.
      return get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$22) != null;
    }
  }
  
  /**
   * Sets the "preventOnlineDeletionIndicator" attribute
   */
  public void setPreventOnlineDeletionIndicator(java.lang.String preventOnlineDeletionIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create so that the indicator attribute occurs at most once.
      target = (SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$22);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$22);
      }
      // Any string is passed through to the attribute; no boolean mapping happens here.
      target.setStringValue(preventOnlineDeletionIndicator);
    }
  }
  
  /**
   * Sets (as xml) the "preventOnlineDeletionIndicator" attribute
   */
  public void xsetPreventOnlineDeletionIndicator(CreateLoanInterestPaymentType.PreventOnlineDeletionIndicator preventOnlineDeletionIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.PreventOnlineDeletionIndicator target = null;
      // Typed setter for the same indicator attribute, sharing the find-or-create rule.
      target = (CreateLoanInterestPaymentType.PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$22);
      if (target == null)
      {
        target = (CreateLoanInterestPaymentType.PreventOnlineDeletionIndicator)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$22);
      }
      target.set(preventOnlineDeletionIndicator);
    }
  }
  
  /**
   * Unsets the "preventOnlineDeletionIndicator" attribute
   */
  public void unsetPreventOnlineDeletionIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal the indicator getter returns null.
      get_store().remove_attribute(PREVENTONLINEDELETIONINDICATOR$22);
    }
  }
  
  /**
   * Gets the "transactionDescription" attribute
   */
  public java.lang.String getTransactionDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Null for an absent transactionDescription, the attribute text otherwise.
      target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$24);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "transactionDescription" attribute
   */
  public CreateLoanInterestPaymentType.TransactionDescription xgetTransactionDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.TransactionDescription target = null;
      // Typed TransactionDescription holder, or null when absent.
      target = (CreateLoanInterestPaymentType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$24);
      return target;
    }
  }
  
  /**
   * True if has "transactionDescription" attribute
   */
  public boolean isSetTransactionDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only while the transactionDescription attribute exists.
      return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$24) != null;
    }
  }
  
  /**
   * Sets the "transactionDescription" attribute
   */
  public void setTransactionDescription(java.lang.String transactionDescription)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Lookup first so a repeated set overwrites the existing description.
      target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$24);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$24);
      }
      target.setStringValue(transactionDescription);
    }
  }
  
  /**
   * Sets (as xml) the "transactionDescription" attribute
   */
  public void xsetTransactionDescription(CreateLoanInterestPaymentType.TransactionDescription transactionDescription)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.TransactionDescription target = null;
      // Typed path to the same transactionDescription attribute.
      target = (CreateLoanInterestPaymentType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$24);
      if (target == null)
      {
        target = (CreateLoanInterestPaymentType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$24);
      }
      target.set(transactionDescription);
    }
  }
  
  /**
   * Unsets the "transactionDescription" attribute
   */
  public void unsetTransactionDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the description; the getter then returns null.
      get_store().remove_attribute(TRANSACTIONDESCRIPTION$24);
    }
  }
  
  /**
   * Gets the "failOnPartialSuccessMode" attribute
   */
  public java.lang.String getFailOnPartialSuccessMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The mode is carried as text; this getter returns it unchanged and null when absent.
      target = (SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$26);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "failOnPartialSuccessMode" attribute
   */
  public CreateLoanInterestPaymentType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.FailOnPartialSuccessMode target = null;
      // Typed holder for the mode, or null when absent.
      target = (CreateLoanInterestPaymentType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$26);
      return target;
    }
  }
  
  /**
   * True if has "failOnPartialSuccessMode" attribute
   */
  public boolean isSetFailOnPartialSuccessMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check only; the mode's value is not examined.
      return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$26) != null;
    }
  }
  
  /**
   * Sets the "failOnPartialSuccessMode" attribute
   */
  public void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing attribute, so switching modes overwrites the previous value.
      target = (SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$26);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$26);
      }
      // The mode is written as a plain string; no set of allowed values is checked in this method.
      target.setStringValue(failOnPartialSuccessMode);
    }
  }
  
  /**
   * Sets (as xml) the "failOnPartialSuccessMode" attribute
   */
  public void xsetFailOnPartialSuccessMode(CreateLoanInterestPaymentType.FailOnPartialSuccessMode failOnPartialSuccessMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.FailOnPartialSuccessMode target = null;
      // Same attribute as setFailOnPartialSuccessMode, written through the typed holder.
      target = (CreateLoanInterestPaymentType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$26);
      if (target == null)
      {
        target = (CreateLoanInterestPaymentType.FailOnPartialSuccessMode)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$26);
      }
      target.set(failOnPartialSuccessMode);
    }
  }
  
  /**
   * Unsets the "failOnPartialSuccessMode" attribute
   */
  public void unsetFailOnPartialSuccessMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing the mode makes the getter return null again.
      get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$26);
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
      SimpleValue target = null;
      // Null when loanAlias is absent; present values come back as text.
      target = (SimpleValue)get_store().find_attribute_user(LOANALIAS$28);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "loanAlias" attribute
   */
  public CreateLoanInterestPaymentType.LoanAlias xgetLoanAlias()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.LoanAlias target = null;
      // A null result is how callers can tell that loanAlias is absent.
      target = (CreateLoanInterestPaymentType.LoanAlias)get_store().find_attribute_user(LOANALIAS$28);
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
      SimpleValue target = null;
      // Find-or-create keeps a single loanAlias attribute, so a second call replaces the alias.
      target = (SimpleValue)get_store().find_attribute_user(LOANALIAS$28);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(LOANALIAS$28);
      }
      target.setStringValue(loanAlias);
    }
  }
  
  /**
   * Sets (as xml) the "loanAlias" attribute
   */
  public void xsetLoanAlias(CreateLoanInterestPaymentType.LoanAlias loanAlias)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.LoanAlias target = null;
      // Typed setter for the same loanAlias attribute, with the same create-when-absent rule.
      target = (CreateLoanInterestPaymentType.LoanAlias)get_store().find_attribute_user(LOANALIAS$28);
      if (target == null)
      {
        target = (CreateLoanInterestPaymentType.LoanAlias)get_store().add_attribute_user(LOANALIAS$28);
      }
      target.set(loanAlias);
    }
  }
  
  /**
   * Gets the "autoDoIt" attribute
   */
  public java.lang.String getAutoDoIt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // autoDoIt is a string attribute; the getter returns its text or null when absent.
      target = (SimpleValue)get_store().find_attribute_user(AUTODOIT$30);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "autoDoIt" attribute
   */
  public CreateLoanInterestPaymentType.AutoDoIt xgetAutoDoIt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.AutoDoIt target = null;
      // Typed AutoDoIt holder, or null when absent.
      target = (CreateLoanInterestPaymentType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$30);
      return target;
    }
  }
  
  /**
   * True if has "autoDoIt" attribute
   */
  public boolean isSetAutoDoIt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True while autoDoIt exists, regardless of its value.
      return get_store().find_attribute_user(AUTODOIT$30) != null;
    }
  }
  
  /**
   * Sets the "autoDoIt" attribute
   */
  public void setAutoDoIt(java.lang.String autoDoIt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Lookup before add so repeated calls overwrite one attribute.
      target = (SimpleValue)get_store().find_attribute_user(AUTODOIT$30);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(AUTODOIT$30);
      }
      // The flag is written as text; nothing here maps it to a boolean.
      target.setStringValue(autoDoIt);
    }
  }
  
  /**
   * Sets (as xml) the "autoDoIt" attribute
   */
  public void xsetAutoDoIt(CreateLoanInterestPaymentType.AutoDoIt autoDoIt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.AutoDoIt target = null;
      // Typed path to the same autoDoIt attribute.
      target = (CreateLoanInterestPaymentType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$30);
      if (target == null)
      {
        target = (CreateLoanInterestPaymentType.AutoDoIt)get_store().add_attribute_user(AUTODOIT$30);
      }
      target.set(autoDoIt);
    }
  }
  
  /**
   * Unsets the "autoDoIt" attribute
   */
  public void unsetAutoDoIt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal the autoDoIt getter returns null.
      get_store().remove_attribute(AUTODOIT$30);
    }
  }
  
  /**
   * Gets the "borrowerRemittanceInstruction" attribute
   */
  public java.lang.String getBorrowerRemittanceInstruction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // This string attribute is separate from the CustomRemittanceInstruction and
      // CashflowRemittanceInstruction child elements; reading or setting one does not touch the
      // others.
      target = (SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$32);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "borrowerRemittanceInstruction" attribute
   */
  public CreateLoanInterestPaymentType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.BorrowerRemittanceInstruction target = null;
      // Typed holder for the attribute, or null when absent.
      target = (CreateLoanInterestPaymentType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$32);
      return target;
    }
  }
  
  /**
   * True if has "borrowerRemittanceInstruction" attribute
   */
  public boolean isSetBorrowerRemittanceInstruction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test on the attribute only; the remittance child elements are not consulted.
      return get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$32) != null;
    }
  }
  
  /**
   * Sets the "borrowerRemittanceInstruction" attribute
   */
  public void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps one borrowerRemittanceInstruction attribute per element.
      target = (SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$32);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$32);
      }
      target.setStringValue(borrowerRemittanceInstruction);
    }
  }
  
  /**
   * Sets (as xml) the "borrowerRemittanceInstruction" attribute
   */
  public void xsetBorrowerRemittanceInstruction(CreateLoanInterestPaymentType.BorrowerRemittanceInstruction borrowerRemittanceInstruction)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.BorrowerRemittanceInstruction target = null;
      // Typed setter for the same attribute, sharing the find-or-create rule.
      target = (CreateLoanInterestPaymentType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$32);
      if (target == null)
      {
        target = (CreateLoanInterestPaymentType.BorrowerRemittanceInstruction)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$32);
      }
      target.set(borrowerRemittanceInstruction);
    }
  }
  
  /**
   * Unsets the "borrowerRemittanceInstruction" attribute
   */
  public void unsetBorrowerRemittanceInstruction()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only this attribute; the remittance child elements stay as they are.
      get_store().remove_attribute(BORROWERREMITTANCEINSTRUCTION$32);
    }
  }
  
  /**
   * Gets the "cycleStartDate" attribute
   */
  public java.lang.String getCycleStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The cycle start date is returned as raw text, or null when absent; no date parsing
      // happens.
      target = (SimpleValue)get_store().find_attribute_user(CYCLESTARTDATE$34);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "cycleStartDate" attribute
   */
  public CreateLoanInterestPaymentType.CycleStartDate xgetCycleStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.CycleStartDate target = null;
      // Typed CycleStartDate holder, or null when absent.
      target = (CreateLoanInterestPaymentType.CycleStartDate)get_store().find_attribute_user(CYCLESTARTDATE$34);
      return target;
    }
  }
  
  /**
   * True if has "cycleStartDate" attribute
   */
  public boolean isSetCycleStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True while cycleStartDate exists.
      return get_store().find_attribute_user(CYCLESTARTDATE$34) != null;
    }
  }
  
  /**
   * Sets the "cycleStartDate" attribute
   */
  public void setCycleStartDate(java.lang.String cycleStartDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses an existing attribute so the date is overwritten, not duplicated.
      target = (SimpleValue)get_store().find_attribute_user(CYCLESTARTDATE$34);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(CYCLESTARTDATE$34);
      }
      target.setStringValue(cycleStartDate);
    }
  }
  
  /**
   * Sets (as xml) the "cycleStartDate" attribute
   */
  public void xsetCycleStartDate(CreateLoanInterestPaymentType.CycleStartDate cycleStartDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.CycleStartDate target = null;
      // Typed path to the same cycleStartDate attribute.
      target = (CreateLoanInterestPaymentType.CycleStartDate)get_store().find_attribute_user(CYCLESTARTDATE$34);
      if (target == null)
      {
        target = (CreateLoanInterestPaymentType.CycleStartDate)get_store().add_attribute_user(CYCLESTARTDATE$34);
      }
      target.set(cycleStartDate);
    }
  }
  
  /**
   * Unsets the "cycleStartDate" attribute
   */
  public void unsetCycleStartDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal the getter returns null and isSetCycleStartDate is false.
      get_store().remove_attribute(CYCLESTARTDATE$34);
    }
  }
  
  /**
   * Gets the "prorationTypeCode" attribute
   */
  public java.lang.String getProrationTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The code is returned as text, or null when prorationTypeCode is absent.
      target = (SimpleValue)get_store().find_attribute_user(PRORATIONTYPECODE$36);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "prorationTypeCode" attribute
   */
  public CreateLoanInterestPaymentType.ProrationTypeCode xgetProrationTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.ProrationTypeCode target = null;
      // Typed ProrationTypeCode holder, or null when absent.
      target = (CreateLoanInterestPaymentType.ProrationTypeCode)get_store().find_attribute_user(PRORATIONTYPECODE$36);
      return target;
    }
  }
  
  /**
   * True if has "prorationTypeCode" attribute
   */
  public boolean isSetProrationTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test only; the code's value is not checked against any list here.
      return get_store().find_attribute_user(PRORATIONTYPECODE$36) != null;
    }
  }
  
  /**
   * Sets the "prorationTypeCode" attribute
   */
  public void setProrationTypeCode(java.lang.String prorationTypeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Lookup first so a new code replaces the old one.
      target = (SimpleValue)get_store().find_attribute_user(PRORATIONTYPECODE$36);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(PRORATIONTYPECODE$36);
      }
      target.setStringValue(prorationTypeCode);
    }
  }
  
  /**
   * Sets (as xml) the "prorationTypeCode" attribute
   */
  public void xsetProrationTypeCode(CreateLoanInterestPaymentType.ProrationTypeCode prorationTypeCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.ProrationTypeCode target = null;
      // Typed setter for the same prorationTypeCode attribute.
      target = (CreateLoanInterestPaymentType.ProrationTypeCode)get_store().find_attribute_user(PRORATIONTYPECODE$36);
      if (target == null)
      {
        target = (CreateLoanInterestPaymentType.ProrationTypeCode)get_store().add_attribute_user(PRORATIONTYPECODE$36);
      }
      target.set(prorationTypeCode);
    }
  }
  
  /**
   * Unsets the "prorationTypeCode" attribute
   */
  public void unsetProrationTypeCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the code; the getter then returns null.
      get_store().remove_attribute(PRORATIONTYPECODE$36);
    }
  }
  
  /**
   * Gets the "requestedAmount" attribute
   */
  public java.math.BigDecimal getRequestedAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Unlike timeout, an absent requestedAmount reads as null, not 0, so absent and zero stay
      // distinguishable.
      target = (SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$38);
      if (target == null)
      {
        return null;
      }
      // getBigDecimalValue converts the attribute text, so requestedAmount="1250.75" gives a
      // BigDecimal equal to 1250.75 with scale 2.
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "requestedAmount" attribute
   */
  public CreateLoanInterestPaymentType.RequestedAmount xgetRequestedAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.RequestedAmount target = null;
      // Typed decimal holder restricted by the schema, or null when absent.
      target = (CreateLoanInterestPaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$38);
      return target;
    }
  }
  
  /**
   * True if has "requestedAmount" attribute
   */
  public boolean isSetRequestedAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True while requestedAmount exists; a value of zero still counts as set.
      return get_store().find_attribute_user(REQUESTEDAMOUNT$38) != null;
    }
  }
  
  /**
   * Sets the "requestedAmount" attribute
   */
  public void setRequestedAmount(java.math.BigDecimal requestedAmount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create keeps a single requestedAmount attribute.
      target = (SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$38);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$38);
      }
      // setBigDecimalValue writes the decimal as the attribute's value, so a later
      // getRequestedAmount yields a BigDecimal of the same value.
      target.setBigDecimalValue(requestedAmount);
    }
  }
  
  /**
   * Sets (as xml) the "requestedAmount" attribute
   */
  public void xsetRequestedAmount(CreateLoanInterestPaymentType.RequestedAmount requestedAmount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.RequestedAmount target = null;
      // Typed path to the same requestedAmount attribute, with the same create-when-absent rule.
      target = (CreateLoanInterestPaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$38);
      if (target == null)
      {
        target = (CreateLoanInterestPaymentType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$38);
      }
      target.set(requestedAmount);
    }
  }
  
  /**
   * Unsets the "requestedAmount" attribute
   */
  public void unsetRequestedAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal getRequestedAmount returns null.
      get_store().remove_attribute(REQUESTEDAMOUNT$38);
    }
  }
  
  /**
   * Gets the "statusCode" attribute
   */
  public java.lang.String getStatusCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Status code as text, or null when the attribute is absent.
      target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$40);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "statusCode" attribute
   */
  public CreateLoanInterestPaymentType.StatusCode xgetStatusCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.StatusCode target = null;
      // Typed StatusCode holder, or null when absent.
      target = (CreateLoanInterestPaymentType.StatusCode)get_store().find_attribute_user(STATUSCODE$40);
      return target;
    }
  }
  
  /**
   * True if has "statusCode" attribute
   */
  public boolean isSetStatusCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence check that does not read the code.
      return get_store().find_attribute_user(STATUSCODE$40) != null;
    }
  }
  
  /**
   * Sets the "statusCode" attribute
   */
  public void setStatusCode(java.lang.String statusCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing attribute so the status is overwritten in place.
      target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$40);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(STATUSCODE$40);
      }
      target.setStringValue(statusCode);
    }
  }
  
  /**
   * Sets (as xml) the "statusCode" attribute
   */
  public void xsetStatusCode(CreateLoanInterestPaymentType.StatusCode statusCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.StatusCode target = null;
      // Typed setter for the same statusCode attribute.
      target = (CreateLoanInterestPaymentType.StatusCode)get_store().find_attribute_user(STATUSCODE$40);
      if (target == null)
      {
        target = (CreateLoanInterestPaymentType.StatusCode)get_store().add_attribute_user(STATUSCODE$40);
      }
      target.set(statusCode);
    }
  }
  
  /**
   * Unsets the "statusCode" attribute
   */
  public void unsetStatusCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the status code; the getter returns null afterwards.
      get_store().remove_attribute(STATUSCODE$40);
    }
  }
  
  /**
   * Gets the "smeSystemSourceId" attribute
   */
  public java.lang.String getSmeSystemSourceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Source id as text, or null when smeSystemSourceId is absent.
      target = (SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$42);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "smeSystemSourceId" attribute
   */
  public CreateLoanInterestPaymentType.SmeSystemSourceId xgetSmeSystemSourceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.SmeSystemSourceId target = null;
      // Typed SmeSystemSourceId holder, or null when absent.
      target = (CreateLoanInterestPaymentType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$42);
      return target;
    }
  }
  
  /**
   * True if has "smeSystemSourceId" attribute
   */
  public boolean isSetSmeSystemSourceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only while the attribute exists.
      return get_store().find_attribute_user(SMESYSTEMSOURCEID$42) != null;
    }
  }
  
  /**
   * Sets the "smeSystemSourceId" attribute
   */
  public void setSmeSystemSourceId(java.lang.String smeSystemSourceId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create so the source id occurs once and a new value overwrites the old.
      target = (SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$42);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(SMESYSTEMSOURCEID$42);
      }
      target.setStringValue(smeSystemSourceId);
    }
  }
  
  /**
   * Sets (as xml) the "smeSystemSourceId" attribute
   */
  public void xsetSmeSystemSourceId(CreateLoanInterestPaymentType.SmeSystemSourceId smeSystemSourceId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.SmeSystemSourceId target = null;
      // Typed path to the same smeSystemSourceId attribute.
      target = (CreateLoanInterestPaymentType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$42);
      if (target == null)
      {
        target = (CreateLoanInterestPaymentType.SmeSystemSourceId)get_store().add_attribute_user(SMESYSTEMSOURCEID$42);
      }
      target.set(smeSystemSourceId);
    }
  }
  
  /**
   * Unsets the "smeSystemSourceId" attribute
   */
  public void unsetSmeSystemSourceId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal the getter returns null.
      get_store().remove_attribute(SMESYSTEMSOURCEID$42);
    }
  }
  
  /**
   * Gets the "sourceRefNum" attribute
   */
  public java.lang.String getSourceRefNum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Reference number as text, or null when sourceRefNum is absent; it is a string, so no
      // numeric conversion happens despite the name.
      target = (SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$44);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "sourceRefNum" attribute
   */
  public CreateLoanInterestPaymentType.SourceRefNum xgetSourceRefNum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.SourceRefNum target = null;
      // Typed SourceRefNum holder, or null when absent.
      target = (CreateLoanInterestPaymentType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$44);
      return target;
    }
  }
  
  /**
   * True if has "sourceRefNum" attribute
   */
  public boolean isSetSourceRefNum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for sourceRefNum only.
      return get_store().find_attribute_user(SOURCEREFNUM$44) != null;
    }
  }
  
  /**
   * Sets the "sourceRefNum" attribute
   */
  public void setSourceRefNum(java.lang.String sourceRefNum)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Lookup before add keeps one sourceRefNum attribute and makes repeated calls overwrite it.
      target = (SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$44);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(SOURCEREFNUM$44);
      }
      target.setStringValue(sourceRefNum);
    }
  }
  
  /**
   * Sets (as xml) the "sourceRefNum" attribute
   */
  public void xsetSourceRefNum(CreateLoanInterestPaymentType.SourceRefNum sourceRefNum)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateLoanInterestPaymentType.SourceRefNum target = null;
      // Typed setter for the same sourceRefNum attribute.
      target = (CreateLoanInterestPaymentType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$44);
      if (target == null)
      {
        target = (CreateLoanInterestPaymentType.SourceRefNum)get_store().add_attribute_user(SOURCEREFNUM$44);
      }
      target.set(sourceRefNum);
    }
  }
  
  /**
   * Unsets the "sourceRefNum" attribute
   */
  public void unsetSourceRefNum()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the reference number; the getter then returns null.
      get_store().remove_attribute(SOURCEREFNUM$44);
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
      SimpleValue target = null;
      // Null when version is absent, before any enumeration lookup is attempted.
      target = (SimpleValue)get_store().find_attribute_user(VERSION$46);
      if (target == null)
      {
        return null;
      }
      // getEnumValue maps the attribute text onto the matching enumeration constant, which is then
      // cast to VersionType.Enum.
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
      // Returns the VersionType holder itself, or null when absent, for callers that need the
      // schema type instead of the constant.
      target = (VersionType)get_store().find_attribute_user(VERSION$46);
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
      SimpleValue target = null;
      // Find-or-create keeps a single version attribute, so setting a new version replaces the old
      // one.
      target = (SimpleValue)get_store().find_attribute_user(VERSION$46);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_attribute_user(VERSION$46);
      }
      // setEnumValue stores the constant as the attribute's value, so getVersion afterwards
      // returns the same constant.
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
      // Typed path to the same version attribute, with the same create-when-absent rule.
      target = (VersionType)get_store().find_attribute_user(VERSION$46);
      if (target == null)
      {
        target = (VersionType)get_store().add_attribute_user(VERSION$46);
      }
      target.set(version);
    }
  }
  /**
   * An XML messageID(@).
   *
   * This is an atomic type that is a restriction of CreateLoanInterestPaymentType$MessageID.
   */
  public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanInterestPaymentType.MessageID
  {
    
    /**
     * Serialization id for this holder class, kept separate from the outer class's id.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor that fixes the base holder's flag to false; the protected form below lets
     * a subclass pass its own flag.
     */
    public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards both arguments unchanged to the string holder base.
     */
    protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML apiUserId(@).
   *
   * This is an atomic type that is a restriction of CreateLoanInterestPaymentType$ApiUserId.
   */
  public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanInterestPaymentType.ApiUserId
  {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for apiUserId; the Ex base applies the facets of the restriction described by
     * sType when values are validated.
     */
    public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag that the public constructor fixes to false.
     */
    protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML timeout(@).
   *
   * This is an atomic type that is a restriction of CreateLoanInterestPaymentType$Timeout.
   */
  public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateLoanInterestPaymentType.Timeout
  {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Int-backed holder, matching the int conversions that getTimeout and setTimeout perform on
     * this attribute.
     */
    public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Passes the flag straight through to the int holder base.
     */
    protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerId(@).
   *
   * This is an atomic type that is a restriction of CreateLoanInterestPaymentType$ApiOwnerId.
   */
  public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanInterestPaymentType.ApiOwnerId
  {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for apiOwnerId, built on the same base as the other identifier attributes.
     */
    public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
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
   * This is an atomic type that is a restriction of CreateLoanInterestPaymentType$ApiOwnerType.
   */
  public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanInterestPaymentType.ApiOwnerType
  {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for apiOwnerType; restrictions come from sType, not from code in this class.
     */
    public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML effectiveDate(@).
   *
   * This is an atomic type that is a restriction of CreateLoanInterestPaymentType$EffectiveDate.
   */
  public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanInterestPaymentType.EffectiveDate
  {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds effectiveDate as a restricted string, which is why the outer accessors exchange it as
     * text.
     */
    public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML eventComment(@).
   *
   * This is an atomic type that is a restriction of CreateLoanInterestPaymentType$EventComment.
   */
  public static class EventCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanInterestPaymentType.EventComment
  {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for eventComment with the flag fixed to false.
     */
    public EventCommentImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected EventCommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML preventOnlineDeletionIndicator(@).
   *
   * This is an atomic type that is a restriction of CreateLoanInterestPaymentType$PreventOnlineDeletionIndicator.
   */
  public static class PreventOnlineDeletionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanInterestPaymentType.PreventOnlineDeletionIndicator
  {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for the indicator attribute, so its value stays text and is not turned into a
     * boolean.
     */
    public PreventOnlineDeletionIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected PreventOnlineDeletionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML transactionDescription(@).
   *
   * This is an atomic type that is a restriction of CreateLoanInterestPaymentType$TransactionDescription.
   */
  public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanInterestPaymentType.TransactionDescription
  {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for transactionDescription with the flag fixed to false.
     */
    public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML failOnPartialSuccessMode(@).
   *
   * This is an atomic type that is a restriction of CreateLoanInterestPaymentType$FailOnPartialSuccessMode.
   */
  public static class FailOnPartialSuccessModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanInterestPaymentType.FailOnPartialSuccessMode
  {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for the mode attribute; any restriction on allowed values lives in sType.
     */
    public FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML loanAlias(@).
   *
   * This is an atomic type that is a restriction of CreateLoanInterestPaymentType$LoanAlias.
   */
  public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanInterestPaymentType.LoanAlias
  {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for loanAlias with the flag fixed to false.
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
   * An XML autoDoIt(@).
   *
   * This is an atomic type that is a restriction of CreateLoanInterestPaymentType$AutoDoIt.
   */
  public static class AutoDoItImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanInterestPaymentType.AutoDoIt
  {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for autoDoIt, which keeps the flag as text.
     */
    public AutoDoItImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected AutoDoItImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML borrowerRemittanceInstruction(@).
   *
   * This is an atomic type that is a restriction of CreateLoanInterestPaymentType$BorrowerRemittanceInstruction.
   */
  public static class BorrowerRemittanceInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanInterestPaymentType.BorrowerRemittanceInstruction
  {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for the borrowerRemittanceInstruction attribute with the flag fixed to false.
     */
    public BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML cycleStartDate(@).
   *
   * This is an atomic type that is a restriction of CreateLoanInterestPaymentType$CycleStartDate.
   */
  public static class CycleStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanInterestPaymentType.CycleStartDate
  {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds cycleStartDate as a restricted string, matching the text-based outer accessors.
     */
    public CycleStartDateImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected CycleStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML prorationTypeCode(@).
   *
   * This is an atomic type that is a restriction of CreateLoanInterestPaymentType$ProrationTypeCode.
   */
  public static class ProrationTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanInterestPaymentType.ProrationTypeCode
  {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for prorationTypeCode with the flag fixed to false.
     */
    public ProrationTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected ProrationTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML requestedAmount(@).
   *
   * This is an atomic type that is a restriction of CreateLoanInterestPaymentType$RequestedAmount.
   */
  public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateLoanInterestPaymentType.RequestedAmount
  {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Decimal-backed holder, matching the BigDecimal conversions in getRequestedAmount and
     * setRequestedAmount.
     */
    public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Passes the flag straight through to the decimal holder base.
     */
    protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML statusCode(@).
   *
   * This is an atomic type that is a restriction of CreateLoanInterestPaymentType$StatusCode.
   */
  public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanInterestPaymentType.StatusCode
  {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for statusCode with the flag fixed to false.
     */
    public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML smeSystemSourceId(@).
   *
   * This is an atomic type that is a restriction of CreateLoanInterestPaymentType$SmeSystemSourceId.
   */
  public static class SmeSystemSourceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanInterestPaymentType.SmeSystemSourceId
  {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for smeSystemSourceId with the flag fixed to false.
     */
    public SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected SmeSystemSourceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML sourceRefNum(@).
   *
   * This is an atomic type that is a restriction of CreateLoanInterestPaymentType$SourceRefNum.
   */
  public static class SourceRefNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanInterestPaymentType.SourceRefNum
  {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for sourceRefNum, so the value stays text rather than a number.
     */
    public SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Forwards both arguments unchanged to the string holder base.
     */
    protected SourceRefNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
