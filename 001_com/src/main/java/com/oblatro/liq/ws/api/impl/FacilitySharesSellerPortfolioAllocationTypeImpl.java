/*
 * Maps one XML element's nine attributes, all in no namespace, onto typed Java getters and setters
 * backed by the XmlBeans store: message and caller identifiers, a timeout, owner identifiers,
 * portfolio and expense codes, a decimal amount and a version enumeration. Every accessor takes
 * the store's monitor lock, checks that this object is still attached, then looks the attribute up
 * by its QName constant. Reads never create attributes, and setters add one only when the lookup
 * finds none. Only the first five attributes get isSet/unset pairs, and nested holder classes
 * implement the typed value interfaces for eight attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilitySharesSellerPortfolioAllocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FacilitySharesSellerPortfolioAllocationType(@).
 *
 * This is a complex type.
 */
public class FacilitySharesSellerPortfolioAllocationTypeImpl extends XmlComplexContentImpl implements FacilitySharesSellerPortfolioAllocationType
{
    /**
     * Fixed serial version for this bean; the nested holder classes below each declare their own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the XmlBeans base class, which uses it to validate and
     * to build typed attribute values; this class keeps no fields of its own.
     */
    public FacilitySharesSellerPortfolioAllocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName uses the empty namespace URI, so it matches only an attribute with no prefix; a
     * namespace-qualified attribute of the same local name would not be found by these accessors.
     */
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName PORTFOLIOCODE_QNAME = new QName("", "portfolioCode");
    private static final QName EXPENSECODE_QNAME = new QName("", "expenseCode");
    private static final QName PORTFOLIOAMOUNT_QNAME = new QName("", "portfolioAmount");
    /**
     * The version attribute has no nested holder class here; its typed value is the shared
     * VersionType from the api package.
     */
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Every accessor locks the same monitor, so a read and a concurrent write on the same
        // document cannot interleave between the lookup and the value conversion.
        synchronized (monitor())
        {
            // Checked before the store is touched, so a bean detached from its document fails at
            // once instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute only; a getter never adds one, so reading an absent
            // messageID leaves the XML unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
            // Absence is reported as null, which callers cannot tell apart from a value that
            // converts to null; isSetMessageID answers presence directly.
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, with no trimming or validation done here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID()
    {
        // The typed variant returns the live XML value object from the store, so later changes
        // through it change the document; it is null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // The cast relies on the store building a MessageID-typed value for this QName, which
            // the schema type given to the constructor determines.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // Presence check only: an attribute that is present but empty still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means the store holds an attribute with this QName, whatever its value.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        // Find-then-add keeps the attribute unique: calling this twice first creates messageID and
        // then overwrites the same attribute rather than adding a second one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
            // Reached only when the attribute is missing; the new attribute is created empty and
            // filled on the next step.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // The value is written after the attribute exists, so this step runs on every call
            // whether the attribute was found or newly added.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(FacilitySharesSellerPortfolioAllocationType.MessageID messageID)
    {
        // Same find-or-add order as setMessageID, but the value is copied from another typed XML
        // object instead of converted from a Java String.
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (MessageID) get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // The argument's content is copied into the stored attribute; the argument object
            // itself is not attached to this document.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        // Removing an attribute that is absent is passed to the store as is; this method does no
        // presence check first.
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID_QNAME);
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
            // Same lookup-only read as getMessageID: an absent apiUserId yields null and the XML
            // is not modified.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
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
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live stored value or null; writing through it changes the apiUserId
            // attribute of this document.
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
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
            return get_store().find_attribute_user(APIUSERID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID_QNAME);
            }
            // Runs after the find-or-add step, so the attribute exists by now and at most one
            // apiUserId is ever present.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(FacilitySharesSellerPortfolioAllocationType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                target = (ApiUserId) get_store().add_attribute_user(APIUSERID_QNAME);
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
            get_store().remove_attribute(APIUSERID_QNAME);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Because the return type is a primitive int, there is no null to signal absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            // An absent timeout takes this branch, so a missing attribute and timeout="0" both
            // read back as 0; use isSetTimeout to tell them apart.
            if (target == null)
            {
                return 0;
            }
            // The stored text is converted to an int here, so the conversion of a value that is
            // not a valid int happens on read, not on lookup.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Null when absent, unlike getTimeout, which makes this the typed way to read timeout
            // without the zero ambiguity.
            target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // The only reliable presence test for timeout, since getTimeout maps absence to 0.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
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
            // Example: on an element with no timeout, setTimeout(30) finds nothing, adds the
            // attribute, and then stores 30, giving timeout="30"; a second call with 45 reuses
            // that attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // The int is written through the typed setter, so the store keeps it as an int value
            // of the timeout type.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(FacilitySharesSellerPortfolioAllocationType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // The typed value's content is copied into this element's timeout attribute, which was
            // found or created just above.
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
            // After removal, getTimeout again reports 0 and isSetTimeout reports false.
            get_store().remove_attribute(TIMEOUT_QNAME);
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
            // Lookup-only read for apiOwnerId; absence gives null and leaves the element
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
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
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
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
            // True for any present apiOwnerId, including an empty one.
            return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            // Overwrites the single apiOwnerId attribute, created just above only if it was
            // missing.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(FacilitySharesSellerPortfolioAllocationType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            // Copies the typed value's content; the argument object stays separate from this
            // document.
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
            // Afterwards getApiOwnerId returns null until one of the setters adds the attribute
            // back.
            get_store().remove_attribute(APIOWNERID_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The owner type is returned as plain text; this class does not restrict it to any
            // list of values.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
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
            // Presence test for apiOwnerType; a present but empty attribute still reads as set.
            return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            // Find-or-add before writing keeps exactly one apiOwnerType attribute, however many
            // times this is called.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(FacilitySharesSellerPortfolioAllocationType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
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
            // After this, getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE_QNAME);
        }
    }

    /**
     * Gets the "portfolioCode" attribute
     */
    public String getPortfolioCode()
    {
        // From portfolioCode through version, this class offers get, xget, set and xset only, with
        // no isSet or unset; a null from the getter is the presence test for these attributes
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTFOLIOCODE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returned unchanged as text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "portfolioCode" attribute
     */
    public PortfolioCode xgetPortfolioCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioCode target = null;
            // Null when portfolioCode is absent, otherwise the live stored value.
            target = (PortfolioCode) get_store().find_attribute_user(PORTFOLIOCODE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "portfolioCode" attribute
     */
    public void setPortfolioCode(String portfolioCode)
    {
        // With no unset method in this class, once a setter adds portfolioCode it stays on the
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTFOLIOCODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PORTFOLIOCODE_QNAME);
            }
            // Writes into the attribute found or created above, so repeated calls replace the
            // value rather than duplicate the attribute.
            target.setStringValue(portfolioCode);
        }
    }

    /**
     * Sets (as xml) the "portfolioCode" attribute
     */
    public void xsetPortfolioCode(FacilitySharesSellerPortfolioAllocationType.PortfolioCode portfolioCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioCode target = null;
            target = (PortfolioCode) get_store().find_attribute_user(PORTFOLIOCODE_QNAME);
            if (target == null)
            {
                target = (PortfolioCode) get_store().add_attribute_user(PORTFOLIOCODE_QNAME);
            }
            // Copies content from the typed argument into the single portfolioCode attribute.
            target.set(portfolioCode);
        }
    }

    /**
     * Gets the "expenseCode" attribute
     */
    public String getExpenseCode()
    {
        // Lookup-only read of expenseCode; absence yields null and the element is not modified.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPENSECODE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    public ExpenseCode xgetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpenseCode target = null;
            target = (ExpenseCode) get_store().find_attribute_user(EXPENSECODE_QNAME);
            // Live typed value or null; changes made through it land in this element's
            // expenseCode.
            return target;
        }
    }

    /**
     * Sets the "expenseCode" attribute
     */
    public void setExpenseCode(String expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPENSECODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXPENSECODE_QNAME);
            }
            // The find-or-add step above guarantees the attribute exists before this write.
            target.setStringValue(expenseCode);
        }
    }

    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    public void xsetExpenseCode(FacilitySharesSellerPortfolioAllocationType.ExpenseCode expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpenseCode target = null;
            target = (ExpenseCode) get_store().find_attribute_user(EXPENSECODE_QNAME);
            if (target == null)
            {
                target = (ExpenseCode) get_store().add_attribute_user(EXPENSECODE_QNAME);
            }
            // Copies the typed value's content; the argument remains independent of this document.
            target.set(expenseCode);
        }
    }

    /**
     * Gets the "portfolioAmount" attribute
     */
    public java.math.BigDecimal getPortfolioAmount()
    {
        // Returns a BigDecimal rather than a double, so decimal amounts are read without binary
        // floating-point rounding.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTFOLIOAMOUNT_QNAME);
            if (target == null)
            {
                return null;
            }
            // The stored decimal text is converted to a BigDecimal only at this point, on each
            // call.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "portfolioAmount" attribute
     */
    public PortfolioAmount xgetPortfolioAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioAmount target = null;
            // Null when portfolioAmount is absent; otherwise the live decimal value from the
            // store.
            target = (PortfolioAmount) get_store().find_attribute_user(PORTFOLIOAMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Sets the "portfolioAmount" attribute
     */
    public void setPortfolioAmount(java.math.BigDecimal portfolioAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PORTFOLIOAMOUNT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PORTFOLIOAMOUNT_QNAME);
            }
            // Stores the value as a decimal, keeping the BigDecimal's precision in the attribute.
            target.setBigDecimalValue(portfolioAmount);
        }
    }

    /**
     * Sets (as xml) the "portfolioAmount" attribute
     */
    public void xsetPortfolioAmount(FacilitySharesSellerPortfolioAllocationType.PortfolioAmount portfolioAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioAmount target = null;
            target = (PortfolioAmount) get_store().find_attribute_user(PORTFOLIOAMOUNT_QNAME);
            if (target == null)
            {
                target = (PortfolioAmount) get_store().add_attribute_user(PORTFOLIOAMOUNT_QNAME);
            }
            // Copies from the typed decimal holder into the single portfolioAmount attribute.
            target.set(portfolioAmount);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // Reads version as one of the VersionType enumeration constants, or null when the
        // attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration value is cast to VersionType.Enum, matching the type
            // setVersion writes.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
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
            // Returns the stored VersionType value itself, so callers can inspect or change it in
            // place.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // Accepts only VersionType.Enum constants, so the Java type system limits callers to the
        // enumeration's values.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            // Writes the enumeration constant into the attribute found or created just above.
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
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies from another VersionType value into the single version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilitySharesSellerPortfolioAllocationType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Created by XmlBeans with the schema type for messageID; the false flag is passed
         * unchanged to the string holder base class.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected so subclasses can pass a different flag to the base constructor.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilitySharesSellerPortfolioAllocationType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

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
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements FacilitySharesSellerPortfolioAllocationType.Timeout
    {
        /**
         * Fixed serial version for the int holder of the timeout attribute.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Extends the int holder, which is why the timeout attribute can be read and written as a
         * primitive int.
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
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilitySharesSellerPortfolioAllocationType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pattern as the other string holders: the schema type and a false flag go
            // straight to the base class.
            super(sType, false);
        }

        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilitySharesSellerPortfolioAllocationType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType; any value checks come from the schema type passed
            // in, not from code here.
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML portfolioCode(@).
     */
    public static class PortfolioCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilitySharesSellerPortfolioAllocationType.PortfolioCode
    {
        private static final long serialVersionUID = 1L;

        public PortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for portfolioCode, built the same way as the other string holders.
            super(sType, false);
        }

        protected PortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML expenseCode(@).
     */
    public static class ExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilitySharesSellerPortfolioAllocationType.ExpenseCode
    {
        private static final long serialVersionUID = 1L;

        public ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for expenseCode, with the schema type and a false flag passed to the
            // base class.
            super(sType, false);
        }

        protected ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML portfolioAmount(@).
     */
    public static class PortfolioAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements FacilitySharesSellerPortfolioAllocationType.PortfolioAmount
    {
        /**
         * Fixed serial version for the decimal holder of portfolioAmount.
         */
        private static final long serialVersionUID = 1L;

        public PortfolioAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Extends the decimal holder, which lets portfolioAmount be read and written as a
            // BigDecimal.
            super(sType, false);
        }

        protected PortfolioAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag through, the same as every other protected holder
            // constructor in this class.
            super(sType, b);
        }
    }
}
