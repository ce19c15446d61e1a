/*
 * Maps the attributes of one XML element to typed Java accessors. There are thirteen attributes,
 * from messageID through version, and each is found by a QName key in the node's attribute store.
 * The plain get and set methods convert values through SimpleValue as a String, an int or a
 * VersionType enum constant. The x-variants return, or copy into, typed holder objects whose
 * classes are nested at the bottom of the class. Every accessor locks the node's monitor, checks
 * that the node is still attached, then looks up the attribute; setters add an attribute only when
 * that lookup finds nothing. A missing attribute reads as null, except timeout, which reads as 0.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.HolidayCalendarCodeTableEntryAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits monitor(), check_orphaned() and get_store() from XmlComplexContentImpl. All attribute
 * data lives in that store; this class declares no instance fields of its own.
 */
public class HolidayCalendarCodeTableEntryAsReturnValueTypeImpl extends XmlComplexContentImpl implements HolidayCalendarCodeTableEntryAsReturnValueType
{
  /**
   * Fixed serialization id; changing it stops previously serialized instances from being read
   * back.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is handed unchanged to the base class, which binds this node to it. The casts
   * to nested holder types in the x-accessors rely on the store building values of those types for
   * this schema type.
   */
  public HolidayCalendarCodeTableEntryAsReturnValueTypeImpl(SchemaType sType)
  {
    // Must be the first statement, so the base-class state is ready before any accessor runs.
    super(sType);
  }
  
  /**
   * Every key below uses the empty namespace URI, so it matches only an unqualified attribute with
   * exactly this local name. Editing a local part changes which attribute every accessor for that
   * field reads and writes.
   */
  private static final QName MESSAGEID$0 = 
    new QName("", "messageID");
  private static final QName APIUSERID$2 = 
    new QName("", "apiUserId");
  /**
   * timeout is the only key read and written as an int; the other twelve use strings or, for
   * version, an enum.
   */
  private static final QName TIMEOUT$4 = 
    new QName("", "timeout");
  private static final QName APIOWNERID$6 = 
    new QName("", "apiOwnerId");
  private static final QName APIOWNERTYPE$8 = 
    new QName("", "apiOwnerType");
  /**
   * holidayCode and tableName get no isSet or unset accessors in this class, unlike most other
   * keys here.
   */
  private static final QName HOLIDAYCODE$10 = 
    new QName("", "holidayCode");
  private static final QName DESCRIPTION$12 = 
    new QName("", "description");
  private static final QName ACTIVEINDICATOR$14 = 
    new QName("", "activeIndicator");
  private static final QName TABLENAME$16 = 
    new QName("", "tableName");
  /**
   * The three business-day keys hold text values, not booleans, judging by their String accessors.
   */
  private static final QName ISSATURDAYBUSINESSDAY$18 = 
    new QName("", "isSaturdayBusinessDay");
  private static final QName ISSUNDAYBUSINESSDAY$20 = 
    new QName("", "isSundayBusinessDay");
  private static final QName ISFRIDAYBUSINESSDAY$22 = 
    new QName("", "isFridayBusinessDay");
  /**
   * version is read and written as a VersionType enum constant rather than free text.
   */
  private static final QName VERSION$24 = 
    new QName("", "version");
  
  /**
   * Returns the messageID text, or null when the attribute is absent. find_attribute_user returns
   * null for a missing attribute, so the check below must come before any value is read from it.
   */
  public String getMessageID()
  {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // that use the same document.
        synchronized (monitor())
        {
            // Fails the call if this node was removed from its document, before the store is
            // touched.
            check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
              if (target == null) {
                  return null;
              }
              return target.getStringValue();
        }
  }
  
  /**
   * Returns the store's attribute object cast to the MessageID holder type, or null when the
   * attribute is absent. No conversion to String takes place.
   */
  public HolidayCalendarCodeTableEntryAsReturnValueType.MessageID xgetMessageID()
  {
      synchronized (monitor())
        {
            check_orphaned();
              HolidayCalendarCodeTableEntryAsReturnValueType.MessageID target = null;
              target = (HolidayCalendarCodeTableEntryAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
              return target;
        }
  }
  
  /**
   * Tests presence only. An attribute that is present with empty text still counts as set, even
   * though getMessageID would then return that empty text rather than null.
   */
  public boolean isSetMessageID()
  {
        synchronized (monitor())
        {
            check_orphaned();
              return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
  }
  
  /**
   * Looks up the attribute before adding it, so repeated calls reuse a single attribute. For
   * example, setMessageID("A") then setMessageID("B") leaves one messageID attribute holding "B".
   */
  public void setMessageID(String messageID)
  {
      synchronized (monitor())
        {
            check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
              if (target == null) {
                  // Reached only on the first write, or after unsetMessageID has removed the
                  // attribute.
                  target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
              }
              target.setStringValue(messageID);
        }
  }
  
  /**
   * Uses the same find-or-add steps as setMessageID, but copies the whole value from another
   * MessageID holder through set() instead of converting a String.
   */
  public void xsetMessageID(HolidayCalendarCodeTableEntryAsReturnValueType.MessageID messageID)
  {
      synchronized (monitor())
        {
            check_orphaned();
              HolidayCalendarCodeTableEntryAsReturnValueType.MessageID target = null;
              target = (HolidayCalendarCodeTableEntryAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
              if (target == null) {
                  target = (HolidayCalendarCodeTableEntryAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
              }
              target.set(messageID);
        }
  }
  
  /**
   * After this call, getMessageID returns null and isSetMessageID returns false, until the
   * attribute is set again.
   */
  public void unsetMessageID()
  {
      synchronized (monitor())
        {
            check_orphaned();
              get_store().remove_attribute(MESSAGEID$0);
        }
  }
  
  /**
   * Reads apiUserId the same way messageID is read: null when absent, otherwise the stored text.
   */
  public String getApiUserId()
  {
      synchronized (monitor())
        {
            check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
              if (target == null) {
                  return null;
              }
              return target.getStringValue();
        }
  }
  
  /**
   * Returns the typed ApiUserId holder from the store, or null; callers must check for null before
   * using it.
   */
  public HolidayCalendarCodeTableEntryAsReturnValueType.ApiUserId xgetApiUserId()
  {
      synchronized (monitor())
        {
            check_orphaned();
              HolidayCalendarCodeTableEntryAsReturnValueType.ApiUserId target = null;
              target = (HolidayCalendarCodeTableEntryAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
              return target;
        }
  }
  
  public boolean isSetApiUserId()
  {
      synchronized (monitor())
        {
            check_orphaned();
              return get_store().find_attribute_user(APIUSERID$2) != null;
        }
  }
  
  /**
   * Find-or-add keeps exactly one apiUserId attribute, however many times this is called.
   */
  public void setApiUserId(String apiUserId)
  {
        synchronized (monitor())
        {
            check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
              if (target == null) {
                  target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
              }
              target.setStringValue(apiUserId);
        }
  }
  
  /**
   * Copies from the given ApiUserId holder into the store's own holder, creating that holder first
   * if the attribute is absent.
   */
  public void xsetApiUserId(HolidayCalendarCodeTableEntryAsReturnValueType.ApiUserId apiUserId)
  {
      synchronized (monitor())
        {
            check_orphaned();
              HolidayCalendarCodeTableEntryAsReturnValueType.ApiUserId target = null;
              target = (HolidayCalendarCodeTableEntryAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
              if (target == null) {
                  target = (HolidayCalendarCodeTableEntryAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
              }
              target.set(apiUserId);
        }
  }
  
  /**
   * Removes apiUserId entirely rather than storing an empty value.
   */
  public void unsetApiUserId()
  {
      synchronized (monitor())
        {
            check_orphaned();
              get_store().remove_attribute(APIUSERID$2);
        }
  }
  
  /**
   * An absent timeout reads as 0, so this getter alone cannot tell "unset" apart from an explicit
   * zero. On a fresh element getTimeout() is 0 and isSetTimeout() is false; after setTimeout(0)
   * the getter is still 0 but isSetTimeout() is true.
   */
  public int getTimeout()
  {
      synchronized (monitor())
        {
            check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
              if (target == null) {
                  // This 0 is a default returned by this method, not data held in the store.
                  return 0;
              }
              // Only this branch reads the stored value, converting it through the SimpleValue int
              // view.
              return target.getIntValue();
        }
  }
  
  /**
   * Returns the Timeout holder, or null when absent. Unlike getTimeout, this lets a caller see
   * that the attribute is missing.
   */
  public HolidayCalendarCodeTableEntryAsReturnValueType.Timeout xgetTimeout()
  {
      synchronized (monitor())
        {
            check_orphaned();
              HolidayCalendarCodeTableEntryAsReturnValueType.Timeout target = null;
              target = (HolidayCalendarCodeTableEntryAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
              return target;
        }
  }
  
  /**
   * The way to tell an explicit 0 apart from an absent timeout.
   */
  public boolean isSetTimeout()
  {
      synchronized (monitor())
        {
            check_orphaned();
              return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
  }
  
  /**
   * Finds or adds the attribute, then stores the primitive through setIntValue. Every call
   * therefore marks timeout as present, even when the value is 0.
   */
  public void setTimeout(int timeout)
  {
      synchronized (monitor())
        {
            check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
              if (target == null) {
                  target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
              }
              target.setIntValue(timeout);
        }
  }
  
  /**
   * Copies from a Timeout holder into the stored one, so the int conversion is left to the holder
   * types.
   */
  public void xsetTimeout(HolidayCalendarCodeTableEntryAsReturnValueType.Timeout timeout)
  {
      synchronized (monitor())
        {
            check_orphaned();
              HolidayCalendarCodeTableEntryAsReturnValueType.Timeout target = null;
              target = (HolidayCalendarCodeTableEntryAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
              if (target == null) {
                  target = (HolidayCalendarCodeTableEntryAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
              }
              target.set(timeout);
        }
  }
  
  /**
   * After removal, getTimeout falls back to 0 and isSetTimeout returns false.
   */
  public void unsetTimeout()
  {
      synchronized (monitor())
        {
            check_orphaned();
              get_store().remove_attribute(TIMEOUT$4);
        }
  }
  
  /**
   * Returns the apiOwnerId text, or null when the attribute is absent.
   */
  public String getApiOwnerId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }
  
  /**
   * Returns the typed ApiOwnerId holder from the store, or null.
   */
  public HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerId xgetApiOwnerId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerId target = null;
          target = (HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
          return target;
      }
  }
  
  public boolean isSetApiOwnerId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(APIOWNERID$6) != null;
      }
  }
  
  /**
   * Creates apiOwnerId on first use; later calls overwrite the text held by the same attribute.
   */
  public void setApiOwnerId(String apiOwnerId)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
          if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
          }
          target.setStringValue(apiOwnerId);
      }
  }
  
  /**
   * Copies from an ApiOwnerId holder, adding the attribute first when it is missing.
   */
  public void xsetApiOwnerId(HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerId apiOwnerId)
  {
      synchronized (monitor())
      {
          check_orphaned();
          HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerId target = null;
          target = (HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
          if (target == null) {
              target = (HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
          }
          target.set(apiOwnerId);
      }
  }
  
  /**
   * Drops apiOwnerId, so getApiOwnerId returns null afterwards.
   */
  public void unsetApiOwnerId()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(APIOWNERID$6);
      }
  }
  
  /**
   * Returns the apiOwnerType text, or null when the attribute is absent; no interpretation of the
   * text happens here.
   */
  public String getApiOwnerType()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }
  
  /**
   * Returns the ApiOwnerType holder, or null when the attribute is absent.
   */
  public HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerType xgetApiOwnerType()
  {
      synchronized (monitor())
      {
          check_orphaned();
          HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerType target = null;
          target = (HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
          return target;
      }
  }
  
  public boolean isSetApiOwnerType()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
      }
  }
  
  /**
   * Find-or-add, then a plain string write. For example, writing "X" twice leaves one apiOwnerType
   * attribute holding "X".
   */
  public void setApiOwnerType(String apiOwnerType)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
          if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
          }
          target.setStringValue(apiOwnerType);
      }
  }
  
  /**
   * Copies the value from the given ApiOwnerType holder into the stored one.
   */
  public void xsetApiOwnerType(HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerType apiOwnerType)
  {
      synchronized (monitor())
      {
          check_orphaned();
          HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerType target = null;
          target = (HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
          if (target == null) {
              target = (HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
          }
          target.set(apiOwnerType);
      }
  }
  
  /**
   * Removes apiOwnerType; isSetApiOwnerType then returns false.
   */
  public void unsetApiOwnerType()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(APIOWNERTYPE$8);
      }
  }
  
  /**
   * This class offers no isSet accessor for holidayCode, so a null result here is the only sign
   * that the attribute is absent.
   */
  public String getHolidayCode()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(HOLIDAYCODE$10);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }
  
  /**
   * Returns the HolidayCode holder, or null when the attribute is absent.
   */
  public HolidayCalendarCodeTableEntryAsReturnValueType.HolidayCode xgetHolidayCode()
  {
      synchronized (monitor())
      {
          check_orphaned();
          HolidayCalendarCodeTableEntryAsReturnValueType.HolidayCode target = null;
          target = (HolidayCalendarCodeTableEntryAsReturnValueType.HolidayCode)get_store().find_attribute_user(HOLIDAYCODE$10);
          return target;
      }
    }
  
  /**
   * Adds holidayCode on first write. Nothing in this class removes it afterwards, so once set it
   * stays present.
   */
  public void setHolidayCode(String holidayCode)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(HOLIDAYCODE$10);
          if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(HOLIDAYCODE$10);
          }
          target.setStringValue(holidayCode);
      }
  }
  
  /**
   * Copies from a HolidayCode holder, using the same find-or-add steps as the plain setter.
   */
  public void xsetHolidayCode(HolidayCalendarCodeTableEntryAsReturnValueType.HolidayCode holidayCode)
  {
      synchronized (monitor())
      {
          check_orphaned();
          HolidayCalendarCodeTableEntryAsReturnValueType.HolidayCode target = null;
          target = (HolidayCalendarCodeTableEntryAsReturnValueType.HolidayCode)get_store().find_attribute_user(HOLIDAYCODE$10);
          if (target == null) {
              target = (HolidayCalendarCodeTableEntryAsReturnValueType.HolidayCode)get_store().add_attribute_user(HOLIDAYCODE$10);
          }
          target.set(holidayCode);
      }
  }
  
  /**
   * Returns the description text, or null when the attribute is absent.
   */
  public String getDescription()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }
  
  /**
   * Returns the Description holder, or null.
   */
  public HolidayCalendarCodeTableEntryAsReturnValueType.Description xgetDescription()
  {
      synchronized (monitor())
      {
          check_orphaned();
          HolidayCalendarCodeTableEntryAsReturnValueType.Description target = null;
          target = (HolidayCalendarCodeTableEntryAsReturnValueType.Description)get_store().find_attribute_user(DESCRIPTION$12);
          return target;
      }
  }
  
  public boolean isSetDescription()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(DESCRIPTION$12) != null;
      }
  }
  
  /**
   * Keeps a single description attribute and overwrites its text on each call.
   */
  public void setDescription(String description)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
          if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$12);
          }
          target.setStringValue(description);
      }
  }
  
  /**
   * Copies the value from the given Description holder, creating the stored attribute first if
   * needed.
   */
  public void xsetDescription(HolidayCalendarCodeTableEntryAsReturnValueType.Description description)
  {
      synchronized (monitor())
      {
          check_orphaned();
          HolidayCalendarCodeTableEntryAsReturnValueType.Description target = null;
          target = (HolidayCalendarCodeTableEntryAsReturnValueType.Description)get_store().find_attribute_user(DESCRIPTION$12);
          if (target == null) {
              target = (HolidayCalendarCodeTableEntryAsReturnValueType.Description)get_store().add_attribute_user(DESCRIPTION$12);
          }
          target.set(description);
      }
  }
  
  /**
   * Removes description, so getDescription returns null until it is written again.
   */
  public void unsetDescription()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(DESCRIPTION$12);
      }
  }
  
  /**
   * Returns activeIndicator as stored text, or null. This class does not interpret its value.
   */
  public String getActiveIndicator()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ACTIVEINDICATOR$14);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }
  
  /**
   * Returns the ActiveIndicator holder, or null.
   */
  public HolidayCalendarCodeTableEntryAsReturnValueType.ActiveIndicator xgetActiveIndicator()
  {
      synchronized (monitor())
      {
          check_orphaned();
          HolidayCalendarCodeTableEntryAsReturnValueType.ActiveIndicator target = null;
          target = (HolidayCalendarCodeTableEntryAsReturnValueType.ActiveIndicator)get_store().find_attribute_user(ACTIVEINDICATOR$14);
          return target;
      }
  }
  
  public boolean isSetActiveIndicator()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(ACTIVEINDICATOR$14) != null;
      }
  }
  
  /**
   * Find-or-add, then writes the text exactly as given.
   */
  public void setActiveIndicator(String activeIndicator)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ACTIVEINDICATOR$14);
          if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(ACTIVEINDICATOR$14);
          }
          target.setStringValue(activeIndicator);
      }
  }
  
  /**
   * Copies from an ActiveIndicator holder into the stored attribute.
   */
  public void xsetActiveIndicator(HolidayCalendarCodeTableEntryAsReturnValueType.ActiveIndicator activeIndicator)
  {
      synchronized (monitor())
      {
          check_orphaned();
          HolidayCalendarCodeTableEntryAsReturnValueType.ActiveIndicator target = null;
          target = (HolidayCalendarCodeTableEntryAsReturnValueType.ActiveIndicator)get_store().find_attribute_user(ACTIVEINDICATOR$14);
          if (target == null) {
              target = (HolidayCalendarCodeTableEntryAsReturnValueType.ActiveIndicator)get_store().add_attribute_user(ACTIVEINDICATOR$14);
          }
          target.set(activeIndicator);
      }
  }
  
  /**
   * Removes activeIndicator; isSetActiveIndicator then returns false.
   */
  public void unsetActiveIndicator()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(ACTIVEINDICATOR$14);
      }
  }
  
  /**
   * As with holidayCode, tableName has no isSet or unset accessor here, so presence shows only as
   * a non-null result from this getter.
   */
  public String getTableName()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(TABLENAME$16);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }
  
  /**
   * Returns the TableName holder, or null when the attribute is absent.
   */
  public HolidayCalendarCodeTableEntryAsReturnValueType.TableName xgetTableName()
  {
      synchronized (monitor())
      {
          check_orphaned();
          HolidayCalendarCodeTableEntryAsReturnValueType.TableName target = null;
          target = (HolidayCalendarCodeTableEntryAsReturnValueType.TableName)get_store().find_attribute_user(TABLENAME$16);
          return target;
      }
  }
  
  /**
   * Adds tableName on first write; later writes replace the text of the same attribute.
   */
  public void setTableName(String tableName)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(TABLENAME$16);
          if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(TABLENAME$16);
          }
          target.setStringValue(tableName);
      }
  }
  
  /**
   * Copies from a TableName holder, using the same find-or-add steps.
   */
  public void xsetTableName(HolidayCalendarCodeTableEntryAsReturnValueType.TableName tableName)
  {
      synchronized (monitor())
      {
          check_orphaned();
          HolidayCalendarCodeTableEntryAsReturnValueType.TableName target = null;
          target = (HolidayCalendarCodeTableEntryAsReturnValueType.TableName)get_store().find_attribute_user(TABLENAME$16);
          if (target == null) {
              target = (HolidayCalendarCodeTableEntryAsReturnValueType.TableName)get_store().add_attribute_user(TABLENAME$16);
          }
          target.set(tableName);
      }
  }
  
  /**
   * Returns the stored string as is, or null when absent. Any comparison against a yes/no
   * convention is left to callers, because nothing here converts the value to a boolean.
   */
  public String getIsSaturdayBusinessDay()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ISSATURDAYBUSINESSDAY$18);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }
  
  /**
   * Returns the IsSaturdayBusinessDay holder, or null when the attribute is absent.
   */
  public HolidayCalendarCodeTableEntryAsReturnValueType.IsSaturdayBusinessDay xgetIsSaturdayBusinessDay()
  {
      synchronized (monitor())
      {
          check_orphaned();
          HolidayCalendarCodeTableEntryAsReturnValueType.IsSaturdayBusinessDay target = null;
          target = (HolidayCalendarCodeTableEntryAsReturnValueType.IsSaturdayBusinessDay)get_store().find_attribute_user(ISSATURDAYBUSINESSDAY$18);
          return target;
      }
  }
  
  /**
   * Presence test only; it says nothing about whether the stored text means yes or no.
   */
  public boolean isSetIsSaturdayBusinessDay()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(ISSATURDAYBUSINESSDAY$18) != null;
      }
  }
  
  /**
   * Keeps one isSaturdayBusinessDay attribute and overwrites its text on each call.
   */
  public void setIsSaturdayBusinessDay(String isSaturdayBusinessDay)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ISSATURDAYBUSINESSDAY$18);
          if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(ISSATURDAYBUSINESSDAY$18);
          }
          target.setStringValue(isSaturdayBusinessDay);
      }
  }
  
  /**
   * Copies from an IsSaturdayBusinessDay holder, adding the attribute first if it is missing.
   */
  public void xsetIsSaturdayBusinessDay(HolidayCalendarCodeTableEntryAsReturnValueType.IsSaturdayBusinessDay isSaturdayBusinessDay)
  {
      synchronized (monitor())
      {
          check_orphaned();
          HolidayCalendarCodeTableEntryAsReturnValueType.IsSaturdayBusinessDay target = null;
          target = (HolidayCalendarCodeTableEntryAsReturnValueType.IsSaturdayBusinessDay)get_store().find_attribute_user(ISSATURDAYBUSINESSDAY$18);
          if (target == null) {
              target = (HolidayCalendarCodeTableEntryAsReturnValueType.IsSaturdayBusinessDay)get_store().add_attribute_user(ISSATURDAYBUSINESSDAY$18);
          }
          target.set(isSaturdayBusinessDay);
      }
  }
  
  /**
   * Removes the attribute, so getIsSaturdayBusinessDay then returns null.
   */
  public void unsetIsSaturdayBusinessDay()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(ISSATURDAYBUSINESSDAY$18);
      }
  }
  
  /**
   * Returns the isSundayBusinessDay text unchanged, or null when the attribute is absent.
   */
  public String getIsSundayBusinessDay()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ISSUNDAYBUSINESSDAY$20);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }
  
  /**
   * Returns the IsSundayBusinessDay holder, or null.
   */
  public HolidayCalendarCodeTableEntryAsReturnValueType.IsSundayBusinessDay xgetIsSundayBusinessDay()
  {
      synchronized (monitor())
      {
          check_orphaned();
          HolidayCalendarCodeTableEntryAsReturnValueType.IsSundayBusinessDay target = null;
          target = (HolidayCalendarCodeTableEntryAsReturnValueType.IsSundayBusinessDay)get_store().find_attribute_user(ISSUNDAYBUSINESSDAY$20);
          return target;
      }
  }
  
  /**
   * True once any setter for this attribute has run and no unset has followed.
   */
  public boolean isSetIsSundayBusinessDay()
  {
      synchronized (monitor())
      {
          check_orphaned();
          return get_store().find_attribute_user(ISSUNDAYBUSINESSDAY$20) != null;
      }
  }
  
  /**
   * Find-or-add, then a plain string write.
   */
  public void setIsSundayBusinessDay(String isSundayBusinessDay)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ISSUNDAYBUSINESSDAY$20);
          if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(ISSUNDAYBUSINESSDAY$20);
          }
          target.setStringValue(isSundayBusinessDay);
      }
  }
  
  /**
   * Copies the value from the given IsSundayBusinessDay holder.
   */
  public void xsetIsSundayBusinessDay(HolidayCalendarCodeTableEntryAsReturnValueType.IsSundayBusinessDay isSundayBusinessDay)
  {
      synchronized (monitor())
      {
          check_orphaned();
          HolidayCalendarCodeTableEntryAsReturnValueType.IsSundayBusinessDay target = null;
          target = (HolidayCalendarCodeTableEntryAsReturnValueType.IsSundayBusinessDay)get_store().find_attribute_user(ISSUNDAYBUSINESSDAY$20);
          if (target == null) {
              target = (HolidayCalendarCodeTableEntryAsReturnValueType.IsSundayBusinessDay)get_store().add_attribute_user(ISSUNDAYBUSINESSDAY$20);
          }
          target.set(isSundayBusinessDay);
      }
  }
  
  /**
   * Removes isSundayBusinessDay from the element.
   */
  public void unsetIsSundayBusinessDay()
  {
      synchronized (monitor())
      {
          check_orphaned();
          get_store().remove_attribute(ISSUNDAYBUSINESSDAY$20);
      }
  }
  
  /**
   * Returns the isFridayBusinessDay text, or null; it follows the same text-only rule as the
   * Saturday and Sunday attributes.
   */
  public String getIsFridayBusinessDay()
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ISFRIDAYBUSINESSDAY$22);
          if (target == null) {
              return null;
          }
          return target.getStringValue();
      }
  }
  
  /**
   * Returns the IsFridayBusinessDay holder, or null.
   */
  public HolidayCalendarCodeTableEntryAsReturnValueType.IsFridayBusinessDay xgetIsFridayBusinessDay()
  {
      synchronized (monitor())
      {
          check_orphaned();
          HolidayCalendarCodeTableEntryAsReturnValueType.IsFridayBusinessDay target = null;
          target = (HolidayCalendarCodeTableEntryAsReturnValueType.IsFridayBusinessDay)get_store().find_attribute_user(ISFRIDAYBUSINESSDAY$22);
          return target;
      }
  }
  
  /**
   * Presence test for isFridayBusinessDay.
   */
  public boolean isSetIsFridayBusinessDay()
  {
        synchronized (monitor())
        {
            check_orphaned();
              return get_store().find_attribute_user(ISFRIDAYBUSINESSDAY$22) != null;
        }
  }
  
  /**
   * Creates the attribute on first write and overwrites it afterwards.
   */
  public void setIsFridayBusinessDay(String isFridayBusinessDay)
  {
      synchronized (monitor())
      {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ISFRIDAYBUSINESSDAY$22);
          if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(ISFRIDAYBUSINESSDAY$22);
          }
          target.setStringValue(isFridayBusinessDay);
      }
  }
  
  /**
   * Copies from an IsFridayBusinessDay holder into the stored one.
   */
  public void xsetIsFridayBusinessDay(HolidayCalendarCodeTableEntryAsReturnValueType.IsFridayBusinessDay isFridayBusinessDay)
  {
      synchronized (monitor())
      {
          check_orphaned();
          HolidayCalendarCodeTableEntryAsReturnValueType.IsFridayBusinessDay target = null;
          target = (HolidayCalendarCodeTableEntryAsReturnValueType.IsFridayBusinessDay)get_store().find_attribute_user(ISFRIDAYBUSINESSDAY$22);
          if (target == null) {
              target = (HolidayCalendarCodeTableEntryAsReturnValueType.IsFridayBusinessDay)get_store().add_attribute_user(ISFRIDAYBUSINESSDAY$22);
          }
          target.set(isFridayBusinessDay);
      }
  }
  
  /**
   * Removes isFridayBusinessDay, so getIsFridayBusinessDay then returns null.
   */
  public void unsetIsFridayBusinessDay()
  {
        synchronized (monitor())
        {
            check_orphaned();
              get_store().remove_attribute(ISFRIDAYBUSINESSDAY$22);
        }
  }
  
  /**
   * Returns null when version is absent. Otherwise getEnumValue returns the enum constant for the
   * stored text, and the cast narrows it to VersionType.Enum.
   */
  public VersionType.Enum getVersion()
  {
      synchronized (monitor())
        {
            check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(VERSION$24);
              if (target == null) {
                  return null;
              }
              return (VersionType.Enum)target.getEnumValue();
        }
  }
  
  /**
   * Returns the stored VersionType object, or null. Unlike getVersion, this gives access to the
   * typed value rather than the enum constant.
   */
  public VersionType xgetVersion()
  {
      synchronized (monitor())
        {
            check_orphaned();
              VersionType target = null;
              target = (VersionType)get_store().find_attribute_user(VERSION$24);
              return target;
        }
  }
  
  /**
   * Find-or-add, then stores the enum constant through setEnumValue. This class offers no unset
   * for version, so once written it stays present.
   */
  public void setVersion(VersionType.Enum version)
  {
      synchronized (monitor())
        {
            check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_attribute_user(VERSION$24);
              if (target == null) {
                  target = (SimpleValue)get_store().add_attribute_user(VERSION$24);
              }
              target.setEnumValue(version);
        }
  }
  
  /**
   * Copies from another VersionType value into the stored attribute, creating the attribute first
   * when it is absent.
   */
  public void xsetVersion(VersionType version)
  {
        synchronized (monitor())
        {
            check_orphaned();
              VersionType target = null;
              target = (VersionType)get_store().find_attribute_user(VERSION$24);
              if (target == null) {
                  target = (VersionType)get_store().add_attribute_user(VERSION$24);
              }
              target.set(version);
        }
  }
  
  /**
   * Typed holder for messageID values, returned by xgetMessageID and accepted by xsetMessageID.
   * JavaStringHolderEx holds the string and ties it to the facets of sType.
   */
  public static class MessageIDImpl extends JavaStringHolderEx
    implements HolidayCalendarCodeTableEntryAsReturnValueType.MessageID
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the holder flag.
     */
    public MessageIDImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder flag themselves.
     */
    protected MessageIDImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * String holder for apiUserId, used by the apiUserId x-accessors.
   */
  public static class ApiUserIdImpl extends JavaStringHolderEx
    implements HolidayCalendarCodeTableEntryAsReturnValueType.ApiUserId
  {
    private static final long serialVersionUID = 1L;
    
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
   * The only int holder, built on JavaIntHolderEx, to match the getIntValue and setIntValue calls
   * in the timeout accessors.
   */
  public static class TimeoutImpl extends JavaIntHolderEx
    implements HolidayCalendarCodeTableEntryAsReturnValueType.Timeout
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the holder flag, like every other public constructor here.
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
   * String holder for apiOwnerId values.
   */
  public static class ApiOwnerIdImpl extends JavaStringHolderEx
    implements HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerId
  {
    private static final long serialVersionUID = 1L;
    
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
   * String holder for apiOwnerType values.
   */
  public static class ApiOwnerTypeImpl extends JavaStringHolderEx
    implements HolidayCalendarCodeTableEntryAsReturnValueType.ApiOwnerType
  {
    private static final long serialVersionUID = 1L;
    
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
   * String holder for holidayCode, returned by xgetHolidayCode.
   */
  public static class HolidayCodeImpl extends JavaStringHolderEx
    implements HolidayCalendarCodeTableEntryAsReturnValueType.HolidayCode
  {
    private static final long serialVersionUID = 1L;
    
    public HolidayCodeImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected HolidayCodeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * String holder for description values.
   */
  public static class DescriptionImpl extends JavaStringHolderEx
    implements HolidayCalendarCodeTableEntryAsReturnValueType.Description
  {
    private static final long serialVersionUID = 1L;
    
    public DescriptionImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected DescriptionImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * String holder for activeIndicator values.
   */
  public static class ActiveIndicatorImpl extends JavaStringHolderEx
    implements HolidayCalendarCodeTableEntryAsReturnValueType.ActiveIndicator
  {
    private static final long serialVersionUID = 1L;
    
    public ActiveIndicatorImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected ActiveIndicatorImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * String holder for tableName, returned by xgetTableName.
   */
  public static class TableNameImpl extends JavaStringHolderEx
    implements HolidayCalendarCodeTableEntryAsReturnValueType.TableName
  {
    private static final long serialVersionUID = 1L;
    
    public TableNameImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected TableNameImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * String holder for isSaturdayBusinessDay; the value stays text, not a boolean.
   */
  public static class IsSaturdayBusinessDayImpl extends JavaStringHolderEx
    implements HolidayCalendarCodeTableEntryAsReturnValueType.IsSaturdayBusinessDay
  {
    private static final long serialVersionUID = 1L;
    
    public IsSaturdayBusinessDayImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected IsSaturdayBusinessDayImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * String holder for isSundayBusinessDay values.
   */
  public static class IsSundayBusinessDayImpl extends JavaStringHolderEx
    implements HolidayCalendarCodeTableEntryAsReturnValueType.IsSundayBusinessDay
  {
    private static final long serialVersionUID = 1L;
    
    public IsSundayBusinessDayImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    protected IsSundayBusinessDayImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  
  /**
   * String holder for isFridayBusinessDay. version has no nested holder here, because its
   * x-accessors use VersionType directly.
   */
  public static class IsFridayBusinessDayImpl extends JavaStringHolderEx
    implements HolidayCalendarCodeTableEntryAsReturnValueType.IsFridayBusinessDay
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the holder flag at false, matching the other public constructors.
     */
    public IsFridayBusinessDayImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Protected variant that passes the caller's flag through to JavaStringHolderEx.
     */
    protected IsFridayBusinessDayImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
