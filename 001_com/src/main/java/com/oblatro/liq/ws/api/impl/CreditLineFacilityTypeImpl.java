/*
 * Binds the creditLineFacilityType element to Java by exposing ten of its XML attributes as typed
 * properties, all backed by one XMLBeans store. Every accessor follows the same three steps. It
 * takes the document-wide lock from monitor(), calls check_orphaned(), and then looks the
 * attribute up in get_store() by one of the QName constants. Plain getters and setters convert
 * between the stored text and String, int, BigDecimal or VersionType.Enum. The x-prefixed methods
 * exchange the schema-typed attribute objects that the nested holder classes implement. Setters
 * create an attribute on first use and overwrite it afterwards, and unset methods remove it, so
 * isSet reports presence only.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreditLineFacilityType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <b>creditLineFacilityType</b>.
 *
 * This is a complex type.
 */
public class CreditLineFacilityTypeImpl extends XmlComplexContentImpl implements CreditLineFacilityType
{
    /**
     * Pins the serialization identity of this class, whose XMLBeans base type is Serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances through this constructor with the SchemaType that describes this
     * element's content. The base class keeps that type, and the store uses it to create each
     * attribute with the holder type the schema declares, which is why the casts in the x-methods
     * hold.
     */
    public CreditLineFacilityTypeImpl(SchemaType sType)
    {
        // The base class needs the schema type before any accessor runs, because get_store()
        // lookups resolve attribute types through it.
        super(sType);
    }
    
    /**
     * Keys for every store lookup. Each pairs the namespace URI shown with a local attribute name,
     * and a lookup matches only when both agree with the document, so editing a local name changes
     * which XML attribute the property maps to.
     */
    private static final QName MESSAGE_ID$0 = new QName("", "messageID");
    private static final QName API_USER_ID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName API_OWNER_ID$6 = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE$8 = new QName("", "apiOwnerType");
    private static final QName FACILITY_RID$10 = new QName("", "facilityRID");
    private static final QName COLLATERAL_PERCENT$12 = new QName("", "collateralPercent");
    private static final QName BALANCE_TYPE_INDICATOR$14 = new QName("", "balanceTypeIndicator");
    private static final QName DELETE_INDICATOR$16 = new QName("", "deleteIndicator");
    private static final QName VERSION$18 = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID()
    {
        // Each accessor holds the monitor shared by the whole XML document for its entire body. A
        // setter's find-then-add therefore cannot interleave with another thread's edit of the
        // same tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails instead of reading a disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // A missing attribute reads as null, while a present attribute is returned as its
                // stored text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the store's own attribute object, typed as MessageID, or null when it is
            // absent. Because it is bound to the document, writes made through it change this
            // element.
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
	public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. A messageID that exists with blank text still counts as set.
            return get_store().find_attribute_user(MESSAGE_ID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it keeps at most one messageID on the
            // element. The first call creates it, and later calls overwrite the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // The text is written into the document straight away, so a following getMessageID
            // under the same lock returns it.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Uses the same find-or-create step as setMessageID, but writes with set(), which
            // takes the typed value from the argument instead of a Java string.
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
	public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getMessageID returns null, xgetMessageID returns null
            // and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGE_ID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
	public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is keyed by API_USER_ID$2, so this reads only the apiUserId attribute and
            // not any other attribute or child element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                // Null means the apiUserId attribute is missing. Callers that need a value must
                // check for null or call isSetApiUserId first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
	public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Returns null when apiUserId is missing, matching getApiUserId, but otherwise hands
            // back the live ApiUserId attribute object.
            target = (ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    @Override
	public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the attribute node exists, whatever text it holds.
            return get_store().find_attribute_user(API_USER_ID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
	public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a second setApiUserId replaces the text of the existing attribute
            // instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                // The add call creates the attribute with the store's ApiUserId holder type, which
                // makes this cast valid.
                target = (ApiUserId)get_store().add_attribute_user(API_USER_ID$2);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
	public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute returns the element to its unset state for apiUserId.
            get_store().remove_attribute(API_USER_ID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
	public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // The int return type cannot carry null, so a missing timeout reads as 0, exactly
                // like timeout="0". Call isSetTimeout to tell the two apart.
                return 0;
            }
            // Converts the stored lexical value to an int; for example, timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Unlike getTimeout, this returns null rather than 0 when the attribute is absent, so
            // it also shows presence.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    @Override
	public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This check is the only way through the plain API to tell an absent timeout from one
            // set to 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
	public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // First use adds the timeout attribute, and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the number in the attribute's text form. For example, setTimeout(45) followed
            // by getTimeout() returns 45, and isSetTimeout() becomes true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Creates the attribute with the store's Timeout holder type, so the set call
                // below writes through the int-based holder.
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    @Override
	public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTimeout falls back to 0 and xgetTimeout returns null.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
	public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the apiOwnerId attribute under the same lock and orphan check as the other
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                // A missing apiOwnerId gives null. The value is returned as raw text and this
                // class does not interpret it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Gives the live ApiOwnerId attribute object, or null when there is none.
            target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
	public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for apiOwnerId, independent of its text.
            return get_store().find_attribute_user(API_OWNER_ID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
	public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps exactly one apiOwnerId attribute on the element however often
            // this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                // The store builds the new attribute with the ApiOwnerId holder type that the
                // schema declares, so the cast holds.
                target = (ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
	public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerId, after which getApiOwnerId returns null.
            get_store().remove_attribute(API_OWNER_ID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
	public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads apiOwnerType as plain text. Any meaning of its values is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                // Null signals the attribute is absent, not an empty owner type.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // Returns the typed ApiOwnerType attribute object bound to this element, or null.
            target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
	public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute node exists, even if its text is blank.
            return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
	public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single apiOwnerType attribute, and repeated calls overwrite
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same find-or-create step as setApiOwnerType, but the value comes from an
            // ApiOwnerType object through set().
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
	public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getApiOwnerType and xgetApiOwnerType both return null.
            get_store().remove_attribute(API_OWNER_TYPE$8);
        }
    }
    
    /**
     * Gets the "facilityRID" attribute
     */
    @Override
	public java.lang.String getFacilityRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses FACILITY_RID$10, whose local name facilityRID is matched exactly,
            // including case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITY_RID$10);
            if (target == null)
            {
                // A missing facilityRID reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityRID" attribute
     */
    @Override
	public FacilityRID xgetFacilityRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityRID target = null;
            // Returns the live FacilityRID attribute object, or null if the element has none.
            target = (FacilityRID)get_store().find_attribute_user(FACILITY_RID$10);
            return target;
        }
    }
    
    /**
     * Sets the "facilityRID" attribute
     */
    @Override
	public void setFacilityRID(java.lang.String facilityRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates facilityRID on the first call and overwrites it on later ones, so the
            // element never carries two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITY_RID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITY_RID$10);
            }
            target.setStringValue(facilityRID);
        }
    }
    
    /**
     * Sets (as xml) the "facilityRID" attribute
     */
    @Override
	public void xsetFacilityRID(FacilityRID facilityRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityRID target = null;
            target = (FacilityRID)get_store().find_attribute_user(FACILITY_RID$10);
            if (target == null)
            {
                // The new attribute is built with the FacilityRID holder type, so set() below
                // writes through that typed holder.
                target = (FacilityRID)get_store().add_attribute_user(FACILITY_RID$10);
            }
            target.set(facilityRID);
        }
    }
    
    /**
     * Gets the "collateralPercent" attribute
     */
    @Override
	public java.math.BigDecimal getCollateralPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads collateralPercent as an exact decimal rather than text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERAL_PERCENT$12);
            if (target == null)
            {
                // Returns null instead of BigDecimal.ZERO when the attribute is absent, so a
                // missing percent stays distinct from 0.
                return null;
            }
            // Parses the stored decimal without binary floating-point rounding; for example,
            // collateralPercent="12.5" yields the BigDecimal 12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralPercent" attribute
     */
    @Override
	public CollateralPercent xgetCollateralPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralPercent target = null;
            // Returns the decimal-backed CollateralPercent attribute object, or null when it is
            // absent.
            target = (CollateralPercent)get_store().find_attribute_user(COLLATERAL_PERCENT$12);
            return target;
        }
    }
    
    /**
     * True if has "collateralPercent" attribute
     */
    @Override
	public boolean isSetCollateralPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a collateralPercent of 0 still counts as set.
            return get_store().find_attribute_user(COLLATERAL_PERCENT$12) != null;
        }
    }
    
    /**
     * Sets the "collateralPercent" attribute
     */
    @Override
	public void setCollateralPercent(java.math.BigDecimal collateralPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one collateralPercent attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERAL_PERCENT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERAL_PERCENT$12);
            }
            // Writes the BigDecimal into the attribute as its decimal text, so a later
            // getCollateralPercent reads the same number back.
            target.setBigDecimalValue(collateralPercent);
        }
    }
    
    /**
     * Sets (as xml) the "collateralPercent" attribute
     */
    @Override
	public void xsetCollateralPercent(CollateralPercent collateralPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralPercent target = null;
            target = (CollateralPercent)get_store().find_attribute_user(COLLATERAL_PERCENT$12);
            if (target == null)
            {
                // Creates the attribute with the CollateralPercent holder type before copying in
                // the given typed value.
                target = (CollateralPercent)get_store().add_attribute_user(COLLATERAL_PERCENT$12);
            }
            target.set(collateralPercent);
        }
    }
    
    /**
     * Unsets the "collateralPercent" attribute
     */
    @Override
	public void unsetCollateralPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCollateralPercent returns null and isSetCollateralPercent returns
            // false.
            get_store().remove_attribute(COLLATERAL_PERCENT$12);
        }
    }
    
    /**
     * Gets the "balanceTypeIndicator" attribute
     */
    @Override
	public java.lang.String getBalanceTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads balanceTypeIndicator as raw text. No allowed values are checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BALANCE_TYPE_INDICATOR$14);
            if (target == null)
            {
                // Null means the indicator attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "balanceTypeIndicator" attribute
     */
    @Override
	public BalanceTypeIndicator xgetBalanceTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceTypeIndicator target = null;
            // Returns the typed BalanceTypeIndicator attribute object, or null.
            target = (BalanceTypeIndicator)get_store().find_attribute_user(BALANCE_TYPE_INDICATOR$14);
            return target;
        }
    }
    
    /**
     * True if has "balanceTypeIndicator" attribute
     */
    @Override
	public boolean isSetBalanceTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(BALANCE_TYPE_INDICATOR$14) != null;
        }
    }
    
    /**
     * Sets the "balanceTypeIndicator" attribute
     */
    @Override
	public void setBalanceTypeIndicator(java.lang.String balanceTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up before adding it, so repeated calls update one
            // balanceTypeIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BALANCE_TYPE_INDICATOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BALANCE_TYPE_INDICATOR$14);
            }
            target.setStringValue(balanceTypeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "balanceTypeIndicator" attribute
     */
    @Override
	public void xsetBalanceTypeIndicator(BalanceTypeIndicator balanceTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceTypeIndicator target = null;
            target = (BalanceTypeIndicator)get_store().find_attribute_user(BALANCE_TYPE_INDICATOR$14);
            if (target == null)
            {
                // The store creates the attribute with the BalanceTypeIndicator holder type, which
                // makes the cast valid.
                target = (BalanceTypeIndicator)get_store().add_attribute_user(BALANCE_TYPE_INDICATOR$14);
            }
            target.set(balanceTypeIndicator);
        }
    }
    
    /**
     * Unsets the "balanceTypeIndicator" attribute
     */
    @Override
	public void unsetBalanceTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes balanceTypeIndicator, so getBalanceTypeIndicator then returns null.
            get_store().remove_attribute(BALANCE_TYPE_INDICATOR$14);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    @Override
	public java.lang.String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads deleteIndicator as text. This class only stores the value and does not act on
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE_INDICATOR$16);
            if (target == null)
            {
                // An absent deleteIndicator reads as null, which callers must handle separately
                // from any present value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    @Override
	public DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteIndicator target = null;
            // Returns the live DeleteIndicator attribute object, or null if none exists.
            target = (DeleteIndicator)get_store().find_attribute_user(DELETE_INDICATOR$16);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    @Override
	public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for deleteIndicator, independent of its text.
            return get_store().find_attribute_user(DELETE_INDICATOR$16) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    @Override
	public void setDeleteIndicator(java.lang.String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single deleteIndicator attribute, and later calls overwrite
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE_INDICATOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE_INDICATOR$16);
            }
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    @Override
	public void xsetDeleteIndicator(DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteIndicator target = null;
            target = (DeleteIndicator)get_store().find_attribute_user(DELETE_INDICATOR$16);
            if (target == null)
            {
                // The new attribute is built with the DeleteIndicator holder type, so set() writes
                // through that typed holder.
                target = (DeleteIndicator)get_store().add_attribute_user(DELETE_INDICATOR$16);
            }
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    @Override
	public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDeleteIndicator returns null and isSetDeleteIndicator returns
            // false.
            get_store().remove_attribute(DELETE_INDICATOR$16);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
	public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The version attribute is read through its enumeration type rather than as free text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Returns null before the cast when version is absent, so the cast below only ever
                // sees a stored value.
                return null;
            }
            // getEnumValue maps the stored text to the matching VersionType.Enum constant, and the
            // cast narrows it to the enum type.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the live VersionType attribute object, or null when version is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one version attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue writes the enumeration constant's string form into the attribute, so
            // getVersion returns the same constant afterwards.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Creates the attribute with the VersionType holder type, so set() below copies
                // the typed enumeration value in.
                target = (VersionType)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreditLineFacilityType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreditLineFacilityType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * MessageIDImpl holds one messageID value as a Java string. This public constructor passes
         * the schema type through and fixes the base-class flag to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that passes b through unchanged, for subclasses that need the other
         * base-class setting.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreditLineFacilityType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreditLineFacilityType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ApiUserIdImpl is the string-backed holder returned by xgetApiUserId. It forwards the
         * schema type and fixes the base-class flag to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base-class argument b themselves.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreditLineFacilityType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreditLineFacilityType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * TimeoutImpl keeps its value as a Java int, which is why getTimeout can read it with
         * getIntValue. This constructor fixes the base-class flag to false.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that forwards b unchanged to the int holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreditLineFacilityType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreditLineFacilityType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ApiOwnerIdImpl is the string-backed holder for apiOwnerId. Its schema type comes from
         * the caller, and the base-class flag is fixed to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that passes b straight to the string holder base.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreditLineFacilityType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreditLineFacilityType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ApiOwnerTypeImpl stores apiOwnerType as a Java string. The public form fixes the
         * base-class flag to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged so that subclasses control b.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreditLineFacilityType$FacilityRID.
     */
    public static class FacilityRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreditLineFacilityType.FacilityRID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * FacilityRIDImpl is the string-backed holder behind xgetFacilityRID and xsetFacilityRID.
         * It fixes the base-class flag to false.
         */
        public FacilityRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that passes b through unchanged.
         */
        protected FacilityRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML collateralPercent(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreditLineFacilityType$CollateralPercent.
     */
    public static class CollateralPercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreditLineFacilityType.CollateralPercent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * CollateralPercentImpl keeps its value in a decimal holder, which lets
         * getCollateralPercent return an exact BigDecimal. It fixes the base-class flag to false.
         */
        public CollateralPercentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that hands b to the decimal holder base unchanged.
         */
        protected CollateralPercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML balanceTypeIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreditLineFacilityType$BalanceTypeIndicator.
     */
    public static class BalanceTypeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreditLineFacilityType.BalanceTypeIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * BalanceTypeIndicatorImpl stores balanceTypeIndicator as a Java string. The public form
         * fixes the base-class flag to false.
         */
        public BalanceTypeIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that forwards b as given.
         */
        protected BalanceTypeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreditLineFacilityType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreditLineFacilityType.DeleteIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * DeleteIndicatorImpl is the string-backed holder returned by xgetDeleteIndicator. It
         * forwards the schema type and fixes the base-class flag to false.
         */
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own b to the string holder base.
         */
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
