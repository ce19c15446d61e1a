/*
 * Maps an XML complex type to Java objects through XMLBeans: a repeated TemplateField child
 * element plus eight unqualified attributes (messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, bankingProductDefinitionAssociationRID, approvedDate, version). The class holds no
 * data of its own beyond constant QNames, so values live in the underlying document and are
 * reached through the store returned by get_store(). Most accessors take the document's monitor(),
 * call check_orphaned(), then look up the element or attribute by its QName. Attribute setters
 * create the attribute on first use and overwrite it afterwards, and getters report an absent
 * attribute as null, or 0 for timeout. The nested holder classes are the typed attribute values
 * that the x-prefixed accessors return and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.TemplateFieldType;
import com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML updateFacilityBankingProductDefinitionAssociationType.
 */
public class UpdateFacilityBankingProductDefinitionAssociationTypeImpl extends XmlComplexContentImpl implements
    UpdateFacilityBankingProductDefinitionAssociationType {

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1L;

  /**
   * Receives the schema type that this instance stands for and hands it to XmlComplexContentImpl,
   * which keeps it for the typed store lookups that the accessors below make.
   */
  public UpdateFacilityBankingProductDefinitionAssociationTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName has an empty namespace URI, so the element and attributes match only when they are
   * unqualified in the XML. These constants are the only keys passed to the store, so changing one
   * changes which XML node every accessor for that name reads and writes.
   */
  private static final QName TEMPLATE_FIELD_QNAME = new QName("", "TemplateField");
  private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
  private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
  private static final QName TIMEOUT_QNAME = new QName("", "timeout");
  private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
  private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
  private static final QName BANKING_PRODUCT_DEFINITION_ASSOCIATION_RID_QNAME = new QName("", "bankingProductDefinitionAssociationRID");
  private static final QName APPROVED_DATE_QNAME = new QName("", "approvedDate");
  private static final QName VERSION_QNAME = new QName("", "version");

  /**
   * Gets array of all "TemplateField" elements
   */
  public TemplateFieldType[] getTemplateFieldArray() {
    // Locks the monitor shared by the document's objects, so that the search and the array build
    // see one consistent state while other threads work on the same document.
    synchronized (monitor()) {
      // Fails before get_store() is touched if this object is no longer attached to its document,
      // so no accessor runs against a detached store.
      check_orphaned();
      List targetList = new ArrayList();
      // Fills the raw list with the element objects in document order. With no TemplateField
      // children the list stays empty and the method returns a zero-length array, not null.
      get_store().find_all_element_users(TEMPLATE_FIELD_QNAME, targetList);
      // The array is sized exactly to the list, so toArray fills it in place and returns that same
      // array.
      TemplateFieldType[] result = new TemplateFieldType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "TemplateField" element
   */
  public TemplateFieldType getTemplateFieldArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TemplateFieldType target = null;
      // find_element_user returns null when fewer than i+1 elements exist. For example, with 2
      // fields index 2 yields null, and the check below turns that into IndexOutOfBoundsException
      // instead of returning null.
      target = (TemplateFieldType) get_store().find_element_user(TEMPLATE_FIELD_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "TemplateField" element
   */
  public int sizeOfTemplateFieldArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the TemplateField children in the store directly, without building the array that
      // getTemplateFieldArray() creates.
      return get_store().count_elements(TEMPLATE_FIELD_QNAME);
    }
  }

  /**
   * Sets array of all "TemplateField" element WARNING: This method is not atomicaly synchronized.
   */
  public void setTemplateFieldArray(TemplateFieldType[] templateFieldArray) {
    // Only the attachment check happens here. arraySetterHelper then makes the run of
    // TemplateField elements match the given array entry for entry, so afterwards
    // sizeOfTemplateFieldArray() equals the array's length.
    check_orphaned();
    arraySetterHelper(templateFieldArray, TEMPLATE_FIELD_QNAME);
  }

  /**
   * Sets ith "TemplateField" element
   */
  public void setTemplateFieldArray(int i, TemplateFieldType templateField) {
    // The (short) 2 argument selects the helper's array-item mode. The element already at index i
    // is overwritten in place, and an index with no element makes the helper throw
    // IndexOutOfBoundsException rather than add one.
    generatedSetterHelperImpl(templateField, TEMPLATE_FIELD_QNAME, i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "TemplateField" element
   */
  public TemplateFieldType insertNewTemplateField(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TemplateFieldType target = null;
      // Existing elements at i and above shift up by one. For example, with 3 fields,
      // insertNewTemplateField(1) makes the new empty element index 1 and the former index-1 field
      // index 2.
      target = (TemplateFieldType) get_store().insert_element_user(TEMPLATE_FIELD_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "TemplateField" element
   */
  public TemplateFieldType addNewTemplateField() {
    synchronized (monitor()) {
      check_orphaned();
      TemplateFieldType target = null;
      // The new element goes after the current last TemplateField. With 3 present it becomes index
      // 3, and the size becomes 4.
      target = (TemplateFieldType) get_store().add_element_user(TEMPLATE_FIELD_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "TemplateField" element
   */
  public void removeTemplateField(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down after removal. For example, removing index 0 of 3 makes the old
      // index 1 the new index 0, and the size drops to 2.
      get_store().remove_element(TEMPLATE_FIELD_QNAME, i);
    }
  }

  /**
   * Gets the "messageID" attribute
   */
  public String getMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A null here means the attribute is absent from the XML. The caller then gets null, which
      // is distinct from an attribute present with an empty value.
      target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "messageID" attribute
   */
  public MessageID xgetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      MessageID target = null;
      // Returns the typed attribute object held by the store, or null when the attribute is
      // missing. The cast depends on the store creating the attribute user for this QName with the
      // MessageID type.
      target = (MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
      return target;
    }
  }

  /**
   * True if has "messageID" attribute
   */
  public boolean isSetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      // Existence is tested without reading the value, so a present attribute with an empty value
      // still counts as set.
      return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
    }
  }

  /**
   * Sets the "messageID" attribute
   */
  public void setMessageID(String messageID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looking the attribute up before adding it keeps a single messageID attribute. A repeated
      // set overwrites the existing one instead of adding a second attribute of the same name.
      target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
      }
      // The text is written through the generic SimpleValue interface, so it is stored under the
      // attribute's schema type without going through MessageID-specific methods.
      target.setStringValue(messageID);
    }
  }

  /**
   * Sets (as xml) the "messageID" attribute
   */
  public void xsetMessageID(MessageID messageID) {
    synchronized (monitor()) {
      check_orphaned();
      MessageID target = null;
      target = (MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
      if (target == null) {
        target = (MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
      }
      // XmlObject.set assigns the argument's value to the attribute in this document. The argument
      // is not itself attached as the attribute.
      target.set(messageID);
    }
  }

  /**
   * Unsets the "messageID" attribute
   */
  public void unsetMessageID() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getMessageID() returns null, isSetMessageID() returns false and
      // xgetMessageID() returns null, until a setter adds the attribute again.
      get_store().remove_attribute(MESSAGE_ID_QNAME);
    }
  }

  /**
   * Gets the "apiUserId" attribute
   */
  public String getApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Works the same way as messageID: the lookup result decides between returning null for an
      // absent attribute and returning the stored text.
      target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "apiUserId" attribute
   */
  public ApiUserId xgetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      ApiUserId target = null;
      target = (ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
      return target;
    }
  }

  /**
   * True if has "apiUserId" attribute
   */
  public boolean isSetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
    }
  }

  /**
   * Sets the "apiUserId" attribute
   */
  public void setApiUserId(String apiUserId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
      // The add_attribute_user branch runs only on the first set. Later calls reuse the attribute
      // found by the lookup.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
      }
      target.setStringValue(apiUserId);
    }
  }

  /**
   * Sets (as xml) the "apiUserId" attribute
   */
  public void xsetApiUserId(ApiUserId apiUserId) {
    synchronized (monitor()) {
      check_orphaned();
      ApiUserId target = null;
      target = (ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
      if (target == null) {
        target = (ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
      }
      target.set(apiUserId);
    }
  }

  /**
   * Unsets the "apiUserId" attribute
   */
  public void unsetApiUserId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(API_USER_ID_QNAME);
    }
  }

  /**
   * Gets the "timeout" attribute
   */
  public int getTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
      // An absent timeout is reported as 0, so a caller cannot tell a missing attribute from
      // timeout="0" by this value alone. isSetTimeout() separates the two cases.
      if (target == null) {
        return 0;
      }
      // getIntValue converts the stored text to an int according to the attribute's integer schema
      // type.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "timeout" attribute
   */
  public Timeout xgetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      Timeout target = null;
      target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
      return target;
    }
  }

  /**
   * True if has "timeout" attribute
   */
  public boolean isSetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
    }
  }

  /**
   * Sets the "timeout" attribute
   */
  public void setTimeout(int timeout) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
      }
      // setIntValue writes the primitive through the holder, which stores its lexical form. For
      // example, setTimeout(30) leaves timeout="30" in the XML.
      target.setIntValue(timeout);
    }
  }

  /**
   * Sets (as xml) the "timeout" attribute
   */
  public void xsetTimeout(Timeout timeout) {
    synchronized (monitor()) {
      check_orphaned();
      Timeout target = null;
      target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
      if (target == null) {
        target = (Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
      }
      // Assigns the value of a Timeout holder rather than a primitive, which is the form used to
      // move a typed value from another document object.
      target.set(timeout);
    }
  }

  /**
   * Unsets the "timeout" attribute
   */
  public void unsetTimeout() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getTimeout() returns 0 again, the same as for an attribute that was never
      // set.
      get_store().remove_attribute(TIMEOUT_QNAME);
    }
  }

  /**
   * Gets the "apiOwnerId" attribute
   */
  public String getApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Absent attributes return null. Present ones return their text as stored, with no trimming
      // or conversion in this method.
      target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "apiOwnerId" attribute
   */
  public ApiOwnerId xgetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      ApiOwnerId target = null;
      target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
      return target;
    }
  }

  /**
   * True if has "apiOwnerId" attribute
   */
  public boolean isSetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
    }
  }

  /**
   * Sets the "apiOwnerId" attribute
   */
  public void setApiOwnerId(String apiOwnerId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
      // The lookup-then-add order guarantees one apiOwnerId attribute however many times this
      // setter is called.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
      }
      target.setStringValue(apiOwnerId);
    }
  }

  /**
   * Sets (as xml) the "apiOwnerId" attribute
   */
  public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
    synchronized (monitor()) {
      check_orphaned();
      ApiOwnerId target = null;
      target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
      if (target == null) {
        target = (ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
      }
      target.set(apiOwnerId);
    }
  }

  /**
   * Unsets the "apiOwnerId" attribute
   */
  public void unsetApiOwnerId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(API_OWNER_ID_QNAME);
    }
  }

  /**
   * Gets the "apiOwnerType" attribute
   */
  public String getApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Handles the attribute as free text here; this accessor does not check the value against a
      // list of owner types.
      target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "apiOwnerType" attribute
   */
  public ApiOwnerType xgetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      ApiOwnerType target = null;
      target = (ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
      return target;
    }
  }

  /**
   * True if has "apiOwnerType" attribute
   */
  public boolean isSetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
    }
  }

  /**
   * Sets the "apiOwnerType" attribute
   */
  public void setApiOwnerType(String apiOwnerType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
      // Creates the attribute only when the lookup finds none, so a first call adds it and later
      // calls replace its text.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
      }
      target.setStringValue(apiOwnerType);
    }
  }

  /**
   * Sets (as xml) the "apiOwnerType" attribute
   */
  public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
    synchronized (monitor()) {
      check_orphaned();
      ApiOwnerType target = null;
      target = (ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
      if (target == null) {
        target = (ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
      }
      // Uses the same find-or-add step as the string setter, then assigns the typed holder's value
      // with XmlObject.set.
      target.set(apiOwnerType);
    }
  }

  /**
   * Unsets the "apiOwnerType" attribute
   */
  public void unsetApiOwnerType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(API_OWNER_TYPE_QNAME);
    }
  }

  /**
   * Gets the "bankingProductDefinitionAssociationRID" attribute
   */
  public String getBankingProductDefinitionAssociationRID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns null when the attribute is absent, otherwise its stored text, with no parsing of
      // the identifier's format.
      target = (SimpleValue) get_store().find_attribute_user(BANKING_PRODUCT_DEFINITION_ASSOCIATION_RID_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "bankingProductDefinitionAssociationRID" attribute
   */
  public BankingProductDefinitionAssociationRID xgetBankingProductDefinitionAssociationRID() {
    synchronized (monitor()) {
      check_orphaned();
      BankingProductDefinitionAssociationRID target = null;
      // The lookup is split across two lines only because of the long name. It returns the typed
      // attribute or null, like the other x-getters.
      target = (BankingProductDefinitionAssociationRID) get_store()
          .find_attribute_user(BANKING_PRODUCT_DEFINITION_ASSOCIATION_RID_QNAME);
      return target;
    }
  }

  /**
   * Sets the "bankingProductDefinitionAssociationRID" attribute
   */
  public void setBankingProductDefinitionAssociationRID(String bankingProductDefinitionAssociationRID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(BANKING_PRODUCT_DEFINITION_ASSOCIATION_RID_QNAME);
      // A missing attribute is added before the write. Afterwards,
      // getBankingProductDefinitionAssociationRID() returns exactly the string passed in.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(BANKING_PRODUCT_DEFINITION_ASSOCIATION_RID_QNAME);
      }
      target.setStringValue(bankingProductDefinitionAssociationRID);
    }
  }

  /**
   * Sets (as xml) the "bankingProductDefinitionAssociationRID" attribute
   */
  public void xsetBankingProductDefinitionAssociationRID(
      com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationType.BankingProductDefinitionAssociationRID bankingProductDefinitionAssociationRID) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationType.BankingProductDefinitionAssociationRID target = null;
      target = (com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationType.BankingProductDefinitionAssociationRID) get_store()
          .find_attribute_user(BANKING_PRODUCT_DEFINITION_ASSOCIATION_RID_QNAME);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationType.BankingProductDefinitionAssociationRID) get_store()
            .add_attribute_user(BANKING_PRODUCT_DEFINITION_ASSOCIATION_RID_QNAME);
      }
      // Assigns the argument's value to the attribute found or created just above, under the same
      // QName used by the string accessors.
      target.set(bankingProductDefinitionAssociationRID);
    }
  }

  /**
   * Gets the "approvedDate" attribute
   */
  public String getApprovedDate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The date is kept as a plain string. This method does no date parsing or formatting, so the
      // text comes back as it appears in the XML.
      target = (SimpleValue) get_store().find_attribute_user(APPROVED_DATE_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "approvedDate" attribute
   */
  public ApprovedDate xgetApprovedDate() {
    synchronized (monitor()) {
      check_orphaned();
      ApprovedDate target = null;
      target = (ApprovedDate) get_store().find_attribute_user(APPROVED_DATE_QNAME);
      return target;
    }
  }

  /**
   * True if has "approvedDate" attribute
   */
  public boolean isSetApprovedDate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(APPROVED_DATE_QNAME) != null;
    }
  }

  /**
   * Sets the "approvedDate" attribute
   */
  public void setApprovedDate(String approvedDate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(APPROVED_DATE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(APPROVED_DATE_QNAME);
      }
      // The string is written through SimpleValue, and no date handling happens in this method.
      // Callers supply the text in whatever form the schema type expects.
      target.setStringValue(approvedDate);
    }
  }

  /**
   * Sets (as xml) the "approvedDate" attribute
   */
  public void xsetApprovedDate(com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationType.ApprovedDate approvedDate) {
    synchronized (monitor()) {
      check_orphaned();
      com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationType.ApprovedDate target = null;
      target = (com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationType.ApprovedDate) get_store()
          .find_attribute_user(APPROVED_DATE_QNAME);
      if (target == null) {
        target = (com.oblatro.liq.ws.api.UpdateFacilityBankingProductDefinitionAssociationType.ApprovedDate) get_store()
            .add_attribute_user(APPROVED_DATE_QNAME);
      }
      // Same find-or-add sequence as the other x-setters, with the fully qualified nested type
      // standing in for the short ApprovedDate name.
      target.set(approvedDate);
    }
  }

  /**
   * Unsets the "approvedDate" attribute
   */
  public void unsetApprovedDate() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getApprovedDate() returns null and isSetApprovedDate() returns false.
      get_store().remove_attribute(APPROVED_DATE_QNAME);
    }
  }

  /**
   * Gets the "version" attribute
   */
  public VersionType.Enum getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
      if (target == null) {
        return null;
      }
      // getEnumValue returns the library's enumeration object for the stored text. The cast to
      // VersionType.Enum relies on the attribute being typed by VersionType, and an absent
      // attribute returns null before the cast is reached.
      return (VersionType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "version" attribute
   */
  public VersionType xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
      return target;
    }
  }

  /**
   * Sets the "version" attribute
   */
  public void setVersion(VersionType.Enum version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
      }
      // setEnumValue stores the enumeration value's text form under the version attribute, adding
      // the attribute first when it is missing.
      target.setEnumValue(version);
    }
  }

  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(VersionType version) {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
      if (target == null) {
        target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
      }
      // Assigns a VersionType holder's value. This is the form to use when the version comes from
      // another typed XML object rather than from a VersionType.Enum constant.
      target.set(version);
    }
  }

  /**
   * An XML messageID(@).
   */
  public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The one-argument constructor passes false as the holder's second flag. The protected
     * two-argument form below lets a subclass pass its own value.
     */
    public MessageIDImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * Passes the caller's flag straight to JavaStringHolderEx. The public constructor fixes the
     * flag at false.
     */
    protected MessageIDImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML apiUserId(@).
   */
  public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Same pattern as MessageIDImpl: a string holder tied to the given schema type, created with
     * the flag set to false.
     */
    public ApiUserIdImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ApiUserIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML timeout(@).
   */
  public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds an int rather than a string. It backs the getIntValue and setIntValue calls used by
     * the timeout accessors.
     */
    public TimeoutImpl(SchemaType sType) {
      super(sType, false);
    }

    protected TimeoutImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML apiOwnerId(@).
   */
  public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * String holder for apiOwnerId. The schema type passed in is the one the store gives to the
     * attribute user it creates.
     */
    public ApiOwnerIdImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML apiOwnerType(@).
   */
  public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * String holder for apiOwnerType, built like the other string holders, with the flag passed as
     * false.
     */
    public ApiOwnerTypeImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML bankingProductDefinitionAssociationRID(@).
   */
  public static class BankingProductDefinitionAssociationRIDImpl extends JavaStringHolderEx implements BankingProductDefinitionAssociationRID {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * String holder returned by xgetBankingProductDefinitionAssociationRID() and accepted by the
     * matching x-setter.
     */
    public BankingProductDefinitionAssociationRIDImpl(SchemaType sType) {
      super(sType, false);
    }

    protected BankingProductDefinitionAssociationRIDImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML approvedDate(@).
   */
  public static class ApprovedDateImpl extends JavaStringHolderEx implements ApprovedDate {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Extends JavaStringHolderEx, not a date holder, which is why getApprovedDate() and
     * setApprovedDate() work with the date as text.
     */
    public ApprovedDateImpl(SchemaType sType) {
      super(sType, false);
    }

    /**
     * Passes the flag through unchanged, matching the protected constructors of the other nested
     * holders.
     */
    protected ApprovedDateImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
