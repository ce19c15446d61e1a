/*
 * Maps the attributes of an updatePastDueItemType element to typed Java accessors on top of the
 * Apache XmlBeans store. Each attribute has a QName constant. Getters look the attribute up and
 * convert its text, returning null when it is absent. Setters find the attribute, create it if
 * missing, and then write the value. The x-prefixed variants return or accept the schema-typed
 * value objects instead of plain Java values. Every accessor takes the shared monitor and checks
 * that this object is still attached to its store before touching it. The nested Impl classes are
 * the value holders for the restricted string and decimal attribute types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdatePastDueItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML updatePastDueItemType.
 *
 * This is a complex type.
 */
public class UpdatePastDueItemTypeImpl extends XmlComplexContentImpl implements UpdatePastDueItemType
{
    /**
     * sType is the schema type of this element. The store uses it to choose the value class for
     * each attribute it returns, so every cast in the accessors below depends on it matching
     * updatePastDueItemType.
     */
    public UpdatePastDueItemTypeImpl(SchemaType sType)
    {
        // Nothing in this constructor creates attributes. On an instance that has none, every
        // getter returns null until a setter adds one.
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so it matches only an unqualified attribute.
     * These constants are the only keys shared by the getter, setter and typed variants of one
     * attribute, so a wrong constant in a single method reads or writes a different attribute.
     */
    private static final QName ALIAS$0 = 
        new QName("", "alias");
    /**
     * amount is the one attribute read and written as BigDecimal. The others are text, except
     * version, which is an enumeration.
     */
    private static final QName AMOUNT$2 = 
        new QName("", "amount");
    private static final QName CURRENCY$4 = 
        new QName("", "currency");
    /**
     * customerId, dealId, ownerId and id are plain strings here. This class applies no format or
     * uniqueness check to them.
     */
    private static final QName CUSTOMERID$6 = 
        new QName("", "customerId");
    private static final QName DEALID$8 = 
        new QName("", "dealId");
    /**
     * dueDate is kept as text rather than as a date type, so date handling happens outside these
     * accessors.
     */
    private static final QName DUEDATE$10 = 
        new QName("", "dueDate");
    private static final QName ITEMTYPE$12 = 
        new QName("", "itemType");
    private static final QName ITEMTYPEDESCRIPTION$14 = 
        new QName("", "itemTypeDescription");
    private static final QName OWNERID$16 = 
        new QName("", "ownerId");
    /**
     * ownerType and itemType are also text at this level. Any allowed values come only from the
     * schema types behind their nested holders.
     */
    private static final QName OWNERTYPE$18 = 
        new QName("", "ownerType");
    private static final QName TIMEREGION$20 = 
        new QName("", "timeRegion");
    private static final QName STATUSCODE$22 = 
        new QName("", "statusCode");
    /**
     * paidOffDate is the only attribute in this class with presence-test and removal methods.
     */
    private static final QName PAIDOFFDATE$24 = 
        new QName("", "paidOffDate");
    private static final QName ID$26 = 
        new QName("", "id");
    /**
     * version is bound to the VersionType enumeration, so its accessors pass enum values rather
     * than strings.
     */
    private static final QName VERSION$28 = 
        new QName("", "version");
    
    
    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias()
    {
        // Locks the monitor supplied by the XmlBeans base class rather than this, so a read cannot
        // interleave with a set on the same store.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store, so the lookup below never
            // acts on a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks up. It returns the attribute's value object or null
            // and adds nothing, so reading leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$0);
            // A missing alias gives null, so callers must check before using the text.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text; this class does no trimming or conversion of its own.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public UpdatePastDueItemType.Alias xgetAlias()
    {
        // The typed view goes through the same lock and attachment check as the plain getter.
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.Alias target = null;
            // Returns the store's own attribute object, so changes made through it act on this
            // element. The result is null when alias is absent.
            target = (UpdatePastDueItemType.Alias)get_store().find_attribute_user(ALIAS$0);
            return target;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    public void setAlias(java.lang.String alias)
    {
        // Find-then-add keeps a single alias attribute: repeated calls overwrite the value in
        // place instead of adding another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$0);
            if (target == null)
            {
                // Runs only when no alias exists yet; from then on getAlias returns text instead
                // of null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$0);
            }
            // For example, calling setAlias with "A" and then with "B" leaves one alias attribute,
            // and getAlias returns "B".
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(UpdatePastDueItemType.Alias alias)
    {
        // Takes a schema-typed holder instead of a String, so a value can move between XmlBeans
        // objects without passing through plain text.
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.Alias target = null;
            target = (UpdatePastDueItemType.Alias)get_store().find_attribute_user(ALIAS$0);
            if (target == null)
            {
                // Creates the attribute through the store, which supplies an Alias-typed object
                // from the schema type; the cast relies on that.
                target = (UpdatePastDueItemType.Alias)get_store().add_attribute_user(ALIAS$0);
            }
            // set() assigns the argument's value to the stored attribute object. That stored
            // object, not the argument, is what later getters read.
            target.set(alias);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public java.math.BigDecimal getAmount()
    {
        // Uses the same locked lookup as the string getters, but the result is converted to a
        // number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                return null;
            }
            // Converts the stored decimal text; for amount="1250.50" the result is numerically
            // equal to new BigDecimal("1250.50").
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public UpdatePastDueItemType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.Amount target = null;
            target = (UpdatePastDueItemType.Amount)get_store().find_attribute_user(AMOUNT$2);
            // Returns the live Amount holder, or null when no amount attribute exists.
            return target;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as for alias, keeps a single amount attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$2);
            }
            // Stores the decimal so that a following getAmount returns a value numerically equal
            // to the argument; for example, 99.95 in gives 99.95 back.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(UpdatePastDueItemType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.Amount target = null;
            target = (UpdatePastDueItemType.Amount)get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                target = (UpdatePastDueItemType.Amount)get_store().add_attribute_user(AMOUNT$2);
            }
            // Lets an Amount holder taken from another element's xgetAmount be reused without
            // going through BigDecimal.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by CURRENCY$4; this read creates no attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$4);
            if (target == null)
            {
                return null;
            }
            // Returns the currency text as stored. This method applies no code list or case rule.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public UpdatePastDueItemType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.Currency target = null;
            target = (UpdatePastDueItemType.Currency)get_store().find_attribute_user(CURRENCY$4);
            // Returns null when currency is absent, otherwise the store's Currency holder.
            return target;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first means repeated sets replace the value instead of adding attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$4);
            }
            // For example, setCurrency("EUR") on an element without currency adds the attribute,
            // and a later setCurrency("USD") changes that same attribute.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(UpdatePastDueItemType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.Currency target = null;
            target = (UpdatePastDueItemType.Currency)get_store().find_attribute_user(CURRENCY$4);
            if (target == null)
            {
                target = (UpdatePastDueItemType.Currency)get_store().add_attribute_user(CURRENCY$4);
            }
            // Assigns the holder's value to the Currency object held by the store.
            target.set(currency);
        }
    }
    
    /**
     * Gets the "customerId" attribute
     */
    public java.lang.String getCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up by CUSTOMERID$6; like every getter here, the read creates nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERID$6);
            if (target == null)
            {
                return null;
            }
            // The identifier comes back as text with no numeric parsing, so a value such as
            // "000123" is returned in that form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerId" attribute
     */
    public UpdatePastDueItemType.CustomerId xgetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.CustomerId target = null;
            target = (UpdatePastDueItemType.CustomerId)get_store().find_attribute_user(CUSTOMERID$6);
            // Returns the typed view of customerId, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * Sets the "customerId" attribute
     */
    public void setCustomerId(java.lang.String customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add leaves at most one customerId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERID$6);
            }
            // Overwrites any earlier customerId text in place.
            target.setStringValue(customerId);
        }
    }
    
    /**
     * Sets (as xml) the "customerId" attribute
     */
    public void xsetCustomerId(UpdatePastDueItemType.CustomerId customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.CustomerId target = null;
            target = (UpdatePastDueItemType.CustomerId)get_store().find_attribute_user(CUSTOMERID$6);
            if (target == null)
            {
                target = (UpdatePastDueItemType.CustomerId)get_store().add_attribute_user(CUSTOMERID$6);
            }
            // Assigns the holder's value; the argument itself is not kept by this element.
            target.set(customerId);
        }
    }
    
    /**
     * Gets the "dealId" attribute
     */
    public java.lang.String getDealId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same path as the other string getters, keyed by DEALID$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the stored dealId text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealId" attribute
     */
    public UpdatePastDueItemType.DealId xgetDealId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.DealId target = null;
            target = (UpdatePastDueItemType.DealId)get_store().find_attribute_user(DEALID$8);
            // Returns the live DealId holder, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "dealId" attribute
     */
    public void setDealId(java.lang.String dealId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALID$8);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALID$8);
            }
            target.setStringValue(dealId);
        }
    }
    
    /**
     * Sets (as xml) the "dealId" attribute
     */
    public void xsetDealId(UpdatePastDueItemType.DealId dealId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.DealId target = null;
            target = (UpdatePastDueItemType.DealId)get_store().find_attribute_user(DEALID$8);
            if (target == null)
            {
                target = (UpdatePastDueItemType.DealId)get_store().add_attribute_user(DEALID$8);
            }
            // Assigns the holder's value to the store's DealId object.
            target.set(dealId);
        }
    }
    
    /**
     * Gets the "dueDate" attribute
     */
    public java.lang.String getDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads dueDate as text; a caller that needs a date must parse it, because nothing
            // here converts it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEDATE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dueDate" attribute
     */
    public UpdatePastDueItemType.DueDate xgetDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.DueDate target = null;
            target = (UpdatePastDueItemType.DueDate)get_store().find_attribute_user(DUEDATE$10);
            return target;
        }
    }
    
    /**
     * Sets the "dueDate" attribute
     */
    public void setDueDate(java.lang.String dueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUEDATE$10);
            }
            // The string goes to the store as given. Any date-format rule would come from the
            // restricted DueDate type, not from this method.
            target.setStringValue(dueDate);
        }
    }
    
    /**
     * Sets (as xml) the "dueDate" attribute
     */
    public void xsetDueDate(UpdatePastDueItemType.DueDate dueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.DueDate target = null;
            target = (UpdatePastDueItemType.DueDate)get_store().find_attribute_user(DUEDATE$10);
            if (target == null)
            {
                target = (UpdatePastDueItemType.DueDate)get_store().add_attribute_user(DUEDATE$10);
            }
            // Writing through the typed holder is the route for callers that already hold a
            // DueDate value from another element.
            target.set(dueDate);
        }
    }
    
    /**
     * Gets the "itemType" attribute
     */
    public java.lang.String getItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by ITEMTYPE$12, separately from ITEMTYPEDESCRIPTION$14; the two attributes are
            // read and written independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMTYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "itemType" attribute
     */
    public UpdatePastDueItemType.ItemType xgetItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.ItemType target = null;
            target = (UpdatePastDueItemType.ItemType)get_store().find_attribute_user(ITEMTYPE$12);
            // Returns null when itemType is absent, otherwise the live ItemType holder.
            return target;
        }
    }
    
    /**
     * Sets the "itemType" attribute
     */
    public void setItemType(java.lang.String itemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEMTYPE$12);
            }
            // Changing itemType does not touch itemTypeDescription; keeping the two consistent is
            // left to the caller.
            target.setStringValue(itemType);
        }
    }
    
    /**
     * Sets (as xml) the "itemType" attribute
     */
    public void xsetItemType(UpdatePastDueItemType.ItemType itemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.ItemType target = null;
            target = (UpdatePastDueItemType.ItemType)get_store().find_attribute_user(ITEMTYPE$12);
            if (target == null)
            {
                target = (UpdatePastDueItemType.ItemType)get_store().add_attribute_user(ITEMTYPE$12);
            }
            target.set(itemType);
        }
    }
    
    /**
     * Gets the "itemTypeDescription" attribute
     */
    public java.lang.String getItemTypeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the description by its own constant; it can be present while itemType is
            // missing, and the reverse.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMTYPEDESCRIPTION$14);
            if (target == null)
            {
                return null;
            }
            // Returns the description text, or null when the attribute was never set.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "itemTypeDescription" attribute
     */
    public UpdatePastDueItemType.ItemTypeDescription xgetItemTypeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.ItemTypeDescription target = null;
            target = (UpdatePastDueItemType.ItemTypeDescription)get_store().find_attribute_user(ITEMTYPEDESCRIPTION$14);
            return target;
        }
    }
    
    /**
     * Sets the "itemTypeDescription" attribute
     */
    public void setItemTypeDescription(java.lang.String itemTypeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMTYPEDESCRIPTION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEMTYPEDESCRIPTION$14);
            }
            // Replaces any earlier description in place rather than adding a second attribute.
            target.setStringValue(itemTypeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "itemTypeDescription" attribute
     */
    public void xsetItemTypeDescription(UpdatePastDueItemType.ItemTypeDescription itemTypeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.ItemTypeDescription target = null;
            target = (UpdatePastDueItemType.ItemTypeDescription)get_store().find_attribute_user(ITEMTYPEDESCRIPTION$14);
            if (target == null)
            {
                target = (UpdatePastDueItemType.ItemTypeDescription)get_store().add_attribute_user(ITEMTYPEDESCRIPTION$14);
            }
            target.set(itemTypeDescription);
        }
    }
    
    /**
     * Gets the "ownerId" attribute
     */
    public java.lang.String getOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ownerId and ownerType are separate attributes; reading one says nothing about
            // whether the other exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ownerId" attribute
     */
    public UpdatePastDueItemType.OwnerId xgetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.OwnerId target = null;
            target = (UpdatePastDueItemType.OwnerId)get_store().find_attribute_user(OWNERID$16);
            return target;
        }
    }
    
    /**
     * Sets the "ownerId" attribute
     */
    public void setOwnerId(java.lang.String ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNERID$16);
            }
            // Setting ownerId neither checks nor changes ownerType.
            target.setStringValue(ownerId);
        }
    }
    
    /**
     * Sets (as xml) the "ownerId" attribute
     */
    public void xsetOwnerId(UpdatePastDueItemType.OwnerId ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.OwnerId target = null;
            target = (UpdatePastDueItemType.OwnerId)get_store().find_attribute_user(OWNERID$16);
            if (target == null)
            {
                target = (UpdatePastDueItemType.OwnerId)get_store().add_attribute_user(OWNERID$16);
            }
            target.set(ownerId);
        }
    }
    
    /**
     * Gets the "ownerType" attribute
     */
    public java.lang.String getOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERTYPE$18);
            if (target == null)
            {
                return null;
            }
            // Returns the ownerType text unchanged, or null when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ownerType" attribute
     */
    public UpdatePastDueItemType.OwnerType xgetOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.OwnerType target = null;
            target = (UpdatePastDueItemType.OwnerType)get_store().find_attribute_user(OWNERTYPE$18);
            return target;
        }
    }
    
    /**
     * Sets the "ownerType" attribute
     */
    public void setOwnerType(java.lang.String ownerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERTYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNERTYPE$18);
            }
            // Find-or-add, as above, keeps exactly one ownerType attribute after the first set.
            target.setStringValue(ownerType);
        }
    }
    
    /**
     * Sets (as xml) the "ownerType" attribute
     */
    public void xsetOwnerType(UpdatePastDueItemType.OwnerType ownerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.OwnerType target = null;
            target = (UpdatePastDueItemType.OwnerType)get_store().find_attribute_user(OWNERTYPE$18);
            if (target == null)
            {
                target = (UpdatePastDueItemType.OwnerType)get_store().add_attribute_user(OWNERTYPE$18);
            }
            target.set(ownerType);
        }
    }
    
    /**
     * Gets the "timeRegion" attribute
     */
    public java.lang.String getTimeRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads timeRegion as plain text; this class does not interpret it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEREGION$20);
            if (target == null)
            {
                return null;
            }
            // Returns null before any timeRegion is set, then the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeRegion" attribute
     */
    public UpdatePastDueItemType.TimeRegion xgetTimeRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.TimeRegion target = null;
            target = (UpdatePastDueItemType.TimeRegion)get_store().find_attribute_user(TIMEREGION$20);
            return target;
        }
    }
    
    /**
     * Sets the "timeRegion" attribute
     */
    public void setTimeRegion(java.lang.String timeRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEREGION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEREGION$20);
            }
            // Repeated calls update the one timeRegion attribute in place.
            target.setStringValue(timeRegion);
        }
    }
    
    /**
     * Sets (as xml) the "timeRegion" attribute
     */
    public void xsetTimeRegion(UpdatePastDueItemType.TimeRegion timeRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.TimeRegion target = null;
            target = (UpdatePastDueItemType.TimeRegion)get_store().find_attribute_user(TIMEREGION$20);
            if (target == null)
            {
                target = (UpdatePastDueItemType.TimeRegion)get_store().add_attribute_user(TIMEREGION$20);
            }
            target.set(timeRegion);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // statusCode is looked up by STATUSCODE$22; no default value is supplied when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$22);
            if (target == null)
            {
                return null;
            }
            // Returns the status text as stored, without mapping it to any code set in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public UpdatePastDueItemType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.StatusCode target = null;
            target = (UpdatePastDueItemType.StatusCode)get_store().find_attribute_user(STATUSCODE$22);
            return target;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$22);
            }
            // The first call adds statusCode; later calls overwrite it.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(UpdatePastDueItemType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.StatusCode target = null;
            target = (UpdatePastDueItemType.StatusCode)get_store().find_attribute_user(STATUSCODE$22);
            if (target == null)
            {
                target = (UpdatePastDueItemType.StatusCode)get_store().add_attribute_user(STATUSCODE$22);
            }
            // Assigns a StatusCode holder's value to the stored attribute.
            target.set(statusCode);
        }
    }
    
    /**
     * Gets the "paidOffDate" attribute
     */
    public java.lang.String getPaidOffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when paidOffDate is absent, the same result isSetPaidOffDate reports as
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDOFFDATE$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paidOffDate" attribute
     */
    public UpdatePastDueItemType.PaidOffDate xgetPaidOffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.PaidOffDate target = null;
            target = (UpdatePastDueItemType.PaidOffDate)get_store().find_attribute_user(PAIDOFFDATE$24);
            // Returns the live PaidOffDate holder, or null after unsetPaidOffDate has removed the
            // attribute.
            return target;
        }
    }
    
    /**
     * True if has "paidOffDate" attribute
     */
    public boolean isSetPaidOffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without reading the text, so callers can check for paidOffDate before
            // calling getPaidOffDate.
            return get_store().find_attribute_user(PAIDOFFDATE$24) != null;
        }
    }
    
    /**
     * Sets the "paidOffDate" attribute
     */
    public void setPaidOffDate(java.lang.String paidOffDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After a removal this lookup finds nothing again, so the attribute is re-created on
            // the next set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDOFFDATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAIDOFFDATE$24);
            }
            // Example: setPaidOffDate followed by unsetPaidOffDate leaves isSetPaidOffDate false
            // and getPaidOffDate null.
            target.setStringValue(paidOffDate);
        }
    }
    
    /**
     * Sets (as xml) the "paidOffDate" attribute
     */
    public void xsetPaidOffDate(UpdatePastDueItemType.PaidOffDate paidOffDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.PaidOffDate target = null;
            target = (UpdatePastDueItemType.PaidOffDate)get_store().find_attribute_user(PAIDOFFDATE$24);
            if (target == null)
            {
                target = (UpdatePastDueItemType.PaidOffDate)get_store().add_attribute_user(PAIDOFFDATE$24);
            }
            // Creates the attribute if needed, then assigns the holder's value, as the other typed
            // setters do.
            target.set(paidOffDate);
        }
    }
    
    /**
     * Unsets the "paidOffDate" attribute
     */
    public void unsetPaidOffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute from the store, which makes paidOffDate the only attribute
            // this class can remove.
            get_store().remove_attribute(PAIDOFFDATE$24);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // id is read like the other string attributes, keyed by ID$26.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                return null;
            }
            // Returns the id text; this method does not check it for uniqueness.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public UpdatePastDueItemType.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.Id target = null;
            target = (UpdatePastDueItemType.Id)get_store().find_attribute_user(ID$26);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$26);
            }
            // Overwrites an existing id in place rather than adding a second id attribute.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(UpdatePastDueItemType.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePastDueItemType.Id target = null;
            target = (UpdatePastDueItemType.Id)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                target = (UpdatePastDueItemType.Id)get_store().add_attribute_user(ID$26);
            }
            // Assigns the Id holder's value to the stored attribute object.
            target.set(id);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up version like the others, but the value is handled as an enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored text; the cast relies
            // on the attribute's schema type being VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$28);
            // Returns the store's VersionType object, or null when version is absent.
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$28);
            }
            // Writes the enum constant; a later getVersion returns that same constant.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$28);
            }
            // Lets a VersionType value taken from another element be assigned without converting
            // through the enum.
            target.set(version);
        }
    }
    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePastDueItemType$Alias.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdatePastDueItemType.Alias
    {
        /**
         * The public constructor fixes the second superclass argument to false. Any restriction
         * this holder enforces is described by sType; no check is written in this class.
         */
        public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses pass their own flag to the string holder base
         * instead of the fixed false.
         */
        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePastDueItemType$Amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdatePastDueItemType.Amount
    {
        /**
         * A decimal holder rather than a string holder, which is why getAmount and setAmount use
         * BigDecimal. Any digit or range limits come from sType.
         */
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through to the decimal holder base unchanged.
         */
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePastDueItemType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdatePastDueItemType.Currency
    {
        /**
         * Holds the currency value; any allowed-value rules come from sType, not from code here.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePastDueItemType$CustomerId.
     */
    public static class CustomerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdatePastDueItemType.CustomerId
    {
        /**
         * Holder for customerId; like the other string holders, it adds no behaviour beyond its
         * base class.
         */
        public CustomerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CustomerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePastDueItemType$DealId.
     */
    public static class DealIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdatePastDueItemType.DealId
    {
        /**
         * Holder for dealId; the public constructor passes false to the base, the same as the
         * other holders.
         */
        public DealIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dueDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePastDueItemType$DueDate.
     */
    public static class DueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdatePastDueItemType.DueDate
    {
        /**
         * dueDate is held as a string; any date pattern would be a facet of sType.
         */
        public DueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML itemType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePastDueItemType$ItemType.
     */
    public static class ItemTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdatePastDueItemType.ItemType
    {
        /**
         * Holder for itemType, independent of the itemTypeDescription holder.
         */
        public ItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ItemTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML itemTypeDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePastDueItemType$ItemTypeDescription.
     */
    public static class ItemTypeDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdatePastDueItemType.ItemTypeDescription
    {
        /**
         * Holder for itemTypeDescription; its constraints, if any, come from sType.
         */
        public ItemTypeDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ItemTypeDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ownerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePastDueItemType$OwnerId.
     */
    public static class OwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdatePastDueItemType.OwnerId
    {
        /**
         * Holder for ownerId; it carries no link to the ownerType holder.
         */
        public OwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ownerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePastDueItemType$OwnerType.
     */
    public static class OwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdatePastDueItemType.OwnerType
    {
        /**
         * Holder for ownerType; its allowed values, if restricted, come from sType.
         */
        public OwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeRegion(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePastDueItemType$TimeRegion.
     */
    public static class TimeRegionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdatePastDueItemType.TimeRegion
    {
        /**
         * Holder for timeRegion; no interpretation of the text happens here.
         */
        public TimeRegionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeRegionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePastDueItemType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdatePastDueItemType.StatusCode
    {
        /**
         * Holder for statusCode; the text is kept as given, subject only to sType.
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
     * An XML paidOffDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePastDueItemType$PaidOffDate.
     */
    public static class PaidOffDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdatePastDueItemType.PaidOffDate
    {
        /**
         * Holder for paidOffDate, the attribute that can also be removed through unsetPaidOffDate.
         */
        public PaidOffDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PaidOffDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePastDueItemType$Id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdatePastDueItemType.Id
    {
        /**
         * Holder for id; uniqueness is not enforced by this class.
         */
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag unchanged, as every protected holder constructor here does.
         */
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
