/*
 * Maps an UpdateAdditionalFieldsType XML node, through an XMLBeans store, onto typed Java
 * accessors for a repeating AdditionalField child element and nine attributes: messageID,
 * apiUserId, timeout, apiOwnerId, apiOwnerType, ownerId, ownerType, reviewIndicator and version.
 * The object keeps no values of its own. Most accessors lock monitor(), call check_orphaned(), and
 * then read or write through get_store(), using the QName constants as keys. Getters return null
 * for an absent attribute, or 0 for timeout, and setters create an attribute only when it is not
 * already there. The nested Impl classes are string or int value holders that implement the
 * per-attribute interfaces used by the xget and xset methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldType;
import com.oblatro.liq.ws.api.UpdateAdditionalFieldsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateAdditionalFieldsType(@).
 *
 * This is a complex type.
 */
public class UpdateAdditionalFieldsTypeImpl extends XmlComplexContentImpl implements UpdateAdditionalFieldsType {
  /**
   * Kept at 1 so serialized instances stay compatible while the field layout stays the same.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type to XmlComplexContentImpl unchanged; the class adds no instance fields,
   * so all content lives in the store reached through get_store().
   */
  public UpdateAdditionalFieldsTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every QName here has an empty namespace URI, so these lookups match only unqualified names; a
   * namespace-qualified attribute or child with the same local name would not be found.
   */
  private static final QName ADDITIONAL_FIELD_QNAME = new QName("", "AdditionalField");

  /**
   * Every messageID accessor passes this one constant to the store, so the attribute name is
   * changed in one place only.
   */
  private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");

  private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");

  /**
   * timeout is the only attribute in this class that is read and written as an int rather than as
   * text.
   */
  private static final QName TIMEOUT_QNAME = new QName("", "timeout");

  private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");

  private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");

  private static final QName OWNER_ID_QNAME = new QName("", "ownerId");

  private static final QName OWNER_TYPE_QNAME = new QName("", "ownerType");

  private static final QName REVIEW_INDICATOR_QNAME = new QName("", "reviewIndicator");

  /**
   * version is handled as an enumeration value of VersionType, unlike the string and int
   * attributes above.
   */
  private static final QName VERSION_QNAME = new QName("", "version");

  /**
   * Gets array of all "AdditionalField" elements
   */
  @Override
  public AdditionalFieldType[] getAdditionalFieldArray() {
    // The monitor is held across both the collect and the copy, so the returned array reflects a
    // single state of the children even if another thread edits this object at the same time.
    synchronized (monitor()) {
      // check_orphaned runs before any store access, so an object whose underlying XML has been
      // removed fails at once instead of working on a detached store.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // find_all_element_users appends every AdditionalField child, in document order, to
      // targetList; with no such children the list stays empty and the method returns a
      // zero-length array, not null.
      get_store().find_all_element_users(ADDITIONAL_FIELD_QNAME, targetList);
      AdditionalFieldType[] result = new AdditionalFieldType[targetList.size()];
      // result was sized to the list, so toArray fills it in place: three children give a length-3
      // array holding them at indexes 0, 1 and 2. The array is newly allocated here, so
      // reassigning its slots leaves the document unchanged.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "AdditionalField" element
   */
  @Override
  public AdditionalFieldType getAdditionalFieldArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalFieldType target = null;
      // find_element_user looks up the AdditionalField child at zero-based position i and yields
      // null when i is past the last one.
      target = (AdditionalFieldType)get_store().find_element_user(ADDITIONAL_FIELD_QNAME, i);
      // A missing child is reported as IndexOutOfBoundsException rather than as null; with 2
      // children, index 2 throws, so check sizeOfAdditionalFieldArray first.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "AdditionalField" element
   */
  @Override
  public int sizeOfAdditionalFieldArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only AdditionalField child elements; the attributes of this node are not included.
      return get_store().count_elements(ADDITIONAL_FIELD_QNAME);
    }
  }

  /**
   * Sets array of all "AdditionalField" element
   */
  @Override
  public void setAdditionalFieldArray(AdditionalFieldType[] additionalFieldArray) {
    check_orphaned();
    // arraySetterHelper makes the AdditionalField children match the given array, adding or
    // removing children so the counts agree; passing two items when four children exist leaves
    // exactly two.
    arraySetterHelper(additionalFieldArray, ADDITIONAL_FIELD_QNAME);
  }

  /**
   * Sets ith "AdditionalField" element
   */
  @Override
  public void setAdditionalFieldArray(int i, AdditionalFieldType additionalField) {
    // Writes the value into the AdditionalField child already at position i. Unlike
    // insertNewAdditionalField and addNewAdditionalField, it is meant to replace an existing child
    // rather than grow the list.
    generatedSetterHelperImpl(additionalField, ADDITIONAL_FIELD_QNAME, i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "AdditionalField" element
   */
  @Override
  public AdditionalFieldType insertNewAdditionalField(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalFieldType target = null;
      // insert_element_user creates an empty AdditionalField at position i and shifts the child
      // that was there, and every later one, up by one; with children A and B, inserting at 1
      // gives A, new, B.
      target = (AdditionalFieldType)get_store().insert_element_user(ADDITIONAL_FIELD_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "AdditionalField" element
   */
  @Override
  public AdditionalFieldType addNewAdditionalField() {
    synchronized (monitor()) {
      check_orphaned();
      AdditionalFieldType target = null;
      // add_element_user places the new child after the last AdditionalField, so its index equals
      // the count from sizeOfAdditionalFieldArray taken just before the call.
      target = (AdditionalFieldType)get_store().add_element_user(ADDITIONAL_FIELD_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "AdditionalField" element
   */
  @Override
  public void removeAdditionalField(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later children move down one place: removing index 0 from A, B, C leaves B at 0 and C at
      // 1. Code that removes several items by index should therefore go from the highest index to
      // the lowest.
      get_store().remove_element(ADDITIONAL_FIELD_QNAME, i);
    }
  }

  /**
   * Gets the "messageID" attribute
   */
  @Override
  public java.lang.String getMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // find_attribute_user yields the stored messageID attribute, or null when the node has none;
      // the getter passes that absence on as null rather than as an empty string.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
      if (target == null) {
        return null;
      }
      // getStringValue returns the attribute's text as a Java String, which is immutable and so is
      // not tied to later changes in the store.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "messageID" attribute
   */
  @Override
  public UpdateAdditionalFieldsType.MessageID xgetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      MessageID target = null;
      // Returns the typed attribute object held by the store, or null when absent; unlike
      // getMessageID, it does not convert the value to a String.
      target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
      return target;
    }
  }

  /**
   * True if has "messageID" attribute
   */
  @Override
  public boolean isSetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      // This is a presence test only: an attribute that exists with empty text still counts as
      // set.
      return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
    }
  }

  /**
   * Sets the "messageID" attribute
   */
  @Override
  public void setMessageID(java.lang.String messageID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The existing attribute is reused, so a second call overwrites the value instead of adding
      // another attribute; only an absent attribute is created.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
      }
      // The value is written after the find-or-add step, so after a successful call the attribute
      // exists; unsetMessageID is the way to remove it.
      target.setStringValue(messageID);
    }
  }

  /**
   * Sets (as xml) the "messageID" attribute
   */
  @Override
  public void xsetMessageID(UpdateAdditionalFieldsType.MessageID messageID) {
    synchronized (monitor()) {
      check_orphaned();
      MessageID target = null;
      target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
      if (target == null) {
        target = (MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
      }
      // set takes its value from the given MessageID object, while target remains the attribute
      // object found or created above.
      target.set(messageID);
    }
  }

  /**
   * Unsets the "messageID" attribute
   */
  @Override
  public void unsetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getMessageID returns null and isSetMessageID returns false, because both
      // look the attribute up again on every call.
      get_store().remove_attribute(MESSAGE_ID_QNAME);
    }
  }

  /**
   * Gets the "apiUserId" attribute
   */
  @Override
  public java.lang.String getApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The lookup is keyed by API_USER_ID_QNAME; an absent apiUserId reads as null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  @Override
  public UpdateAdditionalFieldsType.ApiUserId xgetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      UpdateAdditionalFieldsType.ApiUserId target = null;
      // The typed apiUserId attribute object from the store, or null when the node has no such
      // attribute.
      target = (UpdateAdditionalFieldsType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
      return target;
    }
  }

  /**
   * True if has "apiUserId" attribute
   */
  @Override
  public boolean isSetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
    }
  }

  /**
   * Sets the "apiUserId" attribute
   */
  @Override
  public void setApiUserId(java.lang.String apiUserId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find first and create only on a miss, so repeated calls replace the one apiUserId value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
      }
      target.setStringValue(apiUserId);
    }
  }

  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  @Override
  public void xsetApiUserId(UpdateAdditionalFieldsType.ApiUserId apiUserId) {
    synchronized (monitor()) {
      check_orphaned();
      UpdateAdditionalFieldsType.ApiUserId target = null;
      target = (UpdateAdditionalFieldsType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
      if (target == null) {
        target = (UpdateAdditionalFieldsType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
      }
      // Sets the stored attribute from a typed ApiUserId object, where setApiUserId takes a plain
      // String.
      target.set(apiUserId);
    }
  }

  /**
   * Unsets the "apiUserId" attribute
   */
  @Override
  public void unsetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getApiUserId reads null and isSetApiUserId reads false.
      get_store().remove_attribute(API_USER_ID_QNAME);
    }
  }

  /**
   * Gets the "timeout" attribute
   */
  @Override
  public int getTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
      // An absent timeout reads as 0, the same as timeout="0", so a caller must use isSetTimeout
      // to tell the two cases apart.
      if (target == null) {
        return 0;
      }
      // getIntValue converts the attribute's text to an int; timeout="30" yields 30.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "timeout" attribute
   */
  @Override
  public UpdateAdditionalFieldsType.Timeout xgetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      UpdateAdditionalFieldsType.Timeout target = null;
      target = (UpdateAdditionalFieldsType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
      return target;
    }
  }

  /**
   * True if has "timeout" attribute
   */
  @Override
  public boolean isSetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      // This is the only accessor that distinguishes a missing timeout from one explicitly set to
      // 0.
      return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
    }
  }

  /**
   * Sets the "timeout" attribute
   */
  @Override
  public void setTimeout(int timeout) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
      }
      // setIntValue writes the number as the attribute's text, so 30 is stored as "30".
      target.setIntValue(timeout);
    }
  }

  /**
   * Sets (as xml) the "timeout" attribute
   */
  @Override
  public void xsetTimeout(UpdateAdditionalFieldsType.Timeout timeout) {
    synchronized (monitor()) {
      check_orphaned();
      UpdateAdditionalFieldsType.Timeout target = null;
      target = (UpdateAdditionalFieldsType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
      if (target == null) {
        target = (UpdateAdditionalFieldsType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
      }
      // Sets the stored value from a typed Timeout object, where setTimeout takes a bare int.
      target.set(timeout);
    }
  }

  /**
   * Unsets the "timeout" attribute
   */
  @Override
  public void unsetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
      get_store().remove_attribute(TIMEOUT_QNAME);
    }
  }

  /**
   * Gets the "apiOwnerId" attribute
   */
  @Override
  public java.lang.String getApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Keyed by API_OWNER_ID_QNAME; a missing apiOwnerId is returned as null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  @Override
  public UpdateAdditionalFieldsType.ApiOwnerId xgetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      UpdateAdditionalFieldsType.ApiOwnerId target = null;
      // Returns the typed apiOwnerId attribute object, or null when the attribute is absent.
      target = (UpdateAdditionalFieldsType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
      return target;
    }
  }

  /**
   * True if has "apiOwnerId" attribute
   */
  @Override
  public boolean isSetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
    }
  }

  /**
   * Sets the "apiOwnerId" attribute
   */
  @Override
  public void setApiOwnerId(java.lang.String apiOwnerId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute is created only on a miss, so a later call overwrites the earlier value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
      }
      target.setStringValue(apiOwnerId);
    }
  }

  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  @Override
  public void xsetApiOwnerId(UpdateAdditionalFieldsType.ApiOwnerId apiOwnerId) {
    synchronized (monitor()) {
      check_orphaned();
      UpdateAdditionalFieldsType.ApiOwnerId target = null;
      target = (UpdateAdditionalFieldsType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
      if (target == null) {
        target = (UpdateAdditionalFieldsType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
      }
      // Sets from a typed ApiOwnerId object, leaving the stored attribute object itself in place.
      target.set(apiOwnerId);
    }
  }

  /**
   * Unsets the "apiOwnerId" attribute
   */
  @Override
  public void unsetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, both getApiOwnerId and xgetApiOwnerId return null.
      get_store().remove_attribute(API_OWNER_ID_QNAME);
    }
  }

  /**
   * Gets the "apiOwnerType" attribute
   */
  @Override
  public java.lang.String getApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Keyed by API_OWNER_TYPE_QNAME; the text is returned as stored, with no mapping to a fixed
      // set of values.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  @Override
  public UpdateAdditionalFieldsType.ApiOwnerType xgetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      UpdateAdditionalFieldsType.ApiOwnerType target = null;
      // Returns the typed apiOwnerType attribute object, or null when absent.
      target = (UpdateAdditionalFieldsType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
      return target;
    }
  }

  /**
   * True if has "apiOwnerType" attribute
   */
  @Override
  public boolean isSetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
    }
  }

  /**
   * Sets the "apiOwnerType" attribute
   */
  @Override
  public void setApiOwnerType(java.lang.String apiOwnerType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the existing apiOwnerType attribute if there is one, otherwise adds it before
      // writing.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
      }
      target.setStringValue(apiOwnerType);
    }
  }

  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  @Override
  public void xsetApiOwnerType(UpdateAdditionalFieldsType.ApiOwnerType apiOwnerType) {
    synchronized (monitor()) {
      check_orphaned();
      UpdateAdditionalFieldsType.ApiOwnerType target = null;
      target = (UpdateAdditionalFieldsType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
      if (target == null) {
        target = (UpdateAdditionalFieldsType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
      }
      // Sets the attribute from a typed ApiOwnerType object rather than from a String.
      target.set(apiOwnerType);
    }
  }

  /**
   * Unsets the "apiOwnerType" attribute
   */
  @Override
  public void unsetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, isSetApiOwnerType returns false and getApiOwnerType returns null.
      get_store().remove_attribute(API_OWNER_TYPE_QNAME);
    }
  }

  /**
   * Gets the "ownerId" attribute
   */
  @Override
  public java.lang.String getOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing ownerId is returned as null, like the other string attributes in this class.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER_ID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ownerId" attribute
   */
  @Override
  public UpdateAdditionalFieldsType.OwnerId xgetOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      UpdateAdditionalFieldsType.OwnerId target = null;
      // Returns the typed ownerId attribute object from the store, or null when absent.
      target = (UpdateAdditionalFieldsType.OwnerId)get_store().find_attribute_user(OWNER_ID_QNAME);
      return target;
    }
  }

  /**
   * Sets the "ownerId" attribute
   */
  @Override
  public void setOwnerId(java.lang.String ownerId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create, so ownerId is present once this call returns normally.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER_ID_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER_ID_QNAME);
      }
      target.setStringValue(ownerId);
    }
  }

  /**
   * Sets (as xml) the "ownerId" attribute
   */
  @Override
  public void xsetOwnerId(UpdateAdditionalFieldsType.OwnerId ownerId) {
    synchronized (monitor()) {
      check_orphaned();
      UpdateAdditionalFieldsType.OwnerId target = null;
      target = (UpdateAdditionalFieldsType.OwnerId)get_store().find_attribute_user(OWNER_ID_QNAME);
      if (target == null) {
        target = (UpdateAdditionalFieldsType.OwnerId)get_store().add_attribute_user(OWNER_ID_QNAME);
      }
      // Sets ownerId from a typed OwnerId object instead of a String.
      target.set(ownerId);
    }
  }

  /**
   * Gets the "ownerType" attribute
   */
  @Override
  public java.lang.String getOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing ownerType is returned as null; the stored text is returned unchanged otherwise.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER_TYPE_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "ownerType" attribute
   */
  @Override
  public UpdateAdditionalFieldsType.OwnerType xgetOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      UpdateAdditionalFieldsType.OwnerType target = null;
      // Returns the typed ownerType attribute object, or null when absent.
      target = (UpdateAdditionalFieldsType.OwnerType)get_store().find_attribute_user(OWNER_TYPE_QNAME);
      return target;
    }
  }

  /**
   * Sets the "ownerType" attribute
   */
  @Override
  public void setOwnerType(java.lang.String ownerType) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Creates ownerType only if it is absent, then overwrites its text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER_TYPE_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER_TYPE_QNAME);
      }
      target.setStringValue(ownerType);
    }
  }

  /**
   * Sets (as xml) the "ownerType" attribute
   */
  @Override
  public void xsetOwnerType(UpdateAdditionalFieldsType.OwnerType ownerType) {
    synchronized (monitor()) {
      check_orphaned();
      UpdateAdditionalFieldsType.OwnerType target = null;
      target = (UpdateAdditionalFieldsType.OwnerType)get_store().find_attribute_user(OWNER_TYPE_QNAME);
      if (target == null) {
        target = (UpdateAdditionalFieldsType.OwnerType)get_store().add_attribute_user(OWNER_TYPE_QNAME);
      }
      // Sets ownerType from a typed OwnerType object.
      target.set(ownerType);
    }
  }

  /**
   * Gets the "reviewIndicator" attribute
   */
  @Override
  public java.lang.String getReviewIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The value is returned as raw text; no parsing into a boolean or any other type is done
      // here.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVIEW_INDICATOR_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "reviewIndicator" attribute
   */
  @Override
  public UpdateAdditionalFieldsType.ReviewIndicator xgetReviewIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      UpdateAdditionalFieldsType.ReviewIndicator target = null;
      // Returns the typed reviewIndicator attribute object, or null when absent.
      target = (UpdateAdditionalFieldsType.ReviewIndicator)get_store().find_attribute_user(REVIEW_INDICATOR_QNAME);
      return target;
    }
  }

  /**
   * True if has "reviewIndicator" attribute
   */
  @Override
  public boolean isSetReviewIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      // True whenever the attribute exists, whatever its text.
      return get_store().find_attribute_user(REVIEW_INDICATOR_QNAME) != null;
    }
  }

  /**
   * Sets the "reviewIndicator" attribute
   */
  @Override
  public void setReviewIndicator(java.lang.String reviewIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses or creates the reviewIndicator attribute before writing the new text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVIEW_INDICATOR_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REVIEW_INDICATOR_QNAME);
      }
      target.setStringValue(reviewIndicator);
    }
  }

  /**
   * Sets (as xml) the "reviewIndicator" attribute
   */
  @Override
  public void xsetReviewIndicator(UpdateAdditionalFieldsType.ReviewIndicator reviewIndicator) {
    synchronized (monitor()) {
      check_orphaned();
      UpdateAdditionalFieldsType.ReviewIndicator target = null;
      target = (UpdateAdditionalFieldsType.ReviewIndicator)get_store().find_attribute_user(REVIEW_INDICATOR_QNAME);
      if (target == null) {
        target = (UpdateAdditionalFieldsType.ReviewIndicator)get_store().add_attribute_user(REVIEW_INDICATOR_QNAME);
      }
      // Sets reviewIndicator from a typed ReviewIndicator object rather than a String.
      target.set(reviewIndicator);
    }
  }

  /**
   * Unsets the "reviewIndicator" attribute
   */
  @Override
  public void unsetReviewIndicator() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getReviewIndicator returns null and isSetReviewIndicator returns false.
      get_store().remove_attribute(REVIEW_INDICATOR_QNAME);
    }
  }

  /**
   * Gets the "version" attribute
   */
  @Override
  public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An absent version attribute leads to a null return, not to a default enumeration value.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
      if (target == null) {
        return null;
      }
      // getEnumValue returns the enumeration constant for the stored text, which is then cast to
      // VersionType.Enum for the caller.
      return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "version" attribute
   */
  @Override
  public com.oblatro.liq.ws.api.VersionType xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.VersionType target = null;
      // Returns the typed VersionType attribute object, or null when absent.
      target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
      return target;
    }
  }

  /**
   * Sets the "version" attribute
   */
  @Override
  public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
      }
      // setEnumValue writes the constant's text into the attribute, which was found or created
      // just above.
      target.setEnumValue(version);
    }
  }

  /**
   * Sets (as xml) the "version" attribute
   */
  @Override
  public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.VersionType target = null;
      target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
      }
      // Sets version from another VersionType object, where setVersion takes an Enum constant.
      target.set(version);
    }
  }
  /**
   * An XML messageID(@).
   */
  public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateAdditionalFieldsType.MessageID {
    /**
     * Serialization version for this holder, fixed at 1 like the outer class's.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes false as the second argument of JavaStringHolderEx; the
     * protected overload below lets a subclass pass its own flag.
     */
    public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    /**
     * Passes both arguments to JavaStringHolderEx unchanged.
     */
    protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML apiUserId(@).
   */
  public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateAdditionalFieldsType.ApiUserId {
    private static final long serialVersionUID = 1L;

    /**
     * Same two-constructor shape as MessageIDImpl, with the public one passing false to
     * JavaStringHolderEx.
     */
    public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML timeout(@).
   */
  public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateAdditionalFieldsType.Timeout {
    private static final long serialVersionUID = 1L;

    /**
     * JavaIntHolderEx keeps this holder's value as an int, while the other nested holders keep
     * strings.
     */
    public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerId(@).
   */
  public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateAdditionalFieldsType.ApiOwnerId {
    private static final long serialVersionUID = 1L;

    /**
     * String holder for apiOwnerId; the public constructor passes false to JavaStringHolderEx.
     */
    public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML apiOwnerType(@).
   */
  public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateAdditionalFieldsType.ApiOwnerType {
    private static final long serialVersionUID = 1L;

    /**
     * String holder for apiOwnerType, built the same way as the other string holders.
     */
    public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML ownerId(@).
   */
  public static class OwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateAdditionalFieldsType.OwnerId {
    private static final long serialVersionUID = 1L;

    /**
     * String holder for ownerId; the schema type given here is passed straight to the superclass.
     */
    public OwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    protected OwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML ownerType(@).
   */
  public static class OwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateAdditionalFieldsType.OwnerType {
    private static final long serialVersionUID = 1L;

    /**
     * String holder for ownerType; the public constructor fixes the superclass flag at false.
     */
    public OwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    protected OwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An XML reviewIndicator(@).
   */
  public static class ReviewIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateAdditionalFieldsType.ReviewIndicator {
    private static final long serialVersionUID = 1L;

    /**
     * String holder for reviewIndicator, the last nested class, with the same public and protected
     * constructors as MessageIDImpl.
     */
    public ReviewIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    protected ReviewIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
