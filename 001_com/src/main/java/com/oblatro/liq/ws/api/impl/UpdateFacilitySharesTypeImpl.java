/*
 * Maps an XML complex type onto typed Java accessors. It covers one repeating FacilitySharesBuyer
 * child element and eleven attributes, and all values are kept in the XMLBeans store returned by
 * get_store() rather than in fields. Every accessor other than the two array setters takes the
 * lock from monitor(), then calls check_orphaned(), and only then touches the store. Plain getters
 * turn attribute text into a Java value. X-getters return the store's schema-typed holder for the
 * attribute. Setters create the attribute on first use and overwrite it after that, and where an
 * unset method exists it removes the attribute. The nested static classes are the holder
 * implementations for most of these attribute types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilitySharesBuyerType;
import com.oblatro.liq.ws.api.UpdateFacilitySharesType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;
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
 * Holds no instance fields of its own, so two objects over the same store node see the same
 * values, and every read reflects the store at that moment.
 */
public class UpdateFacilitySharesTypeImpl extends XmlComplexContentImpl implements UpdateFacilitySharesType {
   /**
    * Fixed serial version for this class; each nested holder class below declares its own.
    */
   private static final long   serialVersionUID   = 1L;

   /**
    * sType is the schema type this object stands for; it is passed straight to the library base,
    * which needs it to type-check and create the children and attributes.
    */
   public UpdateFacilitySharesTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * The only name used with the element_* store calls; every other constant below is used with
    * the attribute_* calls.
    */
   private static final QName FACILITYSHARESBUYER$0       = new QName("", "FacilitySharesBuyer");
   /**
    * Each attribute constant is the single key shared by that attribute's get, xget, isSet, set,
    * xset and unset methods, so the name string only has to change here.
    */
   private static final QName MESSAGEID$2                 = new QName("", "messageID");
   private static final QName APIUSERID$4                 = new QName("", "apiUserId");
   private static final QName TIMEOUT$6                   = new QName("", "timeout");
   private static final QName APIOWNERID$8                = new QName("", "apiOwnerId");
   private static final QName APIOWNERTYPE$10             = new QName("", "apiOwnerType");
   private static final QName DEALRID$12                  = new QName("", "dealRID");
   private static final QName FACILITYRID$14              = new QName("", "facilityRID");
   private static final QName EFFECTIVEDATE$16            = new QName("", "effectiveDate");
   private static final QName BUYSELLPRICE$18             = new QName("", "buySellPrice");
   private static final QName FINALSTATUSCODE$20          = new QName("", "finalStatusCode");
   private static final QName VERSION$22                  = new QName("", "version");

   @Override
   public FacilitySharesBuyerType[] getFacilitySharesBuyerArray() {
      // The lock comes from monitor() and is held for the whole read, so a writer using the same
      // lock cannot add or remove buyers between the find and the copy.
      synchronized (monitor()) {
         // Throws when this object is no longer attached to its document, so no value is read from
         // a detached node.
         check_orphaned();
         List targetList = new ArrayList();
         // find_all_element_users fills targetList with every FacilitySharesBuyer child in
         // document order; with no children the list stays empty.
         get_store().find_all_element_users(FACILITYSHARESBUYER$0, targetList);
         // Sizing the array exactly lets toArray fill it in place; zero children give a
         // zero-length array, never null.
         FacilitySharesBuyerType[] result = new FacilitySharesBuyerType[targetList.size()];
         // The array is new on each call, so later inserts or removals do not change its length,
         // but its entries are the objects the store returned.
         targetList.toArray(result);
         return result;
      }
   }

   @Override
   public FacilitySharesBuyerType getFacilitySharesBuyerArray(int index) {
      synchronized (monitor()) {
         check_orphaned();
         FacilitySharesBuyerType target = null;
         // find_element_user returns null when no child sits at index; with three buyers, the
         // valid indexes are 0 to 2, and index 3 reaches the throw below.
         target = (FacilitySharesBuyerType) get_store().find_element_user(FACILITYSHARESBUYER$0, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   @Override
   public int sizeOfFacilitySharesBuyerArray() {
      synchronized (monitor()) {
         check_orphaned();
         // Counts the children straight from the store each call; it equals
         // getFacilitySharesBuyerArray().length only if nothing changes between the two calls.
         return get_store().count_elements(FACILITYSHARESBUYER$0);
      }
   }

   @Override
   public void setFacilitySharesBuyerArray(FacilitySharesBuyerType[] facilitySharesBuyerArray) {
      // The orphan check runs before the helper, so a detached object fails before any child is
      // changed.
      check_orphaned();
      // Makes the FacilitySharesBuyer children match the given array, adding or removing elements
      // so their count equals its length.
      arraySetterHelper(facilitySharesBuyerArray, FACILITYSHARESBUYER$0);
   }

   @Override
   public void setFacilitySharesBuyerArray(int index, FacilitySharesBuyerType facilitySharesBuyer) {
      // The (short) 2 selects the library helper's array-item mode, which writes the given value
      // into the existing child at index; no orphan check or lock appears at this level.
      generatedSetterHelperImpl(facilitySharesBuyer, FACILITYSHARESBUYER$0, index, (short) 2);
   }

   @Override
   public FacilitySharesBuyerType insertNewFacilitySharesBuyer(int index) {
      synchronized (monitor()) {
         check_orphaned();
         FacilitySharesBuyerType target = null;
         // Creates an empty child at position index, moving later buyers up by one, and returns it
         // for the caller to fill.
         target = (FacilitySharesBuyerType) get_store().insert_element_user(FACILITYSHARESBUYER$0, index);
         return target;
      }
   }

   @Override
   public FacilitySharesBuyerType addNewFacilitySharesBuyer() {
      synchronized (monitor()) {
         check_orphaned();
         FacilitySharesBuyerType target = null;
         // Appends an empty child after the last existing one; unlike insertNewFacilitySharesBuyer
         // it needs no index.
         target = (FacilitySharesBuyerType) get_store().add_element_user(FACILITYSHARESBUYER$0);
         return target;
      }
   }

   @Override
   public void removeFacilitySharesBuyer(int index) {
      synchronized (monitor()) {
         check_orphaned();
         // Later children shift down by one, so to remove several by index, work from the highest
         // index to the lowest; otherwise each removal moves the next target.
         get_store().remove_element(FACILITYSHARESBUYER$0, index);
      }
   }

   @Override
   public String getMessageID() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // find_attribute_user returns null when the attribute is absent; the getter passes that
         // on as null instead of an empty string.
         target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public UpdateFacilitySharesType.MessageID xgetMessageID() {
      synchronized (monitor()) {
         check_orphaned();
         UpdateFacilitySharesType.MessageID target = null;
         // Returns the store's holder rather than its text, so writes through it land on this
         // element; a null result means the attribute is absent.
         target = (UpdateFacilitySharesType.MessageID) get_store().find_attribute_user(MESSAGEID$2);
         return target;
      }
   }

   @Override
   public boolean isSetMessageID() {
      synchronized (monitor()) {
         check_orphaned();
         // Tests presence only; an attribute that is present but empty still counts as set.
         return get_store().find_attribute_user(MESSAGEID$2) != null;
      }
   }

   @Override
   public void setMessageID(String messageID) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // The find-then-add keeps at most one messageID attribute: the first call creates it, and
         // later calls overwrite its text.
         target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$2);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$2);
         }
         // A string that breaks the MessageID schema type is handed to the holder as it is; this
         // method does no checking of its own.
         target.setStringValue(messageID);
      }
   }

   @Override
   public void xsetMessageID(UpdateFacilitySharesType.MessageID messageID) {
      synchronized (monitor()) {
         check_orphaned();
         UpdateFacilitySharesType.MessageID target = null;
         // Same find-or-add step as setMessageID, but the value comes from another MessageID
         // holder, not from a string.
         target = (UpdateFacilitySharesType.MessageID) get_store().find_attribute_user(MESSAGEID$2);
         if (target == null) {
            target = (UpdateFacilitySharesType.MessageID) get_store().add_attribute_user(MESSAGEID$2);
         }
         // set assigns the argument's value to the attribute found or created above; the argument
         // object is not attached to this element.
         target.set(messageID);
      }
   }

   @Override
   public void unsetMessageID() {
      synchronized (monitor()) {
         check_orphaned();
         // After this, getMessageID returns null and isSetMessageID returns false, until a setter
         // creates the attribute again.
         get_store().remove_attribute(MESSAGEID$2);
      }
   }

   @Override
   public String getApiUserId() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Same lookup as getMessageID, keyed by APIUSERID$4; null means no apiUserId attribute.
         target = (SimpleValue) get_store().find_attribute_user(APIUSERID$4);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public UpdateFacilitySharesType.ApiUserId xgetApiUserId() {
      synchronized (monitor()) {
         check_orphaned();
         UpdateFacilitySharesType.ApiUserId target = null;
         // Gives the ApiUserId holder for this attribute, or null when it is absent; it does not
         // create one.
         target = (UpdateFacilitySharesType.ApiUserId) get_store().find_attribute_user(APIUSERID$4);
         return target;
      }
   }

   @Override
   public boolean isSetApiUserId() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(APIUSERID$4) != null;
      }
   }

   @Override
   public void setApiUserId(String apiUserId) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Creates the attribute only on first use, so repeated calls never add a second
         // apiUserId.
         target = (SimpleValue) get_store().find_attribute_user(APIUSERID$4);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(APIUSERID$4);
         }
         target.setStringValue(apiUserId);
      }
   }

   @Override
   public void xsetApiUserId(UpdateFacilitySharesType.ApiUserId apiUserId) {
      synchronized (monitor()) {
         check_orphaned();
         UpdateFacilitySharesType.ApiUserId target = null;
         target = (UpdateFacilitySharesType.ApiUserId) get_store().find_attribute_user(APIUSERID$4);
         if (target == null) {
            target = (UpdateFacilitySharesType.ApiUserId) get_store().add_attribute_user(APIUSERID$4);
         }
         // Copies the argument holder's value into this element's apiUserId attribute.
         target.set(apiUserId);
      }
   }

   @Override
   public void unsetApiUserId() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes apiUserId, after which isSetApiUserId returns false.
         get_store().remove_attribute(APIUSERID$4);
      }
   }

   @Override
   public int getTimeout() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
         // An absent timeout reads as 0, so a caller cannot tell an unset timeout from an explicit
         // 0 without isSetTimeout; after unsetTimeout, getTimeout() is 0 and isSetTimeout() is
         // false.
         if (target == null) {
            return 0;
         }
         // getIntValue reads the value as an int through the holder, which is the TimeoutImpl int
         // holder defined below.
         return target.getIntValue();
      }
   }

   @Override
   public UpdateFacilitySharesType.Timeout xgetTimeout() {
      synchronized (monitor()) {
         check_orphaned();
         UpdateFacilitySharesType.Timeout target = null;
         // Returns null when absent, unlike getTimeout, which returns 0 in that case.
         target = (UpdateFacilitySharesType.Timeout) get_store().find_attribute_user(TIMEOUT$6);
         return target;
      }
   }

   @Override
   public boolean isSetTimeout() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(TIMEOUT$6) != null;
      }
   }

   /**
    * Takes a primitive, so it cannot clear the attribute; removing it needs unsetTimeout.
    */
   @Override
   public void setTimeout(int timeout) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$6);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$6);
         }
         // Writes the int into the attribute created or found above; a second call replaces the
         // first value.
         target.setIntValue(timeout);
      }
   }

   @Override
   public void xsetTimeout(UpdateFacilitySharesType.Timeout timeout) {
      synchronized (monitor()) {
         check_orphaned();
         UpdateFacilitySharesType.Timeout target = null;
         target = (UpdateFacilitySharesType.Timeout) get_store().find_attribute_user(TIMEOUT$6);
         if (target == null) {
            target = (UpdateFacilitySharesType.Timeout) get_store().add_attribute_user(TIMEOUT$6);
         }
         target.set(timeout);
      }
   }

   @Override
   public void unsetTimeout() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(TIMEOUT$6);
      }
   }

   @Override
   public String getApiOwnerId() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Same null-when-absent lookup as the other string attributes, keyed by APIOWNERID$8.
         target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public UpdateFacilitySharesType.ApiOwnerId xgetApiOwnerId() {
      synchronized (monitor()) {
         check_orphaned();
         UpdateFacilitySharesType.ApiOwnerId target = null;
         target = (UpdateFacilitySharesType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
         return target;
      }
   }

   @Override
   public boolean isSetApiOwnerId() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(APIOWNERID$8) != null;
      }
   }

   @Override
   public void setApiOwnerId(String apiOwnerId) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // First call adds the apiOwnerId attribute; later calls overwrite it in place.
         target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$8);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$8);
         }
         target.setStringValue(apiOwnerId);
      }
   }

   @Override
   public void xsetApiOwnerId(UpdateFacilitySharesType.ApiOwnerId apiOwnerId) {
      synchronized (monitor()) {
         check_orphaned();
         UpdateFacilitySharesType.ApiOwnerId target = null;
         target = (UpdateFacilitySharesType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$8);
         if (target == null) {
            target = (UpdateFacilitySharesType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$8);
         }
         target.set(apiOwnerId);
      }
   }

   @Override
   public void unsetApiOwnerId() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes apiOwnerId; getApiOwnerId returns null afterwards.
         get_store().remove_attribute(APIOWNERID$8);
      }
   }

   @Override
   public String getApiOwnerType() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // apiOwnerType is read as plain text; any allowed set of values belongs to the
         // ApiOwnerType schema type, not to this method.
         target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public UpdateFacilitySharesType.ApiOwnerType xgetApiOwnerType() {
      synchronized (monitor()) {
         check_orphaned();
         UpdateFacilitySharesType.ApiOwnerType target = null;
         target = (UpdateFacilitySharesType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
         return target;
      }
   }

   @Override
   public boolean isSetApiOwnerType() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
      }
   }

   @Override
   public void setApiOwnerType(String apiOwnerType) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Same create-once, overwrite-later pattern, keyed by APIOWNERTYPE$10.
         target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$10);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$10);
         }
         target.setStringValue(apiOwnerType);
      }
   }

   @Override
   public void xsetApiOwnerType(UpdateFacilitySharesType.ApiOwnerType apiOwnerType) {
      synchronized (monitor()) {
         check_orphaned();
         UpdateFacilitySharesType.ApiOwnerType target = null;
         target = (UpdateFacilitySharesType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$10);
         if (target == null) {
            target = (UpdateFacilitySharesType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$10);
         }
         target.set(apiOwnerType);
      }
   }

   @Override
   public void unsetApiOwnerType() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes apiOwnerType so isSetApiOwnerType returns false.
         get_store().remove_attribute(APIOWNERTYPE$10);
      }
   }

   @Override
   public String getDealRID() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Returns null when no dealRID attribute is present.
         target = (SimpleValue) get_store().find_attribute_user(DEALRID$12);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * dealRID, facilityRID and effectiveDate have no isSet or unset method here; a null from this
    * x-getter is the only presence test they have.
    */
   @Override
   public UpdateFacilitySharesType.DealRID xgetDealRID() {
      synchronized (monitor()) {
         check_orphaned();
         UpdateFacilitySharesType.DealRID target = null;
         target = (UpdateFacilitySharesType.DealRID) get_store().find_attribute_user(DEALRID$12);
         return target;
      }
   }

   @Override
   public void setDealRID(String dealRID) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Once this setter has created dealRID, this class offers no way to remove it; it can
         // only be overwritten.
         target = (SimpleValue) get_store().find_attribute_user(DEALRID$12);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(DEALRID$12);
         }
         target.setStringValue(dealRID);
      }
   }

   @Override
   public void xsetDealRID(UpdateFacilitySharesType.DealRID dealRID) {
      synchronized (monitor()) {
         check_orphaned();
         UpdateFacilitySharesType.DealRID target = null;
         // Finds or adds the attribute, then takes its value from the DealRID holder passed in.
         target = (UpdateFacilitySharesType.DealRID) get_store().find_attribute_user(DEALRID$12);
         if (target == null) {
            target = (UpdateFacilitySharesType.DealRID) get_store().add_attribute_user(DEALRID$12);
         }
         target.set(dealRID);
      }
   }

   @Override
   public String getFacilityRID() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Null means facilityRID is absent; there is no isSetFacilityRID to ask first.
         target = (SimpleValue) get_store().find_attribute_user(FACILITYRID$14);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public UpdateFacilitySharesType.FacilityRID xgetFacilityRID() {
      synchronized (monitor()) {
         check_orphaned();
         UpdateFacilitySharesType.FacilityRID target = null;
         target = (UpdateFacilitySharesType.FacilityRID) get_store().find_attribute_user(FACILITYRID$14);
         return target;
      }
   }

   @Override
   public void setFacilityRID(String facilityRID) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Creates facilityRID on first use and overwrites it afterwards, like dealRID.
         target = (SimpleValue) get_store().find_attribute_user(FACILITYRID$14);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(FACILITYRID$14);
         }
         target.setStringValue(facilityRID);
      }
   }

   @Override
   public void xsetFacilityRID(UpdateFacilitySharesType.FacilityRID facilityRID) {
      synchronized (monitor()) {
         check_orphaned();
         UpdateFacilitySharesType.FacilityRID target = null;
         // Takes its value from another FacilityRID holder rather than from a string.
         target = (UpdateFacilitySharesType.FacilityRID) get_store().find_attribute_user(FACILITYRID$14);
         if (target == null) {
            target = (UpdateFacilitySharesType.FacilityRID) get_store().add_attribute_user(FACILITYRID$14);
         }
         target.set(facilityRID);
      }
   }

   @Override
   public String getEffectiveDate() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // The date is held as text by EffectiveDateImpl, a string holder, so it is returned
         // unparsed in whatever form the document carries.
         target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$16);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public UpdateFacilitySharesType.EffectiveDate xgetEffectiveDate() {
      synchronized (monitor()) {
         check_orphaned();
         UpdateFacilitySharesType.EffectiveDate target = null;
         target = (UpdateFacilitySharesType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$16);
         return target;
      }
   }

   @Override
   public void setEffectiveDate(String effectiveDate) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Stores effectiveDate as given; no date parsing or formatting happens here.
         target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$16);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$16);
         }
         target.setStringValue(effectiveDate);
      }
   }

   @Override
   public void xsetEffectiveDate(UpdateFacilitySharesType.EffectiveDate effectiveDate) {
      synchronized (monitor()) {
         check_orphaned();
         UpdateFacilitySharesType.EffectiveDate target = null;
         // Finds or adds effectiveDate, then copies the EffectiveDate holder's value into it.
         target = (UpdateFacilitySharesType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$16);
         if (target == null) {
            target = (UpdateFacilitySharesType.EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE$16);
         }
         target.set(effectiveDate);
      }
   }

   @Override
   public BigDecimal getBuySellPrice() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Null when absent, unlike getTimeout's 0, because BigDecimal is an object type.
         target = (SimpleValue) get_store().find_attribute_user(BUYSELLPRICE$18);
         if (target == null) {
            return null;
         }
         // getBigDecimalValue reads the value through BuySellPriceImpl, a decimal holder, so no
         // double rounding occurs.
         return target.getBigDecimalValue();
      }
   }

   @Override
   public UpdateFacilitySharesType.BuySellPrice xgetBuySellPrice() {
      synchronized (monitor()) {
         check_orphaned();
         UpdateFacilitySharesType.BuySellPrice target = null;
         target = (UpdateFacilitySharesType.BuySellPrice) get_store().find_attribute_user(BUYSELLPRICE$18);
         return target;
      }
   }

   @Override
   public boolean isSetBuySellPrice() {
      synchronized (monitor()) {
         check_orphaned();
         // Presence test for buySellPrice; pair it with getBigDecimal only when null must be told
         // apart from a value.
         return get_store().find_attribute_user(BUYSELLPRICE$18) != null;
      }
   }

   @Override
   public void setBuySellPrice(BigDecimal buySellPrice) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(BUYSELLPRICE$18);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(BUYSELLPRICE$18);
         }
         // Writes the decimal into the attribute found or created above, replacing any earlier
         // price.
         target.setBigDecimalValue(buySellPrice);
      }
   }

   @Override
   public void xsetBuySellPrice(UpdateFacilitySharesType.BuySellPrice buySellPrice) {
      synchronized (monitor()) {
         check_orphaned();
         UpdateFacilitySharesType.BuySellPrice target = null;
         target = (UpdateFacilitySharesType.BuySellPrice) get_store().find_attribute_user(BUYSELLPRICE$18);
         if (target == null) {
            target = (UpdateFacilitySharesType.BuySellPrice) get_store().add_attribute_user(BUYSELLPRICE$18);
         }
         target.set(buySellPrice);
      }
   }

   @Override
   public void unsetBuySellPrice() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes buySellPrice; getBuySellPrice then returns null.
         get_store().remove_attribute(BUYSELLPRICE$18);
      }
   }

   @Override
   public String getFinalStatusCode() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // finalStatusCode is plain text, and null means the attribute is absent.
         target = (SimpleValue) get_store().find_attribute_user(FINALSTATUSCODE$20);
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   @Override
   public UpdateFacilitySharesType.FinalStatusCode xgetFinalStatusCode() {
      synchronized (monitor()) {
         check_orphaned();
         UpdateFacilitySharesType.FinalStatusCode target = null;
         target = (UpdateFacilitySharesType.FinalStatusCode) get_store().find_attribute_user(FINALSTATUSCODE$20);
         return target;
      }
   }

   @Override
   public boolean isSetFinalStatusCode() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(FINALSTATUSCODE$20) != null;
      }
   }

   @Override
   public void setFinalStatusCode(String finalStatusCode) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Creates finalStatusCode once and overwrites it afterwards.
         target = (SimpleValue) get_store().find_attribute_user(FINALSTATUSCODE$20);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(FINALSTATUSCODE$20);
         }
         target.setStringValue(finalStatusCode);
      }
   }

   @Override
   public void xsetFinalStatusCode(UpdateFacilitySharesType.FinalStatusCode finalStatusCode) {
      synchronized (monitor()) {
         check_orphaned();
         UpdateFacilitySharesType.FinalStatusCode target = null;
         target = (UpdateFacilitySharesType.FinalStatusCode) get_store().find_attribute_user(FINALSTATUSCODE$20);
         if (target == null) {
            target = (UpdateFacilitySharesType.FinalStatusCode) get_store().add_attribute_user(FINALSTATUSCODE$20);
         }
         target.set(finalStatusCode);
      }
   }

   @Override
   public void unsetFinalStatusCode() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes finalStatusCode; isSetFinalStatusCode then returns false.
         get_store().remove_attribute(FINALSTATUSCODE$20);
      }
   }

   @Override
   public VersionType.Enum getVersion() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Returns null when no version attribute is present; there is no isSetVersion to ask
         // first.
         target = (SimpleValue) get_store().find_attribute_user(VERSION$22);
         if (target == null) {
            return null;
         }
         // getEnumValue gives the enumeration constant matching the text, and the cast holds
         // because the attribute's holder is a VersionType, whose constants are VersionType.Enum.
         return (VersionType.Enum) target.getEnumValue();
      }
   }

   @Override
   public VersionType xgetVersion() {
      synchronized (monitor()) {
         check_orphaned();
         VersionType target = null;
         target = (VersionType) get_store().find_attribute_user(VERSION$22);
         return target;
      }
   }

   /**
    * Takes a VersionType.Enum constant, so values written this way come only from that
    * enumeration; no unset exists for version.
    */
   @Override
   public void setVersion(VersionType.Enum version) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(VERSION$22);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(VERSION$22);
         }
         // Stores the constant as the attribute's value, replacing any earlier version.
         target.setEnumValue(version);
      }
   }

   @Override
   public void xsetVersion(VersionType version) {
      synchronized (monitor()) {
         check_orphaned();
         VersionType target = null;
         target = (VersionType) get_store().find_attribute_user(VERSION$22);
         if (target == null) {
            target = (VersionType) get_store().add_attribute_user(VERSION$22);
         }
         // Copies the value of another VersionType holder into this element's version attribute.
         target.set(version);
      }
   }

   /**
    * Holder for messageID: keeps its value as a Java String under the MessageID schema type, and
    * is what xgetMessageID returns.
    */
   public static class MessageIDImpl extends JavaStringHolderEx implements UpdateFacilitySharesType.MessageID {
      private static final long serialVersionUID = 1L;

      public MessageIDImpl(SchemaType sType) {
         // The public constructor used by the runtime always passes false as the base class flag.
         super(sType, false);
      }

      protected MessageIDImpl(SchemaType sType, boolean b) {
         // The protected constructor lets a subclass pass its own flag value through to
         // JavaStringHolderEx.
         super(sType, b);
      }
   }

   /**
    * Holder for apiUserId; same string-holder pattern as MessageIDImpl.
    */
   public static class ApiUserIdImpl extends JavaStringHolderEx implements UpdateFacilitySharesType.ApiUserId {
      private static final long serialVersionUID = 1L;

      public ApiUserIdImpl(SchemaType sType) {
         super(sType, false);
      }

      protected ApiUserIdImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Int holder for timeout, which is why getTimeout and setTimeout can use getIntValue and
    * setIntValue.
    */
   public static class TimeoutImpl extends JavaIntHolderEx implements UpdateFacilitySharesType.Timeout {
      private static final long serialVersionUID = 1L;

      public TimeoutImpl(SchemaType sType) {
         super(sType, false);
      }

      protected TimeoutImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * String holder behind xgetApiOwnerId and xsetApiOwnerId.
    */
   public static class ApiOwnerIdImpl extends JavaStringHolderEx implements UpdateFacilitySharesType.ApiOwnerId {
      private static final long serialVersionUID = 1L;

      public ApiOwnerIdImpl(SchemaType sType) {
         super(sType, false);
      }

      protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * String holder behind xgetApiOwnerType and xsetApiOwnerType.
    */
   public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements UpdateFacilitySharesType.ApiOwnerType {
      private static final long serialVersionUID = 1L;

      public ApiOwnerTypeImpl(SchemaType sType) {
         super(sType, false);
      }

      protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * String holder for dealRID; its value stays text, not a numeric id.
    */
   public static class DealRIDImpl extends JavaStringHolderEx implements UpdateFacilitySharesType.DealRID {
      private static final long serialVersionUID = 1L;

      public DealRIDImpl(SchemaType sType) {
         super(sType, false);
      }

      protected DealRIDImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * String holder for facilityRID, same shape as DealRIDImpl.
    */
   public static class FacilityRIDImpl extends JavaStringHolderEx implements UpdateFacilitySharesType.FacilityRID {
      private static final long serialVersionUID = 1L;

      public FacilityRIDImpl(SchemaType sType) {
         super(sType, false);
      }

      protected FacilityRIDImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * A string holder, not a date holder, which is why getEffectiveDate returns String.
    */
   public static class EffectiveDateImpl extends JavaStringHolderEx implements UpdateFacilitySharesType.EffectiveDate {
      private static final long serialVersionUID = 1L;

      public EffectiveDateImpl(SchemaType sType) {
         super(sType, false);
      }

      protected EffectiveDateImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * Decimal holder for buySellPrice; it backs getBigDecimalValue and setBigDecimalValue.
    */
   public static class BuySellPriceImpl extends JavaDecimalHolderEx implements UpdateFacilitySharesType.BuySellPrice {
      private static final long serialVersionUID = 1L;

      public BuySellPriceImpl(SchemaType sType) {
         super(sType, false);
      }

      protected BuySellPriceImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }

   /**
    * String holder for finalStatusCode, the last attribute holder defined here; version uses
    * VersionType instead.
    */
   public static class FinalStatusCodeImpl extends JavaStringHolderEx implements UpdateFacilitySharesType.FinalStatusCode {
      private static final long serialVersionUID = 1L;

      public FinalStatusCodeImpl(SchemaType sType) {
         super(sType, false);
      }

      protected FinalStatusCodeImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
