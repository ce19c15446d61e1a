/*
 * Maps one XML complex type onto typed Java accessors: three repeating child elements (Currencies,
 * NoticeMethods, Purposes) and forty-one attributes, all read and written in an XMLBeans type
 * store rather than in Java fields. Every accessor follows the same order. It takes the lock from
 * monitor(), calls check_orphaned() so a detached wrapper fails at once, and then asks get_store()
 * to find, count, add, insert or remove a node named by one of the static QName constants. String
 * getters return null for a missing attribute, setters create the attribute on first use, and the
 * x-prefixed variants return or accept the schema-typed value object itself. Forty nested classes
 * supply a string holder type for every attribute except version, which is handled as an
 * enumeration.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType;
import com.oblatro.liq.ws.api.CurrenciesWizardType;
import com.oblatro.liq.ws.api.NoticeMethodsWizardType;
import com.oblatro.liq.ws.api.PurposesWizardType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields of its own, so the XML tree behind get_store() is the only place a
 * value lives; reading a getter right after the matching setter goes back to the store rather than
 * to a cached copy.
 */
public class AddCustomerContactWizardWizardTypeImpl extends XmlComplexContentImpl implements AddCustomerContactWizardWizardType {
   private static final long serialVersionUID = 1L;
   
   public AddCustomerContactWizardWizardTypeImpl(SchemaType sType) {
      // The schema type goes straight to the base class, and nothing else is set up, because the
      // children and attributes are created lazily by the store when the accessors first ask for
      // them.
      super(sType);
   }

   /**
    * Every QName here uses the empty namespace URI, so children and attributes match only when
    * unqualified; a Currencies element placed in some namespace would not be found by any lookup
    * in this class.
    */
   private static final QName CURRENCIES$0 = new QName("", "Currencies");
   private static final QName NOTICEMETHODS$2 = new QName("", "NoticeMethods");
   private static final QName PURPOSES$4 = new QName("", "Purposes");
   /**
    * From this constant on, the names denote attributes rather than child elements, and they are
    * passed to the attribute calls of the store instead of the element calls.
    */
   private static final QName ADDRESSES$6 = new QName("", "Addresses");
   private static final QName FAXES$8 = new QName("", "Faxes");
   private static final QName LEGALADDRESS$10 = new QName("", "LegalAddress");
   /**
    * The number after each $ rises by two per constant, from 0 up to 86, and is part of the Java
    * identifier only; it plays no part in matching, which uses the local name string alone.
    */
   private static final QName ADDRESSID$12 = new QName("", "addressId");
   private static final QName BILLRECIPIENTINDICATOR$14 = new QName("", "billRecipientIndicator");
   private static final QName CALLBACKINDICATOR$16 = new QName("", "callbackIndicator");
   private static final QName DEFAULTINDICATOR$18 = new QName("", "defaultIndicator");
   private static final QName DEPARTMENT$20 = new QName("", "department");
   private static final QName ELEMENTID$22 = new QName("", "elementId");
   private static final QName EMAIL$24 = new QName("", "email");
   private static final QName ERRORMESSAGE$26 = new QName("", "errorMessage");
   private static final QName EXPRESSADDRCODE$28 = new QName("", "expressAddrCode");
   private static final QName EXPRESSADDRESSID$30 = new QName("", "expressAddressId");
   private static final QName EXPRESSSUITE$32 = new QName("", "expressSuite");
   private static final QName FEEBALANCETYPEINDICATOR$34 = new QName("", "feeBalanceTypeIndicator");
   private static final QName FIRSTNAME$36 = new QName("", "firstName");
   private static final QName HOMEFAX$38 = new QName("", "homeFax");
   private static final QName HOMEPHONE$40 = new QName("", "homePhone");
   /**
    * Like every other attribute in this list, inactive is exchanged as plain text through the
    * String accessors below; no conversion to a Java boolean or number happens in this class.
    */
   private static final QName INACTIVE$42 = new QName("", "inactive");
   private static final QName INTERESTBALANCETYPEINDICATOR$44 = new QName("", "interestBalanceTypeIndicator");
   private static final QName JOBFUNCTION$46 = new QName("", "jobFunction");
   private static final QName LANGUAGE$48 = new QName("", "language");
   private static final QName LASTNAME$50 = new QName("", "lastName");
   private static final QName LOANPRODUCTINDICATOR$52 = new QName("", "loanProductIndicator");
   private static final QName MAILADDRCODE$54 = new QName("", "mailAddrCode");
   private static final QName MIDDLENAME$56 = new QName("", "middleName");
   private static final QName PENDINGINDICATOR$58 = new QName("", "pendingIndicator");
   private static final QName PREFERREDNAME$60 = new QName("", "preferredName");
   private static final QName PREFIX$62 = new QName("", "prefix");
   private static final QName PRIMARYFAX$64 = new QName("", "primaryFax");
   private static final QName PRIMARYFAXID$66 = new QName("", "primaryFaxId");
   private static final QName PRIMARYPHONE$68 = new QName("", "primaryPhone");
   private static final QName PRIMARYPURPOSE$70 = new QName("", "primaryPurpose");
   private static final QName PRINCIPALBALANCETYPEINDICATOR$72 = new QName("", "principalBalanceTypeIndicator");
   private static final QName SALUTATION$74 = new QName("", "salutation");
   private static final QName SBLCPRODUCTINDICATOR$76 = new QName("", "sblcProductIndicator");
   private static final QName SECONDARYFAXID$78 = new QName("", "secondaryFaxId");
   private static final QName SECONDARYPHONE$80 = new QName("", "secondaryPhone");
   private static final QName SUITE$82 = new QName("", "suite");
   private static final QName TITLE$84 = new QName("", "title");
   /**
    * version is the one attribute whose value is read and written as VersionType.Enum through
    * getEnumValue and setEnumValue, instead of as a String.
    */
   private static final QName VERSION$86 = new QName("", "version");
   
   /**
    * Gets array of all "Currencies" elements
    */
   public CurrenciesWizardType[] getCurrenciesArray() {
      // Every read in the class holds the lock from monitor() for its whole body, so another
      // thread writing through the same lock cannot change the Currencies list while it is being
      // copied into the array below.
      synchronized(monitor()) {
         // check_orphaned() throws when this wrapper has been cut off from its store, for example
         // after its element was removed from the tree; it runs before any get_store() call so no
         // work is done against a detached node.
         check_orphaned();
         // The list is left raw because the store fills it with objects of the Currencies schema
         // type; the typed view comes only from the array passed to toArray below.
         List targetList = new ArrayList();
         // Collects each Currencies child in document order. Children with other names are
         // skipped, so NoticeMethods or Purposes elements between them do not shift the positions
         // seen here.
         get_store().find_all_element_users(CURRENCIES$0, targetList);
         // Sized exactly to the list, so toArray fills this array in place; with no Currencies
         // children the result is a zero-length array, never null.
         CurrenciesWizardType[] result = new CurrenciesWizardType[targetList.size()];
         // The array is new for every call, so replacing its slots does not touch the XML, but
         // each element object in it is the live store object and writing through one of them
         // changes the tree.
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets ith "Currencies" element
    */
   public CurrenciesWizardType getCurrenciesArray(int i) {
      synchronized(monitor()) {
         check_orphaned();
         CurrenciesWizardType target = null;
         // Index i counts Currencies children only, from 0. With three of them, i = 2 returns the
         // last one and i = 3 finds nothing.
         target = (CurrenciesWizardType) get_store().find_element_user(CURRENCIES$0, i);
         // The store answers an unused position with null. That null is turned into
         // IndexOutOfBoundsException here, so this getter never hands null to a caller.
         if(target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Returns number of "Currencies" element
    */
   public int sizeOfCurrenciesArray() {
      synchronized(monitor()) {
         check_orphaned();
         // Counts without copying anything, which makes it cheaper than
         // getCurrenciesArray().length; the number can change once the lock is released if another
         // thread adds or removes children.
         return get_store().count_elements(CURRENCIES$0);
      }
   }
   
   /**
    * Sets array of all "Currencies" element
    */
   public void setCurrenciesArray(CurrenciesWizardType[] currenciesArray) {
      // The orphan check runs here without a lock, and the whole replacement is left to
      // arraySetterHelper: given an array of two, a tree holding five Currencies children ends up
      // with two, in array order.
      check_orphaned();
      arraySetterHelper(currenciesArray, CURRENCIES$0);
   }
   
   /**
    * Sets ith "Currencies" element
    */
   public void setCurrenciesArray(int i,  CurrenciesWizardType currencies) {
      // Unlike the other Currencies accessors, this one takes no lock and makes no orphan check
      // itself. All work is done by the inherited generatedSetterHelperImpl, given the new value,
      // the element name, the index i and a kind code.
      generatedSetterHelperImpl(currencies, CURRENCIES$0, i, (short)2);
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "Currencies" element
    */
   public CurrenciesWizardType insertNewCurrencies(int i) {
      synchronized(monitor()) {
         check_orphaned();
         CurrenciesWizardType target = null;
         // insert_element_user places a new empty Currencies child at position i and moves the one
         // there, and all later ones, up by one. With two existing children, i = 1 puts the new
         // one between them, and the old element at index 1 becomes index 2.
         target = (CurrenciesWizardType) get_store().insert_element_user(CURRENCIES$0, i);
         // The returned object is live: values set on it are written into the tree, so callers
         // fill it in after this call instead of building a separate object and assigning it.
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "Currencies" element
    */
   public CurrenciesWizardType addNewCurrencies() {
      synchronized(monitor()) {
         check_orphaned();
         CurrenciesWizardType target = null;
         // Appends a new empty Currencies child after the existing ones, so after this call
         // sizeOfCurrenciesArray() is one higher and the new element sits at index size - 1.
         target = (CurrenciesWizardType) get_store().add_element_user(CURRENCIES$0);
         return target;
      }
   }
   
   /**
    * Removes the ith "Currencies" element
    */
   public void removeCurrencies(int i) {
      synchronized(monitor()) {
         check_orphaned();
         // Removes by position among Currencies children only. Removing index 0 of three turns the
         // former indices 1 and 2 into 0 and 1, so a loop that removes several elements should
         // count down.
         get_store().remove_element(CURRENCIES$0, i);
      }
   }
   
   /**
    * Gets array of all "NoticeMethods" elements
    */
   public NoticeMethodsWizardType[] getNoticeMethodsArray() {
      // Same lock and orphan-check order as the Currencies reader, so the copy of the
      // NoticeMethods list below is consistent with itself even while other threads write through
      // the same lock.
      synchronized(monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         // Keyed on NOTICEMETHODS$2, so only NoticeMethods children are gathered. A parent with
         // none of them yields an empty list and, from it, a zero-length array.
         get_store().find_all_element_users(NOTICEMETHODS$2, targetList);
         // The element type NoticeMethodsWizardType is what lets toArray store the raw list
         // entries without a cast on each one; an entry of any other type would make toArray throw
         // ArrayStoreException.
         NoticeMethodsWizardType[] result = new NoticeMethodsWizardType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets ith "NoticeMethods" element
    */
   public NoticeMethodsWizardType getNoticeMethodsArray(int i) {
      synchronized(monitor()) {
         check_orphaned();
         NoticeMethodsWizardType target = null;
         // With a single NoticeMethods child only i = 0 succeeds; any other index gets null from
         // the store and ends in the exception below.
         target = (NoticeMethodsWizardType) get_store().find_element_user(NOTICEMETHODS$2, i);
         if(target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Returns number of "NoticeMethods" element
    */
   public int sizeOfNoticeMethodsArray() {
      synchronized(monitor()) {
         check_orphaned();
         // Returns the live count under the lock; for example, after two calls to
         // addNewNoticeMethods() on an empty parent, this returns 2.
         return get_store().count_elements(NOTICEMETHODS$2);
      }
   }
   
   /**
    * Sets array of all "NoticeMethods" element
    */
   public void setNoticeMethodsArray(NoticeMethodsWizardType[] noticeMethodsArray) {
      check_orphaned();
      // arraySetterHelper makes the NoticeMethods children match the given array. An empty array
      // leaves the parent with no NoticeMethods children at all.
      arraySetterHelper(noticeMethodsArray, NOTICEMETHODS$2);
   }
   
   /**
    * Sets ith "NoticeMethods" element
    */
   public void setNoticeMethodsArray(int i,  NoticeMethodsWizardType noticeMethods) {
      // No lock and no orphan check are taken here; the inherited helper receives the value,
      // NOTICEMETHODS$2, the index and a kind code, and it alone decides how position i is
      // written.
      generatedSetterHelperImpl(noticeMethods, NOTICEMETHODS$2, i, (short)2);
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "NoticeMethods" element
    */
   public NoticeMethodsWizardType insertNewNoticeMethods(int i) {
      synchronized(monitor()) {
         check_orphaned();
         NoticeMethodsWizardType target = null;
         // Inserting at i = 0 puts the new empty element first, before every existing
         // NoticeMethods child; inserting at the current size puts it last, the same as
         // addNewNoticeMethods().
         target = (NoticeMethodsWizardType) get_store().insert_element_user(NOTICEMETHODS$2, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "NoticeMethods" element
    */
   public NoticeMethodsWizardType addNewNoticeMethods() {
      synchronized(monitor()) {
         check_orphaned();
         NoticeMethodsWizardType target = null;
         // The new element starts empty; it becomes useful only once the caller sets its content
         // through the returned object, which is already attached to the tree.
         target = (NoticeMethodsWizardType) get_store().add_element_user(NOTICEMETHODS$2);
         return target;
      }
   }
   
   /**
    * Removes the ith "NoticeMethods" element
    */
   public void removeNoticeMethods(int i) {
      synchronized(monitor()) {
         check_orphaned();
         // After this call the indices of later NoticeMethods children drop by one; removing index
         // 1 of three leaves the former index 2 at index 1.
         get_store().remove_element(NOTICEMETHODS$2, i);
      }
   }
   
   /**
    * Gets array of all "Purposes" elements
    */
   public PurposesWizardType[] getPurposesArray() {
      synchronized(monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         // Gathers Purposes children only, in document order, so the array index of each matches
         // the i used by getPurposesArray(int) and removePurposes(int).
         get_store().find_all_element_users(PURPOSES$4, targetList);
         // A fresh array each call: taking it twice and comparing the arrays with == gives false,
         // even when the tree has not changed in between.
         PurposesWizardType[] result = new PurposesWizardType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets ith "Purposes" element
    */
   public PurposesWizardType getPurposesArray(int i) {
      synchronized(monitor()) {
         check_orphaned();
         PurposesWizardType target = null;
         // Looks up the ith Purposes child under the same lock as the count, so a size check and
         // this lookup agree only when both run inside one synchronized block on monitor().
         target = (PurposesWizardType) get_store().find_element_user(PURPOSES$4, i);
         // A position past the end, for example i = 4 with four Purposes children, gives null from
         // the store and is reported as IndexOutOfBoundsException instead of being returned.
         if(target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Returns number of "Purposes" element
    */
   public int sizeOfPurposesArray() {
      synchronized(monitor()) {
         check_orphaned();
         // Counts only Purposes children; Currencies and NoticeMethods children of the same parent
         // are not included.
         return get_store().count_elements(PURPOSES$4);
      }
   }
   
   /**
    * Sets array of all "Purposes" element
    */
   public void setPurposesArray(PurposesWizardType[] purposesArray) {
      check_orphaned();
      // Replaces the full set of Purposes children with the array contents through
      // arraySetterHelper; the method takes no lock itself, unlike the readers above.
      arraySetterHelper(purposesArray, PURPOSES$4);
   }
   
   /**
    * Sets ith "Purposes" element
    */
   public void setPurposesArray(int i,  PurposesWizardType purposes) {
      // Delegates wholesale to the inherited helper with PURPOSES$4, the index and a kind code; no
      // check_orphaned() call is made in this method body.
      generatedSetterHelperImpl(purposes, PURPOSES$4, i, (short)2);
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "Purposes" element
    */
   public PurposesWizardType insertNewPurposes(int i) {
      synchronized(monitor()) {
         check_orphaned();
         PurposesWizardType target = null;
         // Places the new Purposes child before the one currently at i; given children P0 and P1,
         // inserting at 1 yields P0, new, P1.
         target = (PurposesWizardType) get_store().insert_element_user(PURPOSES$4, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "Purposes" element
    */
   public PurposesWizardType addNewPurposes() {
      synchronized(monitor()) {
         check_orphaned();
         PurposesWizardType target = null;
         // Appends after the current last Purposes child and returns it already attached, so the
         // caller fills it through this reference.
         target = (PurposesWizardType) get_store().add_element_user(PURPOSES$4);
         return target;
      }
   }
   
   /**
    * Removes the ith "Purposes" element
    */
   public void removePurposes(int i) {
      synchronized(monitor()) {
         check_orphaned();
         // Position-based removal: with three Purposes children, removing index 2 removes the last
         // one and leaves indices 0 and 1 unchanged.
         get_store().remove_element(PURPOSES$4, i);
      }
   }
   
   /**
    * Gets the "Addresses" attribute
    */
   public String getAddresses() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // find_attribute_user returns the attribute's value object, or null when the element has
         // no Addresses attribute; the cast to SimpleValue is needed only to read its text.
         target = (SimpleValue)get_store().find_attribute_user(ADDRESSES$6);
         // A missing attribute gives null rather than a string, so callers can tell an absent
         // attribute from one that is present with empty text.
         if(target == null) {
            return null;
         }
         // getStringValue() returns the attribute text, so a document holding Addresses="A1"
         // yields "A1" here.
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "Addresses" attribute
    */
   public AddCustomerContactWizardWizardType.Addresses xgetAddresses() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.Addresses target = null;
         // The x form skips the String conversion and returns the typed Addresses object itself,
         // or null when absent; writing through that object changes the attribute in the tree.
         target = (AddCustomerContactWizardWizardType.Addresses)get_store().find_attribute_user(ADDRESSES$6);
         return target;
      }
   }
   
   /**
    * True if has "Addresses" attribute
    */
   public boolean isSetAddresses() {
      synchronized(monitor()) {
         check_orphaned();
         // Tests presence only: an attribute that exists with empty text still makes this return
         // true.
         return get_store().find_attribute_user(ADDRESSES$6) != null;
      }
   }
   
   /**
    * Sets the "Addresses" attribute
    */
   public void setAddresses(String addresses) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Find first and add only when missing, so repeated calls overwrite the one Addresses
         // attribute instead of adding a second one, which a single XML element cannot carry.
         target = (SimpleValue)get_store().find_attribute_user(ADDRESSES$6);
         if(target == null) {
            target = (SimpleValue)get_store().add_attribute_user(ADDRESSES$6);
         }
         // Writes the text into the node that was found or just created; calling
         // setAddresses("A1") and then getAddresses() returns "A1".
         target.setStringValue(addresses);
      }
   }
   
   /**
    * Sets (as xml) the "Addresses" attribute
    */
   public void xsetAddresses(AddCustomerContactWizardWizardType.Addresses addresses) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.Addresses target = null;
         // Uses the same find-or-create order as the String setter, but keeps the node typed as
         // Addresses so set() below can copy a typed value into it.
         target = (AddCustomerContactWizardWizardType.Addresses)get_store().find_attribute_user(ADDRESSES$6);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.Addresses)get_store().add_attribute_user(ADDRESSES$6);
         }
         // set() copies the value of the argument into this attribute's node instead of attaching
         // the argument object, so the argument stays separate from the tree after the call.
         target.set(addresses);
      }
   }
   
   /**
    * Unsets the "Addresses" attribute
    */
   public void unsetAddresses() {
      synchronized(monitor()) {
         check_orphaned();
         // After removal getAddresses() and xgetAddresses() return null and isSetAddresses()
         // returns false until a setter creates the attribute again.
         get_store().remove_attribute(ADDRESSES$6);
      }
   }
   
   /**
    * Gets the "Faxes" attribute
    */
   public String getFaxes() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Same lookup as for Addresses, keyed on FAXES$8; a null result means the element has no
         // Faxes attribute.
         target = (SimpleValue)get_store().find_attribute_user(FAXES$8);
         if(target == null) {
            // Absence is reported as null, not thrown, so callers that need a value must check for
            // null before using the text.
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "Faxes" attribute
    */
   public AddCustomerContactWizardWizardType.Faxes xgetFaxes() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.Faxes target = null;
         target = (AddCustomerContactWizardWizardType.Faxes)get_store().find_attribute_user(FAXES$8);
         return target;
      }
   }
   
   /**
    * True if has "Faxes" attribute
    */
   public boolean isSetFaxes() {
      synchronized(monitor()) {
         check_orphaned();
         // True only while the Faxes attribute is present; calling unsetFaxes() turns this to
         // false.
         return get_store().find_attribute_user(FAXES$8) != null;
      }
   }
   
   /**
    * Sets the "Faxes" attribute
    */
   public void setFaxes(String faxes) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(FAXES$8);
         if(target == null) {
            // Reached only when the find above returned null; for an element with no Faxes
            // attribute, setFaxes("F1") creates it here and getFaxes() then returns "F1".
            target = (SimpleValue)get_store().add_attribute_user(FAXES$8);
         }
         target.setStringValue(faxes);
      }
   }
   
   /**
    * Sets (as xml) the "Faxes" attribute
    */
   public void xsetFaxes(AddCustomerContactWizardWizardType.Faxes faxes) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.Faxes target = null;
         target = (AddCustomerContactWizardWizardType.Faxes)get_store().find_attribute_user(FAXES$8);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.Faxes)get_store().add_attribute_user(FAXES$8);
         }
         // Copies the given Faxes value into the node found or created above; the argument object
         // itself is not placed into the tree.
         target.set(faxes);
      }
   }
   
   /**
    * Unsets the "Faxes" attribute
    */
   public void unsetFaxes() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes the Faxes attribute from the element so later reads of it return null.
         get_store().remove_attribute(FAXES$8);
      }
   }
   
   /**
    * Gets the "LegalAddress" attribute
    */
   public String getLegalAddress() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Looks up LegalAddress by its unqualified name; an attribute named the same but in a
         // namespace would not match and would read as null.
         target = (SimpleValue)get_store().find_attribute_user(LEGALADDRESS$10);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "LegalAddress" attribute
    */
   public AddCustomerContactWizardWizardType.LegalAddress xgetLegalAddress() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.LegalAddress target = null;
         // Returns the typed LegalAddress node, or null when absent, so callers that need the
         // schema type can work on it directly instead of on a copied string.
         target = (AddCustomerContactWizardWizardType.LegalAddress)get_store().find_attribute_user(LEGALADDRESS$10);
         return target;
      }
   }
   
   /**
    * True if has "LegalAddress" attribute
    */
   public boolean isSetLegalAddress() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(LEGALADDRESS$10) != null;
      }
   }
   
   /**
    * Sets the "LegalAddress" attribute
    */
   public void setLegalAddress(String legalAddress) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(LEGALADDRESS$10);
         if(target == null) {
            // Creates the attribute only on first write; later calls reuse the node that the find
            // above returns, so the element never carries two LegalAddress attributes.
            target = (SimpleValue)get_store().add_attribute_user(LEGALADDRESS$10);
         }
         target.setStringValue(legalAddress);
      }
   }
   
   /**
    * Sets (as xml) the "LegalAddress" attribute
    */
   public void xsetLegalAddress(AddCustomerContactWizardWizardType.LegalAddress legalAddress) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.LegalAddress target = null;
         target = (AddCustomerContactWizardWizardType.LegalAddress)get_store().find_attribute_user(LEGALADDRESS$10);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.LegalAddress)get_store().add_attribute_user(LEGALADDRESS$10);
         }
         // The value of the argument is copied in, so changing the argument afterwards does not
         // change the attribute stored on this element.
         target.set(legalAddress);
      }
   }
   
   /**
    * Unsets the "LegalAddress" attribute
    */
   public void unsetLegalAddress() {
      synchronized(monitor()) {
         check_orphaned();
         get_store().remove_attribute(LEGALADDRESS$10);
      }
   }
   
   /**
    * Gets the "addressId" attribute
    */
   public String getAddressId() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // The lock is held across the find and the text read, so the value returned belongs to a
         // single state of the addressId attribute.
         target = (SimpleValue)get_store().find_attribute_user(ADDRESSID$12);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "addressId" attribute
    */
   public AddCustomerContactWizardWizardType.AddressId xgetAddressId() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.AddressId target = null;
         target = (AddCustomerContactWizardWizardType.AddressId)get_store().find_attribute_user(ADDRESSID$12);
         return target;
      }
   }
   
   /**
    * True if has "addressId" attribute
    */
   public boolean isSetAddressId() {
      synchronized(monitor()) {
         check_orphaned();
         // A quick presence check that reads no text; it gives the same answer as testing
         // getAddressId() against null.
         return get_store().find_attribute_user(ADDRESSID$12) != null;
      }
   }
   
   /**
    * Sets the "addressId" attribute
    */
   public void setAddressId(String addressId) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(ADDRESSID$12);
         if(target == null) {
            // Adds the addressId attribute only when the find above did not return one, which
            // keeps each setter call idempotent as to the number of attributes.
            target = (SimpleValue)get_store().add_attribute_user(ADDRESSID$12);
         }
         target.setStringValue(addressId);
      }
   }
   
   /**
    * Sets (as xml) the "addressId" attribute
    */
   public void xsetAddressId(AddCustomerContactWizardWizardType.AddressId addressId) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.AddressId target = null;
         target = (AddCustomerContactWizardWizardType.AddressId)get_store().find_attribute_user(ADDRESSID$12);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.AddressId)get_store().add_attribute_user(ADDRESSID$12);
         }
         // Copies the typed value into the addressId node found or created just above.
         target.set(addressId);
      }
   }
   
   /**
    * Unsets the "addressId" attribute
    */
   public void unsetAddressId() {
      synchronized(monitor()) {
         check_orphaned();
         // After this call isSetAddressId() returns false and getAddressId() returns null.
         get_store().remove_attribute(ADDRESSID$12);
      }
   }
   
   /**
    * Gets the "billRecipientIndicator" attribute
    */
   public String getBillRecipientIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Reads billRecipientIndicator as text; this class applies no interpretation to its
         // value, so whatever text the attribute carries comes back unchanged.
         target = (SimpleValue)get_store().find_attribute_user(BILLRECIPIENTINDICATOR$14);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "billRecipientIndicator" attribute
    */
   public AddCustomerContactWizardWizardType.BillRecipientIndicator xgetBillRecipientIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.BillRecipientIndicator target = null;
         // Returns the BillRecipientIndicator object itself rather than its text, so a caller can
         // pass it to xsetBillRecipientIndicator on another element.
         target = (AddCustomerContactWizardWizardType.BillRecipientIndicator)get_store().find_attribute_user(BILLRECIPIENTINDICATOR$14);
         return target;
      }
   }
   
   /**
    * True if has "billRecipientIndicator" attribute
    */
   public boolean isSetBillRecipientIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(BILLRECIPIENTINDICATOR$14) != null;
      }
   }
   
   /**
    * Sets the "billRecipientIndicator" attribute
    */
   public void setBillRecipientIndicator(String billRecipientIndicator) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(BILLRECIPIENTINDICATOR$14);
         if(target == null) {
            // Reached when the attribute is absent; the new node receives its text on the next
            // line.
            target = (SimpleValue)get_store().add_attribute_user(BILLRECIPIENTINDICATOR$14);
         }
         target.setStringValue(billRecipientIndicator);
      }
   }
   
   /**
    * Sets (as xml) the "billRecipientIndicator" attribute
    */
   public void xsetBillRecipientIndicator(AddCustomerContactWizardWizardType.BillRecipientIndicator billRecipientIndicator) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.BillRecipientIndicator target = null;
         target = (AddCustomerContactWizardWizardType.BillRecipientIndicator)get_store().find_attribute_user(BILLRECIPIENTINDICATOR$14);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.BillRecipientIndicator)get_store().add_attribute_user(BILLRECIPIENTINDICATOR$14);
         }
         // Copies the value of the typed argument into the attribute held by this element.
         target.set(billRecipientIndicator);
      }
   }
   
   /**
    * Unsets the "billRecipientIndicator" attribute
    */
   public void unsetBillRecipientIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes the attribute entirely, which differs from setting empty text: after this,
         // isSetBillRecipientIndicator() returns false, whereas empty text would still count as
         // present.
         get_store().remove_attribute(BILLRECIPIENTINDICATOR$14);
      }
   }
   
   /**
    * Gets the "callbackIndicator" attribute
    */
   public String getCallbackIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // A missing callbackIndicator attribute makes this find return null and the getter return
         // null.
         target = (SimpleValue)get_store().find_attribute_user(CALLBACKINDICATOR$16);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "callbackIndicator" attribute
    */
   public AddCustomerContactWizardWizardType.CallbackIndicator xgetCallbackIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.CallbackIndicator target = null;
         // Null when the attribute is absent; otherwise the live CallbackIndicator node, whose
         // changes go straight into the tree.
         target = (AddCustomerContactWizardWizardType.CallbackIndicator)get_store().find_attribute_user(CALLBACKINDICATOR$16);
         return target;
      }
   }
   
   /**
    * True if has "callbackIndicator" attribute
    */
   public boolean isSetCallbackIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(CALLBACKINDICATOR$16) != null;
      }
   }
   
   /**
    * Sets the "callbackIndicator" attribute
    */
   public void setCallbackIndicator(String callbackIndicator) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(CALLBACKINDICATOR$16);
         if(target == null) {
            // Adds the attribute on first write; for example setCallbackIndicator("C") on a fresh
            // element creates it here, and a second call with "D" reuses the same node.
            target = (SimpleValue)get_store().add_attribute_user(CALLBACKINDICATOR$16);
         }
         target.setStringValue(callbackIndicator);
      }
   }
   
   /**
    * Sets (as xml) the "callbackIndicator" attribute
    */
   public void xsetCallbackIndicator(AddCustomerContactWizardWizardType.CallbackIndicator callbackIndicator) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.CallbackIndicator target = null;
         target = (AddCustomerContactWizardWizardType.CallbackIndicator)get_store().find_attribute_user(CALLBACKINDICATOR$16);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.CallbackIndicator)get_store().add_attribute_user(CALLBACKINDICATOR$16);
         }
         // Copies the typed value into this element's callbackIndicator node.
         target.set(callbackIndicator);
      }
   }
   
   /**
    * Unsets the "callbackIndicator" attribute
    */
   public void unsetCallbackIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         // Clears the attribute; getCallbackIndicator() returns null afterwards.
         get_store().remove_attribute(CALLBACKINDICATOR$16);
      }
   }
   
   /**
    * Gets the "defaultIndicator" attribute
    */
   public String getDefaultIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Same read path as every String attribute: find the node, return null when it is absent,
         // else return its text.
         target = (SimpleValue)get_store().find_attribute_user(DEFAULTINDICATOR$18);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "defaultIndicator" attribute
    */
   public AddCustomerContactWizardWizardType.DefaultIndicator xgetDefaultIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.DefaultIndicator target = null;
         target = (AddCustomerContactWizardWizardType.DefaultIndicator)get_store().find_attribute_user(DEFAULTINDICATOR$18);
         return target;
      }
   }
   
   /**
    * True if has "defaultIndicator" attribute
    */
   public boolean isSetDefaultIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         // Presence only; the text of defaultIndicator is not examined by this check.
         return get_store().find_attribute_user(DEFAULTINDICATOR$18) != null;
      }
   }
   
   /**
    * Sets the "defaultIndicator" attribute
    */
   public void setDefaultIndicator(String defaultIndicator) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(DEFAULTINDICATOR$18);
         if(target == null) {
            // Create-on-demand keeps at most one defaultIndicator attribute on the element
            // whatever the number of setter calls.
            target = (SimpleValue)get_store().add_attribute_user(DEFAULTINDICATOR$18);
         }
         target.setStringValue(defaultIndicator);
      }
   }
   
   /**
    * Sets (as xml) the "defaultIndicator" attribute
    */
   public void xsetDefaultIndicator(AddCustomerContactWizardWizardType.DefaultIndicator defaultIndicator) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.DefaultIndicator target = null;
         target = (AddCustomerContactWizardWizardType.DefaultIndicator)get_store().find_attribute_user(DEFAULTINDICATOR$18);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.DefaultIndicator)get_store().add_attribute_user(DEFAULTINDICATOR$18);
         }
         // Copies the argument's value; the argument does not become part of the tree.
         target.set(defaultIndicator);
      }
   }
   
   /**
    * Unsets the "defaultIndicator" attribute
    */
   public void unsetDefaultIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes defaultIndicator so that isSetDefaultIndicator() reports false.
         get_store().remove_attribute(DEFAULTINDICATOR$18);
      }
   }
   
   /**
    * Gets the "department" attribute
    */
   public String getDepartment() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Looks up department under the lock; the lookup never creates the attribute, so reading
         // an absent one leaves the tree unchanged.
         target = (SimpleValue)get_store().find_attribute_user(DEPARTMENT$20);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "department" attribute
    */
   public AddCustomerContactWizardWizardType.Department xgetDepartment() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.Department target = null;
         // Returns the Department node or null, without converting to String.
         target = (AddCustomerContactWizardWizardType.Department)get_store().find_attribute_user(DEPARTMENT$20);
         return target;
      }
   }
   
   /**
    * True if has "department" attribute
    */
   public boolean isSetDepartment() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(DEPARTMENT$20) != null;
      }
   }
   
   /**
    * Sets the "department" attribute
    */
   public void setDepartment(String department) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(DEPARTMENT$20);
         if(target == null) {
            // The add happens only after the find fails, so a second setDepartment call overwrites
            // the text rather than adding a second node.
            target = (SimpleValue)get_store().add_attribute_user(DEPARTMENT$20);
         }
         target.setStringValue(department);
      }
   }
   
   /**
    * Sets (as xml) the "department" attribute
    */
   public void xsetDepartment(AddCustomerContactWizardWizardType.Department department) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.Department target = null;
         target = (AddCustomerContactWizardWizardType.Department)get_store().find_attribute_user(DEPARTMENT$20);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.Department)get_store().add_attribute_user(DEPARTMENT$20);
         }
         // Copies the typed value into the department node.
         target.set(department);
      }
   }
   
   /**
    * Unsets the "department" attribute
    */
   public void unsetDepartment() {
      synchronized(monitor()) {
         check_orphaned();
         // Drops the department attribute; the element then reads as though it had never been set.
         get_store().remove_attribute(DEPARTMENT$20);
      }
   }
   
   /**
    * Gets the "elementId" attribute
    */
   public String getElementId() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // An absent elementId gives a null find result and a null return below.
         target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$22);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "elementId" attribute
    */
   public AddCustomerContactWizardWizardType.ElementId xgetElementId() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.ElementId target = null;
         // The typed ElementId node is returned as found, which is null when the attribute is
         // missing.
         target = (AddCustomerContactWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$22);
         return target;
      }
   }
   
   /**
    * True if has "elementId" attribute
    */
   public boolean isSetElementId() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(ELEMENTID$22) != null;
      }
   }
   
   /**
    * Sets the "elementId" attribute
    */
   public void setElementId(String elementId) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$22);
         if(target == null) {
            // Created here only when missing; setElementId("E1") followed by getElementId()
            // returns "E1".
            target = (SimpleValue)get_store().add_attribute_user(ELEMENTID$22);
         }
         target.setStringValue(elementId);
      }
   }
   
   /**
    * Sets (as xml) the "elementId" attribute
    */
   public void xsetElementId(AddCustomerContactWizardWizardType.ElementId elementId) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.ElementId target = null;
         target = (AddCustomerContactWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$22);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$22);
         }
         // Copies the value in rather than attaching the ElementId argument.
         target.set(elementId);
      }
   }
   
   /**
    * Unsets the "elementId" attribute
    */
   public void unsetElementId() {
      synchronized(monitor()) {
         check_orphaned();
         // After removal, isSetElementId() is false.
         get_store().remove_attribute(ELEMENTID$22);
      }
   }
   
   /**
    * Gets the "email" attribute
    */
   public String getEmail() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Reads email as stored text; no format check happens on this read path.
         target = (SimpleValue)get_store().find_attribute_user(EMAIL$24);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "email" attribute
    */
   public AddCustomerContactWizardWizardType.Email xgetEmail() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.Email target = null;
         // Returns the Email node so callers can read or change it as a typed value; null when the
         // attribute is absent.
         target = (AddCustomerContactWizardWizardType.Email)get_store().find_attribute_user(EMAIL$24);
         return target;
      }
   }
   
   /**
    * True if has "email" attribute
    */
   public boolean isSetEmail() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(EMAIL$24) != null;
      }
   }
   
   /**
    * Sets the "email" attribute
    */
   public void setEmail(String email) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(EMAIL$24);
         if(target == null) {
            // Adds the email attribute the first time a value is written and reuses that node for
            // every later write.
            target = (SimpleValue)get_store().add_attribute_user(EMAIL$24);
         }
         target.setStringValue(email);
      }
   }
   
   /**
    * Sets (as xml) the "email" attribute
    */
   public void xsetEmail(AddCustomerContactWizardWizardType.Email email) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.Email target = null;
         target = (AddCustomerContactWizardWizardType.Email)get_store().find_attribute_user(EMAIL$24);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.Email)get_store().add_attribute_user(EMAIL$24);
         }
         // Copies the typed value into the node found or created above.
         target.set(email);
      }
   }
   
   /**
    * Unsets the "email" attribute
    */
   public void unsetEmail() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes email; getEmail() returns null afterwards.
         get_store().remove_attribute(EMAIL$24);
      }
   }
   
   /**
    * Gets the "errorMessage" attribute
    */
   public String getErrorMessage() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Finds errorMessage by name; a null result becomes a null return.
         target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$26);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "errorMessage" attribute
    */
   public AddCustomerContactWizardWizardType.ErrorMessage xgetErrorMessage() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.ErrorMessage target = null;
         target = (AddCustomerContactWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$26);
         return target;
      }
   }
   
   /**
    * True if has "errorMessage" attribute
    */
   public boolean isSetErrorMessage() {
      synchronized(monitor()) {
         check_orphaned();
         // True whenever the errorMessage attribute exists, even with empty text.
         return get_store().find_attribute_user(ERRORMESSAGE$26) != null;
      }
   }
   
   /**
    * Sets the "errorMessage" attribute
    */
   public void setErrorMessage(String errorMessage) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$26);
         if(target == null) {
            // Creates errorMessage only when missing, so each call leaves exactly one such
            // attribute on the element.
            target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$26);
         }
         target.setStringValue(errorMessage);
      }
   }
   
   /**
    * Sets (as xml) the "errorMessage" attribute
    */
   public void xsetErrorMessage(AddCustomerContactWizardWizardType.ErrorMessage errorMessage) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.ErrorMessage target = null;
         target = (AddCustomerContactWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$26);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$26);
         }
         // Copies the typed value into this element's errorMessage node.
         target.set(errorMessage);
      }
   }
   
   /**
    * Unsets the "errorMessage" attribute
    */
   public void unsetErrorMessage() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes errorMessage entirely, after which isSetErrorMessage() returns false.
         get_store().remove_attribute(ERRORMESSAGE$26);
      }
   }
   
   /**
    * Gets the "expressAddrCode" attribute
    */
   public String getExpressAddrCode() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Reads expressAddrCode by its unqualified name and returns null when the element lacks
         // it.
         target = (SimpleValue)get_store().find_attribute_user(EXPRESSADDRCODE$28);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "expressAddrCode" attribute
    */
   public AddCustomerContactWizardWizardType.ExpressAddrCode xgetExpressAddrCode() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.ExpressAddrCode target = null;
         // Returns the ExpressAddrCode node as stored, or null.
         target = (AddCustomerContactWizardWizardType.ExpressAddrCode)get_store().find_attribute_user(EXPRESSADDRCODE$28);
         return target;
      }
   }
   
   /**
    * True if has "expressAddrCode" attribute
    */
   public boolean isSetExpressAddrCode() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(EXPRESSADDRCODE$28) != null;
      }
   }
   
   /**
    * Sets the "expressAddrCode" attribute
    */
   public void setExpressAddrCode(String expressAddrCode) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(EXPRESSADDRCODE$28);
         if(target == null) {
            // Adds expressAddrCode on first write only, keeping a single attribute per element.
            target = (SimpleValue)get_store().add_attribute_user(EXPRESSADDRCODE$28);
         }
         target.setStringValue(expressAddrCode);
      }
   }
   
   /**
    * Sets (as xml) the "expressAddrCode" attribute
    */
   public void xsetExpressAddrCode(AddCustomerContactWizardWizardType.ExpressAddrCode expressAddrCode) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.ExpressAddrCode target = null;
         target = (AddCustomerContactWizardWizardType.ExpressAddrCode)get_store().find_attribute_user(EXPRESSADDRCODE$28);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.ExpressAddrCode)get_store().add_attribute_user(EXPRESSADDRCODE$28);
         }
         // Copies the argument's value in; later changes to the argument do not reach this
         // element.
         target.set(expressAddrCode);
      }
   }
   
   /**
    * Unsets the "expressAddrCode" attribute
    */
   public void unsetExpressAddrCode() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes expressAddrCode from the element.
         get_store().remove_attribute(EXPRESSADDRCODE$28);
      }
   }
   
   /**
    * Gets the "expressAddressId" attribute
    */
   public String getExpressAddressId() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // A missing expressAddressId makes this getter return null rather than throw.
         target = (SimpleValue)get_store().find_attribute_user(EXPRESSADDRESSID$30);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "expressAddressId" attribute
    */
   public AddCustomerContactWizardWizardType.ExpressAddressId xgetExpressAddressId() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.ExpressAddressId target = null;
         // Returns the typed ExpressAddressId node, or null when it is absent.
         target = (AddCustomerContactWizardWizardType.ExpressAddressId)get_store().find_attribute_user(EXPRESSADDRESSID$30);
         return target;
      }
   }
   
   /**
    * True if has "expressAddressId" attribute
    */
   public boolean isSetExpressAddressId() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(EXPRESSADDRESSID$30) != null;
      }
   }
   
   /**
    * Sets the "expressAddressId" attribute
    */
   public void setExpressAddressId(String expressAddressId) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(EXPRESSADDRESSID$30);
         if(target == null) {
            // Reached only when the find above failed; the new node then gets its text on the next
            // line.
            target = (SimpleValue)get_store().add_attribute_user(EXPRESSADDRESSID$30);
         }
         target.setStringValue(expressAddressId);
      }
   }
   
   /**
    * Sets (as xml) the "expressAddressId" attribute
    */
   public void xsetExpressAddressId(AddCustomerContactWizardWizardType.ExpressAddressId expressAddressId) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.ExpressAddressId target = null;
         target = (AddCustomerContactWizardWizardType.ExpressAddressId)get_store().find_attribute_user(EXPRESSADDRESSID$30);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.ExpressAddressId)get_store().add_attribute_user(EXPRESSADDRESSID$30);
         }
         // Copies the typed value into the expressAddressId node.
         target.set(expressAddressId);
      }
   }
   
   /**
    * Unsets the "expressAddressId" attribute
    */
   public void unsetExpressAddressId() {
      synchronized(monitor()) {
         check_orphaned();
         // After this call isSetExpressAddressId() returns false.
         get_store().remove_attribute(EXPRESSADDRESSID$30);
      }
   }
   
   /**
    * Gets the "expressSuite" attribute
    */
   public String getExpressSuite() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Reads expressSuite under the lock so the text belongs to one consistent state of the
         // element.
         target = (SimpleValue)get_store().find_attribute_user(EXPRESSSUITE$32);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "expressSuite" attribute
    */
   public AddCustomerContactWizardWizardType.ExpressSuite xgetExpressSuite() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.ExpressSuite target = null;
         target = (AddCustomerContactWizardWizardType.ExpressSuite)get_store().find_attribute_user(EXPRESSSUITE$32);
         return target;
      }
   }
   
   /**
    * True if has "expressSuite" attribute
    */
   public boolean isSetExpressSuite() {
      synchronized(monitor()) {
         check_orphaned();
         // Presence check for expressSuite; it reads no text.
         return get_store().find_attribute_user(EXPRESSSUITE$32) != null;
      }
   }
   
   /**
    * Sets the "expressSuite" attribute
    */
   public void setExpressSuite(String expressSuite) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(EXPRESSSUITE$32);
         if(target == null) {
            // Adds expressSuite on first write; setExpressSuite("S1") twice leaves one attribute
            // holding "S1".
            target = (SimpleValue)get_store().add_attribute_user(EXPRESSSUITE$32);
         }
         target.setStringValue(expressSuite);
      }
   }
   
   /**
    * Sets (as xml) the "expressSuite" attribute
    */
   public void xsetExpressSuite(AddCustomerContactWizardWizardType.ExpressSuite expressSuite) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.ExpressSuite target = null;
         target = (AddCustomerContactWizardWizardType.ExpressSuite)get_store().find_attribute_user(EXPRESSSUITE$32);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.ExpressSuite)get_store().add_attribute_user(EXPRESSSUITE$32);
         }
         // Copies the value of the typed argument into this node.
         target.set(expressSuite);
      }
   }
   
   /**
    * Unsets the "expressSuite" attribute
    */
   public void unsetExpressSuite() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes expressSuite so later reads return null.
         get_store().remove_attribute(EXPRESSSUITE$32);
      }
   }
   
   /**
    * Gets the "feeBalanceTypeIndicator" attribute
    */
   public String getFeeBalanceTypeIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Returns the text of feeBalanceTypeIndicator unchanged, or null when absent.
         target = (SimpleValue)get_store().find_attribute_user(FEEBALANCETYPEINDICATOR$34);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "feeBalanceTypeIndicator" attribute
    */
   public AddCustomerContactWizardWizardType.FeeBalanceTypeIndicator xgetFeeBalanceTypeIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.FeeBalanceTypeIndicator target = null;
         // The typed node is returned as found; null means no such attribute on this element.
         target = (AddCustomerContactWizardWizardType.FeeBalanceTypeIndicator)get_store().find_attribute_user(FEEBALANCETYPEINDICATOR$34);
         return target;
      }
   }
   
   /**
    * True if has "feeBalanceTypeIndicator" attribute
    */
   public boolean isSetFeeBalanceTypeIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(FEEBALANCETYPEINDICATOR$34) != null;
      }
   }
   
   /**
    * Sets the "feeBalanceTypeIndicator" attribute
    */
   public void setFeeBalanceTypeIndicator(String feeBalanceTypeIndicator) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(FEEBALANCETYPEINDICATOR$34);
         if(target == null) {
            // Created on demand, so the attribute appears on the element only once a value has
            // been written.
            target = (SimpleValue)get_store().add_attribute_user(FEEBALANCETYPEINDICATOR$34);
         }
         target.setStringValue(feeBalanceTypeIndicator);
      }
   }
   
   /**
    * Sets (as xml) the "feeBalanceTypeIndicator" attribute
    */
   public void xsetFeeBalanceTypeIndicator(AddCustomerContactWizardWizardType.FeeBalanceTypeIndicator feeBalanceTypeIndicator) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.FeeBalanceTypeIndicator target = null;
         target = (AddCustomerContactWizardWizardType.FeeBalanceTypeIndicator)get_store().find_attribute_user(FEEBALANCETYPEINDICATOR$34);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.FeeBalanceTypeIndicator)get_store().add_attribute_user(FEEBALANCETYPEINDICATOR$34);
         }
         // Copies the typed value into the node found or created above.
         target.set(feeBalanceTypeIndicator);
      }
   }
   
   /**
    * Unsets the "feeBalanceTypeIndicator" attribute
    */
   public void unsetFeeBalanceTypeIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes feeBalanceTypeIndicator; isSetFeeBalanceTypeIndicator() then returns false.
         get_store().remove_attribute(FEEBALANCETYPEINDICATOR$34);
      }
   }
   
   /**
    * Gets the "firstName" attribute
    */
   public String getFirstName() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Returns null when firstName is absent; no isSet or unset method for firstName appears
         // in this class, so xgetFirstName() returning null is how presence is tested.
         target = (SimpleValue)get_store().find_attribute_user(FIRSTNAME$36);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "firstName" attribute
    */
   public AddCustomerContactWizardWizardType.FirstName xgetFirstName() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.FirstName target = null;
         // Null here is the presence test for firstName, since no isSetFirstName() is declared in
         // this class.
         target = (AddCustomerContactWizardWizardType.FirstName)get_store().find_attribute_user(FIRSTNAME$36);
         return target;
      }
   }
   
   /**
    * Sets the "firstName" attribute
    */
   public void setFirstName(String firstName) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(FIRSTNAME$36);
         if(target == null) {
            // Adds firstName only when missing; this class declares no method that removes it once
            // it is set.
            target = (SimpleValue)get_store().add_attribute_user(FIRSTNAME$36);
         }
         target.setStringValue(firstName);
      }
   }
   
   /**
    * Sets (as xml) the "firstName" attribute
    */
   public void xsetFirstName(AddCustomerContactWizardWizardType.FirstName firstName) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.FirstName target = null;
         target = (AddCustomerContactWizardWizardType.FirstName)get_store().find_attribute_user(FIRSTNAME$36);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.FirstName)get_store().add_attribute_user(FIRSTNAME$36);
         }
         // Copies the typed value into the firstName node found or created above.
         target.set(firstName);
      }
   }
   
   /**
    * Gets the "homeFax" attribute
    */
   public String getHomeFax() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Reads homeFax by name and returns null for an element that lacks it.
         target = (SimpleValue)get_store().find_attribute_user(HOMEFAX$38);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "homeFax" attribute
    */
   public AddCustomerContactWizardWizardType.HomeFax xgetHomeFax() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.HomeFax target = null;
         // Returns the HomeFax node, or null when the attribute is absent.
         target = (AddCustomerContactWizardWizardType.HomeFax)get_store().find_attribute_user(HOMEFAX$38);
         return target;
      }
   }
   
   /**
    * True if has "homeFax" attribute
    */
   public boolean isSetHomeFax() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(HOMEFAX$38) != null;
      }
   }
   
   /**
    * Sets the "homeFax" attribute
    */
   public void setHomeFax(String homeFax) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(HOMEFAX$38);
         if(target == null) {
            // Adds homeFax on first write only, keeping one attribute per element.
            target = (SimpleValue)get_store().add_attribute_user(HOMEFAX$38);
         }
         target.setStringValue(homeFax);
      }
   }
   
   /**
    * Sets (as xml) the "homeFax" attribute
    */
   public void xsetHomeFax(AddCustomerContactWizardWizardType.HomeFax homeFax) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.HomeFax target = null;
         target = (AddCustomerContactWizardWizardType.HomeFax)get_store().find_attribute_user(HOMEFAX$38);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.HomeFax)get_store().add_attribute_user(HOMEFAX$38);
         }
         // Copies the value of the argument into the homeFax node.
         target.set(homeFax);
      }
   }
   
   /**
    * Unsets the "homeFax" attribute
    */
   public void unsetHomeFax() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes homeFax from the element.
         get_store().remove_attribute(HOMEFAX$38);
      }
   }
   
   /**
    * Gets the "homePhone" attribute
    */
   public String getHomePhone() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Text of homePhone as stored, or null when the attribute is missing.
         target = (SimpleValue)get_store().find_attribute_user(HOMEPHONE$40);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "homePhone" attribute
    */
   public AddCustomerContactWizardWizardType.HomePhone xgetHomePhone() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.HomePhone target = null;
         target = (AddCustomerContactWizardWizardType.HomePhone)get_store().find_attribute_user(HOMEPHONE$40);
         return target;
      }
   }
   
   /**
    * True if has "homePhone" attribute
    */
   public boolean isSetHomePhone() {
      synchronized(monitor()) {
         check_orphaned();
         // Presence check for homePhone; empty text still counts as present.
         return get_store().find_attribute_user(HOMEPHONE$40) != null;
      }
   }
   
   /**
    * Sets the "homePhone" attribute
    */
   public void setHomePhone(String homePhone) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(HOMEPHONE$40);
         if(target == null) {
            // Creates homePhone only when the find above returned null.
            target = (SimpleValue)get_store().add_attribute_user(HOMEPHONE$40);
         }
         target.setStringValue(homePhone);
      }
   }
   
   /**
    * Sets (as xml) the "homePhone" attribute
    */
   public void xsetHomePhone(AddCustomerContactWizardWizardType.HomePhone homePhone) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.HomePhone target = null;
         target = (AddCustomerContactWizardWizardType.HomePhone)get_store().find_attribute_user(HOMEPHONE$40);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.HomePhone)get_store().add_attribute_user(HOMEPHONE$40);
         }
         // Copies the typed value into the homePhone node.
         target.set(homePhone);
      }
   }
   
   /**
    * Unsets the "homePhone" attribute
    */
   public void unsetHomePhone() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes homePhone; getHomePhone() returns null afterwards.
         get_store().remove_attribute(HOMEPHONE$40);
      }
   }
   
   /**
    * Gets the "inactive" attribute
    */
   public String getInactive() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Reads inactive as plain text. A document holding inactive="N" gives "N" here, with no
         // conversion to a boolean.
         target = (SimpleValue)get_store().find_attribute_user(INACTIVE$42);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "inactive" attribute
    */
   public AddCustomerContactWizardWizardType.Inactive xgetInactive() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.Inactive target = null;
         target = (AddCustomerContactWizardWizardType.Inactive)get_store().find_attribute_user(INACTIVE$42);
         return target;
      }
   }
   
   /**
    * True if has "inactive" attribute
    */
   public boolean isSetInactive() {
      synchronized(monitor()) {
         check_orphaned();
         // True while the inactive attribute exists, whatever its text.
         return get_store().find_attribute_user(INACTIVE$42) != null;
      }
   }
   
   /**
    * Sets the "inactive" attribute
    */
   public void setInactive(String inactive) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(INACTIVE$42);
         if(target == null) {
            // Adds the inactive attribute on first write and reuses it afterwards.
            target = (SimpleValue)get_store().add_attribute_user(INACTIVE$42);
         }
         target.setStringValue(inactive);
      }
   }
   
   /**
    * Sets (as xml) the "inactive" attribute
    */
   public void xsetInactive(AddCustomerContactWizardWizardType.Inactive inactive) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.Inactive target = null;
         target = (AddCustomerContactWizardWizardType.Inactive)get_store().find_attribute_user(INACTIVE$42);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.Inactive)get_store().add_attribute_user(INACTIVE$42);
         }
         // Copies the typed value into the inactive node.
         target.set(inactive);
      }
   }
   
   /**
    * Unsets the "inactive" attribute
    */
   public void unsetInactive() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes inactive from the element.
         get_store().remove_attribute(INACTIVE$42);
      }
   }
   
   /**
    * Gets the "interestBalanceTypeIndicator" attribute
    */
   public String getInterestBalanceTypeIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Returns the interestBalanceTypeIndicator text, or null when the element lacks it.
         target = (SimpleValue)get_store().find_attribute_user(INTERESTBALANCETYPEINDICATOR$44);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "interestBalanceTypeIndicator" attribute
    */
   public AddCustomerContactWizardWizardType.InterestBalanceTypeIndicator xgetInterestBalanceTypeIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.InterestBalanceTypeIndicator target = null;
         // The typed node is returned as found, or null.
         target = (AddCustomerContactWizardWizardType.InterestBalanceTypeIndicator)get_store().find_attribute_user(INTERESTBALANCETYPEINDICATOR$44);
         return target;
      }
   }
   
   /**
    * True if has "interestBalanceTypeIndicator" attribute
    */
   public boolean isSetInterestBalanceTypeIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(INTERESTBALANCETYPEINDICATOR$44) != null;
      }
   }
   
   /**
    * Sets the "interestBalanceTypeIndicator" attribute
    */
   public void setInterestBalanceTypeIndicator(String interestBalanceTypeIndicator) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(INTERESTBALANCETYPEINDICATOR$44);
         if(target == null) {
            // Created only when missing, so repeated writes keep a single attribute.
            target = (SimpleValue)get_store().add_attribute_user(INTERESTBALANCETYPEINDICATOR$44);
         }
         target.setStringValue(interestBalanceTypeIndicator);
      }
   }
   
   /**
    * Sets (as xml) the "interestBalanceTypeIndicator" attribute
    */
   public void xsetInterestBalanceTypeIndicator(AddCustomerContactWizardWizardType.InterestBalanceTypeIndicator interestBalanceTypeIndicator) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.InterestBalanceTypeIndicator target = null;
         target = (AddCustomerContactWizardWizardType.InterestBalanceTypeIndicator)get_store().find_attribute_user(INTERESTBALANCETYPEINDICATOR$44);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.InterestBalanceTypeIndicator)get_store().add_attribute_user(INTERESTBALANCETYPEINDICATOR$44);
         }
         // Copies the argument's value into this node.
         target.set(interestBalanceTypeIndicator);
      }
   }
   
   /**
    * Unsets the "interestBalanceTypeIndicator" attribute
    */
   public void unsetInterestBalanceTypeIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes interestBalanceTypeIndicator from the element.
         get_store().remove_attribute(INTERESTBALANCETYPEINDICATOR$44);
      }
   }
   
   /**
    * Gets the "jobFunction" attribute
    */
   public String getJobFunction() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Reads jobFunction under the lock and returns null when it is absent.
         target = (SimpleValue)get_store().find_attribute_user(JOBFUNCTION$46);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "jobFunction" attribute
    */
   public AddCustomerContactWizardWizardType.JobFunction xgetJobFunction() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.JobFunction target = null;
         target = (AddCustomerContactWizardWizardType.JobFunction)get_store().find_attribute_user(JOBFUNCTION$46);
         return target;
      }
   }
   
   /**
    * True if has "jobFunction" attribute
    */
   public boolean isSetJobFunction() {
      synchronized(monitor()) {
         check_orphaned();
         // Presence check for jobFunction without reading its text.
         return get_store().find_attribute_user(JOBFUNCTION$46) != null;
      }
   }
   
   /**
    * Sets the "jobFunction" attribute
    */
   public void setJobFunction(String jobFunction) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(JOBFUNCTION$46);
         if(target == null) {
            // Adds jobFunction on first write only.
            target = (SimpleValue)get_store().add_attribute_user(JOBFUNCTION$46);
         }
         target.setStringValue(jobFunction);
      }
   }
   
   /**
    * Sets (as xml) the "jobFunction" attribute
    */
   public void xsetJobFunction(AddCustomerContactWizardWizardType.JobFunction jobFunction) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.JobFunction target = null;
         target = (AddCustomerContactWizardWizardType.JobFunction)get_store().find_attribute_user(JOBFUNCTION$46);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.JobFunction)get_store().add_attribute_user(JOBFUNCTION$46);
         }
         // Copies the typed value into the jobFunction node.
         target.set(jobFunction);
      }
   }
   
   /**
    * Unsets the "jobFunction" attribute
    */
   public void unsetJobFunction() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes jobFunction; isSetJobFunction() then returns false.
         get_store().remove_attribute(JOBFUNCTION$46);
      }
   }
   
   /**
    * Gets the "language" attribute
    */
   public String getLanguage() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Returns null when language is absent; no isSet or unset method for language appears in
         // this class, so a null here or from xgetLanguage() is the presence test.
         target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$48);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "language" attribute
    */
   public AddCustomerContactWizardWizardType.Language xgetLanguage() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.Language target = null;
         target = (AddCustomerContactWizardWizardType.Language)get_store().find_attribute_user(LANGUAGE$48);
         return target;
      }
   }
   
   /**
    * Sets the "language" attribute
    */
   public void setLanguage(String language) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$48);
         if(target == null) {
            // Adds language only when missing; once present, this class declares no method to
            // remove it.
            target = (SimpleValue)get_store().add_attribute_user(LANGUAGE$48);
         }
         target.setStringValue(language);
      }
   }
   
   /**
    * Sets (as xml) the "language" attribute
    */
   public void xsetLanguage(AddCustomerContactWizardWizardType.Language language) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.Language target = null;
         target = (AddCustomerContactWizardWizardType.Language)get_store().find_attribute_user(LANGUAGE$48);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.Language)get_store().add_attribute_user(LANGUAGE$48);
         }
         // Copies the typed value into the language node found or created above.
         target.set(language);
      }
   }
   
   /**
    * Gets the "lastName" attribute
    */
   public String getLastName() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Like firstName and language, lastName has no isSet or unset method in this class; a
         // null from this getter means the attribute is absent.
         target = (SimpleValue)get_store().find_attribute_user(LASTNAME$50);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "lastName" attribute
    */
   public AddCustomerContactWizardWizardType.LastName xgetLastName() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.LastName target = null;
         // Null from here means no lastName attribute, since this class declares no
         // isSetLastName().
         target = (AddCustomerContactWizardWizardType.LastName)get_store().find_attribute_user(LASTNAME$50);
         return target;
      }
   }
   
   /**
    * Sets the "lastName" attribute
    */
   public void setLastName(String lastName) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(LASTNAME$50);
         if(target == null) {
            // Creates lastName on first write; no method in this class removes it afterwards.
            target = (SimpleValue)get_store().add_attribute_user(LASTNAME$50);
         }
         target.setStringValue(lastName);
      }
   }
   
   /**
    * Sets (as xml) the "lastName" attribute
    */
   public void xsetLastName(AddCustomerContactWizardWizardType.LastName lastName) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.LastName target = null;
         target = (AddCustomerContactWizardWizardType.LastName)get_store().find_attribute_user(LASTNAME$50);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.LastName)get_store().add_attribute_user(LASTNAME$50);
         }
         // Copies the typed value into the lastName node.
         target.set(lastName);
      }
   }
   
   /**
    * Gets the "loanProductIndicator" attribute
    */
   public String getLoanProductIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Returns the loanProductIndicator text unchanged, or null when it is missing.
         target = (SimpleValue)get_store().find_attribute_user(LOANPRODUCTINDICATOR$52);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "loanProductIndicator" attribute
    */
   public AddCustomerContactWizardWizardType.LoanProductIndicator xgetLoanProductIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.LoanProductIndicator target = null;
         target = (AddCustomerContactWizardWizardType.LoanProductIndicator)get_store().find_attribute_user(LOANPRODUCTINDICATOR$52);
         return target;
      }
   }
   
   /**
    * True if has "loanProductIndicator" attribute
    */
   public boolean isSetLoanProductIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         // Presence check for loanProductIndicator; its text is not examined.
         return get_store().find_attribute_user(LOANPRODUCTINDICATOR$52) != null;
      }
   }
   
   /**
    * Sets the "loanProductIndicator" attribute
    */
   public void setLoanProductIndicator(String loanProductIndicator) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(LOANPRODUCTINDICATOR$52);
         if(target == null) {
            // Adds loanProductIndicator only when the find above failed.
            target = (SimpleValue)get_store().add_attribute_user(LOANPRODUCTINDICATOR$52);
         }
         target.setStringValue(loanProductIndicator);
      }
   }
   
   /**
    * Sets (as xml) the "loanProductIndicator" attribute
    */
   public void xsetLoanProductIndicator(AddCustomerContactWizardWizardType.LoanProductIndicator loanProductIndicator) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.LoanProductIndicator target = null;
         target = (AddCustomerContactWizardWizardType.LoanProductIndicator)get_store().find_attribute_user(LOANPRODUCTINDICATOR$52);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.LoanProductIndicator)get_store().add_attribute_user(LOANPRODUCTINDICATOR$52);
         }
         // Copies the typed value in; the argument stays separate from the tree.
         target.set(loanProductIndicator);
      }
   }
   
   /**
    * Unsets the "loanProductIndicator" attribute
    */
   public void unsetLoanProductIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes loanProductIndicator from the element.
         get_store().remove_attribute(LOANPRODUCTINDICATOR$52);
      }
   }
   
   /**
    * Gets the "mailAddrCode" attribute
    */
   public String getMailAddrCode() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Reads mailAddrCode by its unqualified name and returns null when absent.
         target = (SimpleValue)get_store().find_attribute_user(MAILADDRCODE$54);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "mailAddrCode" attribute
    */
   public AddCustomerContactWizardWizardType.MailAddrCode xgetMailAddrCode() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.MailAddrCode target = null;
         // Returns the MailAddrCode node as found, or null.
         target = (AddCustomerContactWizardWizardType.MailAddrCode)get_store().find_attribute_user(MAILADDRCODE$54);
         return target;
      }
   }
   
   /**
    * True if has "mailAddrCode" attribute
    */
   public boolean isSetMailAddrCode() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(MAILADDRCODE$54) != null;
      }
   }
   
   /**
    * Sets the "mailAddrCode" attribute
    */
   public void setMailAddrCode(String mailAddrCode) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(MAILADDRCODE$54);
         if(target == null) {
            // Adds mailAddrCode on first write; later writes overwrite the same node.
            target = (SimpleValue)get_store().add_attribute_user(MAILADDRCODE$54);
         }
         target.setStringValue(mailAddrCode);
      }
   }
   
   /**
    * Sets (as xml) the "mailAddrCode" attribute
    */
   public void xsetMailAddrCode(AddCustomerContactWizardWizardType.MailAddrCode mailAddrCode) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.MailAddrCode target = null;
         target = (AddCustomerContactWizardWizardType.MailAddrCode)get_store().find_attribute_user(MAILADDRCODE$54);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.MailAddrCode)get_store().add_attribute_user(MAILADDRCODE$54);
         }
         // Copies the typed value into the mailAddrCode node.
         target.set(mailAddrCode);
      }
   }
   
   /**
    * Unsets the "mailAddrCode" attribute
    */
   public void unsetMailAddrCode() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes mailAddrCode; later reads return null.
         get_store().remove_attribute(MAILADDRCODE$54);
      }
   }
   
   /**
    * Gets the "middleName" attribute
    */
   public String getMiddleName() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Returns the text of middleName, or null for an element without it.
         target = (SimpleValue)get_store().find_attribute_user(MIDDLENAME$56);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "middleName" attribute
    */
   public AddCustomerContactWizardWizardType.MiddleName xgetMiddleName() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.MiddleName target = null;
         target = (AddCustomerContactWizardWizardType.MiddleName)get_store().find_attribute_user(MIDDLENAME$56);
         return target;
      }
   }
   
   /**
    * True if has "middleName" attribute
    */
   public boolean isSetMiddleName() {
      synchronized(monitor()) {
         check_orphaned();
         // Presence check for middleName; unlike firstName and lastName, this attribute does have
         // isSet and unset methods.
         return get_store().find_attribute_user(MIDDLENAME$56) != null;
      }
   }
   
   /**
    * Sets the "middleName" attribute
    */
   public void setMiddleName(String middleName) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(MIDDLENAME$56);
         if(target == null) {
            // Creates middleName only when missing.
            target = (SimpleValue)get_store().add_attribute_user(MIDDLENAME$56);
         }
         target.setStringValue(middleName);
      }
   }
   
   /**
    * Sets (as xml) the "middleName" attribute
    */
   public void xsetMiddleName(AddCustomerContactWizardWizardType.MiddleName middleName) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.MiddleName target = null;
         target = (AddCustomerContactWizardWizardType.MiddleName)get_store().find_attribute_user(MIDDLENAME$56);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.MiddleName)get_store().add_attribute_user(MIDDLENAME$56);
         }
         // Copies the typed value into the middleName node.
         target.set(middleName);
      }
   }
   
   /**
    * Unsets the "middleName" attribute
    */
   public void unsetMiddleName() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes middleName from the element.
         get_store().remove_attribute(MIDDLENAME$56);
      }
   }
   
   /**
    * Gets the "pendingIndicator" attribute
    */
   public String getPendingIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Reads pendingIndicator as text, with null standing for an absent attribute.
         target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$58);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "pendingIndicator" attribute
    */
   public AddCustomerContactWizardWizardType.PendingIndicator xgetPendingIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.PendingIndicator target = null;
         // Returns the typed PendingIndicator node, or null when it is missing.
         target = (AddCustomerContactWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$58);
         return target;
      }
   }
   
   /**
    * True if has "pendingIndicator" attribute
    */
   public boolean isSetPendingIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(PENDINGINDICATOR$58) != null;
      }
   }
   
   /**
    * Sets the "pendingIndicator" attribute
    */
   public void setPendingIndicator(String pendingIndicator) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$58);
         if(target == null) {
            // Adds pendingIndicator on first write only.
            target = (SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$58);
         }
         target.setStringValue(pendingIndicator);
      }
   }
   
   /**
    * Sets (as xml) the "pendingIndicator" attribute
    */
   public void xsetPendingIndicator(AddCustomerContactWizardWizardType.PendingIndicator pendingIndicator) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.PendingIndicator target = null;
         target = (AddCustomerContactWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$58);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$58);
         }
         // Copies the argument's value into this node.
         target.set(pendingIndicator);
      }
   }
   
   /**
    * Unsets the "pendingIndicator" attribute
    */
   public void unsetPendingIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes pendingIndicator; isSetPendingIndicator() then returns false.
         get_store().remove_attribute(PENDINGINDICATOR$58);
      }
   }
   
   /**
    * Gets the "preferredName" attribute
    */
   public String getPreferredName() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Returns the preferredName text, or null when the element lacks it.
         target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$60);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "preferredName" attribute
    */
   public AddCustomerContactWizardWizardType.PreferredName xgetPreferredName() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.PreferredName target = null;
         target = (AddCustomerContactWizardWizardType.PreferredName)get_store().find_attribute_user(PREFERREDNAME$60);
         return target;
      }
   }
   
   /**
    * True if has "preferredName" attribute
    */
   public boolean isSetPreferredName() {
      synchronized(monitor()) {
         check_orphaned();
         // True while preferredName is present, even with empty text.
         return get_store().find_attribute_user(PREFERREDNAME$60) != null;
      }
   }
   
   /**
    * Sets the "preferredName" attribute
    */
   public void setPreferredName(String preferredName) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$60);
         if(target == null) {
            // Creates preferredName only when the find above returned null.
            target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$60);
         }
         target.setStringValue(preferredName);
      }
   }
   
   /**
    * Sets (as xml) the "preferredName" attribute
    */
   public void xsetPreferredName(AddCustomerContactWizardWizardType.PreferredName preferredName) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.PreferredName target = null;
         target = (AddCustomerContactWizardWizardType.PreferredName)get_store().find_attribute_user(PREFERREDNAME$60);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.PreferredName)get_store().add_attribute_user(PREFERREDNAME$60);
         }
         // Copies the typed value into the preferredName node.
         target.set(preferredName);
      }
   }
   
   /**
    * Unsets the "preferredName" attribute
    */
   public void unsetPreferredName() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes preferredName from the element.
         get_store().remove_attribute(PREFERREDNAME$60);
      }
   }
   
   /**
    * Gets the "prefix" attribute
    */
   public String getPrefix() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Reads the attribute whose local name is prefix; this is an ordinary attribute, not a
         // namespace prefix, and it is matched by name like every other one.
         target = (SimpleValue)get_store().find_attribute_user(PREFIX$62);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "prefix" attribute
    */
   public AddCustomerContactWizardWizardType.Prefix xgetPrefix() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.Prefix target = null;
         target = (AddCustomerContactWizardWizardType.Prefix)get_store().find_attribute_user(PREFIX$62);
         return target;
      }
   }
   
   /**
    * True if has "prefix" attribute
    */
   public boolean isSetPrefix() {
      synchronized(monitor()) {
         check_orphaned();
         // Presence check for the prefix attribute.
         return get_store().find_attribute_user(PREFIX$62) != null;
      }
   }
   
   /**
    * Sets the "prefix" attribute
    */
   public void setPrefix(String prefix) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(PREFIX$62);
         if(target == null) {
            // Adds the prefix attribute on first write only.
            target = (SimpleValue)get_store().add_attribute_user(PREFIX$62);
         }
         target.setStringValue(prefix);
      }
   }
   
   /**
    * Sets (as xml) the "prefix" attribute
    */
   public void xsetPrefix(AddCustomerContactWizardWizardType.Prefix prefix) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.Prefix target = null;
         target = (AddCustomerContactWizardWizardType.Prefix)get_store().find_attribute_user(PREFIX$62);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.Prefix)get_store().add_attribute_user(PREFIX$62);
         }
         // Copies the typed value into the prefix node.
         target.set(prefix);
      }
   }
   
   /**
    * Unsets the "prefix" attribute
    */
   public void unsetPrefix() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes the prefix attribute; getPrefix() returns null afterwards.
         get_store().remove_attribute(PREFIX$62);
      }
   }
   
   /**
    * Gets the "primaryFax" attribute
    */
   public String getPrimaryFax() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Returns the primaryFax text, or null when absent.
         target = (SimpleValue)get_store().find_attribute_user(PRIMARYFAX$64);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "primaryFax" attribute
    */
   public AddCustomerContactWizardWizardType.PrimaryFax xgetPrimaryFax() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.PrimaryFax target = null;
         // Returns the PrimaryFax node as found, or null.
         target = (AddCustomerContactWizardWizardType.PrimaryFax)get_store().find_attribute_user(PRIMARYFAX$64);
         return target;
      }
   }
   
   /**
    * True if has "primaryFax" attribute
    */
   public boolean isSetPrimaryFax() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(PRIMARYFAX$64) != null;
      }
   }
   
   /**
    * Sets the "primaryFax" attribute
    */
   public void setPrimaryFax(String primaryFax) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(PRIMARYFAX$64);
         if(target == null) {
            // Creates primaryFax only when missing, so it is stored separately from primaryFaxId,
            // which has its own QName.
            target = (SimpleValue)get_store().add_attribute_user(PRIMARYFAX$64);
         }
         target.setStringValue(primaryFax);
      }
   }
   
   /**
    * Sets (as xml) the "primaryFax" attribute
    */
   public void xsetPrimaryFax(AddCustomerContactWizardWizardType.PrimaryFax primaryFax) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.PrimaryFax target = null;
         target = (AddCustomerContactWizardWizardType.PrimaryFax)get_store().find_attribute_user(PRIMARYFAX$64);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.PrimaryFax)get_store().add_attribute_user(PRIMARYFAX$64);
         }
         // Copies the typed value into the primaryFax node.
         target.set(primaryFax);
      }
   }
   
   /**
    * Unsets the "primaryFax" attribute
    */
   public void unsetPrimaryFax() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes primaryFax; primaryFaxId on the same element is not affected.
         get_store().remove_attribute(PRIMARYFAX$64);
      }
   }
   
   /**
    * Gets the "primaryFaxId" attribute
    */
   public String getPrimaryFaxId() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Reads primaryFaxId by its own QName; it is a different attribute from primaryFax, and
         // neither getter reads the other.
         target = (SimpleValue)get_store().find_attribute_user(PRIMARYFAXID$66);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "primaryFaxId" attribute
    */
   public AddCustomerContactWizardWizardType.PrimaryFaxId xgetPrimaryFaxId() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.PrimaryFaxId target = null;
         target = (AddCustomerContactWizardWizardType.PrimaryFaxId)get_store().find_attribute_user(PRIMARYFAXID$66);
         return target;
      }
   }
   
   /**
    * True if has "primaryFaxId" attribute
    */
   public boolean isSetPrimaryFaxId() {
      synchronized(monitor()) {
         check_orphaned();
         // Presence check for primaryFaxId.
         return get_store().find_attribute_user(PRIMARYFAXID$66) != null;
      }
   }
   
   /**
    * Sets the "primaryFaxId" attribute
    */
   public void setPrimaryFaxId(String primaryFaxId) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(PRIMARYFAXID$66);
         if(target == null) {
            // Adds primaryFaxId on first write only.
            target = (SimpleValue)get_store().add_attribute_user(PRIMARYFAXID$66);
         }
         target.setStringValue(primaryFaxId);
      }
   }
   
   /**
    * Sets (as xml) the "primaryFaxId" attribute
    */
   public void xsetPrimaryFaxId(AddCustomerContactWizardWizardType.PrimaryFaxId primaryFaxId) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.PrimaryFaxId target = null;
         target = (AddCustomerContactWizardWizardType.PrimaryFaxId)get_store().find_attribute_user(PRIMARYFAXID$66);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.PrimaryFaxId)get_store().add_attribute_user(PRIMARYFAXID$66);
         }
         // Copies the typed value into the primaryFaxId node.
         target.set(primaryFaxId);
      }
   }
   
   /**
    * Unsets the "primaryFaxId" attribute
    */
   public void unsetPrimaryFaxId() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes primaryFaxId from the element.
         get_store().remove_attribute(PRIMARYFAXID$66);
      }
   }
   
   /**
    * Gets the "primaryPhone" attribute
    */
   public String getPrimaryPhone() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Returns the primaryPhone text, or null when absent.
         target = (SimpleValue)get_store().find_attribute_user(PRIMARYPHONE$68);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "primaryPhone" attribute
    */
   public AddCustomerContactWizardWizardType.PrimaryPhone xgetPrimaryPhone() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.PrimaryPhone target = null;
         target = (AddCustomerContactWizardWizardType.PrimaryPhone)get_store().find_attribute_user(PRIMARYPHONE$68);
         return target;
      }
   }
   
   /**
    * True if has "primaryPhone" attribute
    */
   public boolean isSetPrimaryPhone() {
      synchronized(monitor()) {
         check_orphaned();
         // Presence check for primaryPhone without reading its text.
         return get_store().find_attribute_user(PRIMARYPHONE$68) != null;
      }
   }
   
   /**
    * Sets the "primaryPhone" attribute
    */
   public void setPrimaryPhone(String primaryPhone) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(PRIMARYPHONE$68);
         if(target == null) {
            // Creates primaryPhone only when the find above failed.
            target = (SimpleValue)get_store().add_attribute_user(PRIMARYPHONE$68);
         }
         target.setStringValue(primaryPhone);
      }
   }
   
   /**
    * Sets (as xml) the "primaryPhone" attribute
    */
   public void xsetPrimaryPhone(AddCustomerContactWizardWizardType.PrimaryPhone primaryPhone) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.PrimaryPhone target = null;
         target = (AddCustomerContactWizardWizardType.PrimaryPhone)get_store().find_attribute_user(PRIMARYPHONE$68);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.PrimaryPhone)get_store().add_attribute_user(PRIMARYPHONE$68);
         }
         // Copies the typed value into the primaryPhone node.
         target.set(primaryPhone);
      }
   }
   
   /**
    * Unsets the "primaryPhone" attribute
    */
   public void unsetPrimaryPhone() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes primaryPhone; secondaryPhone is a separate attribute and stays as it is.
         get_store().remove_attribute(PRIMARYPHONE$68);
      }
   }
   
   /**
    * Gets the "primaryPurpose" attribute
    */
   public String getPrimaryPurpose() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Reads primaryPurpose as a single attribute value; it is separate from the repeating
         // Purposes child elements and is not kept in step with them here.
         target = (SimpleValue)get_store().find_attribute_user(PRIMARYPURPOSE$70);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "primaryPurpose" attribute
    */
   public AddCustomerContactWizardWizardType.PrimaryPurpose xgetPrimaryPurpose() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.PrimaryPurpose target = null;
         target = (AddCustomerContactWizardWizardType.PrimaryPurpose)get_store().find_attribute_user(PRIMARYPURPOSE$70);
         return target;
      }
   }
   
   /**
    * True if has "primaryPurpose" attribute
    */
   public boolean isSetPrimaryPurpose() {
      synchronized(monitor()) {
         check_orphaned();
         // Presence check for primaryPurpose.
         return get_store().find_attribute_user(PRIMARYPURPOSE$70) != null;
      }
   }
   
   /**
    * Sets the "primaryPurpose" attribute
    */
   public void setPrimaryPurpose(String primaryPurpose) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(PRIMARYPURPOSE$70);
         if(target == null) {
            // Adds primaryPurpose on first write only.
            target = (SimpleValue)get_store().add_attribute_user(PRIMARYPURPOSE$70);
         }
         target.setStringValue(primaryPurpose);
      }
   }
   
   /**
    * Sets (as xml) the "primaryPurpose" attribute
    */
   public void xsetPrimaryPurpose(AddCustomerContactWizardWizardType.PrimaryPurpose primaryPurpose) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.PrimaryPurpose target = null;
         target = (AddCustomerContactWizardWizardType.PrimaryPurpose)get_store().find_attribute_user(PRIMARYPURPOSE$70);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.PrimaryPurpose)get_store().add_attribute_user(PRIMARYPURPOSE$70);
         }
         // Copies the typed value into the primaryPurpose node.
         target.set(primaryPurpose);
      }
   }
   
   /**
    * Unsets the "primaryPurpose" attribute
    */
   public void unsetPrimaryPurpose() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes primaryPurpose; the Purposes child elements are untouched.
         get_store().remove_attribute(PRIMARYPURPOSE$70);
      }
   }
   
   /**
    * Gets the "principalBalanceTypeIndicator" attribute
    */
   public String getPrincipalBalanceTypeIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Returns the principalBalanceTypeIndicator text unchanged, or null.
         target = (SimpleValue)get_store().find_attribute_user(PRINCIPALBALANCETYPEINDICATOR$72);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "principalBalanceTypeIndicator" attribute
    */
   public AddCustomerContactWizardWizardType.PrincipalBalanceTypeIndicator xgetPrincipalBalanceTypeIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.PrincipalBalanceTypeIndicator target = null;
         // Returns the typed node as found, or null when absent.
         target = (AddCustomerContactWizardWizardType.PrincipalBalanceTypeIndicator)get_store().find_attribute_user(PRINCIPALBALANCETYPEINDICATOR$72);
         return target;
      }
   }
   
   /**
    * True if has "principalBalanceTypeIndicator" attribute
    */
   public boolean isSetPrincipalBalanceTypeIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(PRINCIPALBALANCETYPEINDICATOR$72) != null;
      }
   }
   
   /**
    * Sets the "principalBalanceTypeIndicator" attribute
    */
   public void setPrincipalBalanceTypeIndicator(String principalBalanceTypeIndicator) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(PRINCIPALBALANCETYPEINDICATOR$72);
         if(target == null) {
            // Creates the attribute only when missing.
            target = (SimpleValue)get_store().add_attribute_user(PRINCIPALBALANCETYPEINDICATOR$72);
         }
         target.setStringValue(principalBalanceTypeIndicator);
      }
   }
   
   /**
    * Sets (as xml) the "principalBalanceTypeIndicator" attribute
    */
   public void xsetPrincipalBalanceTypeIndicator(AddCustomerContactWizardWizardType.PrincipalBalanceTypeIndicator principalBalanceTypeIndicator) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.PrincipalBalanceTypeIndicator target = null;
         target = (AddCustomerContactWizardWizardType.PrincipalBalanceTypeIndicator)get_store().find_attribute_user(PRINCIPALBALANCETYPEINDICATOR$72);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.PrincipalBalanceTypeIndicator)get_store().add_attribute_user(PRINCIPALBALANCETYPEINDICATOR$72);
         }
         // Copies the typed value into this node.
         target.set(principalBalanceTypeIndicator);
      }
   }
   
   /**
    * Unsets the "principalBalanceTypeIndicator" attribute
    */
   public void unsetPrincipalBalanceTypeIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes principalBalanceTypeIndicator from the element.
         get_store().remove_attribute(PRINCIPALBALANCETYPEINDICATOR$72);
      }
   }
   
   /**
    * Gets the "salutation" attribute
    */
   public String getSalutation() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Returns the salutation text, or null for an element without it.
         target = (SimpleValue)get_store().find_attribute_user(SALUTATION$74);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "salutation" attribute
    */
   public AddCustomerContactWizardWizardType.Salutation xgetSalutation() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.Salutation target = null;
         target = (AddCustomerContactWizardWizardType.Salutation)get_store().find_attribute_user(SALUTATION$74);
         return target;
      }
   }
   
   /**
    * True if has "salutation" attribute
    */
   public boolean isSetSalutation() {
      synchronized(monitor()) {
         check_orphaned();
         // Presence check for salutation.
         return get_store().find_attribute_user(SALUTATION$74) != null;
      }
   }
   
   /**
    * Sets the "salutation" attribute
    */
   public void setSalutation(String salutation) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(SALUTATION$74);
         if(target == null) {
            // Adds salutation on first write only.
            target = (SimpleValue)get_store().add_attribute_user(SALUTATION$74);
         }
         target.setStringValue(salutation);
      }
   }
   
   /**
    * Sets (as xml) the "salutation" attribute
    */
   public void xsetSalutation(AddCustomerContactWizardWizardType.Salutation salutation) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.Salutation target = null;
         target = (AddCustomerContactWizardWizardType.Salutation)get_store().find_attribute_user(SALUTATION$74);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.Salutation)get_store().add_attribute_user(SALUTATION$74);
         }
         // Copies the typed value into the salutation node.
         target.set(salutation);
      }
   }
   
   /**
    * Unsets the "salutation" attribute
    */
   public void unsetSalutation() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes salutation; getSalutation() then returns null.
         get_store().remove_attribute(SALUTATION$74);
      }
   }
   
   /**
    * Gets the "sblcProductIndicator" attribute
    */
   public String getSblcProductIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Reads sblcProductIndicator as text; null means the attribute is absent.
         target = (SimpleValue)get_store().find_attribute_user(SBLCPRODUCTINDICATOR$76);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "sblcProductIndicator" attribute
    */
   public AddCustomerContactWizardWizardType.SblcProductIndicator xgetSblcProductIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.SblcProductIndicator target = null;
         // Returns the SblcProductIndicator node, or null.
         target = (AddCustomerContactWizardWizardType.SblcProductIndicator)get_store().find_attribute_user(SBLCPRODUCTINDICATOR$76);
         return target;
      }
   }
   
   /**
    * True if has "sblcProductIndicator" attribute
    */
   public boolean isSetSblcProductIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(SBLCPRODUCTINDICATOR$76) != null;
      }
   }
   
   /**
    * Sets the "sblcProductIndicator" attribute
    */
   public void setSblcProductIndicator(String sblcProductIndicator) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(SBLCPRODUCTINDICATOR$76);
         if(target == null) {
            // Creates sblcProductIndicator only when the find above returned null.
            target = (SimpleValue)get_store().add_attribute_user(SBLCPRODUCTINDICATOR$76);
         }
         target.setStringValue(sblcProductIndicator);
      }
   }
   
   /**
    * Sets (as xml) the "sblcProductIndicator" attribute
    */
   public void xsetSblcProductIndicator(AddCustomerContactWizardWizardType.SblcProductIndicator sblcProductIndicator) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.SblcProductIndicator target = null;
         target = (AddCustomerContactWizardWizardType.SblcProductIndicator)get_store().find_attribute_user(SBLCPRODUCTINDICATOR$76);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.SblcProductIndicator)get_store().add_attribute_user(SBLCPRODUCTINDICATOR$76);
         }
         // Copies the typed value into this node.
         target.set(sblcProductIndicator);
      }
   }
   
   /**
    * Unsets the "sblcProductIndicator" attribute
    */
   public void unsetSblcProductIndicator() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes sblcProductIndicator from the element.
         get_store().remove_attribute(SBLCPRODUCTINDICATOR$76);
      }
   }
   
   /**
    * Gets the "secondaryFaxId" attribute
    */
   public String getSecondaryFaxId() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Returns the secondaryFaxId text, or null when missing.
         target = (SimpleValue)get_store().find_attribute_user(SECONDARYFAXID$78);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "secondaryFaxId" attribute
    */
   public AddCustomerContactWizardWizardType.SecondaryFaxId xgetSecondaryFaxId() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.SecondaryFaxId target = null;
         target = (AddCustomerContactWizardWizardType.SecondaryFaxId)get_store().find_attribute_user(SECONDARYFAXID$78);
         return target;
      }
   }
   
   /**
    * True if has "secondaryFaxId" attribute
    */
   public boolean isSetSecondaryFaxId() {
      synchronized(monitor()) {
         check_orphaned();
         // Presence check for secondaryFaxId.
         return get_store().find_attribute_user(SECONDARYFAXID$78) != null;
      }
   }
   
   /**
    * Sets the "secondaryFaxId" attribute
    */
   public void setSecondaryFaxId(String secondaryFaxId) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(SECONDARYFAXID$78);
         if(target == null) {
            // Adds secondaryFaxId on first write only.
            target = (SimpleValue)get_store().add_attribute_user(SECONDARYFAXID$78);
         }
         target.setStringValue(secondaryFaxId);
      }
   }
   
   /**
    * Sets (as xml) the "secondaryFaxId" attribute
    */
   public void xsetSecondaryFaxId(AddCustomerContactWizardWizardType.SecondaryFaxId secondaryFaxId) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.SecondaryFaxId target = null;
         target = (AddCustomerContactWizardWizardType.SecondaryFaxId)get_store().find_attribute_user(SECONDARYFAXID$78);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.SecondaryFaxId)get_store().add_attribute_user(SECONDARYFAXID$78);
         }
         // Copies the typed value into the secondaryFaxId node.
         target.set(secondaryFaxId);
      }
   }
   
   /**
    * Unsets the "secondaryFaxId" attribute
    */
   public void unsetSecondaryFaxId() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes secondaryFaxId; primaryFaxId is left as it is.
         get_store().remove_attribute(SECONDARYFAXID$78);
      }
   }
   
   /**
    * Gets the "secondaryPhone" attribute
    */
   public String getSecondaryPhone() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Returns the secondaryPhone text, or null when absent.
         target = (SimpleValue)get_store().find_attribute_user(SECONDARYPHONE$80);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "secondaryPhone" attribute
    */
   public AddCustomerContactWizardWizardType.SecondaryPhone xgetSecondaryPhone() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.SecondaryPhone target = null;
         target = (AddCustomerContactWizardWizardType.SecondaryPhone)get_store().find_attribute_user(SECONDARYPHONE$80);
         return target;
      }
   }
   
   /**
    * True if has "secondaryPhone" attribute
    */
   public boolean isSetSecondaryPhone() {
      synchronized(monitor()) {
         check_orphaned();
         // Presence check for secondaryPhone.
         return get_store().find_attribute_user(SECONDARYPHONE$80) != null;
      }
   }
   
   /**
    * Sets the "secondaryPhone" attribute
    */
   public void setSecondaryPhone(String secondaryPhone) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(SECONDARYPHONE$80);
         if(target == null) {
            // Creates secondaryPhone only when missing.
            target = (SimpleValue)get_store().add_attribute_user(SECONDARYPHONE$80);
         }
         target.setStringValue(secondaryPhone);
      }
   }
   
   /**
    * Sets (as xml) the "secondaryPhone" attribute
    */
   public void xsetSecondaryPhone(AddCustomerContactWizardWizardType.SecondaryPhone secondaryPhone) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.SecondaryPhone target = null;
         target = (AddCustomerContactWizardWizardType.SecondaryPhone)get_store().find_attribute_user(SECONDARYPHONE$80);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.SecondaryPhone)get_store().add_attribute_user(SECONDARYPHONE$80);
         }
         // Copies the typed value into the secondaryPhone node.
         target.set(secondaryPhone);
      }
   }
   
   /**
    * Unsets the "secondaryPhone" attribute
    */
   public void unsetSecondaryPhone() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes secondaryPhone from the element.
         get_store().remove_attribute(SECONDARYPHONE$80);
      }
   }
   
   /**
    * Gets the "suite" attribute
    */
   public String getSuite() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Reads suite by its own QName, separate from expressSuite; the two are never read
         // together here.
         target = (SimpleValue)get_store().find_attribute_user(SUITE$82);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "suite" attribute
    */
   public AddCustomerContactWizardWizardType.Suite xgetSuite() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.Suite target = null;
         target = (AddCustomerContactWizardWizardType.Suite)get_store().find_attribute_user(SUITE$82);
         return target;
      }
   }
   
   /**
    * True if has "suite" attribute
    */
   public boolean isSetSuite() {
      synchronized(monitor()) {
         check_orphaned();
         // Presence check for suite.
         return get_store().find_attribute_user(SUITE$82) != null;
      }
   }
   
   /**
    * Sets the "suite" attribute
    */
   public void setSuite(String suite) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(SUITE$82);
         if(target == null) {
            // Adds suite on first write only.
            target = (SimpleValue)get_store().add_attribute_user(SUITE$82);
         }
         target.setStringValue(suite);
      }
   }
   
   /**
    * Sets (as xml) the "suite" attribute
    */
   public void xsetSuite(AddCustomerContactWizardWizardType.Suite suite) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.Suite target = null;
         target = (AddCustomerContactWizardWizardType.Suite)get_store().find_attribute_user(SUITE$82);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.Suite)get_store().add_attribute_user(SUITE$82);
         }
         // Copies the typed value into the suite node.
         target.set(suite);
      }
   }
   
   /**
    * Unsets the "suite" attribute
    */
   public void unsetSuite() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes suite; expressSuite is unaffected.
         get_store().remove_attribute(SUITE$82);
      }
   }
   
   /**
    * Gets the "title" attribute
    */
   public String getTitle() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Returns the title text, or null for an element without it.
         target = (SimpleValue)get_store().find_attribute_user(TITLE$84);
         if(target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Gets (as xml) the "title" attribute
    */
   public AddCustomerContactWizardWizardType.Title xgetTitle() {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.Title target = null;
         target = (AddCustomerContactWizardWizardType.Title)get_store().find_attribute_user(TITLE$84);
         return target;
      }
   }
   
   /**
    * True if has "title" attribute
    */
   public boolean isSetTitle() {
      synchronized(monitor()) {
         check_orphaned();
         // Presence check for title.
         return get_store().find_attribute_user(TITLE$84) != null;
      }
   }
   
   /**
    * Sets the "title" attribute
    */
   public void setTitle(String title) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(TITLE$84);
         if(target == null) {
            // Creates title only when the find above failed.
            target = (SimpleValue)get_store().add_attribute_user(TITLE$84);
         }
         target.setStringValue(title);
      }
   }
   
   /**
    * Sets (as xml) the "title" attribute
    */
   public void xsetTitle(AddCustomerContactWizardWizardType.Title title) {
      synchronized(monitor()) {
         check_orphaned();
         AddCustomerContactWizardWizardType.Title target = null;
         target = (AddCustomerContactWizardWizardType.Title)get_store().find_attribute_user(TITLE$84);
         if(target == null) {
            target = (AddCustomerContactWizardWizardType.Title)get_store().add_attribute_user(TITLE$84);
         }
         // Copies the typed value into the title node.
         target.set(title);
      }
   }
   
   /**
    * Unsets the "title" attribute
    */
   public void unsetTitle() {
      synchronized(monitor()) {
         check_orphaned();
         // Removes title; getTitle() then returns null.
         get_store().remove_attribute(TITLE$84);
      }
   }
   
   /**
    * Gets the "version" attribute
    */
   public VersionType.Enum getVersion() {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // The version attribute is found the same way as the String attributes, but its value is
         // read as an enumeration below.
         target = (SimpleValue)get_store().find_attribute_user(VERSION$86);
         // Absent version gives null, the same as the String getters; no isSet or unset method for
         // version appears in this class, so this null is the presence test.
         if(target == null) {
            return null;
         }
         // getEnumValue() returns the value as a StringEnumAbstractBase, which is cast to
         // VersionType.Enum, the constant type of the version schema type.
         return (VersionType.Enum)target.getEnumValue();
      }
   }
   
   /**
    * Gets (as xml) the "version" attribute
    */
   public VersionType xgetVersion() {
      synchronized(monitor()) {
         check_orphaned();
         VersionType target = null;
         // Returns the VersionType node itself, or null when absent, so callers can read the
         // enumeration or its text from the same object.
         target = (VersionType)get_store().find_attribute_user(VERSION$86);
         return target;
      }
   }
   
   /**
    * Sets the "version" attribute
    */
   public void setVersion(VersionType.Enum version) {
      synchronized(monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(VERSION$86);
         if(target == null) {
            // Adds the version attribute on first write; this class declares no method that
            // removes it afterwards.
            target = (SimpleValue)get_store().add_attribute_user(VERSION$86);
         }
         // setEnumValue stores the given constant, so getVersion() on the same element then
         // returns that constant.
         target.setEnumValue(version);
      }
   }
   
   /**
    * Sets (as xml) the "version" attribute
    */
   public void xsetVersion(VersionType version) {
      synchronized(monitor()) {
         check_orphaned();
         VersionType target = null;
         target = (VersionType)get_store().find_attribute_user(VERSION$86);
         if(target == null) {
            target = (VersionType)get_store().add_attribute_user(VERSION$86);
         }
         // Copies the value of the given VersionType into this element's version node.
         target.set(version);
      }
   }
   /**
    * An XML Addresses(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$Addresses.
    */
   public static class AddressesImpl extends JavaStringHolderEx implements Addresses {
      /**
       * Each nested holder below carries its own serialVersionUID, kept separate from the outer
       * class's.
       */
      private static final long serialVersionUID = 1L;
      
      /**
       * The public constructor fixes the second argument of JavaStringHolderEx to false; the
       * SchemaType passed in supplies whatever restrictions apply to the Addresses text.
       */
      public AddressesImpl(SchemaType sType) {
         super(sType, false);
      }
      
      /**
       * The protected constructor lets a subclass pass its own value for the second argument
       * instead of the fixed false used above.
       */
      protected AddressesImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML Faxes(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$Faxes.
    */
   public static class FaxesImpl extends JavaStringHolderEx implements Faxes {
      private static final long serialVersionUID = 1L;
      
      /**
       * Holds the Faxes attribute text; every check on the value comes from the SchemaType given
       * here, not from code in this class.
       */
      public FaxesImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected FaxesImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML LegalAddress(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$LegalAddress.
    */
   public static class LegalAddressImpl extends JavaStringHolderEx implements LegalAddress {
      private static final long serialVersionUID = 1L;
      
      /**
       * Same two-constructor shape as AddressesImpl: the public one passes false and the protected
       * one forwards the caller's flag.
       */
      public LegalAddressImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected LegalAddressImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML addressId(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$AddressId.
    */
   public static class AddressIdImpl extends JavaStringHolderEx implements AddressId {
      private static final long serialVersionUID = 1L;
      
      /**
       * The holder xgetAddressId() returns is an instance of this class whenever the schema type
       * maps the addressId attribute to it.
       */
      public AddressIdImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected AddressIdImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML billRecipientIndicator(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$BillRecipientIndicator.
    */
   public static class BillRecipientIndicatorImpl extends JavaStringHolderEx implements BillRecipientIndicator {
      private static final long serialVersionUID = 1L;
      
      /**
       * The schema type supplies the restriction for billRecipientIndicator; the class itself adds
       * no methods beyond the constructors.
       */
      public BillRecipientIndicatorImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected BillRecipientIndicatorImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML callbackIndicator(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$CallbackIndicator.
    */
   public static class CallbackIndicatorImpl extends JavaStringHolderEx implements CallbackIndicator {
      private static final long serialVersionUID = 1L;
      
      /**
       * Only constructors are declared; reading and writing the text is inherited from
       * JavaStringHolderEx.
       */
      public CallbackIndicatorImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected CallbackIndicatorImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML defaultIndicator(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$DefaultIndicator.
    */
   public static class DefaultIndicatorImpl extends JavaStringHolderEx implements DefaultIndicator {
      private static final long serialVersionUID = 1L;
      
      /**
       * The public constructor passes false as the second argument, as in every holder in this
       * file.
       */
      public DefaultIndicatorImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected DefaultIndicatorImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML department(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$Department.
    */
   public static class DepartmentImpl extends JavaStringHolderEx implements Department {
      private static final long serialVersionUID = 1L;
      
      /**
       * No validation code appears here; the department type's restriction travels with the
       * SchemaType argument.
       */
      public DepartmentImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected DepartmentImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML elementId(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$ElementId.
    */
   public static class ElementIdImpl extends JavaStringHolderEx implements ElementId {
      private static final long serialVersionUID = 1L;
      
      /**
       * Constructs the elementId holder around the given schema type.
       */
      public ElementIdImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected ElementIdImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML email(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$Email.
    */
   public static class EmailImpl extends JavaStringHolderEx implements Email {
      private static final long serialVersionUID = 1L;
      
      /**
       * Any format rule for email text would come from the SchemaType passed in; none is coded in
       * this class.
       */
      public EmailImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected EmailImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML errorMessage(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$ErrorMessage.
    */
   public static class ErrorMessageImpl extends JavaStringHolderEx implements ErrorMessage {
      private static final long serialVersionUID = 1L;
      
      /**
       * Wraps errorMessage text; the class adds nothing but the two constructors.
       */
      public ErrorMessageImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected ErrorMessageImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML expressAddrCode(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$ExpressAddrCode.
    */
   public static class ExpressAddrCodeImpl extends JavaStringHolderEx implements ExpressAddrCode {
      private static final long serialVersionUID = 1L;
      
      /**
       * Built on JavaStringHolderEx, which stores the expressAddrCode value as a Java String.
       */
      public ExpressAddrCodeImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected ExpressAddrCodeImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML expressAddressId(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$ExpressAddressId.
    */
   public static class ExpressAddressIdImpl extends JavaStringHolderEx implements ExpressAddressId {
      private static final long serialVersionUID = 1L;
      
      /**
       * Constructs the expressAddressId holder with the second argument fixed to false.
       */
      public ExpressAddressIdImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected ExpressAddressIdImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML expressSuite(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$ExpressSuite.
    */
   public static class ExpressSuiteImpl extends JavaStringHolderEx implements ExpressSuite {
      private static final long serialVersionUID = 1L;
      
      /**
       * Holder for expressSuite text; behaviour comes entirely from JavaStringHolderEx and the
       * schema type.
       */
      public ExpressSuiteImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected ExpressSuiteImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML feeBalanceTypeIndicator(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$FeeBalanceTypeIndicator.
    */
   public static class FeeBalanceTypeIndicatorImpl extends JavaStringHolderEx implements FeeBalanceTypeIndicator {
      private static final long serialVersionUID = 1L;
      
      /**
       * Wraps feeBalanceTypeIndicator text under its schema type.
       */
      public FeeBalanceTypeIndicatorImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected FeeBalanceTypeIndicatorImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML firstName(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$FirstName.
    */
   public static class FirstNameImpl extends JavaStringHolderEx implements FirstName {
      private static final long serialVersionUID = 1L;
      
      /**
       * Holder type returned by xgetFirstName() when the schema maps firstName to this class.
       */
      public FirstNameImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected FirstNameImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML homeFax(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$HomeFax.
    */
   public static class HomeFaxImpl extends JavaStringHolderEx implements HomeFax {
      private static final long serialVersionUID = 1L;
      
      /**
       * Constructs the homeFax holder; the second argument is fixed to false.
       */
      public HomeFaxImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected HomeFaxImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML homePhone(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$HomePhone.
    */
   public static class HomePhoneImpl extends JavaStringHolderEx implements HomePhone {
      private static final long serialVersionUID = 1L;
      
      /**
       * Holds homePhone text; no formatting or checking is coded here.
       */
      public HomePhoneImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected HomePhoneImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML inactive(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$Inactive.
    */
   public static class InactiveImpl extends JavaStringHolderEx implements Inactive {
      private static final long serialVersionUID = 1L;
      
      /**
       * Holds inactive as a string, which is why getInactive() returns text and not a boolean.
       */
      public InactiveImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected InactiveImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML interestBalanceTypeIndicator(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$InterestBalanceTypeIndicator.
    */
   public static class InterestBalanceTypeIndicatorImpl extends JavaStringHolderEx implements InterestBalanceTypeIndicator {
      private static final long serialVersionUID = 1L;
      
      /**
       * Wraps interestBalanceTypeIndicator text under its schema type.
       */
      public InterestBalanceTypeIndicatorImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected InterestBalanceTypeIndicatorImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML jobFunction(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$JobFunction.
    */
   public static class JobFunctionImpl extends JavaStringHolderEx implements JobFunction {
      private static final long serialVersionUID = 1L;
      
      /**
       * Constructs the jobFunction holder around the given schema type.
       */
      public JobFunctionImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected JobFunctionImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML language(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$Language.
    */
   public static class LanguageImpl extends JavaStringHolderEx implements Language {
      private static final long serialVersionUID = 1L;
      
      /**
       * Holder for language text, used by xgetLanguage() and xsetLanguage().
       */
      public LanguageImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected LanguageImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML lastName(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$LastName.
    */
   public static class LastNameImpl extends JavaStringHolderEx implements LastName {
      private static final long serialVersionUID = 1L;
      
      /**
       * Holder for lastName text, used by xgetLastName() and xsetLastName().
       */
      public LastNameImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected LastNameImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML loanProductIndicator(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$LoanProductIndicator.
    */
   public static class LoanProductIndicatorImpl extends JavaStringHolderEx implements LoanProductIndicator {
      private static final long serialVersionUID = 1L;
      
      /**
       * Wraps loanProductIndicator text; the class declares only constructors.
       */
      public LoanProductIndicatorImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected LoanProductIndicatorImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML mailAddrCode(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$MailAddrCode.
    */
   public static class MailAddrCodeImpl extends JavaStringHolderEx implements MailAddrCode {
      private static final long serialVersionUID = 1L;
      
      /**
       * Constructs the mailAddrCode holder with the second argument fixed to false.
       */
      public MailAddrCodeImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected MailAddrCodeImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML middleName(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$MiddleName.
    */
   public static class MiddleNameImpl extends JavaStringHolderEx implements MiddleName {
      private static final long serialVersionUID = 1L;
      
      /**
       * Holder for middleName text under its schema type.
       */
      public MiddleNameImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected MiddleNameImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML pendingIndicator(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$PendingIndicator.
    */
   public static class PendingIndicatorImpl extends JavaStringHolderEx implements PendingIndicator {
      private static final long serialVersionUID = 1L;
      
      /**
       * Wraps pendingIndicator text; behaviour is inherited.
       */
      public PendingIndicatorImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected PendingIndicatorImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML preferredName(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$PreferredName.
    */
   public static class PreferredNameImpl extends JavaStringHolderEx implements PreferredName {
      private static final long serialVersionUID = 1L;
      
      /**
       * Constructs the preferredName holder around the given schema type.
       */
      public PreferredNameImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected PreferredNameImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML prefix(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$Prefix.
    */
   public static class PrefixImpl extends JavaStringHolderEx implements Prefix {
      private static final long serialVersionUID = 1L;
      
      /**
       * Holder for the attribute named prefix; it is an ordinary string value, unrelated to
       * namespace prefixes.
       */
      public PrefixImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected PrefixImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML primaryFax(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$PrimaryFax.
    */
   public static class PrimaryFaxImpl extends JavaStringHolderEx implements PrimaryFax {
      private static final long serialVersionUID = 1L;
      
      /**
       * Wraps primaryFax text, kept apart from the primaryFaxId holder below.
       */
      public PrimaryFaxImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected PrimaryFaxImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML primaryFaxId(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$PrimaryFaxId.
    */
   public static class PrimaryFaxIdImpl extends JavaStringHolderEx implements PrimaryFaxId {
      private static final long serialVersionUID = 1L;
      
      /**
       * Holder for primaryFaxId text under its own schema type.
       */
      public PrimaryFaxIdImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected PrimaryFaxIdImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML primaryPhone(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$PrimaryPhone.
    */
   public static class PrimaryPhoneImpl extends JavaStringHolderEx implements PrimaryPhone {
      private static final long serialVersionUID = 1L;
      
      /**
       * Constructs the primaryPhone holder; the public form passes false.
       */
      public PrimaryPhoneImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected PrimaryPhoneImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML primaryPurpose(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$PrimaryPurpose.
    */
   public static class PrimaryPurposeImpl extends JavaStringHolderEx implements PrimaryPurpose {
      private static final long serialVersionUID = 1L;
      
      /**
       * Holder for primaryPurpose text; it has no tie to the Purposes element type.
       */
      public PrimaryPurposeImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected PrimaryPurposeImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML principalBalanceTypeIndicator(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$PrincipalBalanceTypeIndicator.
    */
   public static class PrincipalBalanceTypeIndicatorImpl extends JavaStringHolderEx implements PrincipalBalanceTypeIndicator {
      private static final long serialVersionUID = 1L;
      
      /**
       * Wraps principalBalanceTypeIndicator text under its schema type.
       */
      public PrincipalBalanceTypeIndicatorImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected PrincipalBalanceTypeIndicatorImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML salutation(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$Salutation.
    */
   public static class SalutationImpl extends JavaStringHolderEx implements Salutation {
      private static final long serialVersionUID = 1L;
      
      /**
       * Constructs the salutation holder around the given schema type.
       */
      public SalutationImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected SalutationImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML sblcProductIndicator(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$SblcProductIndicator.
    */
   public static class SblcProductIndicatorImpl extends JavaStringHolderEx implements SblcProductIndicator {
      private static final long serialVersionUID = 1L;
      
      /**
       * Wraps sblcProductIndicator text; the class adds only constructors.
       */
      public SblcProductIndicatorImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected SblcProductIndicatorImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML secondaryFaxId(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$SecondaryFaxId.
    */
   public static class SecondaryFaxIdImpl extends JavaStringHolderEx implements SecondaryFaxId {
      private static final long serialVersionUID = 1L;
      
      /**
       * Holder for secondaryFaxId text under its own schema type.
       */
      public SecondaryFaxIdImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected SecondaryFaxIdImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML secondaryPhone(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$SecondaryPhone.
    */
   public static class SecondaryPhoneImpl extends JavaStringHolderEx implements SecondaryPhone {
      private static final long serialVersionUID = 1L;
      
      /**
       * Constructs the secondaryPhone holder with the second argument fixed to false.
       */
      public SecondaryPhoneImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected SecondaryPhoneImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML suite(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$Suite.
    */
   public static class SuiteImpl extends JavaStringHolderEx implements Suite {
      private static final long serialVersionUID = 1L;
      
      /**
       * Holder for suite text, separate from the expressSuite holder.
       */
      public SuiteImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected SuiteImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
   /**
    * An XML title(@).
    *
    * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddCustomerContactWizardWizardType$Title.
    */
   public static class TitleImpl extends JavaStringHolderEx implements Title {
      private static final long serialVersionUID = 1L;
      
      /**
       * Holder for title text, the last string holder in the file; version has no holder here
       * because it uses VersionType.
       */
      public TitleImpl(SchemaType sType) {
         super(sType, false);
      }
      
      protected TitleImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
