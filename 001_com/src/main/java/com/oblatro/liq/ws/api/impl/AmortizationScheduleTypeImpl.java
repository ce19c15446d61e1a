/*
 * Maps one amortization schedule XML element onto typed Java accessors: a repeated ScheduleSegment
 * child element plus sixteen attributes. Each attribute and the element are keyed by an
 * unqualified QName constant. No values are cached in fields; every accessor reads or writes
 * through get_store(), so each call sees the current document. Most accessors take the shared
 * monitor() lock and call check_orphaned() before the lookup. Setters find the attribute and add
 * it only when the lookup returns null. The nested holder classes give most attributes their own
 * simple value type, which the x-prefixed accessors cast store results to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AmortizationScheduleType;
import com.oblatro.liq.ws.api.ScheduleSegmentType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AmortizationScheduleType(@).
 *
 * This is a complex type.
 */
public class AmortizationScheduleTypeImpl extends XmlComplexContentImpl implements AmortizationScheduleType {
  private static final long serialVersionUID = 1L;
  
  /**
   * Keeps no per-instance state of its own, since every value lives in the store, so the
   * constructor only hands the schema type to the superclass.
   */
  public AmortizationScheduleTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every QName below uses the empty namespace URI, so the element and attributes match only when
   * they are unqualified in the instance document. Changing a local part here changes what is read
   * and written.
   */
  private static final javax.xml.namespace.QName SCHEDULESEGMENT$0 = 
    new javax.xml.namespace.QName("", "ScheduleSegment");
  /**
   * Each attribute constant is the single key that its accessor group passes to
   * find_attribute_user, add_attribute_user and remove_attribute. Reads, writes and removal of one
   * attribute therefore always agree on its name.
   */
  private static final javax.xml.namespace.QName MESSAGEID$2 = 
    new javax.xml.namespace.QName("", "messageID");
  private static final javax.xml.namespace.QName APIUSERID$4 = 
    new javax.xml.namespace.QName("", "apiUserId");
  /**
   * The timeout attribute is read and written as an int, unlike the string-valued identifier
   * attributes declared around it.
   */
  private static final javax.xml.namespace.QName TIMEOUT$6 = 
    new javax.xml.namespace.QName("", "timeout");
  private static final javax.xml.namespace.QName APIOWNERID$8 = 
    new javax.xml.namespace.QName("", "apiOwnerId");
  private static final javax.xml.namespace.QName APIOWNERTYPE$10 = 
    new javax.xml.namespace.QName("", "apiOwnerType");
  private static final javax.xml.namespace.QName NONBUSINESSDAYRULE$12 = 
    new javax.xml.namespace.QName("", "nonBusinessDayRule");
  /**
   * The two amount attributes, first and last, are decimal-valued and surface as BigDecimal in the
   * plain getters and setters.
   */
  private static final javax.xml.namespace.QName SEPARATEFIRSTITEMAMOUNT$14 = 
    new javax.xml.namespace.QName("", "separateFirstItemAmount");
  private static final javax.xml.namespace.QName SEPARATEFIRSTITEMDATE$16 = 
    new javax.xml.namespace.QName("", "separateFirstItemDate");
  private static final javax.xml.namespace.QName SEPARATELASTITEMAMOUNT$18 = 
    new javax.xml.namespace.QName("", "separateLastItemAmount");
  private static final javax.xml.namespace.QName SEPARATELASTITEMDATE$20 = 
    new javax.xml.namespace.QName("", "separateLastItemDate");
  private static final javax.xml.namespace.QName CREATETIEREDSEGMENTSINDICATOR$22 = 
    new javax.xml.namespace.QName("", "createTieredSegmentsIndicator");
  /**
   * The frequency period is int-valued, like timeout, while the frequency itself, declared next,
   * is a string.
   */
  private static final javax.xml.namespace.QName CYCLICALSCHEDULEFREQUENCYPERIOD$24 = 
    new javax.xml.namespace.QName("", "cyclicalScheduleFrequencyPeriod");
  private static final javax.xml.namespace.QName CYCLICALSCHEDULEFREQUENCY$26 = 
    new javax.xml.namespace.QName("", "cyclicalScheduleFrequency");
  private static final javax.xml.namespace.QName TRIGGERDATE$28 = 
    new javax.xml.namespace.QName("", "triggerDate");
  private static final javax.xml.namespace.QName EOM$30 = 
    new javax.xml.namespace.QName("", "eom");
  /**
   * The version attribute is enum-typed through VersionType rather than through a holder class
   * nested in this file.
   */
  private static final javax.xml.namespace.QName VERSION$32 = 
    new javax.xml.namespace.QName("", "version");
  

  /**
   * Gets array of all "ScheduleSegment" elements
   */
  public  ScheduleSegmentType[] getScheduleSegmentArray()
  {
    // Holds the document monitor for the whole lookup, so no other thread can add or remove
    // segments between the search and the array copy.
    synchronized (monitor())
    {
      // Fails before touching the store if this object no longer belongs to a document. The same
      // guard opens almost every accessor below.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // find_all_element_users appends every ScheduleSegment child into the list. The list is then
      // copied into a new array of exactly that size, so with no segments the result is an empty
      // array, never null.
      get_store().find_all_element_users(SCHEDULESEGMENT$0, targetList);
      ScheduleSegmentType[] result = new ScheduleSegmentType[targetList.size()];
      // The returned array is a snapshot. Later insertNewScheduleSegment, addNewScheduleSegment or
      // removeScheduleSegment calls do not change its length.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "ScheduleSegment" element
   */
  public  ScheduleSegmentType getScheduleSegmentArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ScheduleSegmentType target = null;
      // find_element_user yields null when there is no ScheduleSegment at position i. That null is
      // turned into IndexOutOfBoundsException, so this getter never returns null: with three
      // segments, i from 0 to 2 succeeds and i = 3 throws.
      target = (ScheduleSegmentType)get_store().find_element_user(SCHEDULESEGMENT$0, i);
      
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return (ScheduleSegmentType)target;
    }
  }
  
  /**
   * Returns number of "ScheduleSegment" element
   */
  public  int sizeOfScheduleSegmentArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts the children directly in the store. Under the same lock this matches the length
      // getScheduleSegmentArray() would return.
      return get_store().count_elements(SCHEDULESEGMENT$0);
    }
  }
  
  /**
   * Sets array of all "ScheduleSegment" element
   */
  public  void setScheduleSegmentArray(ScheduleSegmentType[] scheduleSegmentArray)
  {
    check_orphaned();
    // Replaces the whole ScheduleSegment list with the given array through arraySetterHelper,
    // keyed by the same QName the getters use.
    arraySetterHelper(scheduleSegmentArray, SCHEDULESEGMENT$0);
  }
  
  /**
   * Sets ith "ScheduleSegment" element
   */
  public  void setScheduleSegmentArray(int i, ScheduleSegmentType scheduleSegment)
  {
    // Writes scheduleSegment into the existing segment at index i through
    // generatedSetterHelperImpl, keyed by SCHEDULESEGMENT$0 like the other segment accessors.
    generatedSetterHelperImpl(scheduleSegment, SCHEDULESEGMENT$0, i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ScheduleSegment" element
   */
  public  ScheduleSegmentType insertNewScheduleSegment(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ScheduleSegmentType target = null;
      // insert_element_user creates an empty ScheduleSegment at position i, and segments from i
      // onward move up by one. With segments A and B and i = 1, the order becomes A, new, B. The
      // caller fills in the returned object.
      target = (ScheduleSegmentType)get_store().insert_element_user(SCHEDULESEGMENT$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ScheduleSegment" element
   */
  public  ScheduleSegmentType addNewScheduleSegment()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ScheduleSegmentType target = null;
      // add_element_user appends after the last segment. The new segment's index therefore equals
      // the sizeOfScheduleSegmentArray() value taken just before the call.
      target = (ScheduleSegmentType)get_store().add_element_user(SCHEDULESEGMENT$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "ScheduleSegment" element
   */
  public  void removeScheduleSegment(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing index i moves every later segment down by one. Calling this twice with i = 0
      // deletes the first two original segments, and any index saved before the call may now point
      // at a different segment.
      get_store().remove_element(SCHEDULESEGMENT$0, i);
    }
  }
  
  /**
   * Gets the "messageID" attribute
   */
  public  String getMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing attribute yields null instead of an exception. isSetMessageID() gives the same
      // presence test without reading the text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
      if (target == null)
      {
        return null;
      }
      // Returns the attribute's text as a plain Java string.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "messageID" attribute
   */
  public  MessageID xgetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MessageID target = null;
      // Returns the typed MessageID object, or null when the attribute is absent, because casting
      // a null lookup result passes null through.
      target = (MessageID)get_store().find_attribute_user(MESSAGEID$2);
      return (MessageID)target;
    }
  }
  
  /**
   * True if has "messageID" attribute
   */
  public  boolean isSetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence only. The result is true whenever the attribute exists, whatever its text.
      return get_store().find_attribute_user(MESSAGEID$2) != null;
    }
  }
  
  /**
   * Sets the "messageID" attribute
   */
  public  void setMessageID(String messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add: the existing attribute is reused, and one is created only on the first set.
      // Repeated calls overwrite a single attribute rather than adding another, and because lookup
      // and creation share the lock, two threads cannot both add it.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
      }
      // setStringValue stores the text as passed, with no format check in this method.
      target.setStringValue(messageID);
    }
  }
  
  /**
   * Sets (as xml) the "messageID" attribute
   */
  public  void xsetMessageID(MessageID messageID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MessageID target = null;
      // Same find-or-add path as setMessageID. Here target.set takes the value from another
      // MessageID object instead of from a Java string.
      target = (MessageID)get_store().find_attribute_user(MESSAGEID$2);
      if (target == null)
      {
        target = (MessageID)get_store().add_attribute_user(MESSAGEID$2);
      }
      target.set(messageID);
    }
  }
  
  /**
   * Unsets the "messageID" attribute
   */
  public  void unsetMessageID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getMessageID() and xgetMessageID() return null and isSetMessageID() returns
      // false until a setter adds the attribute again.
      get_store().remove_attribute(MESSAGEID$2);
    }
  }
  
  /**
   * Gets the "apiUserId" attribute
   */
  public  String getApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same null-on-absent read as getMessageID, keyed by APIUSERID$4.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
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
  public  ApiUserId xgetApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApiUserId target = null;
      // Null when apiUserId is absent; otherwise the typed ApiUserId object held in the store.
      target = (ApiUserId)get_store().find_attribute_user(APIUSERID$4);
      return (ApiUserId)target;
    }
  }
  
  /**
   * True if has "apiUserId" attribute
   */
  public  boolean isSetApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for apiUserId, independent of its value.
      return get_store().find_attribute_user(APIUSERID$4) != null;
    }
  }
  
  /**
   * Sets the "apiUserId" attribute
   */
  public  void setApiUserId(String apiUserId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add, so apiUserId exists at most once no matter how often this setter runs.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
      }
      target.setStringValue(apiUserId);
    }
  }
  
  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  public  void xsetApiUserId(ApiUserId apiUserId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApiUserId target = null;
      // Typed variant of setApiUserId: it finds or adds the attribute the same way, then takes its
      // value from the given ApiUserId.
      target = (ApiUserId)get_store().find_attribute_user(APIUSERID$4);
      if (target == null)
      {
        target = (ApiUserId)get_store().add_attribute_user(APIUSERID$4);
      }
      target.set(apiUserId);
    }
  }
  
  /**
   * Unsets the "apiUserId" attribute
   */
  public  void unsetApiUserId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes apiUserId; the string getter then reports null.
      get_store().remove_attribute(APIUSERID$4);
    }
  }
  
  /**
   * Gets the "timeout" attribute
   */
  public  int getTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Absence maps to 0, not null, because the return type is a primitive int. A 0 here can mean
      // an explicit timeout of 0 or no attribute at all; isSetTimeout() tells them apart.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
      if (target == null)
      {
        return 0;
      }
      // getIntValue returns the stored value as an int.
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "timeout" attribute
   */
  public  Timeout xgetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Timeout target = null;
      // Unlike getTimeout, this typed getter can signal absence by returning null.
      target = (Timeout)get_store().find_attribute_user(TIMEOUT$6);
      return (Timeout)target;
    }
  }
  
  /**
   * True if has "timeout" attribute
   */
  public  boolean isSetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The reliable presence test for timeout, since getTimeout() cannot signal absence.
      return get_store().find_attribute_user(TIMEOUT$6) != null;
    }
  }
  
  /**
   * Sets the "timeout" attribute
   */
  public  void setTimeout(int timeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add, as for the string attributes, so at most one timeout attribute is kept.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
      }
      // The int is written as given. Passing 0 leaves the attribute present, so only
      // unsetTimeout() makes isSetTimeout() false again.
      target.setIntValue(timeout);
    }
  }
  
  /**
   * Sets (as xml) the "timeout" attribute
   */
  public  void xsetTimeout(Timeout timeout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Timeout target = null;
      // Typed setter: it finds or adds the timeout attribute, then takes its value from the given
      // Timeout object.
      target = (Timeout)get_store().find_attribute_user(TIMEOUT$6);
      if (target == null)
      {
        target = (Timeout)get_store().add_attribute_user(TIMEOUT$6);
      }
      target.set(timeout);
    }
  }
  
  /**
   * Unsets the "timeout" attribute
   */
  public  void unsetTimeout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call getTimeout() reads as 0 again, the same as a stored 0.
      get_store().remove_attribute(TIMEOUT$6);
    }
  }
  
  /**
   * Gets the "apiOwnerId" attribute
   */
  public  String getApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Null when apiOwnerId is absent, otherwise its text, following the same lookup as
      // getApiUserId.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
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
  public  ApiOwnerId xgetApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApiOwnerId target = null;
      // Typed ApiOwnerId object, or null when the attribute is not present.
      target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
      return (ApiOwnerId)target;
    }
  }
  
  /**
   * True if has "apiOwnerId" attribute
   */
  public  boolean isSetApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever apiOwnerId exists in the store.
      return get_store().find_attribute_user(APIOWNERID$8) != null;
    }
  }
  
  /**
   * Sets the "apiOwnerId" attribute
   */
  public  void setApiOwnerId(String apiOwnerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses an existing apiOwnerId attribute and adds one only when the lookup returns null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
      }
      target.setStringValue(apiOwnerId);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  public  void xsetApiOwnerId(ApiOwnerId apiOwnerId)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApiOwnerId target = null;
      // Same find-or-add as setApiOwnerId, but the value comes from a typed ApiOwnerId.
      target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
      if (target == null)
      {
        target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
      }
      target.set(apiOwnerId);
    }
  }
  
  /**
   * Unsets the "apiOwnerId" attribute
   */
  public  void unsetApiOwnerId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes apiOwnerId so that isSetApiOwnerId() reports false.
      get_store().remove_attribute(APIOWNERID$8);
    }
  }
  
  /**
   * Gets the "apiOwnerType" attribute
   */
  public  String getApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // apiOwnerType is read as free text. No restriction on its values appears in this class.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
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
  public  ApiOwnerType xgetApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApiOwnerType target = null;
      // Typed ApiOwnerType object, or null when absent.
      target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
      return (ApiOwnerType)target;
    }
  }
  
  /**
   * True if has "apiOwnerType" attribute
   */
  public  boolean isSetApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for apiOwnerType.
      return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
    }
  }
  
  /**
   * Sets the "apiOwnerType" attribute
   */
  public  void setApiOwnerType(String apiOwnerType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add keeps a single apiOwnerType attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
      }
      target.setStringValue(apiOwnerType);
    }
  }
  
  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  public  void xsetApiOwnerType(ApiOwnerType apiOwnerType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ApiOwnerType target = null;
      // Typed variant: it finds or adds the attribute, then takes its value from the given
      // ApiOwnerType.
      target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
      if (target == null)
      {
        target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
      }
      target.set(apiOwnerType);
    }
  }
  
  /**
   * Unsets the "apiOwnerType" attribute
   */
  public  void unsetApiOwnerType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes apiOwnerType from the element.
      get_store().remove_attribute(APIOWNERTYPE$10);
    }
  }
  
  /**
   * Gets the "nonBusinessDayRule" attribute
   */
  public  String getNonBusinessDayRule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The non-business-day rule comes back as the raw attribute text. No rule is applied or
      // checked by this accessor.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$12);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "nonBusinessDayRule" attribute
   */
  public  NonBusinessDayRule xgetNonBusinessDayRule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NonBusinessDayRule target = null;
      // Typed NonBusinessDayRule object, or null when the attribute is absent.
      target = (NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$12);
      return (NonBusinessDayRule)target;
    }
  }
  
  /**
   * True if has "nonBusinessDayRule" attribute
   */
  public  boolean isSetNonBusinessDayRule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only while the nonBusinessDayRule attribute exists.
      return get_store().find_attribute_user(NONBUSINESSDAYRULE$12) != null;
    }
  }
  
  /**
   * Sets the "nonBusinessDayRule" attribute
   */
  public  void setNonBusinessDayRule(String nonBusinessDayRule)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add, then the text is stored as passed.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$12);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONBUSINESSDAYRULE$12);
      }
      target.setStringValue(nonBusinessDayRule);
    }
  }
  
  /**
   * Sets (as xml) the "nonBusinessDayRule" attribute
   */
  public  void xsetNonBusinessDayRule(NonBusinessDayRule nonBusinessDayRule)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NonBusinessDayRule target = null;
      // Typed variant of setNonBusinessDayRule that uses the same lookup-then-add order.
      target = (NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$12);
      if (target == null)
      {
        target = (NonBusinessDayRule)get_store().add_attribute_user(NONBUSINESSDAYRULE$12);
      }
      target.set(nonBusinessDayRule);
    }
  }
  
  /**
   * Unsets the "nonBusinessDayRule" attribute
   */
  public  void unsetNonBusinessDayRule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes nonBusinessDayRule; getNonBusinessDayRule() then returns null.
      get_store().remove_attribute(NONBUSINESSDAYRULE$12);
    }
  }
  
  /**
   * Gets the "separateFirstItemAmount" attribute
   */
  public  java.math.BigDecimal getSeparateFirstItemAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns null rather than zero when the attribute is absent, so callers can tell a missing
      // first-item amount from an amount of 0.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEPARATEFIRSTITEMAMOUNT$14);
      if (target == null)
      {
        return null;
      }
      // getBigDecimalValue returns the stored value as a BigDecimal.
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "separateFirstItemAmount" attribute
   */
  public  SeparateFirstItemAmount xgetSeparateFirstItemAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SeparateFirstItemAmount target = null;
      // Typed SeparateFirstItemAmount object, or null when absent.
      target = (SeparateFirstItemAmount)get_store().find_attribute_user(SEPARATEFIRSTITEMAMOUNT$14);
      return (SeparateFirstItemAmount)target;
    }
  }
  
  /**
   * True if has "separateFirstItemAmount" attribute
   */
  public  boolean isSetSeparateFirstItemAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for separateFirstItemAmount.
      return get_store().find_attribute_user(SEPARATEFIRSTITEMAMOUNT$14) != null;
    }
  }
  
  /**
   * Sets the "separateFirstItemAmount" attribute
   */
  public  void setSeparateFirstItemAmount(java.math.BigDecimal separateFirstItemAmount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add. The first-item amount is kept in its own attribute and is never derived from
      // the last-item amount here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEPARATEFIRSTITEMAMOUNT$14);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEPARATEFIRSTITEMAMOUNT$14);
      }
      // Stores the BigDecimal on the single found-or-added attribute.
      target.setBigDecimalValue(separateFirstItemAmount);
    }
  }
  
  /**
   * Sets (as xml) the "separateFirstItemAmount" attribute
   */
  public  void xsetSeparateFirstItemAmount(SeparateFirstItemAmount separateFirstItemAmount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SeparateFirstItemAmount target = null;
      // Typed variant: it takes the value from another SeparateFirstItemAmount object.
      target = (SeparateFirstItemAmount)get_store().find_attribute_user(SEPARATEFIRSTITEMAMOUNT$14);
      if (target == null)
      {
        target = (SeparateFirstItemAmount)get_store().add_attribute_user(SEPARATEFIRSTITEMAMOUNT$14);
      }
      target.set(separateFirstItemAmount);
    }
  }
  
  /**
   * Unsets the "separateFirstItemAmount" attribute
   */
  public  void unsetSeparateFirstItemAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes separateFirstItemAmount; the getter then returns null.
      get_store().remove_attribute(SEPARATEFIRSTITEMAMOUNT$14);
    }
  }
  
  /**
   * Gets the "separateFirstItemDate" attribute
   */
  public  String getSeparateFirstItemDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Dates are read back as plain strings, and this accessor does no date parsing or format
      // check.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEPARATEFIRSTITEMDATE$16);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "separateFirstItemDate" attribute
   */
  public  SeparateFirstItemDate xgetSeparateFirstItemDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SeparateFirstItemDate target = null;
      // Typed SeparateFirstItemDate object, or null when absent.
      target = (SeparateFirstItemDate)get_store().find_attribute_user(SEPARATEFIRSTITEMDATE$16);
      return (SeparateFirstItemDate)target;
    }
  }
  
  /**
   * True if has "separateFirstItemDate" attribute
   */
  public  boolean isSetSeparateFirstItemDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True whenever separateFirstItemDate exists.
      return get_store().find_attribute_user(SEPARATEFIRSTITEMDATE$16) != null;
    }
  }
  
  /**
   * Sets the "separateFirstItemDate" attribute
   */
  public  void setSeparateFirstItemDate(String separateFirstItemDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add, then the date text is stored exactly as passed.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEPARATEFIRSTITEMDATE$16);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEPARATEFIRSTITEMDATE$16);
      }
      target.setStringValue(separateFirstItemDate);
    }
  }
  
  /**
   * Sets (as xml) the "separateFirstItemDate" attribute
   */
  public  void xsetSeparateFirstItemDate(SeparateFirstItemDate separateFirstItemDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SeparateFirstItemDate target = null;
      // Typed variant of setSeparateFirstItemDate with the same lookup-then-add order.
      target = (SeparateFirstItemDate)get_store().find_attribute_user(SEPARATEFIRSTITEMDATE$16);
      if (target == null)
      {
        target = (SeparateFirstItemDate)get_store().add_attribute_user(SEPARATEFIRSTITEMDATE$16);
      }
      target.set(separateFirstItemDate);
    }
  }
  
  /**
   * Unsets the "separateFirstItemDate" attribute
   */
  public  void unsetSeparateFirstItemDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes separateFirstItemDate from the element.
      get_store().remove_attribute(SEPARATEFIRSTITEMDATE$16);
    }
  }
  
  /**
   * Gets the "separateLastItemAmount" attribute
   */
  public  java.math.BigDecimal getSeparateLastItemAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Null when absent, as with the first-item amount, so a missing last-item amount stays
      // distinct from 0.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEPARATELASTITEMAMOUNT$18);
      if (target == null)
      {
        return null;
      }
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "separateLastItemAmount" attribute
   */
  public  SeparateLastItemAmount xgetSeparateLastItemAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SeparateLastItemAmount target = null;
      // Typed SeparateLastItemAmount object, or null when absent.
      target = (SeparateLastItemAmount)get_store().find_attribute_user(SEPARATELASTITEMAMOUNT$18);
      return (SeparateLastItemAmount)target;
    }
  }
  
  /**
   * True if has "separateLastItemAmount" attribute
   */
  public  boolean isSetSeparateLastItemAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for separateLastItemAmount.
      return get_store().find_attribute_user(SEPARATELASTITEMAMOUNT$18) != null;
    }
  }
  
  /**
   * Sets the "separateLastItemAmount" attribute
   */
  public  void setSeparateLastItemAmount(java.math.BigDecimal separateLastItemAmount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add keeps a single separateLastItemAmount attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEPARATELASTITEMAMOUNT$18);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEPARATELASTITEMAMOUNT$18);
      }
      // Stores the BigDecimal; it is not checked against the first-item amount.
      target.setBigDecimalValue(separateLastItemAmount);
    }
  }
  
  /**
   * Sets (as xml) the "separateLastItemAmount" attribute
   */
  public  void xsetSeparateLastItemAmount(SeparateLastItemAmount separateLastItemAmount)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SeparateLastItemAmount target = null;
      // Typed variant: it takes the value from another SeparateLastItemAmount object.
      target = (SeparateLastItemAmount)get_store().find_attribute_user(SEPARATELASTITEMAMOUNT$18);
      if (target == null)
      {
        target = (SeparateLastItemAmount)get_store().add_attribute_user(SEPARATELASTITEMAMOUNT$18);
      }
      target.set(separateLastItemAmount);
    }
  }
  
  /**
   * Unsets the "separateLastItemAmount" attribute
   */
  public  void unsetSeparateLastItemAmount()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes separateLastItemAmount.
      get_store().remove_attribute(SEPARATELASTITEMAMOUNT$18);
    }
  }
  
  /**
   * Gets the "separateLastItemDate" attribute
   */
  public  String getSeparateLastItemDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Last-item date is returned as raw text, or null when absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEPARATELASTITEMDATE$20);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "separateLastItemDate" attribute
   */
  public  SeparateLastItemDate xgetSeparateLastItemDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SeparateLastItemDate target = null;
      // Typed SeparateLastItemDate object, or null when absent.
      target = (SeparateLastItemDate)get_store().find_attribute_user(SEPARATELASTITEMDATE$20);
      return (SeparateLastItemDate)target;
    }
  }
  
  /**
   * True if has "separateLastItemDate" attribute
   */
  public  boolean isSetSeparateLastItemDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only while separateLastItemDate exists.
      return get_store().find_attribute_user(SEPARATELASTITEMDATE$20) != null;
    }
  }
  
  /**
   * Sets the "separateLastItemDate" attribute
   */
  public  void setSeparateLastItemDate(String separateLastItemDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add, then the text is stored as passed.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEPARATELASTITEMDATE$20);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEPARATELASTITEMDATE$20);
      }
      target.setStringValue(separateLastItemDate);
    }
  }
  
  /**
   * Sets (as xml) the "separateLastItemDate" attribute
   */
  public  void xsetSeparateLastItemDate(SeparateLastItemDate separateLastItemDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SeparateLastItemDate target = null;
      // Typed variant with the same lookup-then-add order.
      target = (SeparateLastItemDate)get_store().find_attribute_user(SEPARATELASTITEMDATE$20);
      if (target == null)
      {
        target = (SeparateLastItemDate)get_store().add_attribute_user(SEPARATELASTITEMDATE$20);
      }
      target.set(separateLastItemDate);
    }
  }
  
  /**
   * Unsets the "separateLastItemDate" attribute
   */
  public  void unsetSeparateLastItemDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes separateLastItemDate from the element.
      get_store().remove_attribute(SEPARATELASTITEMDATE$20);
    }
  }
  
  /**
   * Gets the "createTieredSegmentsIndicator" attribute
   */
  public  String getCreateTieredSegmentsIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The indicator is a string, not a boolean, so its text is returned unchanged and the caller
      // interprets it.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATETIEREDSEGMENTSINDICATOR$22);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "createTieredSegmentsIndicator" attribute
   */
  public  CreateTieredSegmentsIndicator xgetCreateTieredSegmentsIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateTieredSegmentsIndicator target = null;
      // Typed CreateTieredSegmentsIndicator object, or null when absent.
      target = (CreateTieredSegmentsIndicator)get_store().find_attribute_user(CREATETIEREDSEGMENTSINDICATOR$22);
      return (CreateTieredSegmentsIndicator)target;
    }
  }
  
  /**
   * True if has "createTieredSegmentsIndicator" attribute
   */
  public  boolean isSetCreateTieredSegmentsIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for createTieredSegmentsIndicator.
      return get_store().find_attribute_user(CREATETIEREDSEGMENTSINDICATOR$22) != null;
    }
  }
  
  /**
   * Sets the "createTieredSegmentsIndicator" attribute
   */
  public  void setCreateTieredSegmentsIndicator(String createTieredSegmentsIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add keeps a single indicator attribute, and the text is stored as passed.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATETIEREDSEGMENTSINDICATOR$22);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATETIEREDSEGMENTSINDICATOR$22);
      }
      target.setStringValue(createTieredSegmentsIndicator);
    }
  }
  
  /**
   * Sets (as xml) the "createTieredSegmentsIndicator" attribute
   */
  public  void xsetCreateTieredSegmentsIndicator(CreateTieredSegmentsIndicator createTieredSegmentsIndicator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CreateTieredSegmentsIndicator target = null;
      // Typed variant: it takes the value from another CreateTieredSegmentsIndicator.
      target = (CreateTieredSegmentsIndicator)get_store().find_attribute_user(CREATETIEREDSEGMENTSINDICATOR$22);
      if (target == null)
      {
        target = (CreateTieredSegmentsIndicator)get_store().add_attribute_user(CREATETIEREDSEGMENTSINDICATOR$22);
      }
      target.set(createTieredSegmentsIndicator);
    }
  }
  
  /**
   * Unsets the "createTieredSegmentsIndicator" attribute
   */
  public  void unsetCreateTieredSegmentsIndicator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes createTieredSegmentsIndicator.
      get_store().remove_attribute(CREATETIEREDSEGMENTSINDICATOR$22);
    }
  }
  
  /**
   * Gets the "cyclicalScheduleFrequencyPeriod" attribute
   */
  public  int getCyclicalScheduleFrequencyPeriod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // As with getTimeout, absence reads as 0. Use isSetCyclicalScheduleFrequencyPeriod() to tell
      // a missing period from a stored 0.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLICALSCHEDULEFREQUENCYPERIOD$24);
      if (target == null)
      {
        return 0;
      }
      return target.getIntValue();
    }
  }
  
  /**
   * Gets (as xml) the "cyclicalScheduleFrequencyPeriod" attribute
   */
  public  CyclicalScheduleFrequencyPeriod xgetCyclicalScheduleFrequencyPeriod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CyclicalScheduleFrequencyPeriod target = null;
      // Typed CyclicalScheduleFrequencyPeriod object, or null, so unlike the int getter it can
      // show absence.
      target = (CyclicalScheduleFrequencyPeriod)get_store().find_attribute_user(CYCLICALSCHEDULEFREQUENCYPERIOD$24);
      return (CyclicalScheduleFrequencyPeriod)target;
    }
  }
  
  /**
   * True if has "cyclicalScheduleFrequencyPeriod" attribute
   */
  public  boolean isSetCyclicalScheduleFrequencyPeriod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The reliable presence test for the frequency period.
      return get_store().find_attribute_user(CYCLICALSCHEDULEFREQUENCYPERIOD$24) != null;
    }
  }
  
  /**
   * Sets the "cyclicalScheduleFrequencyPeriod" attribute
   */
  public  void setCyclicalScheduleFrequencyPeriod(int cyclicalScheduleFrequencyPeriod)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add, then the int is written as given. Storing 0 still leaves the attribute
      // present.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLICALSCHEDULEFREQUENCYPERIOD$24);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CYCLICALSCHEDULEFREQUENCYPERIOD$24);
      }
      target.setIntValue(cyclicalScheduleFrequencyPeriod);
    }
  }
  
  /**
   * Sets (as xml) the "cyclicalScheduleFrequencyPeriod" attribute
   */
  public  void xsetCyclicalScheduleFrequencyPeriod(CyclicalScheduleFrequencyPeriod cyclicalScheduleFrequencyPeriod)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CyclicalScheduleFrequencyPeriod target = null;
      // Typed variant: it takes the value from another CyclicalScheduleFrequencyPeriod.
      target = (CyclicalScheduleFrequencyPeriod)get_store().find_attribute_user(CYCLICALSCHEDULEFREQUENCYPERIOD$24);
      if (target == null)
      {
        target = (CyclicalScheduleFrequencyPeriod)get_store().add_attribute_user(CYCLICALSCHEDULEFREQUENCYPERIOD$24);
      }
      target.set(cyclicalScheduleFrequencyPeriod);
    }
  }
  
  /**
   * Unsets the "cyclicalScheduleFrequencyPeriod" attribute
   */
  public  void unsetCyclicalScheduleFrequencyPeriod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the period; getCyclicalScheduleFrequencyPeriod() then reads 0 again.
      get_store().remove_attribute(CYCLICALSCHEDULEFREQUENCYPERIOD$24);
    }
  }
  
  /**
   * Gets the "cyclicalScheduleFrequency" attribute
   */
  public  String getCyclicalScheduleFrequency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // This attribute has get, xget, set and xset accessors only, so once added nothing in this
      // class removes it. A null from this getter is the way to see that it is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLICALSCHEDULEFREQUENCY$26);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "cyclicalScheduleFrequency" attribute
   */
  public  CyclicalScheduleFrequency xgetCyclicalScheduleFrequency()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CyclicalScheduleFrequency target = null;
      // Typed CyclicalScheduleFrequency object, or null when absent.
      target = (CyclicalScheduleFrequency)get_store().find_attribute_user(CYCLICALSCHEDULEFREQUENCY$26);
      return (CyclicalScheduleFrequency)target;
    }
  }
  
  /**
   * Sets the "cyclicalScheduleFrequency" attribute
   */
  public  void setCyclicalScheduleFrequency(String cyclicalScheduleFrequency)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add, so later calls overwrite the one frequency attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLICALSCHEDULEFREQUENCY$26);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CYCLICALSCHEDULEFREQUENCY$26);
      }
      target.setStringValue(cyclicalScheduleFrequency);
    }
  }
  
  /**
   * Sets (as xml) the "cyclicalScheduleFrequency" attribute
   */
  public  void xsetCyclicalScheduleFrequency(CyclicalScheduleFrequency cyclicalScheduleFrequency)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CyclicalScheduleFrequency target = null;
      // Typed variant: it takes the value from another CyclicalScheduleFrequency.
      target = (CyclicalScheduleFrequency)get_store().find_attribute_user(CYCLICALSCHEDULEFREQUENCY$26);
      if (target == null)
      {
        target = (CyclicalScheduleFrequency)get_store().add_attribute_user(CYCLICALSCHEDULEFREQUENCY$26);
      }
      target.set(cyclicalScheduleFrequency);
    }
  }
  
  /**
   * Gets the "triggerDate" attribute
   */
  public  String getTriggerDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns the trigger date as raw text. With no isSet accessor for triggerDate here, a null
      // from this getter is the presence check.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIGGERDATE$28);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "triggerDate" attribute
   */
  public  TriggerDate xgetTriggerDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TriggerDate target = null;
      // Typed TriggerDate object, or null when absent.
      target = (TriggerDate)get_store().find_attribute_user(TRIGGERDATE$28);
      return (TriggerDate)target;
    }
  }
  
  /**
   * Sets the "triggerDate" attribute
   */
  public  void setTriggerDate(String triggerDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add. Once created, the attribute can only be overwritten through this class, not
      // removed.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIGGERDATE$28);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRIGGERDATE$28);
      }
      target.setStringValue(triggerDate);
    }
  }
  
  /**
   * Sets (as xml) the "triggerDate" attribute
   */
  public  void xsetTriggerDate(TriggerDate triggerDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TriggerDate target = null;
      // Typed variant: it takes the value from another TriggerDate object.
      target = (TriggerDate)get_store().find_attribute_user(TRIGGERDATE$28);
      if (target == null)
      {
        target = (TriggerDate)get_store().add_attribute_user(TRIGGERDATE$28);
      }
      target.set(triggerDate);
    }
  }
  
  /**
   * Gets the "eom" attribute
   */
  public  String getEom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The eom value is returned as text, so the caller interprets it. Null means the attribute
      // is absent.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EOM$30);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "eom" attribute
   */
  public  Eom xgetEom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Eom target = null;
      // Typed Eom object, or null when absent.
      target = (Eom)get_store().find_attribute_user(EOM$30);
      return (Eom)target;
    }
  }
  
  /**
   * True if has "eom" attribute
   */
  public  boolean isSetEom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test for eom.
      return get_store().find_attribute_user(EOM$30) != null;
    }
  }
  
  /**
   * Sets the "eom" attribute
   */
  public  void setEom(String eom)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add, then the text is stored as passed.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EOM$30);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EOM$30);
      }
      target.setStringValue(eom);
    }
  }
  
  /**
   * Sets (as xml) the "eom" attribute
   */
  public  void xsetEom(Eom eom)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Eom target = null;
      // Typed variant: it takes the value from another Eom object.
      target = (Eom)get_store().find_attribute_user(EOM$30);
      if (target == null)
      {
        target = (Eom)get_store().add_attribute_user(EOM$30);
      }
      target.set(eom);
    }
  }
  
  /**
   * Unsets the "eom" attribute
   */
  public  void unsetEom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes eom; getEom() then returns null.
      get_store().remove_attribute(EOM$30);
    }
  }
  
  /**
   * Gets the "version" attribute
   */
  public  VersionType.Enum getVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Null when absent. Otherwise getEnumValue yields the enum constant for the stored token,
      // cast to VersionType.Enum.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
      if (target == null)
      {
        return null;
      }
      return (VersionType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "version" attribute
   */
  public  VersionType xgetVersion()
  {
    synchronized (monitor())
    {
      check_orphaned();
      VersionType target = null;
      // Returns the VersionType holder, or null, which xsetVersion on another instance can accept
      // directly.
      target = (VersionType)get_store().find_attribute_user(VERSION$32);
      return (VersionType)target;
    }
  }
  
  /**
   * Sets the "version" attribute
   */
  public  void setVersion(VersionType.Enum version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-add. Because the parameter is VersionType.Enum, only constants of that enum can
      // reach setEnumValue through this method.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$32);
      }
      target.setEnumValue(version);
    }
  }
  
  /**
   * Sets (as xml) the "version" attribute
   */
  public  void xsetVersion(VersionType version)
  {
    synchronized (monitor())
    {
      check_orphaned();
      VersionType target = null;
      // Typed variant: it takes the value from another VersionType object, after the same
      // lookup-then-add order.
      target = (VersionType)get_store().find_attribute_user(VERSION$32);
      if (target == null)
      {
        target = (VersionType)get_store().add_attribute_user(VERSION$32);
      }
      target.set(version);
    }
  }
  /**
   * An XML messageID(@).
   *
   * This is an atomic string type.
   */
  public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holder type for the messageID attribute built on JavaStringHolderEx, so the value is kept as
     * a string typed by sType. The public constructor passes false for the superclass flag; the
     * protected one below passes the caller's flag through for subclasses.
     */
    public MessageIDImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected MessageIDImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML apiUserId(@).
   *
   * This is an atomic string type.
   */
  public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder behind xgetApiUserId and xsetApiUserId. The public constructor fixes the
     * superclass flag to false.
     */
    public ApiUserIdImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected ApiUserIdImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML timeout(@).
   *
   * This is an atomic int type.
   */
  public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Int holder behind xgetTimeout and xsetTimeout, based on JavaIntHolderEx rather than the
     * string holder the identifier attributes use.
     */
    public TimeoutImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected TimeoutImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerId(@).
   *
   * This is an atomic string type.
   */
  public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for apiOwnerId, with the same constructor pair as the other holders.
     */
    public ApiOwnerIdImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected ApiOwnerIdImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerType(@).
   *
   * This is an atomic string type.
   */
  public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for apiOwnerType. The public constructor fixes the flag to false.
     */
    public ApiOwnerTypeImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML nonBusinessDayRule(@).
   *
   * This is an atomic string type.
   */
  public static class NonBusinessDayRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NonBusinessDayRule
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for nonBusinessDayRule.
     */
    public NonBusinessDayRuleImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected NonBusinessDayRuleImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML separateFirstItemAmount(@).
   *
   * This is an atomic decimal type.
   */
  public static class SeparateFirstItemAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements SeparateFirstItemAmount
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Decimal holder on JavaDecimalHolderEx, backing the typed first-item amount accessors.
     */
    public SeparateFirstItemAmountImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected SeparateFirstItemAmountImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML separateFirstItemDate(@).
   *
   * This is an atomic string type.
   */
  public static class SeparateFirstItemDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SeparateFirstItemDate
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for separateFirstItemDate, so the date stays text in its typed form as well.
     */
    public SeparateFirstItemDateImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected SeparateFirstItemDateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML separateLastItemAmount(@).
   *
   * This is an atomic decimal type.
   */
  public static class SeparateLastItemAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements SeparateLastItemAmount
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Decimal holder backing the typed last-item amount accessors.
     */
    public SeparateLastItemAmountImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected SeparateLastItemAmountImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML separateLastItemDate(@).
   *
   * This is an atomic string type.
   */
  public static class SeparateLastItemDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SeparateLastItemDate
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for separateLastItemDate.
     */
    public SeparateLastItemDateImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected SeparateLastItemDateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML createTieredSegmentsIndicator(@).
   *
   * This is an atomic string type.
   */
  public static class CreateTieredSegmentsIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateTieredSegmentsIndicator
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for createTieredSegmentsIndicator.
     */
    public CreateTieredSegmentsIndicatorImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected CreateTieredSegmentsIndicatorImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML cyclicalScheduleFrequencyPeriod(@).
   *
   * This is an atomic int type.
   */
  public static class CyclicalScheduleFrequencyPeriodImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CyclicalScheduleFrequencyPeriod
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Int holder backing the typed frequency period accessors, matching the int plain getter.
     */
    public CyclicalScheduleFrequencyPeriodImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected CyclicalScheduleFrequencyPeriodImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML cyclicalScheduleFrequency(@).
   *
   * This is an atomic string type.
   */
  public static class CyclicalScheduleFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CyclicalScheduleFrequency
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for cyclicalScheduleFrequency.
     */
    public CyclicalScheduleFrequencyImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected CyclicalScheduleFrequencyImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML triggerDate(@).
   *
   * This is an atomic string type.
   */
  public static class TriggerDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TriggerDate
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for triggerDate.
     */
    public TriggerDateImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected TriggerDateImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML eom(@).
   *
   * This is an atomic string type.
   */
  public static class EomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Eom
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * String holder for eom. The public constructor fixes the flag to false; the protected one
     * passes it through.
     */
    public EomImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected EomImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
