/*
 * Exposes an XML complex type that holds a repeatable BudgetDrawUseLineItem child element and
 * eleven attributes, and lets callers read and change them through Java accessors. The class keeps
 * no per-instance Java fields; all values live in the XMLBeans store reached through get_store(),
 * looked up by the QName constants declared below. Most accessors take the document-wide monitor()
 * lock, call check_orphaned() so a detached object fails fast, then find, add or remove the named
 * node. Attribute getters come in two forms: converted Java values, which are null (or 0 for
 * timeout) when the attribute is absent, and live typed objects from the nested *Impl holder
 * classes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BudgetDrawUseLineItemType;
import com.oblatro.liq.ws.api.UpdateBudgetDrawType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateBudgetDrawType(@).
 *
 * This is a complex type.
 */
public class UpdateBudgetDrawTypeImpl extends XmlComplexContentImpl implements UpdateBudgetDrawType
{
    /**
     * Kept fixed so that serialized instances of this class stay readable as long as the class's
     * fields do not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which child elements and attributes the underlying store
     * accepts and how their values are typed; this constructor does nothing beyond handing it to
     * the XMLBeans base class.
     */
    public UpdateBudgetDrawTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here uses the empty namespace, so the names match unqualified elements and
     * attributes; each lookup below compares both parts exactly, so changing a local name or
     * adding a namespace makes the matching accessors find nothing.
     */
    private static final QName BUDGETDRAWUSELINEITEM$0 = 
        new QName("", "BudgetDrawUseLineItem");
    /**
     * From here on the constants name attributes rather than child elements; they are passed to
     * the attribute calls of the store, never to the element calls.
     */
    private static final QName MESSAGEID$2 = 
        new QName("", "messageID");
    private static final QName APIUSERID$4 = 
        new QName("", "apiUserId");
    /**
     * Timeout is the one attribute read and written as an int, through getIntValue and
     * setIntValue.
     */
    private static final QName TIMEOUT$6 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$8 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = 
        new QName("", "apiOwnerType");
    private static final QName BUDGETDRAWID$12 = 
        new QName("", "budgetDrawId");
    private static final QName EFFECTIVEDATE$14 = 
        new QName("", "effectiveDate");
    /**
     * drawAmount is the one attribute carried as java.math.BigDecimal, so amounts keep their exact
     * decimal scale instead of passing through double.
     */
    private static final QName DRAWAMOUNT$16 = 
        new QName("", "drawAmount");
    private static final QName STATUSCODE$18 = 
        new QName("", "statusCode");
    private static final QName BUDGETID$20 = 
        new QName("", "budgetId");
    /**
     * version is the one attribute held as an enumeration value of VersionType rather than as free
     * text or a number.
     */
    private static final QName VERSION$22 = 
        new QName("", "version");
    
    
    /**
     * Gets array of all "BudgetDrawUseLineItem" elements
     */
    public BudgetDrawUseLineItemType[] getBudgetDrawUseLineItemArray()
    {
        // monitor() returns the lock shared by the whole XML document, so holding it keeps other
        // threads from changing any node of the same document while the list is collected.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object no longer belongs to a live document, for
            // example after its element was removed or replaced, instead of reading stale data.
            check_orphaned();
            // The store fills a plain list first because the number of matching elements is only
            // known after the search; the list is then copied into an array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUDGETDRAWUSELINEITEM$0, targetList);
            BudgetDrawUseLineItemType[] result = new BudgetDrawUseLineItemType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: adding or removing items later does not resize it, and an
            // element with no BudgetDrawUseLineItem children yields a zero-length array, not null.
            return result;
        }
    }
    
    /**
     * Gets ith "BudgetDrawUseLineItem" element
     */
    public BudgetDrawUseLineItemType getBudgetDrawUseLineItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetDrawUseLineItemType target = null;
            // find_element_user returns null instead of throwing when no child exists at position
            // i, which is why the null test follows.
            target = (BudgetDrawUseLineItemType)get_store().find_element_user(BUDGETDRAWUSELINEITEM$0, i);
            // With three items present, i values 0 to 2 return objects; i equal to 3 or a negative
            // i finds nothing and ends in IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BudgetDrawUseLineItem" element
     */
    public int sizeOfBudgetDrawUseLineItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct children with the exact BudgetDrawUseLineItem name; this is the
            // upper bound (exclusive) for the index taken by the indexed getter, setter and
            // remove.
            return get_store().count_elements(BUDGETDRAWUSELINEITEM$0);
        }
    }
    
    /**
     * Sets array of all "BudgetDrawUseLineItem" element
     */
    public void setBudgetDrawUseLineItemArray(BudgetDrawUseLineItemType[] budgetDrawUseLineItemArray)
    {
        // This method does not take the monitor itself; it checks attachment first and leaves the
        // replacement of the whole list to arraySetterHelper.
        check_orphaned();
        // Afterwards the children match the given array in order, so
        // sizeOfBudgetDrawUseLineItemArray returns its length; existing items beyond that length
        // are dropped.
        arraySetterHelper(budgetDrawUseLineItemArray, BUDGETDRAWUSELINEITEM$0);
    }
    
    /**
     * Sets ith "BudgetDrawUseLineItem" element
     */
    public void setBudgetDrawUseLineItemArray(int i, BudgetDrawUseLineItemType budgetDrawUseLineItem)
    {
        // Overwrites the content of the existing item at position i with the given value; it does
        // not insert, so i has to name an item that already exists.
        generatedSetterHelperImpl(budgetDrawUseLineItem, BUDGETDRAWUSELINEITEM$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BudgetDrawUseLineItem" element
     */
    public BudgetDrawUseLineItemType insertNewBudgetDrawUseLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetDrawUseLineItemType target = null;
            // Inserting at i shifts the item previously at i and all later ones up by one: with
            // items A and B, inserting at 0 leaves the new empty item at 0, A at 1 and B at 2.
            target = (BudgetDrawUseLineItemType)get_store().insert_element_user(BUDGETDRAWUSELINEITEM$0, i);
            // The returned object is live and empty, so the caller fills it afterwards and those
            // changes appear in the document directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BudgetDrawUseLineItem" element
     */
    public BudgetDrawUseLineItemType addNewBudgetDrawUseLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetDrawUseLineItemType target = null;
            // The new item always lands after the current last one, so its index equals the size
            // measured just before the call.
            target = (BudgetDrawUseLineItemType)get_store().add_element_user(BUDGETDRAWUSELINEITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BudgetDrawUseLineItem" element
     */
    public void removeBudgetDrawUseLineItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Items after position i move down by one, and any object obtained earlier for the
            // removed item becomes detached, so its own accessors fail in check_orphaned().
            get_store().remove_element(BUDGETDRAWUSELINEITEM$0, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the typed attribute object, or null when the element
            // carries no messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // Returning null keeps an absent attribute apart from one present with an empty
                // string value, which would return "".
                return null;
            }
            // getStringValue gives the attribute's text as stored, with no further conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateBudgetDrawType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetDrawType.MessageID target = null;
            // Returns the live typed object without copying or converting; changing it through its
            // own setters rewrites this attribute, and the result is null when the attribute is
            // absent.
            target = (UpdateBudgetDrawType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Only tests presence; the value, even an empty string, does not affect the result.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing attribute first so that repeated calls overwrite the one
            // messageID attribute rather than trying to add a second attribute with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // add_attribute_user creates the attribute only on the first set; from then on the
                // find above succeeds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Writes the plain string into the attribute holder; a later getMessageID returns the
            // same text.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateBudgetDrawType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetDrawType.MessageID target = null;
            // Same find-or-create step as the plain setter, but working on the typed MessageID
            // object.
            target = (UpdateBudgetDrawType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (UpdateBudgetDrawType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the value of the given object into the attribute held by this element, so
            // the argument stays a separate object and later changes to it do not reach this
            // element.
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
            // After this call getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false, until one of the setters adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for messageID, keyed by APIUSERID$4; null means the attribute is
            // absent.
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
    public UpdateBudgetDrawType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetDrawType.ApiUserId target = null;
            // Gives direct access to the stored apiUserId holder, or null when the attribute was
            // never set or has been unset.
            target = (UpdateBudgetDrawType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // Use this instead of a null test on getApiUserId to check presence without converting
            // the value.
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single apiUserId attribute however many times this setter
            // runs.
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
    public void xsetApiUserId(UpdateBudgetDrawType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetDrawType.ApiUserId target = null;
            // The typed variant lets a caller pass an ApiUserId object taken from another
            // document; only its value is copied in.
            target = (UpdateBudgetDrawType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (UpdateBudgetDrawType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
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
            // Removes the attribute entirely rather than setting it to an empty string.
            get_store().remove_attribute(APIUSERID$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The timeout holder is fetched as a generic SimpleValue so its content can be read as
            // an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an attribute explicitly set to 0;
                // isSetTimeout is the only way in this class to tell the two apart.
                return 0;
            }
            // getIntValue converts the attribute text to a Java int, for example "30" to 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateBudgetDrawType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetDrawType.Timeout target = null;
            // The TimeoutImpl holder returned here keeps the value as an int together with its
            // schema type, or is null when the attribute is absent.
            target = (UpdateBudgetDrawType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // Needed because getTimeout cannot signal absence: 0 comes back either way.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue stores the Java int as attribute text; because the parameter is a
            // primitive, this setter cannot be used to clear the attribute, which unsetTimeout
            // does.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateBudgetDrawType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetDrawType.Timeout target = null;
            target = (UpdateBudgetDrawType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (UpdateBudgetDrawType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the value held by the given Timeout object into this element's timeout
            // attribute.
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
            // After removal getTimeout falls back to 0 again.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by APIOWNERID$8; a missing attribute comes back as null.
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
    public UpdateBudgetDrawType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetDrawType.ApiOwnerId target = null;
            // Returns the live ApiOwnerId holder rather than its text, or null when the attribute
            // is absent.
            target = (UpdateBudgetDrawType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when no apiOwnerId is present yet.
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
    public void xsetApiOwnerId(UpdateBudgetDrawType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetDrawType.ApiOwnerId target = null;
            // Typed variant of the setter; the given object's value is copied, not the object
            // itself.
            target = (UpdateBudgetDrawType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (UpdateBudgetDrawType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            get_store().remove_attribute(APIOWNERID$8);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup, keyed by APIOWNERTYPE$10; null signals absence.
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
    public UpdateBudgetDrawType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetDrawType.ApiOwnerType target = null;
            target = (UpdateBudgetDrawType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second call replaces the text stored by the first rather than adding another
            // attribute.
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
    public void xsetApiOwnerType(UpdateBudgetDrawType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetDrawType.ApiOwnerType target = null;
            target = (UpdateBudgetDrawType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (UpdateBudgetDrawType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "budgetDrawId" attribute
     */
    public String getBudgetDrawId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup, keyed by BUDGETDRAWID$12; absent reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUDGETDRAWID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "budgetDrawId" attribute
     */
    public UpdateBudgetDrawType.BudgetDrawId xgetBudgetDrawId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetDrawType.BudgetDrawId target = null;
            target = (UpdateBudgetDrawType.BudgetDrawId)get_store().find_attribute_user(BUDGETDRAWID$12);
            return target;
        }
    }
    
    /**
     * True if has "budgetDrawId" attribute
     */
    public boolean isSetBudgetDrawId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BUDGETDRAWID$12) != null;
        }
    }
    
    /**
     * Sets the "budgetDrawId" attribute
     */
    public void setBudgetDrawId(String budgetDrawId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on BUDGETDRAWID$12 keeps exactly one budgetDrawId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUDGETDRAWID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUDGETDRAWID$12);
            }
            target.setStringValue(budgetDrawId);
        }
    }
    
    /**
     * Sets (as xml) the "budgetDrawId" attribute
     */
    public void xsetBudgetDrawId(UpdateBudgetDrawType.BudgetDrawId budgetDrawId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetDrawType.BudgetDrawId target = null;
            target = (UpdateBudgetDrawType.BudgetDrawId)get_store().find_attribute_user(BUDGETDRAWID$12);
            if (target == null)
            {
                target = (UpdateBudgetDrawType.BudgetDrawId)get_store().add_attribute_user(BUDGETDRAWID$12);
            }
            target.set(budgetDrawId);
        }
    }
    
    /**
     * Unsets the "budgetDrawId" attribute
     */
    public void unsetBudgetDrawId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BUDGETDRAWID$12);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // effectiveDate is kept and returned as a plain string; no date parsing happens in
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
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
    public UpdateBudgetDrawType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetDrawType.EffectiveDate target = null;
            target = (UpdateBudgetDrawType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$14) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // The text is stored as given, since this attribute is typed as a string holder, not
            // as a date.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(UpdateBudgetDrawType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetDrawType.EffectiveDate target = null;
            target = (UpdateBudgetDrawType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (UpdateBudgetDrawType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$14);
        }
    }
    
    /**
     * Gets the "drawAmount" attribute
     */
    public java.math.BigDecimal getDrawAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a SimpleValue so its text can be converted to BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRAWAMOUNT$16);
            if (target == null)
            {
                // Absent drawAmount reads as null, so callers have to check before doing
                // arithmetic on the result.
                return null;
            }
            // getBigDecimalValue parses the attribute text, for example "1250.50" becomes a
            // BigDecimal with value 1250.50 and scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "drawAmount" attribute
     */
    public UpdateBudgetDrawType.DrawAmount xgetDrawAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetDrawType.DrawAmount target = null;
            target = (UpdateBudgetDrawType.DrawAmount)get_store().find_attribute_user(DRAWAMOUNT$16);
            return target;
        }
    }
    
    /**
     * True if has "drawAmount" attribute
     */
    public boolean isSetDrawAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DRAWAMOUNT$16) != null;
        }
    }
    
    /**
     * Sets the "drawAmount" attribute
     */
    public void setDrawAmount(java.math.BigDecimal drawAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRAWAMOUNT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DRAWAMOUNT$16);
            }
            // setBigDecimalValue writes the decimal back as attribute text through the
            // DrawAmountImpl holder.
            target.setBigDecimalValue(drawAmount);
        }
    }
    
    /**
     * Sets (as xml) the "drawAmount" attribute
     */
    public void xsetDrawAmount(UpdateBudgetDrawType.DrawAmount drawAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetDrawType.DrawAmount target = null;
            target = (UpdateBudgetDrawType.DrawAmount)get_store().find_attribute_user(DRAWAMOUNT$16);
            if (target == null)
            {
                target = (UpdateBudgetDrawType.DrawAmount)get_store().add_attribute_user(DRAWAMOUNT$16);
            }
            // Copies the decimal held by the given DrawAmount object into this element's
            // attribute.
            target.set(drawAmount);
        }
    }
    
    /**
     * Unsets the "drawAmount" attribute
     */
    public void unsetDrawAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DRAWAMOUNT$16);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup, keyed by STATUSCODE$18; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$18);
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
    public UpdateBudgetDrawType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetDrawType.StatusCode target = null;
            target = (UpdateBudgetDrawType.StatusCode)get_store().find_attribute_user(STATUSCODE$18);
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
            return get_store().find_attribute_user(STATUSCODE$18) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single statusCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$18);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(UpdateBudgetDrawType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetDrawType.StatusCode target = null;
            target = (UpdateBudgetDrawType.StatusCode)get_store().find_attribute_user(STATUSCODE$18);
            if (target == null)
            {
                target = (UpdateBudgetDrawType.StatusCode)get_store().add_attribute_user(STATUSCODE$18);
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
            get_store().remove_attribute(STATUSCODE$18);
        }
    }
    
    /**
     * Gets the "budgetId" attribute
     */
    public String getBudgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup, keyed by BUDGETID$20; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUDGETID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "budgetId" attribute
     */
    public UpdateBudgetDrawType.BudgetId xgetBudgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetDrawType.BudgetId target = null;
            target = (UpdateBudgetDrawType.BudgetId)get_store().find_attribute_user(BUDGETID$20);
            return target;
        }
    }
    
    /**
     * True if has "budgetId" attribute
     */
    public boolean isSetBudgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BUDGETID$20) != null;
        }
    }
    
    /**
     * Sets the "budgetId" attribute
     */
    public void setBudgetId(String budgetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single budgetId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUDGETID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUDGETID$20);
            }
            target.setStringValue(budgetId);
        }
    }
    
    /**
     * Sets (as xml) the "budgetId" attribute
     */
    public void xsetBudgetId(UpdateBudgetDrawType.BudgetId budgetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateBudgetDrawType.BudgetId target = null;
            target = (UpdateBudgetDrawType.BudgetId)get_store().find_attribute_user(BUDGETID$20);
            if (target == null)
            {
                target = (UpdateBudgetDrawType.BudgetId)get_store().add_attribute_user(BUDGETID$20);
            }
            target.set(budgetId);
        }
    }
    
    /**
     * Unsets the "budgetId" attribute
     */
    public void unsetBudgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BUDGETID$20);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // version is read like the other attributes; an absent attribute returns null rather
            // than a default enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching constant of the VersionType
            // enumeration, and the cast narrows it to VersionType.Enum.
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
            // Returns the stored VersionType object itself, or null when no version attribute is
            // present.
            target = (VersionType)get_store().find_attribute_user(VERSION$22);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for the other attributes; this class offers no isSet or unset
            // method for version, so once added the attribute can only be given a new value here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // setEnumValue stores the text that belongs to the given enumeration constant.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$22);
            }
            // Copies the enumeration value of the given VersionType object into this element's
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateBudgetDrawType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBudgetDrawType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds one messageID value as a Java string checked against the attribute's schema type;
         * the public constructor always passes false to the base class.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets subclasses choose the boolean flag passed to the string holder
         * base class.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateBudgetDrawType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBudgetDrawType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiUserId values, built on the same string holder base as the other text
         * attributes.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateBudgetDrawType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateBudgetDrawType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The one holder in this class built on the int holder base, matching the int accessors
         * for timeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateBudgetDrawType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBudgetDrawType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerId values; string-based like most attribute holders here.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateBudgetDrawType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBudgetDrawType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerType values; string-based.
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
     * An XML budgetDrawId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateBudgetDrawType$BudgetDrawId.
     */
    public static class BudgetDrawIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBudgetDrawType.BudgetDrawId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for budgetDrawId values; string-based.
         */
        public BudgetDrawIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BudgetDrawIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateBudgetDrawType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBudgetDrawType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for effectiveDate values; built on the string base, so no date type is applied to
         * the text.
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
     * An XML drawAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateBudgetDrawType$DrawAmount.
     */
    public static class DrawAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateBudgetDrawType.DrawAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The one holder in this class built on the decimal holder base, matching the BigDecimal
         * accessors for drawAmount.
         */
        public DrawAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DrawAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateBudgetDrawType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBudgetDrawType.StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for statusCode values; string-based.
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
     * An XML budgetId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateBudgetDrawType$BudgetId.
     */
    public static class BudgetIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateBudgetDrawType.BudgetId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for budgetId values; string-based, and like the other holders it only forwards
         * both constructor arguments to its base class.
         */
        public BudgetIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BudgetIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
