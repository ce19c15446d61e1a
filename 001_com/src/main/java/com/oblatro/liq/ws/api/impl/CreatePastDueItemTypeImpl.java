/*
 * Maps an XML complex type with unqualified attributes such as alias, amount, currency,
 * customerId, dealId, dueDate, paidOffDate and version onto Java getters and setters, keeping
 * every value in the XMLBeans store behind this object rather than in Java fields. Each accessor
 * takes the document monitor, calls check_orphaned, then looks the attribute up by its QName.
 * Plain getters convert the stored text to String, BigDecimal or a VersionType enum constant,
 * while the x-prefixed accessors return or accept typed XML value objects. Setters find the
 * attribute or add it when absent, so repeated calls overwrite one attribute, and only paidOffDate
 * can be tested for presence and removed. The nested static classes are typed value holders for
 * the attributes, built on the XMLBeans string and decimal holders.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML createPastDueItemType.
 *
 * This is a complex type.
 */
public class CreatePastDueItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreatePastDueItemType
{
    
    /**
     * Attribute values live in the store reached through get_store(), not in fields of this class,
     * so an instance holding no attributes returns null from each getter until a setter or parsed
     * input supplies them.
     */
    public CreatePastDueItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName uses the empty namespace URI, so lookups match only unqualified attributes; a
     * namespace-prefixed attribute with the same local name is a different QName and is not found.
     */
    private static final javax.xml.namespace.QName ALIAS$0 = 
        new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName AMOUNT$2 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName CURRENCY$4 = 
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName CUSTOMERID$6 = 
        new javax.xml.namespace.QName("", "customerId");
    private static final javax.xml.namespace.QName DEALID$8 = 
        new javax.xml.namespace.QName("", "dealId");
    private static final javax.xml.namespace.QName DUEDATE$10 = 
        new javax.xml.namespace.QName("", "dueDate");
    private static final javax.xml.namespace.QName ITEMTYPE$12 = 
        new javax.xml.namespace.QName("", "itemType");
    private static final javax.xml.namespace.QName ITEMTYPEDESCRIPTION$14 = 
        new javax.xml.namespace.QName("", "itemTypeDescription");
    private static final javax.xml.namespace.QName OWNERID$16 = 
        new javax.xml.namespace.QName("", "ownerId");
    private static final javax.xml.namespace.QName OWNERTYPE$18 = 
        new javax.xml.namespace.QName("", "ownerType");
    private static final javax.xml.namespace.QName TIMEREGION$20 = 
        new javax.xml.namespace.QName("", "timeRegion");
    private static final javax.xml.namespace.QName STATUSCODE$22 = 
        new javax.xml.namespace.QName("", "statusCode");
    /**
     * paidOffDate is the only attribute with isSet and unset methods below, so it is the one
     * attribute this class can remove again once written.
     */
    private static final javax.xml.namespace.QName PAIDOFFDATE$24 = 
        new javax.xml.namespace.QName("", "paidOffDate");
    /**
     * version differs from the rest in Java type: its getter and setter work with VersionType.Enum
     * constants instead of strings or decimals.
     */
    private static final javax.xml.namespace.QName VERSION$26 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias()
    {
        // Locking the document-wide monitor makes lookup and read one step, so a setter on another
        // thread using the same document cannot change the attribute between them.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks and never creates the attribute, so reading leaves
            // the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$0);
            if (target == null)
            {
                // Absent and empty differ: with no alias attribute the result is null, while
                // alias="" reaches the next line and yields an empty string.
                return null;
            }
            // The text comes back as stored; this method does no trimming or format check of its
            // own.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public com.oblatro.liq.ws.api.CreatePastDueItemType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType.Alias target = null;
            // The result is the store's own value object rather than a copy, so calling set on it
            // changes this document; it is null when alias is absent, since the cast lets null
            // through.
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType.Alias)get_store().find_attribute_user(ALIAS$0);
            return target;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means a repeated setAlias overwrites the single existing attribute;
            // add_attribute_user is reached only while there is none yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$0);
            }
            // Example: setAlias("A1") then getAlias() returns "A1", and a later setAlias("B2")
            // replaces that text rather than adding a second alias attribute.
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(com.oblatro.liq.ws.api.CreatePastDueItemType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType.Alias target = null;
            // Same find-or-add order as setAlias, so xsetAlias and setAlias write to the same
            // single attribute.
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType.Alias)get_store().find_attribute_user(ALIAS$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePastDueItemType.Alias)get_store().add_attribute_user(ALIAS$0);
            }
            // set copies the argument's value into the store's attribute object; the argument
            // stays separate, so changing it afterwards does not reach this document.
            target.set(alias);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-on-absent rule as the string getters; only the conversion on the return
            // line differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed into a BigDecimal on each call, so amount="12.5" yields
            // a value equal to new BigDecimal("12.5"); nothing is cached between reads.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public com.oblatro.liq.ws.api.CreatePastDueItemType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType.Amount target = null;
            // Typed value object for amount, or null when the attribute is absent, so callers must
            // check before using it.
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType.Amount)get_store().find_attribute_user(AMOUNT$2);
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
            // Find-or-add keeps one amount attribute however many times this runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$2);
            }
            // The decimal is written as the attribute's text; getAmount later parses that text
            // again rather than returning this object.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(com.oblatro.liq.ws.api.CreatePastDueItemType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType.Amount target = null;
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType.Amount)get_store().find_attribute_user(AMOUNT$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePastDueItemType.Amount)get_store().add_attribute_user(AMOUNT$2);
            }
            // Copies an already typed amount value into the attribute, where setAmount instead
            // takes a BigDecimal and converts it.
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
            // currency is read as raw text; this class applies no code-list check to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public com.oblatro.liq.ws.api.CreatePastDueItemType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType.Currency target = null;
            // Store-held value object for currency, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType.Currency)get_store().find_attribute_user(CURRENCY$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$4);
            if (target == null)
            {
                // Only a missing currency is created here; an existing one is reused and its text
                // replaced on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$4);
            }
            // The string is written as given, with no case change or length check in this method.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.CreatePastDueItemType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType.Currency target = null;
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType.Currency)get_store().find_attribute_user(CURRENCY$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePastDueItemType.Currency)get_store().add_attribute_user(CURRENCY$4);
            }
            // Copies the given Currency value into this document's attribute object.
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
            // Each id getter reads only its own QName, so a missing customerId returns null while
            // dealId and ownerId are unaffected.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerId" attribute
     */
    public com.oblatro.liq.ws.api.CreatePastDueItemType.CustomerId xgetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType.CustomerId target = null;
            // Null when customerId is absent; otherwise the store-held object, and edits made
            // through it change the document.
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType.CustomerId)get_store().find_attribute_user(CUSTOMERID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERID$6);
            }
            // The id is stored verbatim as attribute text; ids are never parsed as numbers in this
            // class.
            target.setStringValue(customerId);
        }
    }
    
    /**
     * Sets (as xml) the "customerId" attribute
     */
    public void xsetCustomerId(com.oblatro.liq.ws.api.CreatePastDueItemType.CustomerId customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType.CustomerId target = null;
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType.CustomerId)get_store().find_attribute_user(CUSTOMERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePastDueItemType.CustomerId)get_store().add_attribute_user(CUSTOMERID$6);
            }
            // Copies the given CustomerId value into the existing or newly added attribute.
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
            // The read happens under the same monitor the setters take, so the text returned is
            // one a setter wrote in full.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealId" attribute
     */
    public com.oblatro.liq.ws.api.CreatePastDueItemType.DealId xgetDealId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType.DealId target = null;
            // Returns null rather than creating dealId when absent, so calling xgetDealId has no
            // effect on the document.
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType.DealId)get_store().find_attribute_user(DEALID$8);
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
                // dealId is added only on the first write; later writes reuse the attribute found
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALID$8);
            }
            target.setStringValue(dealId);
        }
    }
    
    /**
     * Sets (as xml) the "dealId" attribute
     */
    public void xsetDealId(com.oblatro.liq.ws.api.CreatePastDueItemType.DealId dealId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType.DealId target = null;
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType.DealId)get_store().find_attribute_user(DEALID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePastDueItemType.DealId)get_store().add_attribute_user(DEALID$8);
            }
            // Copies the given DealId value into this document's attribute object.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEDATE$10);
            if (target == null)
            {
                return null;
            }
            // dueDate comes back as text, not as a date object; any date parsing is left to the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dueDate" attribute
     */
    public com.oblatro.liq.ws.api.CreatePastDueItemType.DueDate xgetDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType.DueDate target = null;
            // Null when dueDate is absent, otherwise the store's own value object.
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType.DueDate)get_store().find_attribute_user(DUEDATE$10);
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
            // Stores whatever string is given; this setter does no date formatting or validation.
            target.setStringValue(dueDate);
        }
    }
    
    /**
     * Sets (as xml) the "dueDate" attribute
     */
    public void xsetDueDate(com.oblatro.liq.ws.api.CreatePastDueItemType.DueDate dueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType.DueDate target = null;
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType.DueDate)get_store().find_attribute_user(DUEDATE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePastDueItemType.DueDate)get_store().add_attribute_user(DUEDATE$10);
            }
            // Copies the given DueDate value into the existing or newly added attribute.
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
            // Looks up itemType alone; itemTypeDescription is a separate attribute and is not
            // consulted.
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
    public com.oblatro.liq.ws.api.CreatePastDueItemType.ItemType xgetItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType.ItemType target = null;
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType.ItemType)get_store().find_attribute_user(ITEMTYPE$12);
            // Typed ItemType object from the store, or null when absent.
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
                // The first write of itemType creates the attribute; later writes replace its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITEMTYPE$12);
            }
            target.setStringValue(itemType);
        }
    }
    
    /**
     * Sets (as xml) the "itemType" attribute
     */
    public void xsetItemType(com.oblatro.liq.ws.api.CreatePastDueItemType.ItemType itemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType.ItemType target = null;
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType.ItemType)get_store().find_attribute_user(ITEMTYPE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePastDueItemType.ItemType)get_store().add_attribute_user(ITEMTYPE$12);
            }
            // Copies the given ItemType value into this document's attribute object.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITEMTYPEDESCRIPTION$14);
            if (target == null)
            {
                return null;
            }
            // Returns null when the description is absent even if itemType is present, since the
            // two attributes are independent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "itemTypeDescription" attribute
     */
    public com.oblatro.liq.ws.api.CreatePastDueItemType.ItemTypeDescription xgetItemTypeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType.ItemTypeDescription target = null;
            // Null when absent; the object returned belongs to the store, not to the caller.
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType.ItemTypeDescription)get_store().find_attribute_user(ITEMTYPEDESCRIPTION$14);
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
            // Writing a description does not require itemType to exist; nothing here checks the
            // pair.
            target.setStringValue(itemTypeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "itemTypeDescription" attribute
     */
    public void xsetItemTypeDescription(com.oblatro.liq.ws.api.CreatePastDueItemType.ItemTypeDescription itemTypeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType.ItemTypeDescription target = null;
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType.ItemTypeDescription)get_store().find_attribute_user(ITEMTYPEDESCRIPTION$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePastDueItemType.ItemTypeDescription)get_store().add_attribute_user(ITEMTYPEDESCRIPTION$14);
            }
            // Copies the given ItemTypeDescription value into the existing or newly added
            // attribute.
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
            // ownerId and ownerType are read independently, so either can be null while the other
            // holds a value.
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
    public com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerId xgetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerId target = null;
            // Store-held OwnerId object, or null when ownerId is absent.
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerId)get_store().find_attribute_user(OWNERID$16);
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
                // Adds ownerId only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNERID$16);
            }
            target.setStringValue(ownerId);
        }
    }
    
    /**
     * Sets (as xml) the "ownerId" attribute
     */
    public void xsetOwnerId(com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerId ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerId)get_store().find_attribute_user(OWNERID$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerId)get_store().add_attribute_user(OWNERID$16);
            }
            // Copies the given OwnerId value into this document's attribute object.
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
            // Returns the ownerType text as stored, with no mapping to Java constants.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ownerType" attribute
     */
    public com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerType xgetOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerType)get_store().find_attribute_user(OWNERTYPE$18);
            // Null when ownerType is absent; otherwise the live value object.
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
            // Overwrites any existing ownerType text instead of adding another attribute.
            target.setStringValue(ownerType);
        }
    }
    
    /**
     * Sets (as xml) the "ownerType" attribute
     */
    public void xsetOwnerType(com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerType ownerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerType)get_store().find_attribute_user(OWNERTYPE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerType)get_store().add_attribute_user(OWNERTYPE$18);
            }
            // Copies the given OwnerType value into the existing or newly added attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEREGION$20);
            if (target == null)
            {
                return null;
            }
            // timeRegion is handed back as text; this class does not turn it into a time-zone
            // object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeRegion" attribute
     */
    public com.oblatro.liq.ws.api.CreatePastDueItemType.TimeRegion xgetTimeRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType.TimeRegion target = null;
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType.TimeRegion)get_store().find_attribute_user(TIMEREGION$20);
            // Store-held TimeRegion object, or null when timeRegion is absent.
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
                // Created on first write, reused on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEREGION$20);
            }
            target.setStringValue(timeRegion);
        }
    }
    
    /**
     * Sets (as xml) the "timeRegion" attribute
     */
    public void xsetTimeRegion(com.oblatro.liq.ws.api.CreatePastDueItemType.TimeRegion timeRegion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType.TimeRegion target = null;
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType.TimeRegion)get_store().find_attribute_user(TIMEREGION$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePastDueItemType.TimeRegion)get_store().add_attribute_user(TIMEREGION$20);
            }
            // Copies the given TimeRegion value into this document's attribute object.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$22);
            // A missing statusCode gives null, which callers must tell apart from a present but
            // empty code.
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
    public com.oblatro.liq.ws.api.CreatePastDueItemType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType.StatusCode)get_store().find_attribute_user(STATUSCODE$22);
            // Null when statusCode is absent; changes made through the returned object go into the
            // document.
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
                // Adds statusCode only when it is not yet present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$22);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.CreatePastDueItemType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType.StatusCode)get_store().find_attribute_user(STATUSCODE$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePastDueItemType.StatusCode)get_store().add_attribute_user(STATUSCODE$22);
            }
            // Copies the given StatusCode value into the existing or newly added attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDOFFDATE$24);
            // Null here means the attribute is absent, the same condition isSetPaidOffDate reports
            // as false.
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
    public com.oblatro.liq.ws.api.CreatePastDueItemType.PaidOffDate xgetPaidOffDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType.PaidOffDate target = null;
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType.PaidOffDate)get_store().find_attribute_user(PAIDOFFDATE$24);
            // Live PaidOffDate object, or null when the attribute is absent or has been unset.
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
            // Presence test only: paidOffDate="" still counts as set, because the lookup result is
            // compared to null and the text is never read.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDOFFDATE$24);
            if (target == null)
            {
                // After unsetPaidOffDate has removed the attribute, this branch adds it back, so
                // setting works whether or not it was unset before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAIDOFFDATE$24);
            }
            target.setStringValue(paidOffDate);
        }
    }
    
    /**
     * Sets (as xml) the "paidOffDate" attribute
     */
    public void xsetPaidOffDate(com.oblatro.liq.ws.api.CreatePastDueItemType.PaidOffDate paidOffDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePastDueItemType.PaidOffDate target = null;
            target = (com.oblatro.liq.ws.api.CreatePastDueItemType.PaidOffDate)get_store().find_attribute_user(PAIDOFFDATE$24);
            if (target == null)
            {
                // Same re-add path as setPaidOffDate, so xsetPaidOffDate also works after an
                // unset.
                target = (com.oblatro.liq.ws.api.CreatePastDueItemType.PaidOffDate)get_store().add_attribute_user(PAIDOFFDATE$24);
            }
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
            // remove_attribute drops the attribute from the store; afterwards getPaidOffDate
            // returns null and isSetPaidOffDate returns false until a setter adds it again.
            get_store().remove_attribute(PAIDOFFDATE$24);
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
            // A null result means no version attribute is present, not an unrecognised version.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the attribute's enumeration, and
            // the cast narrows it to VersionType.Enum.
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
            // VersionType value object carrying the enumerated text, or null when version is
            // absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$26);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // version is added on the first set and reused afterwards, as with the other
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            // The constant's string form becomes the attribute text, which getVersion later maps
            // back to the same constant.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$26);
            }
            // Copies the given VersionType value into the existing or newly added attribute.
            target.set(version);
        }
    }
    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePastDueItemType$Alias.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePastDueItemType.Alias
    {
        
        /**
         * Public constructor fixes the holder base's second argument to false; the protected
         * overload below lets a subclass choose it.
         */
        public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the flag through unchanged, so a subclass of AliasImpl decides how the string
            // holder base is set up.
            super(sType, b);
        }
    }
    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePastDueItemType$Amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreatePastDueItemType.Amount
    {
        
        /**
         * Built on the decimal holder rather than the string holder, matching the BigDecimal
         * conversion used by getAmount and setAmount.
         */
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same flag pass-through as AliasImpl, for subclasses of AmountImpl.
         */
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePastDueItemType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePastDueItemType.Currency
    {
        
        /**
         * Holds currency text with the given schema type; this public form passes false as the
         * base flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePastDueItemType$CustomerId.
     */
    public static class CustomerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePastDueItemType.CustomerId
    {
        
        /**
         * String holder for customerId; the id is kept as text, not as a number.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePastDueItemType$DealId.
     */
    public static class DealIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePastDueItemType.DealId
    {
        
        /**
         * String holder for dealId, constructed with the flag set to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePastDueItemType$DueDate.
     */
    public static class DueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePastDueItemType.DueDate
    {
        
        /**
         * dueDate is kept in a string holder, not a date holder, which is why its accessors deal
         * in plain strings.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePastDueItemType$ItemType.
     */
    public static class ItemTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePastDueItemType.ItemType
    {
        
        /**
         * String holder for itemType, constructed with the flag set to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePastDueItemType$ItemTypeDescription.
     */
    public static class ItemTypeDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePastDueItemType.ItemTypeDescription
    {
        
        /**
         * String holder for itemTypeDescription, separate from the itemType holder.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePastDueItemType$OwnerId.
     */
    public static class OwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerId
    {
        
        /**
         * String holder for ownerId; the protected constructor below forwards a caller-chosen
         * flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePastDueItemType$OwnerType.
     */
    public static class OwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePastDueItemType.OwnerType
    {
        
        /**
         * String holder for ownerType, constructed with the flag set to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePastDueItemType$TimeRegion.
     */
    public static class TimeRegionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePastDueItemType.TimeRegion
    {
        
        /**
         * String holder for timeRegion; the value stays text rather than a time-zone object.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePastDueItemType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePastDueItemType.StatusCode
    {
        
        /**
         * String holder for statusCode, constructed with the flag set to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePastDueItemType$PaidOffDate.
     */
    public static class PaidOffDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePastDueItemType.PaidOffDate
    {
        
        /**
         * paidOffDate also uses a string holder, so like dueDate it is read and written as plain
         * text.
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
}
