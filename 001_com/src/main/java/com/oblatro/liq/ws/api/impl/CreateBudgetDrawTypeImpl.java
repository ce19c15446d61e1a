/*
 * Maps one XML complex type, a repeatable BudgetDrawUseLineItem child element plus nine
 * attributes, onto typed Java getters and setters backed by the XMLBeans store. Each accessor
 * locks the shared monitor, calls check_orphaned, and then finds, adds or removes the node keyed
 * by one of the static QName constants. The document itself is the only state, since the class
 * keeps no instance fields. Plain getters convert the stored text to String, int, BigDecimal or an
 * enum value, while the x-prefixed forms return the typed XML object, or null when it is absent.
 * The eight nested Impl classes implement the attribute types that those x-accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BudgetDrawUseLineItemType;
import com.oblatro.liq.ws.api.CreateBudgetDrawType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateBudgetDrawType(@).
 *
 * This is a complex type.
 */
public class CreateBudgetDrawTypeImpl extends XmlComplexContentImpl implements CreateBudgetDrawType
{
    /**
     * Fixed so that serialized instances of this class stay readable after recompilation; Java
     * would otherwise derive the value from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the base class uses to produce the typed objects returned by
     * get_store(). The casts in every accessor below depend on that store returning objects of the
     * matching nested or imported types.
     */
    public CreateBudgetDrawTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here uses the empty namespace URI, so both the child element and the attributes
     * are matched as unqualified names. The dollar-number suffixes only keep the constant names
     * distinct and carry no other meaning.
     */
    private static final QName BUDGETDRAWUSELINEITEM$0 = 
        new QName("", "BudgetDrawUseLineItem");
    private static final QName MESSAGEID$2 = 
        new QName("", "messageID");
    private static final QName APIUSERID$4 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$8 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = 
        new QName("", "apiOwnerType");
    private static final QName BUDGETID$12 = 
        new QName("", "budgetId");
    private static final QName EFFECTIVEDATE$14 = 
        new QName("", "effectiveDate");
    /**
     * Key for the decimal attribute read through getBigDecimalValue and held by DrawAmountImpl.
     */
    private static final QName DRAWAMOUNT$16 = 
        new QName("", "drawAmount");
    /**
     * Key for the enumerated attribute whose values are VersionType.Enum constants rather than
     * plain text.
     */
    private static final QName VERSION$18 = 
        new QName("", "version");
    
    
    /**
     * Gets array of all "BudgetDrawUseLineItem" elements
     */
    public BudgetDrawUseLineItemType[] getBudgetDrawUseLineItemArray()
    {
        // Locks the monitor shared by the whole document, so a read here cannot interleave with a
        // write made through another object attached to the same document.
        synchronized (monitor())
        {
            // Runs inside the lock and before any store access, so an object already detached from
            // its document fails here rather than reading stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child into the list in document order, which makes position
            // 0 of the result the first BudgetDrawUseLineItem in the XML.
            get_store().find_all_element_users(BUDGETDRAWUSELINEITEM$0, targetList);
            // The array is created fresh on each call and sized to the list, so toArray fills it
            // exactly. Reassigning its slots does not change the document; use the set and insert
            // methods for that.
            BudgetDrawUseLineItemType[] result = new BudgetDrawUseLineItemType[targetList.size()];
            targetList.toArray(result);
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
            // Looks the child up by zero-based position among the BudgetDrawUseLineItem elements
            // only, ignoring any other kinds of children.
            target = (BudgetDrawUseLineItemType)get_store().find_element_user(BUDGETDRAWUSELINEITEM$0, i);
            // The store reports a missing position as null, which is turned into an exception
            // here. For example, with three items, indexes 0 to 2 succeed and index 3 throws
            // IndexOutOfBoundsException.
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
            // Counts matching children directly in the store without building an array, so this is
            // cheaper than taking the length of getBudgetDrawUseLineItemArray().
            return get_store().count_elements(BUDGETDRAWUSELINEITEM$0);
        }
    }
    
    /**
     * Sets array of all "BudgetDrawUseLineItem" element
     */
    public void setBudgetDrawUseLineItemArray(BudgetDrawUseLineItemType[] budgetDrawUseLineItemArray)
    {
        // Checks attachment first, then hands the whole replacement to the inherited array helper,
        // which brings the set of BudgetDrawUseLineItem children in line with the given array.
        check_orphaned();
        arraySetterHelper(budgetDrawUseLineItemArray, BUDGETDRAWUSELINEITEM$0);
    }
    
    /**
     * Sets ith "BudgetDrawUseLineItem" element
     */
    public void setBudgetDrawUseLineItemArray(int i, BudgetDrawUseLineItemType budgetDrawUseLineItem)
    {
        // Delegates to the inherited helper with the array-item kind, so it targets the existing
        // child at position i rather than appending a new one.
        generatedSetterHelperImpl(budgetDrawUseLineItem, BUDGETDRAWUSELINEITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts the new empty child at position i. Existing children from i onward move up
            // by one; with items at 0 and 1, inserting at 0 makes the old item 0 become item 1.
            target = (BudgetDrawUseLineItemType)get_store().insert_element_user(BUDGETDRAWUSELINEITEM$0, i);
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
            // Appends after the last existing BudgetDrawUseLineItem and returns the live typed
            // child, so the caller fills it in place instead of building and setting a separate
            // object.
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
            // Removes by position, so the later children shift down. With three items, removing 0
            // makes the old item 1 the new item 0, and a loop that removes by ascending index will
            // skip entries.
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
            // Looks the attribute up by name. A null result means the attribute is absent, which
            // is different from an attribute present with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // Absence is reported as null rather than an empty string, so callers can tell a
            // missing messageID from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CreateBudgetDrawType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetDrawType.MessageID target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent.
            // Callers must check for null before using it.
            target = (CreateBudgetDrawType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Tests presence only. An attribute set to an empty value still counts as set.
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
            // Find-or-create: the attribute is reused when present and added only on first use.
            // Calling the setter twice therefore overwrites the value and never produces a
            // duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Writes the text through the simple-value interface, so the same code path serves
            // whatever concrete holder the store returned.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateBudgetDrawType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetDrawType.MessageID target = null;
            // Same find-or-create order as the string setter, but the new value is taken from a
            // typed MessageID object instead of a Java string.
            target = (CreateBudgetDrawType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (CreateBudgetDrawType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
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
            // After removal, getMessageID returns null and isSetMessageID returns false, because
            // both rely on the same attribute lookup.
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
            // Same absent-means-null rule as messageID. Callers distinguish a missing apiUserId
            // from an empty one by this null.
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
    public CreateBudgetDrawType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetDrawType.ApiUserId target = null;
            target = (CreateBudgetDrawType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // Reuses an existing apiUserId attribute or creates it, so repeated calls keep a
            // single attribute.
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
    public void xsetApiUserId(CreateBudgetDrawType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetDrawType.ApiUserId target = null;
            target = (CreateBudgetDrawType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (CreateBudgetDrawType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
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
            // A timeout attribute that is absent yields 0 below, not null, because the return type
            // is a primitive int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout and an explicit timeout of 0 both return 0 here. For example,
                // a document without the attribute and one with timeout="0" read the same, so use
                // isSetTimeout to tell them apart.
                return 0;
            }
            // Parses the stored text as an int through the simple-value interface. TimeoutImpl, an
            // int holder, backs this attribute.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CreateBudgetDrawType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetDrawType.Timeout target = null;
            target = (CreateBudgetDrawType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // Same find-or-create order as the string setters. Only the final write differs,
            // storing a primitive int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Stores the int directly. Because an int cannot be null, clearing the attribute
            // requires unsetTimeout rather than setting a sentinel value.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CreateBudgetDrawType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetDrawType.Timeout target = null;
            target = (CreateBudgetDrawType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (CreateBudgetDrawType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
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
            // Removing the attribute makes getTimeout fall back to 0 and isSetTimeout report
            // false.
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
            // Same lookup-then-null rule as the other string attributes.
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
    public CreateBudgetDrawType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetDrawType.ApiOwnerId target = null;
            target = (CreateBudgetDrawType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // Creates apiOwnerId on first use, so a later call rewrites the same attribute.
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
    public void xsetApiOwnerId(CreateBudgetDrawType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetDrawType.ApiOwnerId target = null;
            target = (CreateBudgetDrawType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (CreateBudgetDrawType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            // Absent apiOwnerType reads as null, and present apiOwnerType reads as its stored
            // text.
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
    public CreateBudgetDrawType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetDrawType.ApiOwnerType target = null;
            target = (CreateBudgetDrawType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // Creates apiOwnerType on first use, so a later call rewrites the same attribute.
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
    public void xsetApiOwnerType(CreateBudgetDrawType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetDrawType.ApiOwnerType target = null;
            target = (CreateBudgetDrawType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (CreateBudgetDrawType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
     * Gets the "budgetId" attribute
     */
    public String getBudgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class offers no isSet or unset method for budgetId. Presence can be tested by
            // checking this getter, or xgetBudgetId, for null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUDGETID$12);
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
    public CreateBudgetDrawType.BudgetId xgetBudgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetDrawType.BudgetId target = null;
            target = (CreateBudgetDrawType.BudgetId)get_store().find_attribute_user(BUDGETID$12);
            return target;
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
            // Reuses or creates the budgetId attribute. No removal method exists in this class, so
            // once set it can only be overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUDGETID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUDGETID$12);
            }
            target.setStringValue(budgetId);
        }
    }
    
    /**
     * Sets (as xml) the "budgetId" attribute
     */
    public void xsetBudgetId(CreateBudgetDrawType.BudgetId budgetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetDrawType.BudgetId target = null;
            target = (CreateBudgetDrawType.BudgetId)get_store().find_attribute_user(BUDGETID$12);
            if (target == null)
            {
                target = (CreateBudgetDrawType.BudgetId)get_store().add_attribute_user(BUDGETID$12);
            }
            target.set(budgetId);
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
            // The value is returned as raw text with no date parsing here. EffectiveDateImpl is a
            // string holder, so the format is whatever the stored string holds.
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
    public CreateBudgetDrawType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetDrawType.EffectiveDate target = null;
            target = (CreateBudgetDrawType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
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
            // Stores the given string unchanged. Nothing in this class converts or checks a date
            // format before the write.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(CreateBudgetDrawType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetDrawType.EffectiveDate target = null;
            target = (CreateBudgetDrawType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (CreateBudgetDrawType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$14);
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
    public BigDecimal getDrawAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other attributes, keyed by the decimal attribute name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRAWAMOUNT$16);
            if (target == null)
            {
                // Unlike getTimeout, an absent drawAmount returns null, because the return type is
                // an object rather than a primitive.
                return null;
            }
            // Converts the stored text into a BigDecimal, keeping its scale. For example, stored
            // text "10.50" yields a value with two decimal places rather than a rounded double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "drawAmount" attribute
     */
    public CreateBudgetDrawType.DrawAmount xgetDrawAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetDrawType.DrawAmount target = null;
            target = (CreateBudgetDrawType.DrawAmount)get_store().find_attribute_user(DRAWAMOUNT$16);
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
    public void setDrawAmount(BigDecimal drawAmount)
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
            // Writes the BigDecimal through the simple-value interface, and DrawAmountImpl, a
            // decimal holder, backs the attribute.
            target.setBigDecimalValue(drawAmount);
        }
    }
    
    /**
     * Sets (as xml) the "drawAmount" attribute
     */
    public void xsetDrawAmount(CreateBudgetDrawType.DrawAmount drawAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBudgetDrawType.DrawAmount target = null;
            target = (CreateBudgetDrawType.DrawAmount)get_store().find_attribute_user(DRAWAMOUNT$16);
            if (target == null)
            {
                target = (CreateBudgetDrawType.DrawAmount)get_store().add_attribute_user(DRAWAMOUNT$16);
            }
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
            // Afterwards getDrawAmount returns null, which callers can use to detect that no
            // amount is present.
            get_store().remove_attribute(DRAWAMOUNT$16);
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
            // Like budgetId, version has no isSet or unset method in this class, so presence is
            // tested by checking this getter for null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            // The store yields a generic enum value, which is cast to VersionType.Enum. The cast
            // holds because the store returns VersionType objects for this attribute.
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
            // Returns the VersionType attribute object rather than the enum constant, or null when
            // absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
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
            // Reuses an existing version attribute or adds one, so there is never more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // Stores the enum constant through the simple-value interface rather than as free
            // text, so only values of VersionType.Enum can be passed here.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Creates the version attribute on first use, then copies in the given
                // VersionType's value.
                target = (VersionType)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBudgetDrawType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBudgetDrawType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor always passes false for the holder flag. The protected one
            // passes a caller-chosen flag through unchanged.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBudgetDrawType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBudgetDrawType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(SchemaType sType)
        {
            // Stores apiUserId as a Java string under the schema type it is built with.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBudgetDrawType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateBudgetDrawType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * An int holder rather than a string holder, which matches getTimeout and setTimeout
         * reading and writing through int values.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBudgetDrawType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBudgetDrawType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(SchemaType sType)
        {
            // Holds apiOwnerId as a string under its schema type, with the same false flag as the
            // other public constructors.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBudgetDrawType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBudgetDrawType.ApiOwnerType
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
     * An XML budgetId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBudgetDrawType$BudgetId.
     */
    public static class BudgetIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBudgetDrawType.BudgetId
    {
        private static final long serialVersionUID = 1L;
        
        public BudgetIdImpl(SchemaType sType)
        {
            // Holds budgetId as a string. It is the object returned by xgetBudgetId when the
            // attribute is present.
            super(sType, false);
        }
        
        protected BudgetIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBudgetDrawType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateBudgetDrawType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(SchemaType sType)
        {
            // A string holder, which is why effectiveDate is read and written as text with no date
            // type involved.
            super(sType, false);
        }
        
        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML drawAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateBudgetDrawType$DrawAmount.
     */
    public static class DrawAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateBudgetDrawType.DrawAmount
    {
        private static final long serialVersionUID = 1L;
        
        public DrawAmountImpl(SchemaType sType)
        {
            // A decimal holder, which matches getDrawAmount and setDrawAmount working with
            // BigDecimal values.
            super(sType, false);
        }
        
        protected DrawAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
