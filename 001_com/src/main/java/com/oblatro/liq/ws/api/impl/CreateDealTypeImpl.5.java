package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDealType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the accessors for deal attributes such as the national credit reference id,
 * the euro interim rounding precision, the grace period, the loan limits, the user ids
 * and the assignments indicator.
 */
public class CreateDealTypeImpl extends XmlComplexContentImpl implements CreateDealType
{

    /**
     * All attribute names use the empty namespace, so they match only unqualified attributes whose
     * local name is spelled exactly as written here, case included.
     */
    private static final QName NATIONALCREDITREFERENCEID$72 = 
        new QName("", "nationalCreditReferenceId");
    private static final QName EUROINTERIMROUNDINGPRECISION$74 = 
        new QName("", "euroInterimRoundingPrecision");
    private static final QName GRACEPERIODNUMBEROFDAYS$76 = 
        new QName("", "gracePeriodNumberOfDays");
    private static final QName MAXIMUMNUMBEROFLOANSALLOWED$78 = 
        new QName("", "maximumNumberOfLoansAllowed");
    private static final QName MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80 = 
        new QName("", "maximumNumberOfMatchfundedLoansAllowed");
    private static final QName DEALADMINISTRATORUSERID$82 = 
        new QName("", "dealAdministratorUserId");
    private static final QName DEALORIGINATORUSERID$84 = 
        new QName("", "dealOriginatorUserId");
    private static final QName DEALRELATIONSHIPMANAGERUSERID$86 = 
        new QName("", "dealRelationshipManagerUserId");
    private static final QName ASSIGNMENTSALLOWEDINDICATOR$88 = 
        new QName("", "assignmentsAllowedIndicator");

    @Override
	public void unsetNationalCreditReferenceId()
    {
        // Every accessor locks the same monitor. A setter's find-then-add therefore runs as one
        // step, so two threads cannot both see the attribute missing and both add it.
        synchronized (monitor())
        {
            // This check comes before any store access in every accessor, so a call on an object
            // that no longer belongs to a document fails here rather than reading or changing a
            // detached store.
            check_orphaned();
            get_store().remove_attribute(NATIONALCREDITREFERENCEID$72);
        }
    }

    public int getEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = 
                (SimpleValue)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$74);
            // An absent attribute reads as 0, the same as an attribute explicitly set to 0.
            // Callers that must tell the two apart should ask isSetEuroInterimRoundingPrecision
            // first. The 0 applies only to absence; stored text that is not a valid int fails
            // inside getIntValue instead.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the typed attribute value, or null when the attribute is absent. Unlike the int
     * getter, this one returns no default.
     */
    public CreateDealType.EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.EuroInterimRoundingPrecision target = null;
            target = 
                (CreateDealType.EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$74);
            return target;
        }
    }

    /**
     * True whenever the attribute is present in the store, including when its value is 0.
     */
    public boolean isSetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$74) != null;
        }
    }

    public void setEuroInterimRoundingPrecision(int euroInterimRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing attribute is looked up first and reused, so repeated sets overwrite one
            // attribute and never add another.
            target = 
                (SimpleValue)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$74);
            if (target == null)
            {
                // The attribute is created only on the first set. After that, unset is the only
                // way in this class to remove it.
                target = (SimpleValue)get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$74);
            }
            target.setIntValue(euroInterimRoundingPrecision);
        }
    }

    /**
     * Same find-or-add order as the int setter, but the value is assigned with set, so it keeps
     * the schema type of CreateDealType.EuroInterimRoundingPrecision instead of going through an
     * int.
     */
    public void xsetEuroInterimRoundingPrecision(CreateDealType.EuroInterimRoundingPrecision euroInterimRoundingPrecision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.EuroInterimRoundingPrecision target = null;
            target = 
                (CreateDealType.EuroInterimRoundingPrecision)get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$74);
            if (target == null)
            {
                target = (CreateDealType.EuroInterimRoundingPrecision)get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$74);
            }
            target.set(euroInterimRoundingPrecision);
        }
    }

    /**
     * Removes the attribute, so the int getter goes back to 0, the x getter to null, and isSet to
     * false.
     */
    public void unsetEuroInterimRoundingPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EUROINTERIMROUNDINGPRECISION$74);
        }
    }

    /**
     * An absent grace period reads as 0 days, which cannot be told apart from an explicit 0
     * without isSetGracePeriodNumberOfDays.
     */
    public int getGracePeriodNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = 
                (SimpleValue)get_store().find_attribute_user(GRACEPERIODNUMBEROFDAYS$76);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Null when the attribute is absent; no default of 0 is applied here.
     */
    public CreateDealType.GracePeriodNumberOfDays xgetGracePeriodNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.GracePeriodNumberOfDays target = null;
            target = 
                (CreateDealType.GracePeriodNumberOfDays)get_store().find_attribute_user(GRACEPERIODNUMBEROFDAYS$76);
            return target;
        }
    }

    public boolean isSetGracePeriodNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GRACEPERIODNUMBEROFDAYS$76) != null;
        }
    }

    public void setGracePeriodNumberOfDays(int gracePeriodNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A new attribute is added only if this lookup finds none.
            target = 
                (SimpleValue)get_store().find_attribute_user(GRACEPERIODNUMBEROFDAYS$76);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GRACEPERIODNUMBEROFDAYS$76);
            }
            target.setIntValue(gracePeriodNumberOfDays);
        }
    }

    public void xsetGracePeriodNumberOfDays(CreateDealType.GracePeriodNumberOfDays gracePeriodNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.GracePeriodNumberOfDays target = null;
            target = 
                (CreateDealType.GracePeriodNumberOfDays)get_store().find_attribute_user(GRACEPERIODNUMBEROFDAYS$76);
            if (target == null)
            {
                target = (CreateDealType.GracePeriodNumberOfDays)get_store().add_attribute_user(GRACEPERIODNUMBEROFDAYS$76);
            }
            target.set(gracePeriodNumberOfDays);
        }
    }

    public void unsetGracePeriodNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GRACEPERIODNUMBEROFDAYS$76);
        }
    }

    /**
     * An absent limit reads as 0, the same value as a limit explicitly set to 0. Use
     * isSetMaximumNumberOfLoansAllowed to tell them apart.
     */
    public int getMaximumNumberOfLoansAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = 
                (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Null when the attribute is absent.
     */
    public CreateDealType.MaximumNumberOfLoansAllowed xgetMaximumNumberOfLoansAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.MaximumNumberOfLoansAllowed target = null;
            target = 
                (CreateDealType.MaximumNumberOfLoansAllowed)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78);
            return target;
        }
    }

    public boolean isSetMaximumNumberOfLoansAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78) != null;
        }
    }

    public void setMaximumNumberOfLoansAllowed(int maximumNumberOfLoansAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only when missing, so the element keeps a single
            // maximumNumberOfLoansAllowed attribute.
            target = 
                (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78);
            }
            target.setIntValue(maximumNumberOfLoansAllowed);
        }
    }

    public void xsetMaximumNumberOfLoansAllowed(CreateDealType.MaximumNumberOfLoansAllowed maximumNumberOfLoansAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.MaximumNumberOfLoansAllowed target = null;
            target = 
                (CreateDealType.MaximumNumberOfLoansAllowed)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78);
            if (target == null)
            {
                target = (CreateDealType.MaximumNumberOfLoansAllowed)get_store().add_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78);
            }
            target.set(maximumNumberOfLoansAllowed);
        }
    }

    public void unsetMaximumNumberOfLoansAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFLOANSALLOWED$78);
        }
    }

    /**
     * An absent limit reads as 0, the same value as an explicit 0. Use
     * isSetMaximumNumberOfMatchfundedLoansAllowed to tell them apart.
     */
    public int getMaximumNumberOfMatchfundedLoansAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = 
                (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Null when the attribute is absent.
     */
    public CreateDealType.MaximumNumberOfMatchfundedLoansAllowed xgetMaximumNumberOfMatchfundedLoansAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.MaximumNumberOfMatchfundedLoansAllowed target = null;
            target = 
                (CreateDealType.MaximumNumberOfMatchfundedLoansAllowed)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
            return target;
        }
    }

    public boolean isSetMaximumNumberOfMatchfundedLoansAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80) != null;
        }
    }

    public void setMaximumNumberOfMatchfundedLoansAllowed(int maximumNumberOfMatchfundedLoansAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only when missing, so the element keeps a single attribute of
            // this name.
            target = 
                (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
            }
            target.setIntValue(maximumNumberOfMatchfundedLoansAllowed);
        }
    }

    public void xsetMaximumNumberOfMatchfundedLoansAllowed(CreateDealType.MaximumNumberOfMatchfundedLoansAllowed maximumNumberOfMatchfundedLoansAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.MaximumNumberOfMatchfundedLoansAllowed target = null;
            target = 
                (CreateDealType.MaximumNumberOfMatchfundedLoansAllowed)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
            if (target == null)
            {
                target = (CreateDealType.MaximumNumberOfMatchfundedLoansAllowed)get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
            }
            target.set(maximumNumberOfMatchfundedLoansAllowed);
        }
    }

    public void unsetMaximumNumberOfMatchfundedLoansAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
        }
    }

    /**
     * String attributes default to null, not to an empty string. A null result therefore means the
     * attribute is absent, while a present but empty attribute returns its empty text.
     */
    public String getDealAdministratorUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEALADMINISTRATORUSERID$82);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when the attribute is absent, matching the String getter.
     */
    public CreateDealType.DealAdministratorUserId xgetDealAdministratorUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.DealAdministratorUserId target = null;
            target = (CreateDealType.DealAdministratorUserId)get_store().find_attribute_user(DEALADMINISTRATORUSERID$82);
            return target;
        }
    }

    public boolean isSetDealAdministratorUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALADMINISTRATORUSERID$82) != null;
        }
    }

    public void setDealAdministratorUserId(String dealAdministratorUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when there is one, so setting a new user id replaces
            // the old one.
            target = (SimpleValue)get_store().find_attribute_user(DEALADMINISTRATORUSERID$82);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEALADMINISTRATORUSERID$82);
            }
            target.setStringValue(dealAdministratorUserId);
        }
    }

    public void xsetDealAdministratorUserId(CreateDealType.DealAdministratorUserId dealAdministratorUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.DealAdministratorUserId target = null;
            target = (CreateDealType.DealAdministratorUserId)get_store().find_attribute_user(DEALADMINISTRATORUSERID$82);
            if (target == null)
            {
                target = (CreateDealType.DealAdministratorUserId)get_store().add_attribute_user(DEALADMINISTRATORUSERID$82);
            }
            target.set(dealAdministratorUserId);
        }
    }

    public void unsetDealAdministratorUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALADMINISTRATORUSERID$82);
        }
    }

    /**
     * Null only when the attribute is absent.
     */
    public String getDealOriginatorUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEALORIGINATORUSERID$84);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when the attribute is absent.
     */
    public CreateDealType.DealOriginatorUserId xgetDealOriginatorUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.DealOriginatorUserId target = null;
            target = (CreateDealType.DealOriginatorUserId)get_store().find_attribute_user(DEALORIGINATORUSERID$84);
            return target;
        }
    }

    public boolean isSetDealOriginatorUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALORIGINATORUSERID$84) != null;
        }
    }

    public void setDealOriginatorUserId(String dealOriginatorUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when there is one, so a second set replaces the first
            // value.
            target = (SimpleValue)get_store().find_attribute_user(DEALORIGINATORUSERID$84);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEALORIGINATORUSERID$84);
            }
            target.setStringValue(dealOriginatorUserId);
        }
    }

    public void xsetDealOriginatorUserId(CreateDealType.DealOriginatorUserId dealOriginatorUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.DealOriginatorUserId target = null;
            target = (CreateDealType.DealOriginatorUserId)get_store().find_attribute_user(DEALORIGINATORUSERID$84);
            if (target == null)
            {
                target = (CreateDealType.DealOriginatorUserId)get_store().add_attribute_user(DEALORIGINATORUSERID$84);
            }
            target.set(dealOriginatorUserId);
        }
    }

    public void unsetDealOriginatorUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALORIGINATORUSERID$84);
        }
    }

    /**
     * Null only when the attribute is absent.
     */
    public String getDealRelationshipManagerUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when the attribute is absent.
     */
    public CreateDealType.DealRelationshipManagerUserId xgetDealRelationshipManagerUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.DealRelationshipManagerUserId target = null;
            target = (CreateDealType.DealRelationshipManagerUserId)get_store().find_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86);
            return target;
        }
    }

    public boolean isSetDealRelationshipManagerUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86) != null;
        }
    }

    public void setDealRelationshipManagerUserId(String dealRelationshipManagerUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when there is one, so a second set replaces the first
            // value.
            target = (SimpleValue)get_store().find_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86);
            }
            target.setStringValue(dealRelationshipManagerUserId);
        }
    }

    public void xsetDealRelationshipManagerUserId(CreateDealType.DealRelationshipManagerUserId dealRelationshipManagerUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.DealRelationshipManagerUserId target = null;
            target = (CreateDealType.DealRelationshipManagerUserId)get_store().find_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86);
            if (target == null)
            {
                target = (CreateDealType.DealRelationshipManagerUserId)get_store().add_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86);
            }
            target.set(dealRelationshipManagerUserId);
        }
    }

    public void unsetDealRelationshipManagerUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALRELATIONSHIPMANAGERUSERID$86);
        }
    }

    /**
     * The indicator is read and written as plain text. This getter does no conversion to boolean,
     * and it returns null when the attribute is absent.
     */
    public String getAssignmentsAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when the attribute is absent.
     */
    public CreateDealType.AssignmentsAllowedIndicator xgetAssignmentsAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.AssignmentsAllowedIndicator target = null;
            target = (CreateDealType.AssignmentsAllowedIndicator)get_store().find_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88);
            return target;
        }
    }

    public boolean isSetAssignmentsAllowedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88) != null;
        }
    }

    public void setAssignmentsAllowedIndicator(String assignmentsAllowedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute when there is one, so a second set replaces the first
            // value.
            target = (SimpleValue)get_store().find_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88);
            }
            target.setStringValue(assignmentsAllowedIndicator);
        }
    }

    public void xsetAssignmentsAllowedIndicator(CreateDealType.AssignmentsAllowedIndicator assignmentsAllowedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDealType.AssignmentsAllowedIndicator target = null;
            // Same find-or-add order as the String setter. The value is assigned through the typed
            // CreateDealType.AssignmentsAllowedIndicator rather than as text.
            target = (CreateDealType.AssignmentsAllowedIndicator)get_store().find_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88);
            if (target == null)
            {
                target = (CreateDealType.AssignmentsAllowedIndicator)get_store().add_attribute_user(ASSIGNMENTSALLOWEDINDICATOR$88);
            }
            target.set(assignmentsAllowedIndicator);
        }
    }

}
