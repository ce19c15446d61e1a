package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every property here is an attribute on the backing store, keyed by one of the QName constants
 * below. Each accessor takes the monitor lock and checks for orphaning before touching the store.
 * An absent attribute reads back as null.
 */
public class AgentDealWizardMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements AgentDealWizardMultipleFacilitiesWizardWizardType
{

    /**
     * Each constant is the single key for its attribute. The find, add and remove calls for one
     * property must all use the same constant, or they would address a different attribute.
     */
    private static final QName PROJECTEDCLOSEDATE$214 = 
        new QName("","projectedCloseDate");
    private static final QName QFNELIGIBLEINDICATOR$216 = 
        new QName("","qfnEligibleIndicator");
    private static final QName REMOTEASYNCERROR$218 = 
        new QName("","remoteAsyncError");
    private static final QName RESERVEADJUSTEDRATESINDICATOR$220 = 
        new QName("","reserveAdjustedRatesIndicator");
    private static final QName RISKBOOK$222 = 
        new QName("","riskBook");
    private static final QName SALESDIFFICULTYFACTOR$224 = 
        new QName("","salesDifficultyFactor");
    private static final QName SBLCISSUANCEDATE$226 = 
        new QName("","sblcIssuanceDate");
    private static final QName SBLCUSAGEEXPIRATIONDATE$228 = 
        new QName("","sblcUsageExpirationDate");
    private static final QName SHAREDNATIONALCREDITINDICATOR$230 = 
        new QName("","sharedNationalCreditIndicator");

    
    @Override
    public void xsetProjectedCloseDate(AgentDealWizardMultipleFacilitiesWizardWizardType.ProjectedCloseDate projectedCloseDate)
    {
        // All access locks the store's monitor so the find-then-add below runs as one step.
        // Without the lock, two threads could both find no attribute and both add one.
        synchronized (monitor())
        {
            // This check must run before any store access. It fails once this object is detached
            // from its document, so a stale wrapper never reads or writes a store it no longer
            // belongs to.
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.ProjectedCloseDate target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            // The attribute is added only when the lookup came back empty. Reusing the found
            // attribute keeps at most one projectedCloseDate on the element, however often the
            // setter runs.
            if (target == null)
            {
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.ProjectedCloseDate)get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
            }
            // The write goes through the target held by the store, so the stored attribute is what
            // changes.
            target.set(projectedCloseDate);
        }
    }

    @Override
    public void unsetProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops the attribute from the store. The next xsetProjectedCloseDate call adds
            // it again through the find-or-add path.
            get_store().remove_attribute(PROJECTEDCLOSEDATE$214);
        }
    }

    @Override
    public String getQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            // A null return means only that the attribute is absent. A present attribute yields
            // its text instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.QfnEligibleIndicator xgetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.QfnEligibleIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            // This returns the object the store holds, not a snapshot, so writes made through it
            // change this element. Null means the attribute is absent.
            return target;
        }
    }

    @Override
    public boolean isSetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence check only: it is true whenever the attribute exists, and it
            // reads no value.
            return get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216) != null;
        }
    }

    @Override
    public void setQfnEligibleIndicator(String qfnEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                // The first write creates the attribute, and later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$216);
            }
            // This writes the text form of the value. xsetQfnEligibleIndicator is the typed route
            // to the same attribute.
            target.setStringValue(qfnEligibleIndicator);
        }
    }

    @Override
    public void xsetQfnEligibleIndicator(AgentDealWizardMultipleFacilitiesWizardWizardType.QfnEligibleIndicator qfnEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.QfnEligibleIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                // This shares the find-or-add step with setQfnEligibleIndicator, so the string and
                // typed setters never create two attributes.
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.QfnEligibleIndicator)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$216);
            }
            target.set(qfnEligibleIndicator);
        }
    }

    @Override
    public void unsetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getQfnEligibleIndicator returns null and isSetQfnEligibleIndicator
            // returns false until a setter runs again.
            get_store().remove_attribute(QFNELIGIBLEINDICATOR$216);
        }
    }

    @Override
    public String getRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            // Absence maps to null here, the same as in every other string getter in this class.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.RemoteAsyncError xgetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.RemoteAsyncError target = null;
            // The typed view of remoteAsyncError is null when the attribute is absent, so callers
            // must check before use.
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            return target;
        }
    }

    @Override
    public boolean isSetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTEASYNCERROR$218) != null;
        }
    }

    @Override
    public void setRemoteAsyncError(String remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            // The lookup runs under the same lock as the add, so the attribute is added at most
            // once.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTEASYNCERROR$218);
            }
            target.setStringValue(remoteAsyncError);
        }
    }

    @Override
    public void xsetRemoteAsyncError(AgentDealWizardMultipleFacilitiesWizardWizardType.RemoteAsyncError remoteAsyncError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.RemoteAsyncError target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                // This is the same find-or-add step as the string setter, keyed by
                // REMOTEASYNCERROR$218.
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.RemoteAsyncError)get_store().add_attribute_user(REMOTEASYNCERROR$218);
            }
            target.set(remoteAsyncError);
        }
    }

    @Override
    public void unsetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This clears remoteAsyncError; later reads see null until it is set again.
            get_store().remove_attribute(REMOTEASYNCERROR$218);
        }
    }

    @Override
    public String getReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            // The attribute is absent until set, and then null is returned rather than a default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator xgetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator target = null;
            // This returns the live stored object or null, never a new one.
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            return target;
        }
    }

    @Override
    public boolean isSetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence without converting the value to text.
            return get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220) != null;
        }
    }

    @Override
    public void setReserveAdjustedRatesIndicator(String reserveAdjustedRatesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                // The attribute is created only on the first write.
                target = (SimpleValue)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            }
            target.setStringValue(reserveAdjustedRatesIndicator);
        }
    }

    @Override
    public void xsetReserveAdjustedRatesIndicator(AgentDealWizardMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator reserveAdjustedRatesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            if (target == null)
            {
                // This reuses any existing attribute, so xset and set on this property update the
                // same node.
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.ReserveAdjustedRatesIndicator)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$220);
            }
            target.set(reserveAdjustedRatesIndicator);
        }
    }

    @Override
    public void unsetReserveAdjustedRatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetReserveAdjustedRatesIndicator returns false.
            get_store().remove_attribute(RESERVEADJUSTEDRATESINDICATOR$220);
        }
    }

    @Override
    public String getRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISKBOOK$222);
            // riskBook follows the same rule: null means no attribute on the element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.RiskBook xgetRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.RiskBook target = null;
            // The caller gets the stored object, so changing it changes riskBook on this element.
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.RiskBook)get_store().find_attribute_user(RISKBOOK$222);
            return target;
        }
    }

    @Override
    public void setRiskBook(String riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                // riskBook is created on the first write and reused afterwards.
                target = (SimpleValue)get_store().add_attribute_user(RISKBOOK$222);
            }
            target.setStringValue(riskBook);
        }
    }

    @Override
    public void xsetRiskBook(AgentDealWizardMultipleFacilitiesWizardWizardType.RiskBook riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.RiskBook target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.RiskBook)get_store().find_attribute_user(RISKBOOK$222);
            if (target == null)
            {
                // The typed write takes the same find-or-add path as setRiskBook.
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.RiskBook)get_store().add_attribute_user(RISKBOOK$222);
            }
            target.set(riskBook);
        }
    }

    @Override
    public String getSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            // A missing salesDifficultyFactor reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.SalesDifficultyFactor xgetSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.SalesDifficultyFactor target = null;
            // This is null when absent; otherwise it is the object held by the store.
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.SalesDifficultyFactor)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            return target;
        }
    }

    @Override
    public boolean isSetSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224) != null;
        }
    }

    @Override
    public void setSalesDifficultyFactor(String salesDifficultyFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                // The attribute is added only when the lookup found none, which keeps a single
                // salesDifficultyFactor.
                target = (SimpleValue)get_store().add_attribute_user(SALESDIFFICULTYFACTOR$224);
            }
            target.setStringValue(salesDifficultyFactor);
        }
    }

    @Override
    public void xsetSalesDifficultyFactor(AgentDealWizardMultipleFacilitiesWizardWizardType.SalesDifficultyFactor salesDifficultyFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.SalesDifficultyFactor target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.SalesDifficultyFactor)get_store().find_attribute_user(SALESDIFFICULTYFACTOR$224);
            if (target == null)
            {
                // The string and typed setters share one attribute through this check.
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.SalesDifficultyFactor)get_store().add_attribute_user(SALESDIFFICULTYFACTOR$224);
            }
            target.set(salesDifficultyFactor);
        }
    }

    @Override
    public void unsetSalesDifficultyFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes salesDifficultyFactor; the getters then return null.
            get_store().remove_attribute(SALESDIFFICULTYFACTOR$224);
        }
    }

    @Override
    public String getSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            // sblcIssuanceDate is returned as the attribute's raw text, with null when absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.SblcIssuanceDate xgetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.SblcIssuanceDate target = null;
            // This returns the typed stored object or null, not a copy made here.
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            return target;
        }
    }

    @Override
    public boolean isSetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only whether the attribute is present.
            return get_store().find_attribute_user(SBLCISSUANCEDATE$226) != null;
        }
    }

    @Override
    public void setSblcIssuanceDate(String sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                // The first write adds sblcIssuanceDate; later writes overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(SBLCISSUANCEDATE$226);
            }
            target.setStringValue(sblcIssuanceDate);
        }
    }

    @Override
    public void xsetSblcIssuanceDate(AgentDealWizardMultipleFacilitiesWizardWizardType.SblcIssuanceDate sblcIssuanceDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.SblcIssuanceDate target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.SblcIssuanceDate)get_store().find_attribute_user(SBLCISSUANCEDATE$226);
            if (target == null)
            {
                // This is the same find-or-add rule as setSblcIssuanceDate, under the same lock.
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.SblcIssuanceDate)get_store().add_attribute_user(SBLCISSUANCEDATE$226);
            }
            target.set(sblcIssuanceDate);
        }
    }

    @Override
    public void unsetSblcIssuanceDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSblcIssuanceDate returns null.
            get_store().remove_attribute(SBLCISSUANCEDATE$226);
        }
    }

    @Override
    public String getSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            // A missing sblcUsageExpirationDate reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate xgetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate target = null;
            // This returns the stored object, so edits through it reach this element; it is null
            // when absent.
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            return target;
        }
    }

    @Override
    public boolean isSetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228) != null;
        }
    }

    @Override
    public void setSblcUsageExpirationDate(String sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                // The attribute is created on the first write only.
                target = (SimpleValue)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            }
            target.setStringValue(sblcUsageExpirationDate);
        }
    }

    @Override
    public void xsetSblcUsageExpirationDate(AgentDealWizardMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate target = null;
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                // This reuses the attribute that setSblcUsageExpirationDate may already have
                // created.
                target = (AgentDealWizardMultipleFacilitiesWizardWizardType.SblcUsageExpirationDate)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            }
            target.set(sblcUsageExpirationDate);
        }
    }

    @Override
    public void unsetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This clears sblcUsageExpirationDate until a setter adds it again.
            get_store().remove_attribute(SBLCUSAGEEXPIRATIONDATE$228);
        }
    }

    @Override
    public String getSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            // sharedNationalCreditIndicator reads as null when absent, and as its text otherwise.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator xgetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator target = null;
            // The returned object is the one held by the store, or null.
            target = (AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            return target;
        }
    }

    @Override
    public boolean isSetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test that does no conversion of the value.
            return get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230) != null;
        }
    }
}
