/*
 * Reads and writes one AlterCollateralHoldingType XML element through XMLBeans, keeping every
 * value in the shared XML store returned by get_store() rather than in Java fields. It holds one
 * optional CollateralHoldingAddress child, a repeating CollateralHoldingAlias child and
 * twenty-four attributes, each found by one of the static QName constants, so a constant is the
 * only link between a method and its XML name. Most accessors take the document-wide lock from
 * monitor() and call check_orphaned() before touching the store, so a detached instance fails
 * before any read or write. Attribute setters find the attribute or add it, then write it, while
 * getters return null (0 for timeout) when it is absent. The nested holder classes back the typed
 * xget/xset views of most attributes; version uses VersionType directly.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AlterCollateralHoldingType;
import com.oblatro.liq.ws.api.CollateralHoldingAddressType;
import com.oblatro.liq.ws.api.CollateralHoldingAliasType;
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
 * XMLBeans creates instances for the bound schema type; nothing here caches values, so two
 * instances over the same store see each other's writes at once.
 */
public class AlterCollateralHoldingTypeImpl extends XmlComplexContentImpl implements AlterCollateralHoldingType {
	
    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape, so
     * adding accessors does not change it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance is bound to; XmlComplexContentImpl keeps it and uses
     * it to type the children and attributes the store hands back.
     */
    public AlterCollateralHoldingTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every QName here has an empty namespace URI, so each element and attribute is matched only
     * when it is unqualified; a prefixed name in the XML would not be found by these lookups.
     */
    private static final QName COLLATERALHOLDINGADDRESS = new QName("", "CollateralHoldingAddress");
    private static final QName COLLATERALHOLDINGALIAS = new QName("", "CollateralHoldingAlias");
    /**
     * The constants from messageID to version name attributes, not child elements, so they are
     * used only with the attribute calls of the store.
     */
    private static final QName MESSAGEID = new QName("", "messageID");
    private static final QName APIUSERID = new QName("", "apiUserId");
    private static final QName TIMEOUT = new QName("", "timeout");
    private static final QName APIOWNERID = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
    private static final QName HOLDINGXID = new QName("", "holdingXID");
    private static final QName CUSTOMERXID = new QName("", "customerXID");
    private static final QName ACCOUNTNAME = new QName("", "accountName");
    private static final QName CUSIPID = new QName("", "cusipID");
    private static final QName UNITS = new QName("", "units");
    private static final QName PRICE = new QName("", "price");
    private static final QName CURRENCY = new QName("", "currency");
    private static final QName PRICINGSOURCE = new QName("", "pricingSource");
    private static final QName STATE = new QName("", "state");
    private static final QName MATURITYDATE = new QName("", "maturityDate");
    private static final QName PRICEDATE = new QName("", "priceDate");
    private static final QName PRICETIME = new QName("", "priceTime");
    private static final QName HELDELSEWHERE = new QName("", "heldElseWhere");
    private static final QName LIENEDINDICATOR = new QName("", "lienedIndicator");
    private static final QName HOLDINGDESCRIPTION = new QName("", "holdingDescription");
    private static final QName ADVANCERATE = new QName("", "advanceRate");
    private static final QName LOCATION = new QName("", "location");
    private static final QName LOCATIONACCOUNT = new QName("", "locationAccount");
    /**
     * version is the only attribute whose typed view is VersionType itself rather than a nested
     * holder class of this file.
     */
    private static final QName VERSION = new QName("", "version");

    /**
     * Returns the first CollateralHoldingAddress child (index 0) or null when there is none; if
     * several exist, only the first is reachable through this getter.
     */
    public CollateralHoldingAddressType getCollateralHoldingAddress() {
        synchronized (monitor()) {
            check_orphaned();
            CollateralHoldingAddressType target = null;
            // The cast holds because the store builds the child with the schema type registered
            // for this element name.
            target = (CollateralHoldingAddressType) get_store().find_element_user(COLLATERALHOLDINGADDRESS, 0);
            // This branch returns the same null that target already holds, so the result is
            // identical either way.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts children instead of fetching one, so it reports true for one or more addresses and
     * false only for zero.
     */
    public boolean isSetCollateralHoldingAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLLATERALHOLDINGADDRESS) != 0;
        }
    }

    /**
     * Kind 1 is the XMLBeans singleton mode: the value is written into the child at index 0, which
     * is added first when none exists; locking and the orphan check happen inside the helper.
     */
    public void setCollateralHoldingAddress(CollateralHoldingAddressType collateralHoldingAddress) {
        generatedSetterHelperImpl(collateralHoldingAddress, COLLATERALHOLDINGADDRESS, 0, (short) 1);
    }

    /**
     * Appends a fresh, empty child on every call; calling it when an address already exists leaves
     * two, and the getter still returns the older one at index 0.
     */
    public CollateralHoldingAddressType addNewCollateralHoldingAddress() {
        synchronized (monitor()) {
            check_orphaned();
            CollateralHoldingAddressType target = null;
            target = (CollateralHoldingAddressType) get_store().add_element_user(COLLATERALHOLDINGADDRESS);
            return target;
        }
    }

    /**
     * Removes the child at index 0 only; a second address, if present, moves up and becomes the
     * one the getter returns.
     */
    public void unsetCollateralHoldingAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COLLATERALHOLDINGADDRESS, 0);
        }
    }

    /**
     * Collects every CollateralHoldingAlias child in document order into a new array; with no
     * aliases the result has length 0, not null.
     */
    public CollateralHoldingAliasType[] getCollateralHoldingAliasArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COLLATERALHOLDINGALIAS, targetList);
            // The array is sized from the list so toArray fills it in place instead of allocating
            // another one.
            CollateralHoldingAliasType[] result = new CollateralHoldingAliasType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th alias, counting from 0; with two aliases, i = 2 finds nothing and throws
     * IndexOutOfBoundsException rather than returning null.
     */
    public CollateralHoldingAliasType getCollateralHoldingAliasArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollateralHoldingAliasType target = null;
            target = (CollateralHoldingAliasType) get_store().find_element_user(COLLATERALHOLDINGALIAS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the current count, which is one past the highest valid index for the indexed getter,
     * setter and remove.
     */
    public int sizeOfCollateralHoldingAliasArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLLATERALHOLDINGALIAS);
        }
    }

    /**
     * Makes the alias children follow the given array: their count becomes its length and each
     * child takes the matching item; this path calls check_orphaned without the lock, and
     * arraySetterHelper handles the store update.
     */
    public void setCollateralHoldingAliasArray(CollateralHoldingAliasType[] collateralHoldingAliasArray) {
        check_orphaned();
        arraySetterHelper(collateralHoldingAliasArray, COLLATERALHOLDINGALIAS);
    }

    /**
     * Kind 2 is the XMLBeans array-item mode: it overwrites the existing alias at index i and does
     * not append, so an index equal to the size fails; use addNewCollateralHoldingAlias or
     * insertNewCollateralHoldingAlias to grow the list.
     */
    public void setCollateralHoldingAliasArray(int i, CollateralHoldingAliasType collateralHoldingAlias) {
        generatedSetterHelperImpl(collateralHoldingAlias, COLLATERALHOLDINGALIAS, i, (short) 2);
    }

    /**
     * Inserts an empty alias before the current i-th one and shifts the rest down; with aliases
     * [A, B], inserting at 1 gives [A, new, B].
     */
    public CollateralHoldingAliasType insertNewCollateralHoldingAlias(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollateralHoldingAliasType target = null;
            target = (CollateralHoldingAliasType) get_store().insert_element_user(COLLATERALHOLDINGALIAS, i);
            return target;
        }
    }

    /**
     * Appends an empty alias at the end, so its index equals the size before the call; the caller
     * fills it through the returned object.
     */
    public CollateralHoldingAliasType addNewCollateralHoldingAlias() {
        synchronized (monitor()) {
            check_orphaned();
            CollateralHoldingAliasType target = null;
            target = (CollateralHoldingAliasType) get_store().add_element_user(COLLATERALHOLDINGALIAS);
            return target;
        }
    }

    /**
     * Removes the i-th alias and shifts later ones up; from [A, B, C], removing 0 leaves [B, C]
     * with B now at index 0.
     */
    public void removeCollateralHoldingAlias(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COLLATERALHOLDINGALIAS, i);
        }
    }

    /**
     * Reads messageID as its lexical text; null means only that the attribute is absent.
     */
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own typed holder for messageID, or null when absent; changes made
     * through it are changes to this element.
     */
    public AlterCollateralHoldingType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.MessageID target = null;
            target = (AlterCollateralHoldingType.MessageID) get_store().find_attribute_user(MESSAGEID);
            return target;
        }
    }

    /**
     * Tests presence alone, so an attribute that is present with any value, even empty text,
     * reports true.
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }

    /**
     * Find-then-add keeps a single messageID attribute: the first call creates it and later calls
     * overwrite its text.
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID);
            }
            // setStringValue writes the text into the store's holder, which checks it against the
            // MessageID schema type.
            target.setStringValue(messageID);
        }
    }

    /**
     * Copies the value held by the given MessageID object into this element's attribute, creating
     * the attribute first if needed.
     */
    public void xsetMessageID(AlterCollateralHoldingType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.MessageID target = null;
            target = (AlterCollateralHoldingType.MessageID) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                target = (AlterCollateralHoldingType.MessageID) get_store().add_attribute_user(MESSAGEID);
            }
            target.set(messageID);
        }
    }

    /**
     * After this call getMessageID returns null and isSetMessageID returns false.
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID);
        }
    }

    /**
     * Reads apiUserId as text, or null when the attribute is not present.
     */
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of apiUserId from the store; null when absent, with no conversion to a default.
     */
    public AlterCollateralHoldingType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.ApiUserId target = null;
            target = (AlterCollateralHoldingType.ApiUserId) get_store().find_attribute_user(APIUSERID);
            return target;
        }
    }

    /**
     * Presence check only; it does not look at the value.
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID) != null;
        }
    }

    /**
     * Adds apiUserId on first use and overwrites it afterwards, so repeated calls never create a
     * second attribute.
     */
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Uses set() on the store's holder, so the value of apiUserId is taken from the argument while
     * the attribute node itself stays the one already in place.
     */
    public void xsetApiUserId(AlterCollateralHoldingType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.ApiUserId target = null;
            target = (AlterCollateralHoldingType.ApiUserId) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                target = (AlterCollateralHoldingType.ApiUserId) get_store().add_attribute_user(APIUSERID);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Removes apiUserId; the typed getter then returns null.
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIUSERID);
        }
    }

    /**
     * Returns 0 when timeout is absent, so a missing timeout and an explicit 0 read the same; call
     * isSetTimeout to tell them apart.
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored text to int through the TimeoutImpl holder, which
            // extends the XMLBeans int holder.
            return target.getIntValue();
        }
    }

    /**
     * Typed int holder for timeout, or null when absent; unlike getTimeout, absence is visible
     * here as null.
     */
    public AlterCollateralHoldingType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.Timeout target = null;
            target = (AlterCollateralHoldingType.Timeout) get_store().find_attribute_user(TIMEOUT);
            return target;
        }
    }

    /**
     * The only reliable way to know whether timeout was supplied, given that getTimeout maps
     * absence to 0.
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT) != null;
        }
    }

    /**
     * Creates timeout on first use, then stores the int through setIntValue; for example
     * setTimeout(30) makes the attribute read back as 30.
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT);
            }
            target.setIntValue(timeout);
        }
    }

    /**
     * Copies the value of the given Timeout holder into this element's timeout attribute.
     */
    public void xsetTimeout(AlterCollateralHoldingType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.Timeout target = null;
            target = (AlterCollateralHoldingType.Timeout) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (AlterCollateralHoldingType.Timeout) get_store().add_attribute_user(TIMEOUT);
            }
            target.set(timeout);
        }
    }

    /**
     * Removes timeout, after which getTimeout returns 0 again and isSetTimeout returns false.
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT);
        }
    }

    /**
     * Reads apiOwnerId as text, or null when absent.
     */
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed apiOwnerId holder from the store, or null when the attribute is missing.
     */
    public AlterCollateralHoldingType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.ApiOwnerId target = null;
            target = (AlterCollateralHoldingType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
            return target;
        }
    }

    /**
     * True whenever the apiOwnerId attribute exists, regardless of value.
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID) != null;
        }
    }

    /**
     * Finds or adds apiOwnerId, then overwrites its text.
     */
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Copies the given ApiOwnerId value into the attribute, adding it first when it is missing.
     */
    public void xsetApiOwnerId(AlterCollateralHoldingType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.ApiOwnerId target = null;
            target = (AlterCollateralHoldingType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (AlterCollateralHoldingType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Removes apiOwnerId from the element.
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID);
        }
    }

    /**
     * Reads apiOwnerType as text, or null when absent.
     */
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed apiOwnerType holder, or null when absent.
     */
    public AlterCollateralHoldingType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.ApiOwnerType target = null;
            target = (AlterCollateralHoldingType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
            return target;
        }
    }

    /**
     * Presence test for apiOwnerType.
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
        }
    }

    /**
     * Finds or adds apiOwnerType and writes the text; repeated calls update the same attribute.
     */
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Copies the given ApiOwnerType value into the attribute, creating it if needed.
     */
    public void xsetApiOwnerType(AlterCollateralHoldingType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.ApiOwnerType target = null;
            target = (AlterCollateralHoldingType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (AlterCollateralHoldingType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Removes apiOwnerType, so the plain getter returns null afterwards.
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }

    /**
     * Reads holdingXID as text; null when the attribute is absent.
     */
    public String getHoldingXID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HOLDINGXID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed holdingXID holder, or null when absent.
     */
    public AlterCollateralHoldingType.HoldingXID xgetHoldingXID() {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.HoldingXID target = null;
            target = (AlterCollateralHoldingType.HoldingXID) get_store().find_attribute_user(HOLDINGXID);
            return target;
        }
    }

    /**
     * Presence test for holdingXID.
     */
    public boolean isSetHoldingXID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HOLDINGXID) != null;
        }
    }

    /**
     * Find-or-add then write, so holdingXID stays a single attribute however often it is set.
     */
    public void setHoldingXID(String holdingXID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HOLDINGXID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HOLDINGXID);
            }
            target.setStringValue(holdingXID);
        }
    }

    /**
     * Copies the given HoldingXID value into the store's holder for this attribute.
     */
    public void xsetHoldingXID(AlterCollateralHoldingType.HoldingXID holdingXID) {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.HoldingXID target = null;
            target = (AlterCollateralHoldingType.HoldingXID) get_store().find_attribute_user(HOLDINGXID);
            if (target == null) {
                target = (AlterCollateralHoldingType.HoldingXID) get_store().add_attribute_user(HOLDINGXID);
            }
            target.set(holdingXID);
        }
    }

    /**
     * Removes holdingXID.
     */
    public void unsetHoldingXID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HOLDINGXID);
        }
    }

    /**
     * Reads customerXID as text; null when absent.
     */
    public String getCustomerXID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CUSTOMERXID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed customerXID holder from the store, or null.
     */
    public AlterCollateralHoldingType.CustomerXID xgetCustomerXID() {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.CustomerXID target = null;
            target = (AlterCollateralHoldingType.CustomerXID) get_store().find_attribute_user(CUSTOMERXID);
            return target;
        }
    }

    /**
     * Presence test for customerXID.
     */
    public boolean isSetCustomerXID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CUSTOMERXID) != null;
        }
    }

    /**
     * Creates customerXID on first use and overwrites it later.
     */
    public void setCustomerXID(String customerXID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CUSTOMERXID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CUSTOMERXID);
            }
            target.setStringValue(customerXID);
        }
    }

    /**
     * Copies the given CustomerXID value into this element, adding the attribute if it is missing.
     */
    public void xsetCustomerXID(AlterCollateralHoldingType.CustomerXID customerXID) {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.CustomerXID target = null;
            target = (AlterCollateralHoldingType.CustomerXID) get_store().find_attribute_user(CUSTOMERXID);
            if (target == null) {
                target = (AlterCollateralHoldingType.CustomerXID) get_store().add_attribute_user(CUSTOMERXID);
            }
            target.set(customerXID);
        }
    }

    /**
     * Removes customerXID; the getter returns null afterwards.
     */
    public void unsetCustomerXID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CUSTOMERXID);
        }
    }

    /**
     * Reads accountName as text, or null when absent.
     */
    public String getAccountName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCOUNTNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed accountName holder, or null when absent.
     */
    public AlterCollateralHoldingType.AccountName xgetAccountName() {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.AccountName target = null;
            target = (AlterCollateralHoldingType.AccountName) get_store().find_attribute_user(ACCOUNTNAME);
            return target;
        }
    }

    /**
     * Presence test for accountName.
     */
    public boolean isSetAccountName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACCOUNTNAME) != null;
        }
    }

    /**
     * Finds or adds accountName, then writes the text.
     */
    public void setAccountName(String accountName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACCOUNTNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACCOUNTNAME);
            }
            target.setStringValue(accountName);
        }
    }

    /**
     * Copies the given AccountName value into the attribute, creating it if needed.
     */
    public void xsetAccountName(AlterCollateralHoldingType.AccountName accountName) {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.AccountName target = null;
            target = (AlterCollateralHoldingType.AccountName) get_store().find_attribute_user(ACCOUNTNAME);
            if (target == null) {
                target = (AlterCollateralHoldingType.AccountName) get_store().add_attribute_user(ACCOUNTNAME);
            }
            target.set(accountName);
        }
    }

    /**
     * Removes accountName.
     */
    public void unsetAccountName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACCOUNTNAME);
        }
    }

    /**
     * Reads cusipID as text, or null when absent.
     */
    public String getCusipID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CUSIPID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed cusipID holder from the store, or null.
     */
    public AlterCollateralHoldingType.CusipID xgetCusipID() {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.CusipID target = null;
            target = (AlterCollateralHoldingType.CusipID) get_store().find_attribute_user(CUSIPID);
            return target;
        }
    }

    /**
     * Presence test for cusipID.
     */
    public boolean isSetCusipID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CUSIPID) != null;
        }
    }

    /**
     * Finds or adds cusipID and overwrites its text.
     */
    public void setCusipID(String cusipID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CUSIPID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CUSIPID);
            }
            target.setStringValue(cusipID);
        }
    }

    /**
     * Copies the given CusipID value into the attribute, adding it first when missing.
     */
    public void xsetCusipID(AlterCollateralHoldingType.CusipID cusipID) {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.CusipID target = null;
            target = (AlterCollateralHoldingType.CusipID) get_store().find_attribute_user(CUSIPID);
            if (target == null) {
                target = (AlterCollateralHoldingType.CusipID) get_store().add_attribute_user(CUSIPID);
            }
            target.set(cusipID);
        }
    }

    /**
     * Removes cusipID.
     */
    public void unsetCusipID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CUSIPID);
        }
    }

    /**
     * Returns units as a BigDecimal parsed by the decimal holder, or null when absent, so callers
     * must check before doing arithmetic.
     */
    public BigDecimal getUnits() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITS);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue keeps the full decimal value, so for example a stored 12.50 is
            // not rounded the way a double could be.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed decimal holder for units, or null when absent.
     */
    public AlterCollateralHoldingType.Units xgetUnits() {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.Units target = null;
            target = (AlterCollateralHoldingType.Units) get_store().find_attribute_user(UNITS);
            return target;
        }
    }

    /**
     * Presence test for units.
     */
    public boolean isSetUnits() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNITS) != null;
        }
    }

    /**
     * Finds or adds units and writes the BigDecimal through setBigDecimalValue.
     */
    public void setUnits(BigDecimal units) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNITS);
            }
            target.setBigDecimalValue(units);
        }
    }

    /**
     * Copies the value of the given Units holder into this element's attribute.
     */
    public void xsetUnits(AlterCollateralHoldingType.Units units) {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.Units target = null;
            target = (AlterCollateralHoldingType.Units) get_store().find_attribute_user(UNITS);
            if (target == null) {
                target = (AlterCollateralHoldingType.Units) get_store().add_attribute_user(UNITS);
            }
            target.set(units);
        }
    }

    /**
     * Removes units; getUnits then returns null.
     */
    public void unsetUnits() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNITS);
        }
    }

    /**
     * Returns price as a BigDecimal, or null when the attribute is absent.
     */
    public BigDecimal getPrice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICE);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed decimal holder for price, or null when absent.
     */
    public AlterCollateralHoldingType.Price xgetPrice() {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.Price target = null;
            target = (AlterCollateralHoldingType.Price) get_store().find_attribute_user(PRICE);
            return target;
        }
    }

    /**
     * Presence test for price.
     */
    public boolean isSetPrice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRICE) != null;
        }
    }

    /**
     * Finds or adds price, then stores the BigDecimal.
     */
    public void setPrice(BigDecimal price) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRICE);
            }
            target.setBigDecimalValue(price);
        }
    }

    /**
     * Copies the given Price holder's value into this element, creating the attribute if needed.
     */
    public void xsetPrice(AlterCollateralHoldingType.Price price) {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.Price target = null;
            target = (AlterCollateralHoldingType.Price) get_store().find_attribute_user(PRICE);
            if (target == null) {
                target = (AlterCollateralHoldingType.Price) get_store().add_attribute_user(PRICE);
            }
            target.set(price);
        }
    }

    /**
     * Removes price.
     */
    public void unsetPrice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRICE);
        }
    }

    /**
     * Reads currency as text, or null when absent.
     */
    public String getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed currency holder, or null when absent.
     */
    public AlterCollateralHoldingType.Currency xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.Currency target = null;
            target = (AlterCollateralHoldingType.Currency) get_store().find_attribute_user(CURRENCY);
            return target;
        }
    }

    /**
     * Presence test for currency.
     */
    public boolean isSetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY) != null;
        }
    }

    /**
     * Finds or adds currency and overwrites its text.
     */
    public void setCurrency(String currency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CURRENCY);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Copies the given Currency value into the attribute.
     */
    public void xsetCurrency(AlterCollateralHoldingType.Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.Currency target = null;
            target = (AlterCollateralHoldingType.Currency) get_store().find_attribute_user(CURRENCY);
            if (target == null) {
                target = (AlterCollateralHoldingType.Currency) get_store().add_attribute_user(CURRENCY);
            }
            target.set(currency);
        }
    }

    /**
     * Removes currency.
     */
    public void unsetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CURRENCY);
        }
    }

    /**
     * Reads pricingSource as text, or null when absent.
     */
    public String getPricingSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICINGSOURCE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed pricingSource holder, or null when absent.
     */
    public AlterCollateralHoldingType.PricingSource xgetPricingSource() {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.PricingSource target = null;
            target = (AlterCollateralHoldingType.PricingSource) get_store().find_attribute_user(PRICINGSOURCE);
            return target;
        }
    }

    /**
     * Presence test for pricingSource.
     */
    public boolean isSetPricingSource() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGSOURCE) != null;
        }
    }

    /**
     * Finds or adds pricingSource, then writes the text.
     */
    public void setPricingSource(String pricingSource) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICINGSOURCE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRICINGSOURCE);
            }
            target.setStringValue(pricingSource);
        }
    }

    /**
     * Copies the given PricingSource value into the attribute, adding it when missing.
     */
    public void xsetPricingSource(AlterCollateralHoldingType.PricingSource pricingSource) {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.PricingSource target = null;
            target = (AlterCollateralHoldingType.PricingSource) get_store().find_attribute_user(PRICINGSOURCE);
            if (target == null) {
                target = (AlterCollateralHoldingType.PricingSource) get_store().add_attribute_user(PRICINGSOURCE);
            }
            target.set(pricingSource);
        }
    }

    /**
     * Removes pricingSource.
     */
    public void unsetPricingSource() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRICINGSOURCE);
        }
    }

    /**
     * Reads state as text, or null when absent.
     */
    public String getState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed state holder, or null when absent.
     */
    public AlterCollateralHoldingType.State xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.State target = null;
            target = (AlterCollateralHoldingType.State) get_store().find_attribute_user(STATE);
            return target;
        }
    }

    /**
     * Presence test for state.
     */
    public boolean isSetState() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATE) != null;
        }
    }

    /**
     * Finds or adds state and overwrites its text.
     */
    public void setState(String state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATE);
            }
            target.setStringValue(state);
        }
    }

    /**
     * Copies the given State value into the attribute.
     */
    public void xsetState(AlterCollateralHoldingType.State state) {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.State target = null;
            target = (AlterCollateralHoldingType.State) get_store().find_attribute_user(STATE);
            if (target == null) {
                target = (AlterCollateralHoldingType.State) get_store().add_attribute_user(STATE);
            }
            target.set(state);
        }
    }

    /**
     * Removes state.
     */
    public void unsetState() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STATE);
        }
    }

    /**
     * maturityDate is held and returned as plain text, not as a parsed date, so any date format
     * checks come from its schema type rather than from Java; null when absent.
     */
    public String getMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed maturityDate holder, a string holder like the others, or null when absent.
     */
    public AlterCollateralHoldingType.MaturityDate xgetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.MaturityDate target = null;
            target = (AlterCollateralHoldingType.MaturityDate) get_store().find_attribute_user(MATURITYDATE);
            return target;
        }
    }

    /**
     * Presence test for maturityDate.
     */
    public boolean isSetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE) != null;
        }
    }

    /**
     * Finds or adds maturityDate and writes the given text as is.
     */
    public void setMaturityDate(String maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MATURITYDATE);
            }
            target.setStringValue(maturityDate);
        }
    }

    /**
     * Copies the given MaturityDate value into the attribute.
     */
    public void xsetMaturityDate(AlterCollateralHoldingType.MaturityDate maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.MaturityDate target = null;
            target = (AlterCollateralHoldingType.MaturityDate) get_store().find_attribute_user(MATURITYDATE);
            if (target == null) {
                target = (AlterCollateralHoldingType.MaturityDate) get_store().add_attribute_user(MATURITYDATE);
            }
            target.set(maturityDate);
        }
    }

    /**
     * Removes maturityDate.
     */
    public void unsetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MATURITYDATE);
        }
    }

    /**
     * priceDate is also text; null when the attribute is absent.
     */
    public String getPriceDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICEDATE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed priceDate holder, or null when absent.
     */
    public AlterCollateralHoldingType.PriceDate xgetPriceDate() {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.PriceDate target = null;
            target = (AlterCollateralHoldingType.PriceDate) get_store().find_attribute_user(PRICEDATE);
            return target;
        }
    }

    /**
     * Presence test for priceDate.
     */
    public boolean isSetPriceDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRICEDATE) != null;
        }
    }

    /**
     * Finds or adds priceDate and writes the text unchanged.
     */
    public void setPriceDate(String priceDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICEDATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRICEDATE);
            }
            target.setStringValue(priceDate);
        }
    }

    /**
     * Copies the given PriceDate value into the attribute.
     */
    public void xsetPriceDate(AlterCollateralHoldingType.PriceDate priceDate) {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.PriceDate target = null;
            target = (AlterCollateralHoldingType.PriceDate) get_store().find_attribute_user(PRICEDATE);
            if (target == null) {
                target = (AlterCollateralHoldingType.PriceDate) get_store().add_attribute_user(PRICEDATE);
            }
            target.set(priceDate);
        }
    }

    /**
     * Removes priceDate.
     */
    public void unsetPriceDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRICEDATE);
        }
    }

    /**
     * priceTime is text like priceDate, so the two are stored and read independently; null when
     * absent.
     */
    public String getPriceTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICETIME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed priceTime holder, or null when absent.
     */
    public AlterCollateralHoldingType.PriceTime xgetPriceTime() {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.PriceTime target = null;
            target = (AlterCollateralHoldingType.PriceTime) get_store().find_attribute_user(PRICETIME);
            return target;
        }
    }

    /**
     * Presence test for priceTime.
     */
    public boolean isSetPriceTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRICETIME) != null;
        }
    }

    /**
     * Finds or adds priceTime and writes the text.
     */
    public void setPriceTime(String priceTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRICETIME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRICETIME);
            }
            target.setStringValue(priceTime);
        }
    }

    /**
     * Copies the given PriceTime value into the attribute.
     */
    public void xsetPriceTime(AlterCollateralHoldingType.PriceTime priceTime) {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.PriceTime target = null;
            target = (AlterCollateralHoldingType.PriceTime) get_store().find_attribute_user(PRICETIME);
            if (target == null) {
                target = (AlterCollateralHoldingType.PriceTime) get_store().add_attribute_user(PRICETIME);
            }
            target.set(priceTime);
        }
    }

    /**
     * Removes priceTime.
     */
    public void unsetPriceTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRICETIME);
        }
    }

    /**
     * Reads heldElseWhere as text, or null when absent; for this attribute the class offers only
     * get, xget, set and xset, so a value written here is overwritten rather than removed through
     * it.
     */
    public String getHeldElseWhere() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HELDELSEWHERE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed heldElseWhere holder, or null when absent; a null result is the only presence test
     * this class gives for it.
     */
    public AlterCollateralHoldingType.HeldElseWhere xgetHeldElseWhere() {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.HeldElseWhere target = null;
            target = (AlterCollateralHoldingType.HeldElseWhere) get_store().find_attribute_user(HELDELSEWHERE);
            return target;
        }
    }

    /**
     * Finds or adds heldElseWhere, then overwrites its text.
     */
    public void setHeldElseWhere(String heldElseWhere) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HELDELSEWHERE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HELDELSEWHERE);
            }
            target.setStringValue(heldElseWhere);
        }
    }

    /**
     * Copies the given HeldElseWhere value into the attribute, adding it first if needed.
     */
    public void xsetHeldElseWhere(AlterCollateralHoldingType.HeldElseWhere heldElseWhere) {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.HeldElseWhere target = null;
            target = (AlterCollateralHoldingType.HeldElseWhere) get_store().find_attribute_user(HELDELSEWHERE);
            if (target == null) {
                target = (AlterCollateralHoldingType.HeldElseWhere) get_store().add_attribute_user(HELDELSEWHERE);
            }
            target.set(heldElseWhere);
        }
    }

    /**
     * Reads lienedIndicator as text, or null when absent; like heldElseWhere it has get, xget, set
     * and xset only.
     */
    public String getLienedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LIENEDINDICATOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed lienedIndicator holder, or null when absent, which callers can use as the presence
     * check.
     */
    public AlterCollateralHoldingType.LienedIndicator xgetLienedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.LienedIndicator target = null;
            target = (AlterCollateralHoldingType.LienedIndicator) get_store().find_attribute_user(LIENEDINDICATOR);
            return target;
        }
    }

    /**
     * Finds or adds lienedIndicator and writes the text.
     */
    public void setLienedIndicator(String lienedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LIENEDINDICATOR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LIENEDINDICATOR);
            }
            target.setStringValue(lienedIndicator);
        }
    }

    /**
     * Copies the given LienedIndicator value into the attribute.
     */
    public void xsetLienedIndicator(AlterCollateralHoldingType.LienedIndicator lienedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.LienedIndicator target = null;
            target = (AlterCollateralHoldingType.LienedIndicator) get_store().find_attribute_user(LIENEDINDICATOR);
            if (target == null) {
                target = (AlterCollateralHoldingType.LienedIndicator) get_store().add_attribute_user(LIENEDINDICATOR);
            }
            target.set(lienedIndicator);
        }
    }

    /**
     * Reads holdingDescription as text, or null when absent.
     */
    public String getHoldingDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HOLDINGDESCRIPTION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed holdingDescription holder, or null when absent.
     */
    public AlterCollateralHoldingType.HoldingDescription xgetHoldingDescription() {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.HoldingDescription target = null;
            target = (AlterCollateralHoldingType.HoldingDescription) get_store().find_attribute_user(HOLDINGDESCRIPTION);
            return target;
        }
    }

    /**
     * Presence test for holdingDescription.
     */
    public boolean isSetHoldingDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HOLDINGDESCRIPTION) != null;
        }
    }

    /**
     * Finds or adds holdingDescription and overwrites its text.
     */
    public void setHoldingDescription(String holdingDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HOLDINGDESCRIPTION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HOLDINGDESCRIPTION);
            }
            target.setStringValue(holdingDescription);
        }
    }

    /**
     * Copies the given HoldingDescription value into the attribute.
     */
    public void xsetHoldingDescription(AlterCollateralHoldingType.HoldingDescription holdingDescription) {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.HoldingDescription target = null;
            target = (AlterCollateralHoldingType.HoldingDescription) get_store().find_attribute_user(HOLDINGDESCRIPTION);
            if (target == null) {
                target = (AlterCollateralHoldingType.HoldingDescription) get_store().add_attribute_user(HOLDINGDESCRIPTION);
            }
            target.set(holdingDescription);
        }
    }

    /**
     * Removes holdingDescription.
     */
    public void unsetHoldingDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HOLDINGDESCRIPTION);
        }
    }

    /**
     * Returns advanceRate as a BigDecimal, or null when absent; it uses the same decimal holder as
     * units and price.
     */
    public BigDecimal getAdvanceRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADVANCERATE);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed decimal holder for advanceRate, or null when absent.
     */
    public AlterCollateralHoldingType.AdvanceRate xgetAdvanceRate() {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.AdvanceRate target = null;
            target = (AlterCollateralHoldingType.AdvanceRate) get_store().find_attribute_user(ADVANCERATE);
            return target;
        }
    }

    /**
     * Presence test for advanceRate.
     */
    public boolean isSetAdvanceRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ADVANCERATE) != null;
        }
    }

    /**
     * Finds or adds advanceRate, then stores the BigDecimal.
     */
    public void setAdvanceRate(BigDecimal advanceRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADVANCERATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ADVANCERATE);
            }
            target.setBigDecimalValue(advanceRate);
        }
    }

    /**
     * Copies the given AdvanceRate holder's value into the attribute.
     */
    public void xsetAdvanceRate(AlterCollateralHoldingType.AdvanceRate advanceRate) {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.AdvanceRate target = null;
            target = (AlterCollateralHoldingType.AdvanceRate) get_store().find_attribute_user(ADVANCERATE);
            if (target == null) {
                target = (AlterCollateralHoldingType.AdvanceRate) get_store().add_attribute_user(ADVANCERATE);
            }
            target.set(advanceRate);
        }
    }

    /**
     * Removes advanceRate; the getter then returns null.
     */
    public void unsetAdvanceRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ADVANCERATE);
        }
    }

    /**
     * Reads location as text, or null when absent.
     */
    public String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed location holder, or null when absent.
     */
    public AlterCollateralHoldingType.Location xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.Location target = null;
            target = (AlterCollateralHoldingType.Location) get_store().find_attribute_user(LOCATION);
            return target;
        }
    }

    /**
     * Presence test for location.
     */
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCATION) != null;
        }
    }

    /**
     * Finds or adds location and overwrites its text.
     */
    public void setLocation(String location) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOCATION);
            }
            target.setStringValue(location);
        }
    }

    /**
     * Copies the given Location value into the attribute.
     */
    public void xsetLocation(AlterCollateralHoldingType.Location location) {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.Location target = null;
            target = (AlterCollateralHoldingType.Location) get_store().find_attribute_user(LOCATION);
            if (target == null) {
                target = (AlterCollateralHoldingType.Location) get_store().add_attribute_user(LOCATION);
            }
            target.set(location);
        }
    }

    /**
     * Removes location.
     */
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOCATION);
        }
    }

    /**
     * Reads locationAccount as text, or null when absent.
     */
    public String getLocationAccount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATIONACCOUNT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed locationAccount holder, or null when absent.
     */
    public AlterCollateralHoldingType.LocationAccount xgetLocationAccount() {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.LocationAccount target = null;
            target = (AlterCollateralHoldingType.LocationAccount) get_store().find_attribute_user(LOCATIONACCOUNT);
            return target;
        }
    }

    /**
     * Presence test for locationAccount.
     */
    public boolean isSetLocationAccount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCATIONACCOUNT) != null;
        }
    }

    /**
     * Finds or adds locationAccount and writes the text.
     */
    public void setLocationAccount(String locationAccount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCATIONACCOUNT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOCATIONACCOUNT);
            }
            target.setStringValue(locationAccount);
        }
    }

    /**
     * Copies the given LocationAccount value into the attribute.
     */
    public void xsetLocationAccount(AlterCollateralHoldingType.LocationAccount locationAccount) {
        synchronized (monitor()) {
            check_orphaned();
            AlterCollateralHoldingType.LocationAccount target = null;
            target = (AlterCollateralHoldingType.LocationAccount) get_store().find_attribute_user(LOCATIONACCOUNT);
            if (target == null) {
                target = (AlterCollateralHoldingType.LocationAccount) get_store().add_attribute_user(LOCATIONACCOUNT);
            }
            target.set(locationAccount);
        }
    }

    /**
     * Removes locationAccount.
     */
    public void unsetLocationAccount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOCATIONACCOUNT);
        }
    }

    /**
     * Returns version as a VersionType.Enum constant instead of text, or null when absent; the
     * value comes from the enumeration of the VersionType schema type.
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            // The cast holds because the store types this attribute as VersionType, whose
            // getEnumValue yields its own Enum constants.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the store's VersionType object for version, or null when absent; this is also the
     * only presence test the class offers for version.
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Finds or adds version and writes the enum constant through setEnumValue; like heldElseWhere
     * it cannot be removed through this class once written.
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Copies the value of the given VersionType into this element's version attribute, adding the
     * attribute first when missing.
     */
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralHoldingType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements AlterCollateralHoldingType.MessageID {

		/**
		 * Fixed serialVersionUID for the holder, matching the outer class's choice.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The false argument marks the holder as a plain simple type, not complex content with
		 * simple text; XMLBeans calls this for the messageID schema type.
		 */
		public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pick the complex-content flag itself instead of the fixed false of the
         * public constructor.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralHoldingType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements AlterCollateralHoldingType.ApiUserId {

		private static final long serialVersionUID = 1L;

		/**
		 * JavaStringHolderEx is the XMLBeans base for restricted string types, so the rules
		 * applied to apiUserId come from sType rather than from code here.
		 */
		public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the flag straight through to the string holder.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralHoldingType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements AlterCollateralHoldingType.Timeout {

		private static final long serialVersionUID = 1L;

		/**
		 * Extends the XMLBeans int holder, which is why getTimeout and setTimeout can use
		 * getIntValue and setIntValue.
		 */
		public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the flag straight through to the int holder.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralHoldingType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements AlterCollateralHoldingType.ApiOwnerId {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId; false marks it as a simple type.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralHoldingType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements AlterCollateralHoldingType.ApiOwnerType {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType; false marks it as a simple type.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML holdingXID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralHoldingType$HoldingXID.
     */
    public static class HoldingXIDImpl extends JavaStringHolderEx implements AlterCollateralHoldingType.HoldingXID {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for holdingXID, built for the schema type XMLBeans passes in.
		 */
		public HoldingXIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected HoldingXIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML customerXID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralHoldingType$CustomerXID.
     */
    public static class CustomerXIDImpl extends JavaStringHolderEx implements AlterCollateralHoldingType.CustomerXID {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for customerXID; false marks it as a simple type.
		 */
		public CustomerXIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CustomerXIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML accountName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralHoldingType$AccountName.
     */
    public static class AccountNameImpl extends JavaStringHolderEx implements AlterCollateralHoldingType.AccountName {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for accountName, built for the given schema type.
		 */
		public AccountNameImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AccountNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML cusipID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralHoldingType$CusipID.
     */
    public static class CusipIDImpl extends JavaStringHolderEx implements AlterCollateralHoldingType.CusipID {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for cusipID; its restrictions come from sType.
		 */
		public CusipIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CusipIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML units(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralHoldingType$Units.
     */
    public static class UnitsImpl extends JavaDecimalHolderEx implements AlterCollateralHoldingType.Units {

		private static final long serialVersionUID = 1L;

		/**
		 * Extends the XMLBeans decimal holder, which backs the BigDecimal reads and writes of
		 * units.
		 */
		public UnitsImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the flag straight through to the decimal holder.
         */
        protected UnitsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML price(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralHoldingType$Price.
     */
    public static class PriceImpl extends JavaDecimalHolderEx implements AlterCollateralHoldingType.Price {

		private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder for price, the source of getPrice's BigDecimal values.
		 */
		public PriceImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PriceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralHoldingType$Currency.
     */
    public static class CurrencyImpl extends JavaStringHolderEx implements AlterCollateralHoldingType.Currency {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for currency; false marks it as a simple type.
		 */
		public CurrencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CurrencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML pricingSource(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralHoldingType$PricingSource.
     */
    public static class PricingSourceImpl extends JavaStringHolderEx implements AlterCollateralHoldingType.PricingSource {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for pricingSource, built for the given schema type.
		 */
		public PricingSourceImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PricingSourceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML state(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralHoldingType$State.
     */
    public static class StateImpl extends JavaStringHolderEx implements AlterCollateralHoldingType.State {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for state; its restrictions come from sType.
		 */
		public StateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML maturityDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralHoldingType$MaturityDate.
     */
    public static class MaturityDateImpl extends JavaStringHolderEx implements AlterCollateralHoldingType.MaturityDate {

		private static final long serialVersionUID = 1L;

		/**
		 * maturityDate uses a string holder, not a date holder, which is why its accessors deal in
		 * String.
		 */
		public MaturityDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MaturityDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML priceDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralHoldingType$PriceDate.
     */
    public static class PriceDateImpl extends JavaStringHolderEx implements AlterCollateralHoldingType.PriceDate {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for priceDate, held as text like maturityDate.
		 */
		public PriceDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PriceDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML priceTime(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralHoldingType$PriceTime.
     */
    public static class PriceTimeImpl extends JavaStringHolderEx implements AlterCollateralHoldingType.PriceTime {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for priceTime, held as text.
		 */
		public PriceTimeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PriceTimeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML heldElseWhere(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralHoldingType$HeldElseWhere.
     */
    public static class HeldElseWhereImpl extends JavaStringHolderEx implements AlterCollateralHoldingType.HeldElseWhere {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for heldElseWhere; false marks it as a simple type.
		 */
		public HeldElseWhereImpl(SchemaType sType) {
            super(sType, false);
        }

        protected HeldElseWhereImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML lienedIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralHoldingType$LienedIndicator.
     */
    public static class LienedIndicatorImpl extends JavaStringHolderEx implements AlterCollateralHoldingType.LienedIndicator {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for lienedIndicator, built for the given schema type.
		 */
		public LienedIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LienedIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML holdingDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralHoldingType$HoldingDescription.
     */
    public static class HoldingDescriptionImpl extends JavaStringHolderEx implements AlterCollateralHoldingType.HoldingDescription {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for holdingDescription; its restrictions come from sType.
		 */
		public HoldingDescriptionImpl(SchemaType sType) {
            super(sType, false);
        }

        protected HoldingDescriptionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML advanceRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralHoldingType$AdvanceRate.
     */
    public static class AdvanceRateImpl extends JavaDecimalHolderEx implements AlterCollateralHoldingType.AdvanceRate {

		private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder for advanceRate, the same base as units and price.
		 */
		public AdvanceRateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AdvanceRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML location(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralHoldingType$Location.
     */
    public static class LocationImpl extends JavaStringHolderEx implements AlterCollateralHoldingType.Location {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for location; false marks it as a simple type.
		 */
		public LocationImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LocationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML locationAccount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterCollateralHoldingType$LocationAccount.
     */
    public static class LocationAccountImpl extends JavaStringHolderEx implements AlterCollateralHoldingType.LocationAccount {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for locationAccount, the last of the attribute holders; false marks it as
		 * a simple type.
		 */
		public LocationAccountImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the flag straight through to the string holder.
         */
        protected LocationAccountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
