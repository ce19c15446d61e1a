/*
 * Gives typed read, write, presence-test and remove access to the twenty attributes of one XML
 * element type, on top of the XMLBeans store that holds the parsed or built document. Each
 * attribute is keyed by a QName constant with an empty namespace. Every accessor follows the same
 * order: take the store's monitor lock, check that this object is still attached, look up the
 * attribute's value object, and create it only when a setter finds none. Plain getters convert the
 * attribute text to String, int, BigDecimal or an enum value, and they return null (0 for timeout)
 * when the attribute is absent. The x-getters and x-setters instead work with schema-typed value
 * objects, whose string, int and decimal holder classes are nested at the end.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BudgetAdjustmentUseLineItemType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the XMLBeans complex-content base, which supplies monitor, get_store and check_orphaned.
 * The class declares no instance fields, so all attribute state lives in the store reached through
 * get_store, and every accessor reads or writes that store directly.
 */
public class BudgetAdjustmentUseLineItemTypeImpl extends XmlComplexContentImpl implements BudgetAdjustmentUseLineItemType
{
    /**
     * Pinned so the serialized form keeps one fixed class version id instead of one derived from
     * the class's members, which would change whenever an accessor is added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the element's schema type and passes it to the base unchanged. No other setup is
     * needed because nothing is cached in this object.
     */
    public BudgetAdjustmentUseLineItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute keys. Each QName has an empty namespace URI, so it matches only an unqualified
     * attribute: a messageID attribute placed in a namespace would not be found, read or removed
     * by these accessors.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    /**
     * The local part is case-sensitive. Changing the text here silently redirects all six
     * apiUserId accessors to a different attribute name, in both parsed input and written output.
     */
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * Key for the timeout accessors; timeout is the only int-valued attribute of this element.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    /**
     * category, description and version are the three attributes that have no isSet or unset
     * accessors below.
     */
    private static final QName CATEGORY$10 = 
        new QName("", "category");
    private static final QName DESCRIPTION$12 = 
        new QName("", "description");
    /**
     * currentChange, totalRetainage, inspectionPercentComplete and the three funds keys further
     * down are the six decimal-valued attributes, read and written as BigDecimal.
     */
    private static final QName CURRENTCHANGE$14 = 
        new QName("", "currentChange");
    private static final QName TOTALRETAINAGE$16 = 
        new QName("", "totalRetainage");
    private static final QName INSPECTIONPERCENTCOMPLETE$18 = 
        new QName("", "inspectionPercentComplete");
    private static final QName AVAILABLEONLYFORREALLOCATION$20 = 
        new QName("", "availableOnlyForReallocation");
    private static final QName UNAVAILABLE$22 = 
        new QName("", "unavailable");
    private static final QName REQUIRESINSPECTION$24 = 
        new QName("", "requiresInspection");
    /**
     * inspectionDate is held and returned as plain text; none of its accessors use a date type.
     */
    private static final QName INSPECTIONDATE$26 = 
        new QName("", "inspectionDate");
    private static final QName FUNDINGSOURCE$28 = 
        new QName("", "fundingSource");
    private static final QName FUNDSTOBEALLOCATEDFROMLOANIQ$30 = 
        new QName("", "fundsToBeAllocatedFromLoanIQ");
    private static final QName FUNDSTOBEALLOCATEDFROMBORROWEREQUITY$32 = 
        new QName("", "fundsToBeAllocatedFromBorrowerEquity");
    private static final QName FUNDSTOBEALLOCATEDFROMOTHERSOURCE$34 = 
        new QName("", "fundsToBeAllocatedFromOtherSource");
    private static final QName DELETEINDICATOR$36 = 
        new QName("", "deleteIndicator");
    /**
     * version is the only key whose value passes through an enumeration type, VersionType.
     */
    private static final QName VERSION$38 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Every accessor locks the monitor shared by the document's store, so calls on objects of
        // the same document from several threads run one at a time. The check and the lookup both
        // sit inside the lock so the object cannot be detached between them.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, instead of
            // letting the store lookups run on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's value object for the unqualified messageID
            // attribute, or null when the element has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // The absent case returns without calling add_attribute_user, so reading a getter
            // never adds the attribute to the document.
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the attribute's text, so messageID="M-7" reads back as "M-7".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public BudgetAdjustmentUseLineItemType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.MessageID target = null;
            // The result is null when messageID is absent, so callers must null-check before
            // calling methods on the returned typed object.
            target = (BudgetAdjustmentUseLineItemType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // The test uses the same lookup as getMessageID, so it is true exactly when that
            // getter would return text rather than null.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Looking up before adding keeps the element to a single messageID attribute: a second
            // call replaces the existing text instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The text is written only after the attribute exists. On a new attribute, the add and
            // the write happen under the same lock, so other accessors on this document never
            // observe the attribute between the two steps.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(BudgetAdjustmentUseLineItemType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.MessageID target = null;
            // The typed setter uses the same find-or-add order as setMessageID, but it casts to
            // MessageID so the value is written through the typed holder.
            target = (BudgetAdjustmentUseLineItemType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A missing attribute is created first so that set has a target to write into.
                target = (BudgetAdjustmentUseLineItemType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set writes the value of the passed MessageID object into this document's messageID
            // attribute.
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
            // No presence check precedes the removal. Afterwards getMessageID returns null,
            // isSetMessageID returns false, and xgetMessageID returns null.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        // Same lock, check and lookup order as the messageID accessors; only the key APIUSERID$2
        // differs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result here means the element carries no apiUserId attribute at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            // A present apiUserId comes back as its text; for example, apiUserId="u42" returns
            // "u42".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public BudgetAdjustmentUseLineItemType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.ApiUserId target = null;
            // The typed object exposes XMLBeans methods such as validate, which the plain String
            // returned by getApiUserId does not offer.
            target = (BudgetAdjustmentUseLineItemType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Only presence is checked. No text is read or converted, so this call does not depend
            // on the attribute's value being well formed.
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            // Looking up before adding is what stops repeated setApiUserId calls from giving the
            // element a second apiUserId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(BudgetAdjustmentUseLineItemType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.ApiUserId target = null;
            target = (BudgetAdjustmentUseLineItemType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // add_attribute_user returns the value object of the new attribute; it is cast to
                // ApiUserId so that set can write the typed value.
                target = (BudgetAdjustmentUseLineItemType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes apiUserId through the store. A later setApiUserId or xsetApiUserId creates
            // it again through add_attribute_user.
            get_store().remove_attribute(APIUSERID$2);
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
            // The timeout lookup works like the string attributes; only the conversion on return
            // differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, exactly like timeout="0", so only isSetTimeout can
                // tell the two cases apart.
                return 0;
            }
            // getIntValue converts the attribute text to an int; for example, timeout="30" returns
            // 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public BudgetAdjustmentUseLineItemType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.Timeout target = null;
            // Unlike getTimeout, this returns null rather than 0 when the attribute is missing, so
            // the typed form does keep absence visible.
            target = (BudgetAdjustmentUseLineItemType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the way to tell a missing timeout from an explicit zero, because getTimeout
            // returns 0 for both.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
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
            // The find-or-add step runs before the conversion, so setTimeout(0) still creates the
            // attribute and makes isSetTimeout true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number as the attribute's value, so after setTimeout(30)
            // getTimeout returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(BudgetAdjustmentUseLineItemType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.Timeout target = null;
            target = (BudgetAdjustmentUseLineItemType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // The new attribute's value object is cast to Timeout, the int holder declared as
                // TimeoutImpl below.
                target = (BudgetAdjustmentUseLineItemType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // set copies the passed Timeout's value into this element's timeout attribute.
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
            // After removal getTimeout returns 0 again, not the earlier value, and xgetTimeout
            // returns null.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        // The apiOwnerId accessors repeat the lock, check and lookup order, keyed by APIOWNERID$6.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the element has no apiOwnerId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            // For apiOwnerId="A1" this returns "A1"; an absent attribute has already returned null
            // above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public BudgetAdjustmentUseLineItemType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.ApiOwnerId target = null;
            // The cast assumes the store built this attribute's value with the ApiOwnerId type;
            // null passes through when the attribute is absent.
            target = (BudgetAdjustmentUseLineItemType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True exactly when getApiOwnerId would return text instead of null.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            // Find-or-add: at most one apiOwnerId attribute exists however often this setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The string is written into the attribute that was found or just created, replacing
            // any earlier text.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(BudgetAdjustmentUseLineItemType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.ApiOwnerId target = null;
            target = (BudgetAdjustmentUseLineItemType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // When absent, the attribute is created first so the typed set below has a target.
                target = (BudgetAdjustmentUseLineItemType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removing apiOwnerId leaves the element's other attributes untouched; only the
            // APIOWNERID$6 key is removed.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        // apiOwnerType is handled exactly like apiOwnerId, keyed by APIOWNERTYPE$8 and read as
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result here means the element carries no apiOwnerType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // The raw text is returned; no mapping to a fixed set of owner types happens in this
            // method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public BudgetAdjustmentUseLineItemType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.ApiOwnerType target = null;
            // Returns the ApiOwnerType holder, or null when the attribute is absent.
            target = (BudgetAdjustmentUseLineItemType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // A presence test that reads no value.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            // The lookup comes first so that repeated calls overwrite one attribute rather than
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes the new text, replacing any earlier apiOwnerType value.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(BudgetAdjustmentUseLineItemType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.ApiOwnerType target = null;
            target = (BudgetAdjustmentUseLineItemType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // A new attribute is created only on this path, that is, when none was found.
                target = (BudgetAdjustmentUseLineItemType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // After this call getApiOwnerType returns null until one of the setters runs again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "category" attribute
     */
    public String getCategory()
    {
        // category has no isSetCategory or unsetCategory, so presence can only be tested through
        // xgetCategory returning null, and this class offers no way to remove the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is the same as for the other string attributes; CATEGORY$10 is the key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$10);
            if (target == null)
            {
                // null is also the only signal of absence available through the plain getter,
                // because there is no isSetCategory.
                return null;
            }
            // Returns the category text unchanged by this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "category" attribute
     */
    public BudgetAdjustmentUseLineItemType.Category xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.Category target = null;
            // xgetCategory() != null is the presence test for category, standing in for the
            // missing isSet accessor.
            target = (BudgetAdjustmentUseLineItemType.Category)get_store().find_attribute_user(CATEGORY$10);
            return target;
        }
    }
    
    /**
     * Sets the "category" attribute
     */
    public void setCategory(String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add order keeps a single category attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORY$10);
            }
            // Writes the text into the found or new attribute.
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "category" attribute
     */
    public void xsetCategory(BudgetAdjustmentUseLineItemType.Category category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.Category target = null;
            target = (BudgetAdjustmentUseLineItemType.Category)get_store().find_attribute_user(CATEGORY$10);
            if (target == null)
            {
                // Creates category when absent so the typed value can be set.
                target = (BudgetAdjustmentUseLineItemType.Category)get_store().add_attribute_user(CATEGORY$10);
            }
            // set writes the passed Category value into this document's attribute.
            target.set(category);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public String getDescription()
    {
        // description, like category, has no isSet or unset accessor; xgetDescription() != null is
        // the way to test whether it is present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified description attribute under DESCRIPTION$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
            if (target == null)
            {
                // An absent description reads as null.
                return null;
            }
            // A present description is returned as its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public BudgetAdjustmentUseLineItemType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.Description target = null;
            // Returns the Description holder, or null when the attribute is missing.
            target = (BudgetAdjustmentUseLineItemType.Description)get_store().find_attribute_user(DESCRIPTION$12);
            return target;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so a second setDescription replaces the text rather than adding
            // another description attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$12);
            }
            // The attribute is guaranteed to exist at this point, because it was found or just
            // added.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(BudgetAdjustmentUseLineItemType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.Description target = null;
            target = (BudgetAdjustmentUseLineItemType.Description)get_store().find_attribute_user(DESCRIPTION$12);
            if (target == null)
            {
                // Creates the attribute when missing so the typed set has a target.
                target = (BudgetAdjustmentUseLineItemType.Description)get_store().add_attribute_user(DESCRIPTION$12);
            }
            // Writes the Description value into the element's attribute.
            target.set(description);
        }
    }
    
    /**
     * Gets the "currentChange" attribute
     */
    public java.math.BigDecimal getCurrentChange()
    {
        // First of the six decimal attributes. Their getters return BigDecimal and their setters
        // take BigDecimal; the lookup order is the same as for the string attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds currentChange under CURRENTCHANGE$14, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTCHANGE$14);
            if (target == null)
            {
                // An absent attribute returns null rather than BigDecimal.ZERO, so callers doing
                // arithmetic with the result must null-check it first.
                return null;
            }
            // getBigDecimalValue converts the decimal text; currentChange="-250.50" gives a
            // BigDecimal equal in value to -250.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "currentChange" attribute
     */
    public BudgetAdjustmentUseLineItemType.CurrentChange xgetCurrentChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.CurrentChange target = null;
            // The typed CurrentChange holder is the decimal holder declared as CurrentChangeImpl
            // below; null means absent.
            target = (BudgetAdjustmentUseLineItemType.CurrentChange)get_store().find_attribute_user(CURRENTCHANGE$14);
            return target;
        }
    }
    
    /**
     * True if has "currentChange" attribute
     */
    public boolean isSetCurrentChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this test to tell a missing currentChange from one that is present, since only
            // the missing case reads as null.
            return get_store().find_attribute_user(CURRENTCHANGE$14) != null;
        }
    }
    
    /**
     * Sets the "currentChange" attribute
     */
    public void setCurrentChange(java.math.BigDecimal currentChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one currentChange attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENTCHANGE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENTCHANGE$14);
            }
            // setBigDecimalValue writes the decimal into the attribute, replacing any earlier
            // value.
            target.setBigDecimalValue(currentChange);
        }
    }
    
    /**
     * Sets (as xml) the "currentChange" attribute
     */
    public void xsetCurrentChange(BudgetAdjustmentUseLineItemType.CurrentChange currentChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.CurrentChange target = null;
            target = (BudgetAdjustmentUseLineItemType.CurrentChange)get_store().find_attribute_user(CURRENTCHANGE$14);
            if (target == null)
            {
                // Creates currentChange when absent, before the typed set.
                target = (BudgetAdjustmentUseLineItemType.CurrentChange)get_store().add_attribute_user(CURRENTCHANGE$14);
            }
            target.set(currentChange);
        }
    }
    
    /**
     * Unsets the "currentChange" attribute
     */
    public void unsetCurrentChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCurrentChange returns null and isSetCurrentChange returns false.
            get_store().remove_attribute(CURRENTCHANGE$14);
        }
    }
    
    /**
     * Gets the "totalRetainage" attribute
     */
    public java.math.BigDecimal getTotalRetainage()
    {
        // totalRetainage follows the same decimal pattern as currentChange, keyed by
        // TOTALRETAINAGE$16.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALRETAINAGE$16);
            if (target == null)
            {
                // Absent reads as null, not zero; a present totalRetainage="0" would instead
                // return a zero BigDecimal.
                return null;
            }
            // Converts the attribute text to BigDecimal; for example, totalRetainage="1200.00"
            // gives a value equal to 1200.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalRetainage" attribute
     */
    public BudgetAdjustmentUseLineItemType.TotalRetainage xgetTotalRetainage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.TotalRetainage target = null;
            // Returns the TotalRetainage holder, or null when the attribute is absent.
            target = (BudgetAdjustmentUseLineItemType.TotalRetainage)get_store().find_attribute_user(TOTALRETAINAGE$16);
            return target;
        }
    }
    
    /**
     * True if has "totalRetainage" attribute
     */
    public boolean isSetTotalRetainage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent totalRetainage from an explicit zero.
            return get_store().find_attribute_user(TOTALRETAINAGE$16) != null;
        }
    }
    
    /**
     * Sets the "totalRetainage" attribute
     */
    public void setTotalRetainage(java.math.BigDecimal totalRetainage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup prevents a second totalRetainage attribute from being added by repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALRETAINAGE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALRETAINAGE$16);
            }
            // Writes the decimal into the found or new attribute.
            target.setBigDecimalValue(totalRetainage);
        }
    }
    
    /**
     * Sets (as xml) the "totalRetainage" attribute
     */
    public void xsetTotalRetainage(BudgetAdjustmentUseLineItemType.TotalRetainage totalRetainage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.TotalRetainage target = null;
            target = (BudgetAdjustmentUseLineItemType.TotalRetainage)get_store().find_attribute_user(TOTALRETAINAGE$16);
            if (target == null)
            {
                // The new attribute's value object is cast to TotalRetainage for the typed write.
                target = (BudgetAdjustmentUseLineItemType.TotalRetainage)get_store().add_attribute_user(TOTALRETAINAGE$16);
            }
            target.set(totalRetainage);
        }
    }
    
    /**
     * Unsets the "totalRetainage" attribute
     */
    public void unsetTotalRetainage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; a later setTotalRetainage adds it again.
            get_store().remove_attribute(TOTALRETAINAGE$16);
        }
    }
    
    /**
     * Gets the "inspectionPercentComplete" attribute
     */
    public java.math.BigDecimal getInspectionPercentComplete()
    {
        // inspectionPercentComplete is another decimal attribute, keyed by
        // INSPECTIONPERCENTCOMPLETE$18.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSPECTIONPERCENTCOMPLETE$18);
            if (target == null)
            {
                // Absent reads as null, so code that compares the percentage must handle null
                // before calling compareTo.
                return null;
            }
            // inspectionPercentComplete="75.5" gives a BigDecimal equal to 75.5. No range check
            // against 0 to 100 is made in this method.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "inspectionPercentComplete" attribute
     */
    public BudgetAdjustmentUseLineItemType.InspectionPercentComplete xgetInspectionPercentComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.InspectionPercentComplete target = null;
            // Returns the InspectionPercentComplete holder, or null when the attribute is missing.
            target = (BudgetAdjustmentUseLineItemType.InspectionPercentComplete)get_store().find_attribute_user(INSPECTIONPERCENTCOMPLETE$18);
            return target;
        }
    }
    
    /**
     * True if has "inspectionPercentComplete" attribute
     */
    public boolean isSetInspectionPercentComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; no decimal is parsed.
            return get_store().find_attribute_user(INSPECTIONPERCENTCOMPLETE$18) != null;
        }
    }
    
    /**
     * Sets the "inspectionPercentComplete" attribute
     */
    public void setInspectionPercentComplete(java.math.BigDecimal inspectionPercentComplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so the element holds at most one inspectionPercentComplete attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSPECTIONPERCENTCOMPLETE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSPECTIONPERCENTCOMPLETE$18);
            }
            // Writes the given decimal as the attribute's value.
            target.setBigDecimalValue(inspectionPercentComplete);
        }
    }
    
    /**
     * Sets (as xml) the "inspectionPercentComplete" attribute
     */
    public void xsetInspectionPercentComplete(BudgetAdjustmentUseLineItemType.InspectionPercentComplete inspectionPercentComplete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.InspectionPercentComplete target = null;
            target = (BudgetAdjustmentUseLineItemType.InspectionPercentComplete)get_store().find_attribute_user(INSPECTIONPERCENTCOMPLETE$18);
            if (target == null)
            {
                // Creates the attribute when absent so the typed value can be set.
                target = (BudgetAdjustmentUseLineItemType.InspectionPercentComplete)get_store().add_attribute_user(INSPECTIONPERCENTCOMPLETE$18);
            }
            target.set(inspectionPercentComplete);
        }
    }
    
    /**
     * Unsets the "inspectionPercentComplete" attribute
     */
    public void unsetInspectionPercentComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getInspectionPercentComplete returns null.
            get_store().remove_attribute(INSPECTIONPERCENTCOMPLETE$18);
        }
    }
    
    /**
     * Gets the "availableOnlyForReallocation" attribute
     */
    public String getAvailableOnlyForReallocation()
    {
        // availableOnlyForReallocation is read as a String. No boolean conversion takes place in
        // any of its accessors, so callers interpret the text themselves.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute under AVAILABLEONLYFORREALLOCATION$20, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABLEONLYFORREALLOCATION$20);
            if (target == null)
            {
                // An absent attribute returns null, which is not the same as any text value the
                // attribute could hold.
                return null;
            }
            // Returns the attribute's text as it is held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "availableOnlyForReallocation" attribute
     */
    public BudgetAdjustmentUseLineItemType.AvailableOnlyForReallocation xgetAvailableOnlyForReallocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.AvailableOnlyForReallocation target = null;
            // Returns the AvailableOnlyForReallocation holder, or null when the attribute is
            // absent.
            target = (BudgetAdjustmentUseLineItemType.AvailableOnlyForReallocation)get_store().find_attribute_user(AVAILABLEONLYFORREALLOCATION$20);
            return target;
        }
    }
    
    /**
     * True if has "availableOnlyForReallocation" attribute
     */
    public boolean isSetAvailableOnlyForReallocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present, whatever text it holds.
            return get_store().find_attribute_user(AVAILABLEONLYFORREALLOCATION$20) != null;
        }
    }
    
    /**
     * Sets the "availableOnlyForReallocation" attribute
     */
    public void setAvailableOnlyForReallocation(String availableOnlyForReallocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps repeated calls from adding the attribute twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AVAILABLEONLYFORREALLOCATION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AVAILABLEONLYFORREALLOCATION$20);
            }
            // Writes the text, replacing the earlier value.
            target.setStringValue(availableOnlyForReallocation);
        }
    }
    
    /**
     * Sets (as xml) the "availableOnlyForReallocation" attribute
     */
    public void xsetAvailableOnlyForReallocation(BudgetAdjustmentUseLineItemType.AvailableOnlyForReallocation availableOnlyForReallocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.AvailableOnlyForReallocation target = null;
            target = (BudgetAdjustmentUseLineItemType.AvailableOnlyForReallocation)get_store().find_attribute_user(AVAILABLEONLYFORREALLOCATION$20);
            if (target == null)
            {
                // Creates the attribute when missing before the typed set.
                target = (BudgetAdjustmentUseLineItemType.AvailableOnlyForReallocation)get_store().add_attribute_user(AVAILABLEONLYFORREALLOCATION$20);
            }
            target.set(availableOnlyForReallocation);
        }
    }
    
    /**
     * Unsets the "availableOnlyForReallocation" attribute
     */
    public void unsetAvailableOnlyForReallocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null and isSetAvailableOnlyForReallocation returns
            // false.
            get_store().remove_attribute(AVAILABLEONLYFORREALLOCATION$20);
        }
    }
    
    /**
     * Gets the "unavailable" attribute
     */
    public String getUnavailable()
    {
        // unavailable is also a text attribute. Like availableOnlyForReallocation, it gets no
        // boolean parsing here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the unavailable attribute under UNAVAILABLE$22.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNAVAILABLE$22);
            if (target == null)
            {
                // Absent reads as null.
                return null;
            }
            // The raw text is returned to the caller, who decides what its values mean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unavailable" attribute
     */
    public BudgetAdjustmentUseLineItemType.Unavailable xgetUnavailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.Unavailable target = null;
            // Returns the Unavailable holder, or null when the attribute is absent.
            target = (BudgetAdjustmentUseLineItemType.Unavailable)get_store().find_attribute_user(UNAVAILABLE$22);
            return target;
        }
    }
    
    /**
     * True if has "unavailable" attribute
     */
    public boolean isSetUnavailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check with no value conversion.
            return get_store().find_attribute_user(UNAVAILABLE$22) != null;
        }
    }
    
    /**
     * Sets the "unavailable" attribute
     */
    public void setUnavailable(String unavailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so one unavailable attribute at most.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNAVAILABLE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNAVAILABLE$22);
            }
            // Stores the given text as the attribute value.
            target.setStringValue(unavailable);
        }
    }
    
    /**
     * Sets (as xml) the "unavailable" attribute
     */
    public void xsetUnavailable(BudgetAdjustmentUseLineItemType.Unavailable unavailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.Unavailable target = null;
            target = (BudgetAdjustmentUseLineItemType.Unavailable)get_store().find_attribute_user(UNAVAILABLE$22);
            if (target == null)
            {
                // Creates the attribute when absent so the typed write has a target.
                target = (BudgetAdjustmentUseLineItemType.Unavailable)get_store().add_attribute_user(UNAVAILABLE$22);
            }
            target.set(unavailable);
        }
    }
    
    /**
     * Unsets the "unavailable" attribute
     */
    public void unsetUnavailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getUnavailable returns null.
            get_store().remove_attribute(UNAVAILABLE$22);
        }
    }
    
    /**
     * Gets the "requiresInspection" attribute
     */
    public String getRequiresInspection()
    {
        // requiresInspection is read and written as text, under REQUIRESINSPECTION$24.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the element has no requiresInspection attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRESINSPECTION$24);
            if (target == null)
            {
                // Absent returns null, so a caller that treats the result as a flag needs its own
                // rule for the null case.
                return null;
            }
            // The attribute text is returned with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requiresInspection" attribute
     */
    public BudgetAdjustmentUseLineItemType.RequiresInspection xgetRequiresInspection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.RequiresInspection target = null;
            // Returns the RequiresInspection holder, or null when the attribute is absent.
            target = (BudgetAdjustmentUseLineItemType.RequiresInspection)get_store().find_attribute_user(REQUIRESINSPECTION$24);
            return target;
        }
    }
    
    /**
     * True if has "requiresInspection" attribute
     */
    public boolean isSetRequiresInspection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when requiresInspection is present, regardless of its text.
            return get_store().find_attribute_user(REQUIRESINSPECTION$24) != null;
        }
    }
    
    /**
     * Sets the "requiresInspection" attribute
     */
    public void setRequiresInspection(String requiresInspection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup avoids adding a second requiresInspection attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRESINSPECTION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRESINSPECTION$24);
            }
            // Writes the text into the existing or new attribute.
            target.setStringValue(requiresInspection);
        }
    }
    
    /**
     * Sets (as xml) the "requiresInspection" attribute
     */
    public void xsetRequiresInspection(BudgetAdjustmentUseLineItemType.RequiresInspection requiresInspection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.RequiresInspection target = null;
            target = (BudgetAdjustmentUseLineItemType.RequiresInspection)get_store().find_attribute_user(REQUIRESINSPECTION$24);
            if (target == null)
            {
                // Creates the attribute if none exists, then sets the typed value.
                target = (BudgetAdjustmentUseLineItemType.RequiresInspection)get_store().add_attribute_user(REQUIRESINSPECTION$24);
            }
            target.set(requiresInspection);
        }
    }
    
    /**
     * Unsets the "requiresInspection" attribute
     */
    public void unsetRequiresInspection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getRequiresInspection then returns null.
            get_store().remove_attribute(REQUIRESINSPECTION$24);
        }
    }
    
    /**
     * Gets the "inspectionDate" attribute
     */
    public String getInspectionDate()
    {
        // inspectionDate is held as text; any parsing into a date is left to callers.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds inspectionDate under INSPECTIONDATE$26, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSPECTIONDATE$26);
            if (target == null)
            {
                // Absent reads as null.
                return null;
            }
            // The date is returned exactly as the attribute text, so its format is whatever the
            // document holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inspectionDate" attribute
     */
    public BudgetAdjustmentUseLineItemType.InspectionDate xgetInspectionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.InspectionDate target = null;
            // Returns the InspectionDate holder, or null when the attribute is absent.
            target = (BudgetAdjustmentUseLineItemType.InspectionDate)get_store().find_attribute_user(INSPECTIONDATE$26);
            return target;
        }
    }
    
    /**
     * True if has "inspectionDate" attribute
     */
    public boolean isSetInspectionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test; no date handling is involved.
            return get_store().find_attribute_user(INSPECTIONDATE$26) != null;
        }
    }
    
    /**
     * Sets the "inspectionDate" attribute
     */
    public void setInspectionDate(String inspectionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one inspectionDate attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSPECTIONDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSPECTIONDATE$26);
            }
            // Stores the given text as is; this method imposes no date format.
            target.setStringValue(inspectionDate);
        }
    }
    
    /**
     * Sets (as xml) the "inspectionDate" attribute
     */
    public void xsetInspectionDate(BudgetAdjustmentUseLineItemType.InspectionDate inspectionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.InspectionDate target = null;
            target = (BudgetAdjustmentUseLineItemType.InspectionDate)get_store().find_attribute_user(INSPECTIONDATE$26);
            if (target == null)
            {
                // Creates the attribute when missing so the typed value has a target.
                target = (BudgetAdjustmentUseLineItemType.InspectionDate)get_store().add_attribute_user(INSPECTIONDATE$26);
            }
            target.set(inspectionDate);
        }
    }
    
    /**
     * Unsets the "inspectionDate" attribute
     */
    public void unsetInspectionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getInspectionDate returns null.
            get_store().remove_attribute(INSPECTIONDATE$26);
        }
    }
    
    /**
     * Gets the "fundingSource" attribute
     */
    public String getFundingSource()
    {
        // fundingSource is a text attribute, keyed by FUNDINGSOURCE$28.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means no fundingSource attribute is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGSOURCE$28);
            if (target == null)
            {
                // Absent reads as null.
                return null;
            }
            // Returns the attribute text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fundingSource" attribute
     */
    public BudgetAdjustmentUseLineItemType.FundingSource xgetFundingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.FundingSource target = null;
            // Returns the FundingSource holder, or null when the attribute is absent.
            target = (BudgetAdjustmentUseLineItemType.FundingSource)get_store().find_attribute_user(FUNDINGSOURCE$28);
            return target;
        }
    }
    
    /**
     * True if has "fundingSource" attribute
     */
    public boolean isSetFundingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getFundingSource would return text.
            return get_store().find_attribute_user(FUNDINGSOURCE$28) != null;
        }
    }
    
    /**
     * Sets the "fundingSource" attribute
     */
    public void setFundingSource(String fundingSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup ensures repeated calls overwrite rather than duplicate the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGSOURCE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNDINGSOURCE$28);
            }
            // Writes the text, replacing any earlier fundingSource value.
            target.setStringValue(fundingSource);
        }
    }
    
    /**
     * Sets (as xml) the "fundingSource" attribute
     */
    public void xsetFundingSource(BudgetAdjustmentUseLineItemType.FundingSource fundingSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.FundingSource target = null;
            target = (BudgetAdjustmentUseLineItemType.FundingSource)get_store().find_attribute_user(FUNDINGSOURCE$28);
            if (target == null)
            {
                // Creates the attribute when absent, before the typed set.
                target = (BudgetAdjustmentUseLineItemType.FundingSource)get_store().add_attribute_user(FUNDINGSOURCE$28);
            }
            target.set(fundingSource);
        }
    }
    
    /**
     * Unsets the "fundingSource" attribute
     */
    public void unsetFundingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; a later setter call re-creates it.
            get_store().remove_attribute(FUNDINGSOURCE$28);
        }
    }
    
    /**
     * Gets the "fundsToBeAllocatedFromLoanIQ" attribute
     */
    public java.math.BigDecimal getFundsToBeAllocatedFromLoanIQ()
    {
        // First of three decimal funds attributes; each of the three has its own key, and none of
        // these accessors sums or cross-checks them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute under FUNDSTOBEALLOCATEDFROMLOANIQ$30, or null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMLOANIQ$30);
            if (target == null)
            {
                // Absent reads as null, so a total across the three funds attributes must treat
                // null explicitly rather than as zero.
                return null;
            }
            // Converts the text to BigDecimal; for example, "5000" gives a value equal to 5000.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fundsToBeAllocatedFromLoanIQ" attribute
     */
    public BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromLoanIQ xgetFundsToBeAllocatedFromLoanIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromLoanIQ target = null;
            // Returns the typed decimal holder, or null when the attribute is missing.
            target = (BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromLoanIQ)get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMLOANIQ$30);
            return target;
        }
    }
    
    /**
     * True if has "fundsToBeAllocatedFromLoanIQ" attribute
     */
    public boolean isSetFundsToBeAllocatedFromLoanIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing amount from an explicit zero.
            return get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMLOANIQ$30) != null;
        }
    }
    
    /**
     * Sets the "fundsToBeAllocatedFromLoanIQ" attribute
     */
    public void setFundsToBeAllocatedFromLoanIQ(java.math.BigDecimal fundsToBeAllocatedFromLoanIQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one attribute of this name per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMLOANIQ$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNDSTOBEALLOCATEDFROMLOANIQ$30);
            }
            // Writes the decimal into the found or new attribute.
            target.setBigDecimalValue(fundsToBeAllocatedFromLoanIQ);
        }
    }
    
    /**
     * Sets (as xml) the "fundsToBeAllocatedFromLoanIQ" attribute
     */
    public void xsetFundsToBeAllocatedFromLoanIQ(BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromLoanIQ fundsToBeAllocatedFromLoanIQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromLoanIQ target = null;
            target = (BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromLoanIQ)get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMLOANIQ$30);
            if (target == null)
            {
                // Creates the attribute when absent before the typed set.
                target = (BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromLoanIQ)get_store().add_attribute_user(FUNDSTOBEALLOCATEDFROMLOANIQ$30);
            }
            target.set(fundsToBeAllocatedFromLoanIQ);
        }
    }
    
    /**
     * Unsets the "fundsToBeAllocatedFromLoanIQ" attribute
     */
    public void unsetFundsToBeAllocatedFromLoanIQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null again.
            get_store().remove_attribute(FUNDSTOBEALLOCATEDFROMLOANIQ$30);
        }
    }
    
    /**
     * Gets the "fundsToBeAllocatedFromBorrowerEquity" attribute
     */
    public java.math.BigDecimal getFundsToBeAllocatedFromBorrowerEquity()
    {
        // Second funds attribute, keyed by FUNDSTOBEALLOCATEDFROMBORROWEREQUITY$32 and handled
        // like the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMBORROWEREQUITY$32);
            if (target == null)
            {
                // Absent reads as null, not zero.
                return null;
            }
            // fundsToBeAllocatedFromBorrowerEquity="250.75" gives a BigDecimal equal to 250.75.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fundsToBeAllocatedFromBorrowerEquity" attribute
     */
    public BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromBorrowerEquity xgetFundsToBeAllocatedFromBorrowerEquity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromBorrowerEquity target = null;
            // Returns the typed holder, or null when the attribute is absent.
            target = (BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromBorrowerEquity)get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMBORROWEREQUITY$32);
            return target;
        }
    }
    
    /**
     * True if has "fundsToBeAllocatedFromBorrowerEquity" attribute
     */
    public boolean isSetFundsToBeAllocatedFromBorrowerEquity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check only.
            return get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMBORROWEREQUITY$32) != null;
        }
    }
    
    /**
     * Sets the "fundsToBeAllocatedFromBorrowerEquity" attribute
     */
    public void setFundsToBeAllocatedFromBorrowerEquity(java.math.BigDecimal fundsToBeAllocatedFromBorrowerEquity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps repeated setter calls from adding the attribute twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMBORROWEREQUITY$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNDSTOBEALLOCATEDFROMBORROWEREQUITY$32);
            }
            // Stores the decimal as the attribute value.
            target.setBigDecimalValue(fundsToBeAllocatedFromBorrowerEquity);
        }
    }
    
    /**
     * Sets (as xml) the "fundsToBeAllocatedFromBorrowerEquity" attribute
     */
    public void xsetFundsToBeAllocatedFromBorrowerEquity(BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromBorrowerEquity fundsToBeAllocatedFromBorrowerEquity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromBorrowerEquity target = null;
            target = (BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromBorrowerEquity)get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMBORROWEREQUITY$32);
            if (target == null)
            {
                // Creates the attribute when missing so set can write into it.
                target = (BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromBorrowerEquity)get_store().add_attribute_user(FUNDSTOBEALLOCATEDFROMBORROWEREQUITY$32);
            }
            target.set(fundsToBeAllocatedFromBorrowerEquity);
        }
    }
    
    /**
     * Unsets the "fundsToBeAllocatedFromBorrowerEquity" attribute
     */
    public void unsetFundsToBeAllocatedFromBorrowerEquity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the getter then returns null.
            get_store().remove_attribute(FUNDSTOBEALLOCATEDFROMBORROWEREQUITY$32);
        }
    }
    
    /**
     * Gets the "fundsToBeAllocatedFromOtherSource" attribute
     */
    public java.math.BigDecimal getFundsToBeAllocatedFromOtherSource()
    {
        // Third funds attribute, keyed by FUNDSTOBEALLOCATEDFROMOTHERSOURCE$34 and handled like
        // the other two.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMOTHERSOURCE$34);
            if (target == null)
            {
                // Absent reads as null.
                return null;
            }
            // Converts the attribute text to BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fundsToBeAllocatedFromOtherSource" attribute
     */
    public BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromOtherSource xgetFundsToBeAllocatedFromOtherSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromOtherSource target = null;
            // Returns the typed holder, or null when the attribute is absent.
            target = (BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromOtherSource)get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMOTHERSOURCE$34);
            return target;
        }
    }
    
    /**
     * True if has "fundsToBeAllocatedFromOtherSource" attribute
     */
    public boolean isSetFundsToBeAllocatedFromOtherSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute is present, including when its value is zero.
            return get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMOTHERSOURCE$34) != null;
        }
    }
    
    /**
     * Sets the "fundsToBeAllocatedFromOtherSource" attribute
     */
    public void setFundsToBeAllocatedFromOtherSource(java.math.BigDecimal fundsToBeAllocatedFromOtherSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so a single attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMOTHERSOURCE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNDSTOBEALLOCATEDFROMOTHERSOURCE$34);
            }
            // Writes the decimal, replacing any earlier amount.
            target.setBigDecimalValue(fundsToBeAllocatedFromOtherSource);
        }
    }
    
    /**
     * Sets (as xml) the "fundsToBeAllocatedFromOtherSource" attribute
     */
    public void xsetFundsToBeAllocatedFromOtherSource(BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromOtherSource fundsToBeAllocatedFromOtherSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromOtherSource target = null;
            target = (BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromOtherSource)get_store().find_attribute_user(FUNDSTOBEALLOCATEDFROMOTHERSOURCE$34);
            if (target == null)
            {
                // Creates the attribute when absent, then sets the typed value.
                target = (BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromOtherSource)get_store().add_attribute_user(FUNDSTOBEALLOCATEDFROMOTHERSOURCE$34);
            }
            target.set(fundsToBeAllocatedFromOtherSource);
        }
    }
    
    /**
     * Unsets the "fundsToBeAllocatedFromOtherSource" attribute
     */
    public void unsetFundsToBeAllocatedFromOtherSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetFundsToBeAllocatedFromOtherSource returns false.
            get_store().remove_attribute(FUNDSTOBEALLOCATEDFROMOTHERSOURCE$34);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    public String getDeleteIndicator()
    {
        // deleteIndicator is a text attribute keyed by DELETEINDICATOR$36. Nothing in this class
        // acts on its value; it is only stored and returned.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means no deleteIndicator attribute is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$36);
            if (target == null)
            {
                // Absent reads as null, which callers must handle apart from any text value.
                return null;
            }
            // Returns the indicator text as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public BudgetAdjustmentUseLineItemType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.DeleteIndicator target = null;
            // Returns the DeleteIndicator holder, or null when the attribute is absent.
            target = (BudgetAdjustmentUseLineItemType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$36);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists on the element.
            return get_store().find_attribute_user(DELETEINDICATOR$36) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps repeated calls from adding a second deleteIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$36);
            }
            // Writes the indicator text.
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(BudgetAdjustmentUseLineItemType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetAdjustmentUseLineItemType.DeleteIndicator target = null;
            target = (BudgetAdjustmentUseLineItemType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$36);
            if (target == null)
            {
                // Creates the attribute when missing before the typed set.
                target = (BudgetAdjustmentUseLineItemType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$36);
            }
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes deleteIndicator; getDeleteIndicator then returns null.
            get_store().remove_attribute(DELETEINDICATOR$36);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // version, like category and description, has no isSet or unset accessor; xgetVersion() !=
        // null tests whether it is present, and no method here removes it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the version attribute under VERSION$38.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$38);
            if (target == null)
            {
                // Absent returns null rather than a default enum constant.
                return null;
            }
            // getEnumValue returns the enumeration entry matching the attribute text, and the cast
            // relies on that entry belonging to VersionType.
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
            // Returns the VersionType value object, or null when the attribute is missing.
            target = (VersionType)get_store().find_attribute_user(VERSION$38);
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
            // Find-or-add keeps one version attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$38);
            }
            // setEnumValue writes the chosen constant, so the attribute text becomes that
            // constant's string form.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$38);
            if (target == null)
            {
                // The new attribute's value object is cast to VersionType so the typed set can
                // write into it.
                target = (VersionType)get_store().add_attribute_user(VERSION$38);
            }
            // set writes the passed VersionType value into this element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a restriction on type string.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetAdjustmentUseLineItemType.MessageID
    {
    	/**
    	 * Value holder for the messageID attribute. Each nested holder pins its serialization id
    	 * the same way the outer class does.
    	 */
    	private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the base holder's complex-content flag, so the value is held as simple
         * text. The restricting facets come from sType rather than from code here.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the complex-content flag instead of the fixed
         * false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a restriction on type string.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetAdjustmentUseLineItemType.ApiUserId
    {
    	private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor takes the schema type and passes false, like every holder in this
         * class.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the given flag unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is a restriction on an integer type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements BudgetAdjustmentUseLineItemType.Timeout
    {
    	private static final long serialVersionUID = 1L;
        
        /**
         * Timeout is the only nested holder built on the int holder; its value is what getTimeout
         * and setTimeout read and write as int.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the int holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is a restriction on type string.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetAdjustmentUseLineItemType.ApiOwnerId
    {
    	private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId; the restriction applied is the one carried by sType.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the flag unchanged.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is a restriction on type string.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetAdjustmentUseLineItemType.ApiOwnerType
    {
    	private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, built with the same false flag.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the subclass's flag through to the base.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML category(@).
     *
     * This is a restriction on type string.
     */
    public static class CategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetAdjustmentUseLineItemType.Category
    {
    	private static final long serialVersionUID = 1L;
        
        /**
         * String holder for category, the value type returned by xgetCategory.
         */
        public CategoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected CategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML description(@).
     *
     * This is a restriction on type string.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetAdjustmentUseLineItemType.Description
    {
    	private static final long serialVersionUID = 1L;
        
        /**
         * String holder for description, the value type returned by xgetDescription.
         */
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor; the flag is passed through.
         */
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currentChange(@).
     *
     * This is a restriction on type decimal.
     */
    public static class CurrentChangeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BudgetAdjustmentUseLineItemType.CurrentChange
    {
    	/**
    	 * First of the six decimal holders, which back the BigDecimal getters and setters above.
    	 */
    	private static final long serialVersionUID = 1L;
        
        public CurrentChangeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds a decimal holder for currentChange with the complex-content flag off.
            super(sType, false);
        }
        
        protected CurrentChangeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the given flag to the decimal holder base.
            super(sType, b);
        }
    }
    /**
     * An XML totalRetainage(@).
     *
     * This is a restriction on type decimal.
     */
    public static class TotalRetainageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BudgetAdjustmentUseLineItemType.TotalRetainage
    {
    	private static final long serialVersionUID = 1L;
        
        public TotalRetainageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Decimal holder for totalRetainage; the facets in sType govern what values it allows.
            super(sType, false);
        }
        
        protected TotalRetainageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the flag through for subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML inspectionPercentComplete(@).
     *
     * This is a restriction on type decimal.
     */
    public static class InspectionPercentCompleteImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BudgetAdjustmentUseLineItemType.InspectionPercentComplete
    {
    	private static final long serialVersionUID = 1L;
        
        public InspectionPercentCompleteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Decimal holder for inspectionPercentComplete. Any bound on the percentage would come
            // from sType, not from this class.
            super(sType, false);
        }
        
        protected InspectionPercentCompleteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected form forwarding the flag.
            super(sType, b);
        }
    }
    /**
     * An XML availableOnlyForReallocation(@).
     *
     * This is a restriction on type string.
     */
    public static class AvailableOnlyForReallocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetAdjustmentUseLineItemType.AvailableOnlyForReallocation
    {
    	private static final long serialVersionUID = 1L;
        
        public AvailableOnlyForReallocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for availableOnlyForReallocation, the text attribute with no boolean
            // conversion.
            super(sType, false);
        }
        
        protected AvailableOnlyForReallocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the subclass's flag.
            super(sType, b);
        }
    }
    /**
     * An XML unavailable(@).
     *
     * This is a restriction on type string.
     */
    public static class UnavailableImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetAdjustmentUseLineItemType.Unavailable
    {
    	private static final long serialVersionUID = 1L;
        
        public UnavailableImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for unavailable.
            super(sType, false);
        }
        
        protected UnavailableImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the given flag to the string holder base.
            super(sType, b);
        }
    }
    /**
     * An XML requiresInspection(@).
     *
     * This is a restriction on type string.
     */
    public static class RequiresInspectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetAdjustmentUseLineItemType.RequiresInspection
    {
    	private static final long serialVersionUID = 1L;
        
        public RequiresInspectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for requiresInspection.
            super(sType, false);
        }
        
        protected RequiresInspectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected constructor forwarding the flag.
            super(sType, b);
        }
    }
    /**
     * An XML inspectionDate(@).
     *
     * This is a restriction on type string.
     */
    public static class InspectionDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetAdjustmentUseLineItemType.InspectionDate
    {
    	private static final long serialVersionUID = 1L;
        
        public InspectionDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for inspectionDate. The attribute is typed as string, so no date
            // parsing happens in the holder either.
            super(sType, false);
        }
        
        protected InspectionDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML fundingSource(@).
     *
     * This is a restriction on type string.
     */
    public static class FundingSourceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetAdjustmentUseLineItemType.FundingSource
    {
    	private static final long serialVersionUID = 1L;
        
        public FundingSourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for fundingSource.
            super(sType, false);
        }
        
        protected FundingSourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the subclass's flag to the base.
            super(sType, b);
        }
    }
    /**
     * An XML fundsToBeAllocatedFromLoanIQ(@).
     *
     * This is a restriction on type decimal.
     */
    public static class FundsToBeAllocatedFromLoanIQImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromLoanIQ
    {
    	private static final long serialVersionUID = 1L;
        
        public FundsToBeAllocatedFromLoanIQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Decimal holder for the first funds attribute.
            super(sType, false);
        }
        
        protected FundsToBeAllocatedFromLoanIQImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the given flag.
            super(sType, b);
        }
    }
    /**
     * An XML fundsToBeAllocatedFromBorrowerEquity(@).
     *
     * This is a restriction on type decimal.
     */
    public static class FundsToBeAllocatedFromBorrowerEquityImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromBorrowerEquity
    {
    	private static final long serialVersionUID = 1L;
        
        public FundsToBeAllocatedFromBorrowerEquityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Decimal holder for the borrower-equity funds attribute.
            super(sType, false);
        }
        
        protected FundsToBeAllocatedFromBorrowerEquityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected form passing the flag through.
            super(sType, b);
        }
    }
    /**
     * An XML fundsToBeAllocatedFromOtherSource(@).
     *
     * This is a restriction on type decimal.
     */
    public static class FundsToBeAllocatedFromOtherSourceImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements BudgetAdjustmentUseLineItemType.FundsToBeAllocatedFromOtherSource
    {
    	private static final long serialVersionUID = 1L;
        
        public FundsToBeAllocatedFromOtherSourceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Decimal holder for the other-source funds attribute.
            super(sType, false);
        }
        
        protected FundsToBeAllocatedFromOtherSourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag to the decimal base.
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is a restriction on type string.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BudgetAdjustmentUseLineItemType.DeleteIndicator
    {
    	private static final long serialVersionUID = 1L;
        
        /**
         * String holder for deleteIndicator. It is the last nested holder; version has none here
         * because its accessors use VersionType directly.
         */
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the subclass's flag through unchanged.
         */
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
