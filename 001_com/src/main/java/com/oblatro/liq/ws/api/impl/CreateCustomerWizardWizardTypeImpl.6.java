package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateCustomerWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the unqualified attributes of the create-customer wizard element to the XmlBeans store.
 * Every accessor takes the monitor() lock and calls check_orphaned() before it touches
 * get_store(), so the store is never read or changed without the shared lock or after this object
 * has been detached.
 */
public class CreateCustomerWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateCustomerWizardWizardType {

    /**
     * The empty namespace URI matches these attributes only in their unqualified form. An
     * attribute with the same local name in any namespace is not found and is not changed.
     */
    private static final QName PROSPECTCODE$88 = new QName("", "prospectCode");
    private static final QName REMOTEASYNCERROR$90 = new QName("", "remoteAsyncError");
    private static final QName RESTRICTEDINDICATOR$92 = new QName("", "restrictedIndicator");
    private static final QName SHORTNAME$94 = new QName("", "shortname");
    private static final QName SICCOUNTRY$96 = new QName("", "sicCountry");
    private static final QName SIMPLECUSTOMERINDICATOR$98 = new QName("", "simpleCustomerIndicator");
    private static final QName SLMELIGIBLEINDICATOR$100 = new QName("", "slmEligibleIndicator");
    private static final QName SPECIALLOANINDICATOR$102 = new QName("", "specialLoanIndicator");
    private static final QName THIRDPARTYRECIPIENTONLYINDICATOR$104 = new QName("", "thirdPartyRecipientOnlyIndicator");
    private static final QName TRADINGPARENT$106 = new QName("", "tradingParent");

    @Override
    public void unsetProspectCode() {
        // The lock comes from monitor() and not from this object, so these calls are serialized
        // with every other object that shares the same store.
        synchronized (monitor()) {
            // This check must come before any get_store() call, because an object that has been
            // removed from its document has no valid store to read or write.
            check_orphaned();
            // After this call, getProspectCode-style reads see no prospectCode attribute until a
            // later set adds it again.
            get_store().remove_attribute(PROSPECTCODE$88);
        }
    }

    @Override
    public String getRemoteAsyncError() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTEASYNCERROR$90);
            // An absent attribute yields null instead of an empty string. Callers can therefore
            // tell "never set" apart from "set to empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RemoteAsyncError xgetRemoteAsyncError() {
        synchronized (monitor()) {
            check_orphaned();
            RemoteAsyncError target = null;
            // This returns the typed attribute object, or null when the attribute is absent. It
            // never creates the attribute, so reading through xget leaves the document unchanged.
            target = (RemoteAsyncError) get_store().find_attribute_user(REMOTEASYNCERROR$90);
            return target;
        }
    }

    @Override
    public boolean isSetRemoteAsyncError() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only. An attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(REMOTEASYNCERROR$90) != null;
        }
    }

    @Override
    public void setRemoteAsyncError(final String remoteAsyncError) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The code looks up the existing attribute before adding one, so repeated sets
            // overwrite the same attribute and never add a second one with this name.
            target = (SimpleValue) get_store().find_attribute_user(REMOTEASYNCERROR$90);
            if (target == null) {
                // The attribute is created only on the first set. A later unset removes it, and
                // the next set creates it again.
                target = (SimpleValue) get_store().add_attribute_user(REMOTEASYNCERROR$90);
            }
            target.setStringValue(remoteAsyncError);
        }
    }

    @Override
    public void xsetRemoteAsyncError(final RemoteAsyncError remoteAsyncError) {
        synchronized (monitor()) {
            check_orphaned();
            RemoteAsyncError target = null;
            // Same find-then-add order as the string setter, so the typed and string setters write
            // the same single attribute.
            target = (RemoteAsyncError) get_store().find_attribute_user(REMOTEASYNCERROR$90);
            if (target == null) {
                target = (RemoteAsyncError) get_store().add_attribute_user(REMOTEASYNCERROR$90);
            }
            // The typed value is written through set() on the attribute that this element holds,
            // not by placing the argument into the store.
            target.set(remoteAsyncError);
        }
    }

    @Override
    public void unsetRemoteAsyncError() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getRemoteAsyncError returns null and isSetRemoteAsyncError returns
            // false.
            get_store().remove_attribute(REMOTEASYNCERROR$90);
        }
    }

    @Override
    public String getRestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESTRICTEDINDICATOR$92);
            // Null here means restrictedIndicator is absent. It does not mean the attribute has an
            // empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RestrictedIndicator xgetRestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedIndicator target = null;
            target = (RestrictedIndicator) get_store().find_attribute_user(RESTRICTEDINDICATOR$92);
            return target;
        }
    }

    @Override
    public boolean isSetRestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RESTRICTEDINDICATOR$92) != null;
        }
    }

    @Override
    public void setRestrictedIndicator(final String restrictedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESTRICTEDINDICATOR$92);
            if (target == null) {
                // This reuses the attribute if it exists, so only the value changes and its
                // position among the attributes stays the same.
                target = (SimpleValue) get_store().add_attribute_user(RESTRICTEDINDICATOR$92);
            }
            target.setStringValue(restrictedIndicator);
        }
    }

    @Override
    public void xsetRestrictedIndicator(final RestrictedIndicator restrictedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            RestrictedIndicator target = null;
            target = (RestrictedIndicator) get_store().find_attribute_user(RESTRICTEDINDICATOR$92);
            if (target == null) {
                target = (RestrictedIndicator) get_store().add_attribute_user(RESTRICTEDINDICATOR$92);
            }
            target.set(restrictedIndicator);
        }
    }

    @Override
    public void unsetRestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getRestrictedIndicator returns null until the next set.
            get_store().remove_attribute(RESTRICTEDINDICATOR$92);
        }
    }

    @Override
    public String getShortname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHORTNAME$94);
            // Null is returned when shortname is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Shortname xgetShortname() {
        synchronized (monitor()) {
            check_orphaned();
            Shortname target = null;
            target = (Shortname) get_store().find_attribute_user(SHORTNAME$94);
            return target;
        }
    }

    @Override
    public void setShortname(final String shortname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHORTNAME$94);
            if (target == null) {
                // The shortname attribute is added only when no attribute with this name is
                // present.
                target = (SimpleValue) get_store().add_attribute_user(SHORTNAME$94);
            }
            target.setStringValue(shortname);
        }
    }

    @Override
    public void xsetShortname(final Shortname shortname) {
        synchronized (monitor()) {
            check_orphaned();
            Shortname target = null;
            target = (Shortname) get_store().find_attribute_user(SHORTNAME$94);
            if (target == null) {
                // This path writes the same attribute as setShortname, so both setters agree on a
                // single shortname attribute.
                target = (Shortname) get_store().add_attribute_user(SHORTNAME$94);
            }
            target.set(shortname);
        }
    }

    @Override
    public String getSicCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SICCOUNTRY$96);
            // Null is returned when sicCountry is absent, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public SicCountry xgetSicCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SicCountry target = null;
            target = (SicCountry) get_store().find_attribute_user(SICCOUNTRY$96);
            return target;
        }
    }

    @Override
    public boolean isSetSicCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only. An empty sicCountry value still reports true.
            return get_store().find_attribute_user(SICCOUNTRY$96) != null;
        }
    }

    @Override
    public void setSicCountry(final String sicCountry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SICCOUNTRY$96);
            if (target == null) {
                // This creates sicCountry on the first set and reuses it on later sets.
                target = (SimpleValue) get_store().add_attribute_user(SICCOUNTRY$96);
            }
            target.setStringValue(sicCountry);
        }
    }

    @Override
    public void xsetSicCountry(final SicCountry sicCountry) {
        synchronized (monitor()) {
            check_orphaned();
            SicCountry target = null;
            target = (SicCountry) get_store().find_attribute_user(SICCOUNTRY$96);
            if (target == null) {
                target = (SicCountry) get_store().add_attribute_user(SICCOUNTRY$96);
            }
            target.set(sicCountry);
        }
    }

    @Override
    public void unsetSicCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getSicCountry returns null and isSetSicCountry returns false.
            get_store().remove_attribute(SICCOUNTRY$96);
        }
    }

    @Override
    public String getSimpleCustomerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SIMPLECUSTOMERINDICATOR$98);
            // Null is returned when simpleCustomerIndicator is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public SimpleCustomerIndicator xgetSimpleCustomerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleCustomerIndicator target = null;
            target = (SimpleCustomerIndicator) get_store().find_attribute_user(SIMPLECUSTOMERINDICATOR$98);
            return target;
        }
    }

    @Override
    public boolean isSetSimpleCustomerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SIMPLECUSTOMERINDICATOR$98) != null;
        }
    }

    @Override
    public void setSimpleCustomerIndicator(final String simpleCustomerIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SIMPLECUSTOMERINDICATOR$98);
            if (target == null) {
                // Find-then-add keeps a single simpleCustomerIndicator attribute.
                target = (SimpleValue) get_store().add_attribute_user(SIMPLECUSTOMERINDICATOR$98);
            }
            target.setStringValue(simpleCustomerIndicator);
        }
    }

    @Override
    public void xsetSimpleCustomerIndicator(final SimpleCustomerIndicator simpleCustomerIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleCustomerIndicator target = null;
            target = (SimpleCustomerIndicator) get_store().find_attribute_user(SIMPLECUSTOMERINDICATOR$98);
            if (target == null) {
                target = (SimpleCustomerIndicator) get_store().add_attribute_user(SIMPLECUSTOMERINDICATOR$98);
            }
            target.set(simpleCustomerIndicator);
        }
    }

    @Override
    public void unsetSimpleCustomerIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetSimpleCustomerIndicator returns false.
            get_store().remove_attribute(SIMPLECUSTOMERINDICATOR$98);
        }
    }

    @Override
    public String getSlmEligibleIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SLMELIGIBLEINDICATOR$100);
            // Null is returned when slmEligibleIndicator is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public SlmEligibleIndicator xgetSlmEligibleIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SlmEligibleIndicator target = null;
            target = (SlmEligibleIndicator) get_store().find_attribute_user(SLMELIGIBLEINDICATOR$100);
            return target;
        }
    }

    @Override
    public boolean isSetSlmEligibleIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SLMELIGIBLEINDICATOR$100) != null;
        }
    }

    @Override
    public void setSlmEligibleIndicator(final String slmEligibleIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SLMELIGIBLEINDICATOR$100);
            if (target == null) {
                // This adds slmEligibleIndicator only when it is not already present.
                target = (SimpleValue) get_store().add_attribute_user(SLMELIGIBLEINDICATOR$100);
            }
            target.setStringValue(slmEligibleIndicator);
        }
    }

    @Override
    public void xsetSlmEligibleIndicator(final SlmEligibleIndicator slmEligibleIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SlmEligibleIndicator target = null;
            target = (SlmEligibleIndicator) get_store().find_attribute_user(SLMELIGIBLEINDICATOR$100);
            if (target == null) {
                target = (SlmEligibleIndicator) get_store().add_attribute_user(SLMELIGIBLEINDICATOR$100);
            }
            target.set(slmEligibleIndicator);
        }
    }

    @Override
    public void unsetSlmEligibleIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getSlmEligibleIndicator returns null.
            get_store().remove_attribute(SLMELIGIBLEINDICATOR$100);
        }
    }

    @Override
    public String getSpecialLoanIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPECIALLOANINDICATOR$102);
            // Null is returned when specialLoanIndicator is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public SpecialLoanIndicator xgetSpecialLoanIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialLoanIndicator target = null;
            target = (SpecialLoanIndicator) get_store().find_attribute_user(SPECIALLOANINDICATOR$102);
            return target;
        }
    }

    @Override
    public boolean isSetSpecialLoanIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPECIALLOANINDICATOR$102) != null;
        }
    }

    @Override
    public void setSpecialLoanIndicator(final String specialLoanIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPECIALLOANINDICATOR$102);
            if (target == null) {
                // This adds specialLoanIndicator only when it is not already present.
                target = (SimpleValue) get_store().add_attribute_user(SPECIALLOANINDICATOR$102);
            }
            target.setStringValue(specialLoanIndicator);
        }
    }

    @Override
    public void xsetSpecialLoanIndicator(final SpecialLoanIndicator specialLoanIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SpecialLoanIndicator target = null;
            target = (SpecialLoanIndicator) get_store().find_attribute_user(SPECIALLOANINDICATOR$102);
            if (target == null) {
                target = (SpecialLoanIndicator) get_store().add_attribute_user(SPECIALLOANINDICATOR$102);
            }
            target.set(specialLoanIndicator);
        }
    }

    @Override
    public void unsetSpecialLoanIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetSpecialLoanIndicator returns false.
            get_store().remove_attribute(SPECIALLOANINDICATOR$102);
        }
    }

    @Override
    public String getThirdPartyRecipientOnlyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$104);
            // Null is returned when thirdPartyRecipientOnlyIndicator is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ThirdPartyRecipientOnlyIndicator xgetThirdPartyRecipientOnlyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            ThirdPartyRecipientOnlyIndicator target = null;
            target = (ThirdPartyRecipientOnlyIndicator) get_store().find_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$104);
            return target;
        }
    }

    @Override
    public boolean isSetThirdPartyRecipientOnlyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$104) != null;
        }
    }

    @Override
    public void setThirdPartyRecipientOnlyIndicator(final String thirdPartyRecipientOnlyIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$104);
            if (target == null) {
                // This adds the attribute only on the first set and overwrites it afterwards.
                target = (SimpleValue) get_store().add_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$104);
            }
            target.setStringValue(thirdPartyRecipientOnlyIndicator);
        }
    }

    @Override
    public void xsetThirdPartyRecipientOnlyIndicator(final ThirdPartyRecipientOnlyIndicator thirdPartyRecipientOnlyIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ThirdPartyRecipientOnlyIndicator target = null;
            target = (ThirdPartyRecipientOnlyIndicator) get_store().find_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$104);
            if (target == null) {
                target = (ThirdPartyRecipientOnlyIndicator) get_store().add_attribute_user(THIRDPARTYRECIPIENTONLYINDICATOR$104);
            }
            target.set(thirdPartyRecipientOnlyIndicator);
        }
    }

    @Override
    public void unsetThirdPartyRecipientOnlyIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getThirdPartyRecipientOnlyIndicator returns null.
            get_store().remove_attribute(THIRDPARTYRECIPIENTONLYINDICATOR$104);
        }
    }

    @Override
    public String getTradingParent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRADINGPARENT$106);
            // Null is returned when tradingParent is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TradingParent xgetTradingParent() {
        synchronized (monitor()) {
            check_orphaned();
            TradingParent target = null;
            target = (TradingParent) get_store().find_attribute_user(TRADINGPARENT$106);
            return target;
        }
    }

    @Override
    public boolean isSetTradingParent() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only. An empty tradingParent value still counts as set.
            return get_store().find_attribute_user(TRADINGPARENT$106) != null;
        }
    }

    @Override
    public void setTradingParent(final String tradingParent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRADINGPARENT$106);
            if (target == null) {
                // This adds tradingParent only when it is absent, so repeated calls update a
                // single attribute.
                target = (SimpleValue) get_store().add_attribute_user(TRADINGPARENT$106);
            }
            target.setStringValue(tradingParent);
        }
    }

}
