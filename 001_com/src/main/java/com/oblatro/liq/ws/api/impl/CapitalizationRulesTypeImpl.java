package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CapitalizationRulesType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CapitalizationRulesTypeImpl extends XmlComplexContentImpl implements CapitalizationRulesType
{
    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles as long as
     * this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which attribute types this element accepts. The runtime
     * supplies it when it creates the instance.
     */
    public CapitalizationRulesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * All attribute names are in the empty namespace, so they are unqualified and must match the
     * schema attribute names exactly, including case.
     */
    private static final QName MESSAGEID$0 =
        new QName("", "messageID");
    private static final QName APIUSERID$2 =
        new QName("", "apiUserId");
    private static final QName TIMEOUT$4 =
        new QName("", "timeout");
    private static final QName APIOWNERID$6 =
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 =
        new QName("", "apiOwnerType");
    private static final QName ACTIVEINDICATOR$10 =
        new QName("", "activeIndicator");
    private static final QName OVERFACILITYLIMITINDICATOR$12 =
        new QName("", "overFacilityLimitIndicator");
    private static final QName RECEIVERALIAS$14 =
        new QName("", "receiverAlias");
    private static final QName CAPFROMDATE$16 =
        new QName("", "capFromDate");
    private static final QName CAPTODATE$18 =
        new QName("", "capToDate");
    private static final QName FLATAMOUNT$20 =
        new QName("", "flatAmount");
    private static final QName PERCENT$22 =
        new QName("", "percent");
    private static final QName CAPITALIZATIONRATE$24 =
        new QName("", "capitalizationRate");
    private static final QName CAPITALIZATIONFREQUENCYAPPLIES$26 =
        new QName("", "capitalizationFrequencyApplies");
    private static final QName VERSION$28 =
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public String getMessageID()
    {
        // Every accessor locks the object's monitor before reaching the store. This keeps reads
        // from interleaving with the find-then-add sequence in the setters.
        synchronized (monitor())
        {
            // check_orphaned must run before get_store. It stops the call when this object is no
            // longer attached to a document, instead of operating on a detached store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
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
    @Override
	public CapitalizationRulesType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.MessageID target = null;
            // Returns the attribute object held in the store, or null when messageID is absent.
            // Values written through the returned object change this element.
            target = (CapitalizationRulesType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence is judged purely by the store lookup, so an attribute holding an empty
            // string still counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(String messageID)
    {
        // The lookup and the add run under the same monitor. Another accessor using that monitor
        // therefore cannot slip in between them and add the attribute twice.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Looking the attribute up before adding it means an existing messageID is overwritten
            // in place. An attribute can appear only once on an element, so the add runs only when
            // the lookup found nothing.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(CapitalizationRulesType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.MessageID target = null;
            target = (CapitalizationRulesType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (CapitalizationRulesType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the value of the given object into the stored attribute. The argument
            // itself is not attached to this element.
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
            // After removal, getMessageID returns null and isSetMessageID returns false, because
            // both depend only on the lookup finding the attribute.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
	public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
    @Override
	public CapitalizationRulesType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.ApiUserId target = null;
            target = (CapitalizationRulesType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
	public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Same find-then-add rule as messageID. A second call replaces the apiUserId value
            // instead of adding another attribute.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(CapitalizationRulesType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.ApiUserId target = null;
            target = (CapitalizationRulesType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (CapitalizationRulesType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            get_store().remove_attribute(APIUSERID$2);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Returns 0 both when timeout is absent and when it was explicitly set to 0, so
                // the two cases look the same here. Callers that must tell them apart have to
                // check isSetTimeout first.
                return 0;
            }
            // Reads the stored attribute as an int. It reaches this line only when the attribute
            // exists, so the 0 default above applies to absence alone.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public CapitalizationRulesType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.Timeout target = null;
            // Returns the typed timeout attribute from the store, or null when it is absent. This
            // differs from getTimeout, which reports absence as 0.
            target = (CapitalizationRulesType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The parameter is a primitive int, so this setter can never clear the attribute.
            // unsetTimeout is the only way to remove timeout once it has been written.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(CapitalizationRulesType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.Timeout target = null;
            target = (CapitalizationRulesType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (CapitalizationRulesType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // After this call, isSetTimeout returns false and getTimeout falls back to 0.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
	public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    @Override
	public CapitalizationRulesType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.ApiOwnerId target = null;
            target = (CapitalizationRulesType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
	public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Same find-then-add rule. A second call replaces the apiOwnerId value in place.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(CapitalizationRulesType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.ApiOwnerId target = null;
            target = (CapitalizationRulesType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (CapitalizationRulesType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
	public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    @Override
	public CapitalizationRulesType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.ApiOwnerType target = null;
            target = (CapitalizationRulesType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
	public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Same find-then-add rule. A second call replaces the apiOwnerType value in place.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(CapitalizationRulesType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.ApiOwnerType target = null;
            target = (CapitalizationRulesType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (CapitalizationRulesType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "activeIndicator" attribute
     */
    @Override
	public String getActiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIVEINDICATOR$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activeIndicator" attribute
     */
    @Override
	public CapitalizationRulesType.ActiveIndicator xgetActiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.ActiveIndicator target = null;
            target = (CapitalizationRulesType.ActiveIndicator)get_store().find_attribute_user(ACTIVEINDICATOR$10);
            return target;
        }
    }
    
    /**
     * Sets the "activeIndicator" attribute
     */
    @Override
	public void setActiveIndicator(String activeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIVEINDICATOR$10);
            if (target == null)
            {
                // Nothing in this class removes activeIndicator once it has been added here. Later
                // calls only overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(ACTIVEINDICATOR$10);
            }
            target.setStringValue(activeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "activeIndicator" attribute
     */
    @Override
	public void xsetActiveIndicator(CapitalizationRulesType.ActiveIndicator activeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.ActiveIndicator target = null;
            target = (CapitalizationRulesType.ActiveIndicator)get_store().find_attribute_user(ACTIVEINDICATOR$10);
            if (target == null)
            {
                target = (CapitalizationRulesType.ActiveIndicator)get_store().add_attribute_user(ACTIVEINDICATOR$10);
            }
            target.set(activeIndicator);
        }
    }
    
    /**
     * Gets the "overFacilityLimitIndicator" attribute
     */
    @Override
	public String getOverFacilityLimitIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OVERFACILITYLIMITINDICATOR$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "overFacilityLimitIndicator" attribute
     */
    @Override
	public CapitalizationRulesType.OverFacilityLimitIndicator xgetOverFacilityLimitIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.OverFacilityLimitIndicator target = null;
            target = (CapitalizationRulesType.OverFacilityLimitIndicator)get_store().find_attribute_user(OVERFACILITYLIMITINDICATOR$12);
            return target;
        }
    }
    
    /**
     * True if has "overFacilityLimitIndicator" attribute
     */
    @Override
	public boolean isSetOverFacilityLimitIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OVERFACILITYLIMITINDICATOR$12) != null;
        }
    }
    
    /**
     * Sets the "overFacilityLimitIndicator" attribute
     */
    @Override
	public void setOverFacilityLimitIndicator(String overFacilityLimitIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OVERFACILITYLIMITINDICATOR$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OVERFACILITYLIMITINDICATOR$12);
            }
            // Same find-then-add rule. A second call replaces the overFacilityLimitIndicator value
            // in place.
            target.setStringValue(overFacilityLimitIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "overFacilityLimitIndicator" attribute
     */
    @Override
	public void xsetOverFacilityLimitIndicator(CapitalizationRulesType.OverFacilityLimitIndicator overFacilityLimitIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.OverFacilityLimitIndicator target = null;
            target = (CapitalizationRulesType.OverFacilityLimitIndicator)get_store().find_attribute_user(OVERFACILITYLIMITINDICATOR$12);
            if (target == null)
            {
                target = (CapitalizationRulesType.OverFacilityLimitIndicator)get_store().add_attribute_user(OVERFACILITYLIMITINDICATOR$12);
            }
            target.set(overFacilityLimitIndicator);
        }
    }
    
    /**
     * Unsets the "overFacilityLimitIndicator" attribute
     */
    @Override
	public void unsetOverFacilityLimitIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OVERFACILITYLIMITINDICATOR$12);
        }
    }
    
    /**
     * Gets the "receiverAlias" attribute
     */
    @Override
	public String getReceiverAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECEIVERALIAS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "receiverAlias" attribute
     */
    @Override
	public CapitalizationRulesType.ReceiverAlias xgetReceiverAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.ReceiverAlias target = null;
            target = (CapitalizationRulesType.ReceiverAlias)get_store().find_attribute_user(RECEIVERALIAS$14);
            return target;
        }
    }
    
    /**
     * Sets the "receiverAlias" attribute
     */
    @Override
	public void setReceiverAlias(String receiverAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RECEIVERALIAS$14);
            if (target == null)
            {
                // Nothing in this class removes receiverAlias once it has been added here. Later
                // calls only overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(RECEIVERALIAS$14);
            }
            target.setStringValue(receiverAlias);
        }
    }
    
    /**
     * Sets (as xml) the "receiverAlias" attribute
     */
    @Override
	public void xsetReceiverAlias(CapitalizationRulesType.ReceiverAlias receiverAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.ReceiverAlias target = null;
            target = (CapitalizationRulesType.ReceiverAlias)get_store().find_attribute_user(RECEIVERALIAS$14);
            if (target == null)
            {
                target = (CapitalizationRulesType.ReceiverAlias)get_store().add_attribute_user(RECEIVERALIAS$14);
            }
            target.set(receiverAlias);
        }
    }
    
    /**
     * Gets the "capFromDate" attribute
     */
    @Override
	public String getCapFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The date is kept and returned as its raw string. Nothing here parses it or checks
            // that capFromDate comes before capToDate.
            target = (SimpleValue)get_store().find_attribute_user(CAPFROMDATE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "capFromDate" attribute
     */
    @Override
	public CapitalizationRulesType.CapFromDate xgetCapFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.CapFromDate target = null;
            target = (CapitalizationRulesType.CapFromDate)get_store().find_attribute_user(CAPFROMDATE$16);
            return target;
        }
    }
    
    /**
     * True if has "capFromDate" attribute
     */
    @Override
	public boolean isSetCapFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CAPFROMDATE$16) != null;
        }
    }
    
    /**
     * Sets the "capFromDate" attribute
     */
    @Override
	public void setCapFromDate(String capFromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CAPFROMDATE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CAPFROMDATE$16);
            }
            target.setStringValue(capFromDate);
        }
    }
    
    /**
     * Sets (as xml) the "capFromDate" attribute
     */
    @Override
	public void xsetCapFromDate(CapitalizationRulesType.CapFromDate capFromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.CapFromDate target = null;
            target = (CapitalizationRulesType.CapFromDate)get_store().find_attribute_user(CAPFROMDATE$16);
            if (target == null)
            {
                target = (CapitalizationRulesType.CapFromDate)get_store().add_attribute_user(CAPFROMDATE$16);
            }
            target.set(capFromDate);
        }
    }
    
    /**
     * Unsets the "capFromDate" attribute
     */
    @Override
	public void unsetCapFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CAPFROMDATE$16);
        }
    }
    
    /**
     * Gets the "capToDate" attribute
     */
    @Override
	public String getCapToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like capFromDate, this is the raw string. No date parsing or range check happens at
            // this level.
            target = (SimpleValue)get_store().find_attribute_user(CAPTODATE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "capToDate" attribute
     */
    @Override
	public CapitalizationRulesType.CapToDate xgetCapToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.CapToDate target = null;
            target = (CapitalizationRulesType.CapToDate)get_store().find_attribute_user(CAPTODATE$18);
            return target;
        }
    }
    
    /**
     * True if has "capToDate" attribute
     */
    @Override
	public boolean isSetCapToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CAPTODATE$18) != null;
        }
    }
    
    /**
     * Sets the "capToDate" attribute
     */
    @Override
	public void setCapToDate(String capToDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CAPTODATE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CAPTODATE$18);
            }
            target.setStringValue(capToDate);
        }
    }
    
    /**
     * Sets (as xml) the "capToDate" attribute
     */
    @Override
	public void xsetCapToDate(CapitalizationRulesType.CapToDate capToDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.CapToDate target = null;
            target = (CapitalizationRulesType.CapToDate)get_store().find_attribute_user(CAPTODATE$18);
            if (target == null)
            {
                target = (CapitalizationRulesType.CapToDate)get_store().add_attribute_user(CAPTODATE$18);
            }
            target.set(capToDate);
        }
    }
    
    /**
     * Unsets the "capToDate" attribute
     */
    @Override
	public void unsetCapToDate()
    {
        synchronized (monitor())
        {
            // Like every accessor here, this checks attachment before touching the store, so
            // removal on a detached object stops at check_orphaned.
            check_orphaned();
            get_store().remove_attribute(CAPTODATE$18);
        }
    }
    
    /**
     * Gets the "flatAmount" attribute
     */
    @Override
	public BigDecimal getFlatAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLATAMOUNT$20);
            if (target == null)
            {
                // A missing flatAmount comes back as null, not zero. Unlike getTimeout, callers
                // must null-check before doing arithmetic with the result.
                return null;
            }
            // The decimal is returned as read from the attribute, with its scale as written. No
            // rounding is applied here.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "flatAmount" attribute
     */
    @Override
	public CapitalizationRulesType.FlatAmount xgetFlatAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.FlatAmount target = null;
            target = (CapitalizationRulesType.FlatAmount)get_store().find_attribute_user(FLATAMOUNT$20);
            return target;
        }
    }
    
    /**
     * True if has "flatAmount" attribute
     */
    @Override
	public boolean isSetFlatAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLATAMOUNT$20) != null;
        }
    }
    
    /**
     * Sets the "flatAmount" attribute
     */
    @Override
	public void setFlatAmount(BigDecimal flatAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLATAMOUNT$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FLATAMOUNT$20);
            }
            // The BigDecimal is written as given. No scale or rounding is applied at this level.
            target.setBigDecimalValue(flatAmount);
        }
    }
    
    /**
     * Sets (as xml) the "flatAmount" attribute
     */
    @Override
	public void xsetFlatAmount(CapitalizationRulesType.FlatAmount flatAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.FlatAmount target = null;
            target = (CapitalizationRulesType.FlatAmount)get_store().find_attribute_user(FLATAMOUNT$20);
            if (target == null)
            {
                target = (CapitalizationRulesType.FlatAmount)get_store().add_attribute_user(FLATAMOUNT$20);
            }
            target.set(flatAmount);
        }
    }
    
    /**
     * Unsets the "flatAmount" attribute
     */
    @Override
	public void unsetFlatAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getFlatAmount returns null and isSetFlatAmount returns false.
            get_store().remove_attribute(FLATAMOUNT$20);
        }
    }
    
    /**
     * Gets the "percent" attribute
     */
    @Override
	public BigDecimal getPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERCENT$22);
            if (target == null)
            {
                // A missing percent is returned as null rather than zero, so an absent value and a
                // zero value stay distinguishable.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percent" attribute
     */
    @Override
	public CapitalizationRulesType.Percent xgetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.Percent target = null;
            target = (CapitalizationRulesType.Percent)get_store().find_attribute_user(PERCENT$22);
            return target;
        }
    }
    
    /**
     * True if has "percent" attribute
     */
    @Override
	public boolean isSetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERCENT$22) != null;
        }
    }
    
    /**
     * Sets the "percent" attribute
     */
    @Override
	public void setPercent(BigDecimal percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERCENT$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PERCENT$22);
            }
            // percent is written as given. Nothing here restricts its range or scale beyond what
            // the schema type enforces.
            target.setBigDecimalValue(percent);
        }
    }
    
    /**
     * Sets (as xml) the "percent" attribute
     */
    @Override
	public void xsetPercent(CapitalizationRulesType.Percent percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.Percent target = null;
            target = (CapitalizationRulesType.Percent)get_store().find_attribute_user(PERCENT$22);
            if (target == null)
            {
                target = (CapitalizationRulesType.Percent)get_store().add_attribute_user(PERCENT$22);
            }
            target.set(percent);
        }
    }
    
    /**
     * Unsets the "percent" attribute
     */
    @Override
	public void unsetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PERCENT$22);
        }
    }
    
    /**
     * Gets the "capitalizationRate" attribute
     */
    @Override
	public BigDecimal getCapitalizationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CAPITALIZATIONRATE$24);
            if (target == null)
            {
                // A missing capitalizationRate is returned as null rather than zero, so callers
                // must null-check before using the decimal.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "capitalizationRate" attribute
     */
    @Override
	public CapitalizationRulesType.CapitalizationRate xgetCapitalizationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.CapitalizationRate target = null;
            target = (CapitalizationRulesType.CapitalizationRate)get_store().find_attribute_user(CAPITALIZATIONRATE$24);
            return target;
        }
    }
    
    /**
     * True if has "capitalizationRate" attribute
     */
    @Override
	public boolean isSetCapitalizationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CAPITALIZATIONRATE$24) != null;
        }
    }
    
    /**
     * Sets the "capitalizationRate" attribute
     */
    @Override
	public void setCapitalizationRate(BigDecimal capitalizationRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CAPITALIZATIONRATE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CAPITALIZATIONRATE$24);
            }
            // capitalizationRate is written as given, with no rounding or range check in this
            // class.
            target.setBigDecimalValue(capitalizationRate);
        }
    }
    
    /**
     * Sets (as xml) the "capitalizationRate" attribute
     */
    @Override
	public void xsetCapitalizationRate(CapitalizationRulesType.CapitalizationRate capitalizationRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.CapitalizationRate target = null;
            target = (CapitalizationRulesType.CapitalizationRate)get_store().find_attribute_user(CAPITALIZATIONRATE$24);
            if (target == null)
            {
                target = (CapitalizationRulesType.CapitalizationRate)get_store().add_attribute_user(CAPITALIZATIONRATE$24);
            }
            target.set(capitalizationRate);
        }
    }
    
    /**
     * Unsets the "capitalizationRate" attribute
     */
    @Override
	public void unsetCapitalizationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CAPITALIZATIONRATE$24);
        }
    }
    
    /**
     * Gets the "capitalizationFrequencyApplies" attribute
     */
    @Override
	public String getCapitalizationFrequencyApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CAPITALIZATIONFREQUENCYAPPLIES$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "capitalizationFrequencyApplies" attribute
     */
    @Override
	public CapitalizationRulesType.CapitalizationFrequencyApplies xgetCapitalizationFrequencyApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.CapitalizationFrequencyApplies target = null;
            target = (CapitalizationRulesType.CapitalizationFrequencyApplies)get_store().find_attribute_user(CAPITALIZATIONFREQUENCYAPPLIES$26);
            return target;
        }
    }
    
    /**
     * True if has "capitalizationFrequencyApplies" attribute
     */
    @Override
	public boolean isSetCapitalizationFrequencyApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CAPITALIZATIONFREQUENCYAPPLIES$26) != null;
        }
    }
    
    /**
     * Sets the "capitalizationFrequencyApplies" attribute
     */
    @Override
	public void setCapitalizationFrequencyApplies(String capitalizationFrequencyApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CAPITALIZATIONFREQUENCYAPPLIES$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CAPITALIZATIONFREQUENCYAPPLIES$26);
            }
            // Same find-then-add rule. A second call replaces the capitalizationFrequencyApplies
            // value in place.
            target.setStringValue(capitalizationFrequencyApplies);
        }
    }
    
    /**
     * Sets (as xml) the "capitalizationFrequencyApplies" attribute
     */
    @Override
	public void xsetCapitalizationFrequencyApplies(CapitalizationRulesType.CapitalizationFrequencyApplies capitalizationFrequencyApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapitalizationRulesType.CapitalizationFrequencyApplies target = null;
            target = (CapitalizationRulesType.CapitalizationFrequencyApplies)get_store().find_attribute_user(CAPITALIZATIONFREQUENCYAPPLIES$26);
            if (target == null)
            {
                target = (CapitalizationRulesType.CapitalizationFrequencyApplies)get_store().add_attribute_user(CAPITALIZATIONFREQUENCYAPPLIES$26);
            }
            target.set(capitalizationFrequencyApplies);
        }
    }
    
    /**
     * Unsets the "capitalizationFrequencyApplies" attribute
     */
    @Override
	public void unsetCapitalizationFrequencyApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getCapitalizationFrequencyApplies returns null and
            // isSetCapitalizationFrequencyApplies returns false.
            get_store().remove_attribute(CAPITALIZATIONFREQUENCYAPPLIES$26);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                return null;
            }
            // The cast depends on the version attribute being typed by VersionType in the schema.
            // Its enumeration value is then always a VersionType.Enum. Absent yields null, handled
            // above.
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
            // Returns the stored version attribute as its schema type, or null when it is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$28);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                // Nothing in this class removes version once it has been added here. Later calls
                // only overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$28);
            }
            // Stores the enumeration constant itself. Passing a constant from a different
            // enumeration type would not match the schema type of this attribute.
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
            // As in the other xset methods, the existing attribute is reused when present, and set
            // copies the value of the argument into it.
            target = (VersionType)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$28);
            }
            target.set(version);
        }
    }
    /**
     * An XML attribute.
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CapitalizationRulesType.MessageID
    {
        /**
         * Fixed so serialized attribute holders stay compatible as long as this value is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor always passes false. Only the protected constructor lets a
            // subclass pass a different flag through to the holder.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML attribute.
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CapitalizationRulesType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML attribute.
     *
     * This is an atomic type.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements CapitalizationRulesType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            // TimeoutImpl holds an int value, matching the int returned by getTimeout and accepted
            // by setTimeout.
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML attribute.
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CapitalizationRulesType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML attribute.
     *
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CapitalizationRulesType.ApiOwnerType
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
     * An XML attribute.
     *
     * This is an atomic type.
     */
    public static class ActiveIndicatorImpl extends JavaStringHolderEx implements CapitalizationRulesType.ActiveIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public ActiveIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ActiveIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML attribute.
     *
     * This is an atomic type.
     */
    public static class OverFacilityLimitIndicatorImpl extends JavaStringHolderEx implements CapitalizationRulesType.OverFacilityLimitIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public OverFacilityLimitIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OverFacilityLimitIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML attribute.
     *
     * This is an atomic type.
     */
    public static class ReceiverAliasImpl extends JavaStringHolderEx implements CapitalizationRulesType.ReceiverAlias
    {
        private static final long serialVersionUID = 1L;
        
        public ReceiverAliasImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReceiverAliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML attribute.
     *
     * This is an atomic type.
     */
    public static class CapFromDateImpl extends JavaStringHolderEx implements CapitalizationRulesType.CapFromDate
    {
        private static final long serialVersionUID = 1L;
        
        public CapFromDateImpl(SchemaType sType)
        {
            // The capFromDate holder stores text, not a date type. That is why getCapFromDate
            // returns a String.
            super(sType, false);
        }
        
        protected CapFromDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML attribute.
     *
     * This is an atomic type.
     */
    public static class CapToDateImpl extends JavaStringHolderEx implements CapitalizationRulesType.CapToDate
    {
        private static final long serialVersionUID = 1L;
        
        public CapToDateImpl(SchemaType sType)
        {
            // The capToDate holder stores text, not a date type. That is why getCapToDate returns
            // a String.
            super(sType, false);
        }
        
        protected CapToDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML attribute.
     *
     * This is an atomic type.
     */
    public static class FlatAmountImpl extends JavaDecimalHolderEx implements CapitalizationRulesType.FlatAmount
    {
        private static final long serialVersionUID = 1L;
        
        public FlatAmountImpl(SchemaType sType)
        {
            // FlatAmountImpl holds a decimal value, matching the BigDecimal used by getFlatAmount
            // and setFlatAmount.
            super(sType, false);
        }
        
        protected FlatAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML attribute.
     *
     * This is an atomic type.
     */
    public static class PercentImpl extends JavaDecimalHolderEx implements CapitalizationRulesType.Percent
    {
        private static final long serialVersionUID = 1L;
        
        public PercentImpl(SchemaType sType)
        {
            // PercentImpl holds a decimal value, matching the BigDecimal used by getPercent and
            // setPercent.
            super(sType, false);
        }
        
        protected PercentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML attribute.
     *
     * This is an atomic type.
     */
    public static class CapitalizationRateImpl extends JavaDecimalHolderEx implements CapitalizationRulesType.CapitalizationRate
    {
        private static final long serialVersionUID = 1L;
        
        public CapitalizationRateImpl(SchemaType sType)
        {
            // CapitalizationRateImpl holds a decimal value, matching the BigDecimal used by the
            // capitalizationRate accessors.
            super(sType, false);
        }
        
        protected CapitalizationRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML attribute.
     *
     * This is an atomic type.
     */
    public static class CapitalizationFrequencyAppliesImpl extends JavaStringHolderEx implements CapitalizationRulesType.CapitalizationFrequencyApplies
    {
        private static final long serialVersionUID = 1L;
        
        public CapitalizationFrequencyAppliesImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CapitalizationFrequencyAppliesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
