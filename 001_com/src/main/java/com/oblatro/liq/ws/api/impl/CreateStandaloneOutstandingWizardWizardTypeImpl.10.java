package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs CreateStandaloneOutstandingWizardWizardType with an XMLBeans store. Each property here is
 * an XML attribute of the element, readable and writable either as a plain String or as its schema
 * type.
 */
public class CreateStandaloneOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl
        implements CreateStandaloneOutstandingWizardWizardType {

    /**
     * The QName local names must match the attribute names in the XML exactly, because
     * find_attribute_user and add_attribute_user look attributes up by QName. All accessors of one
     * property share one constant, so a rename must happen here and nowhere else.
     */
    private static final QName RACROUNDINGRULESDECIMALROUNDING$158 =
        new QName("", "racRoundingRulesDecimalRounding");
    private static final QName RACROUNDINGRULESFRACTIONINITIALRATE$160 =
        new QName("", "racRoundingRulesFractionInitialRate");
    private static final QName RACROUNDINGRULESFRACTIONROUNDING$162 =
        new QName("", "racRoundingRulesFractionRounding");
    private static final QName RATEBASISFIELD$164 =
        new QName("", "rateBasisField");
    private static final QName RATECHANGEFREQUENCY$166 =
        new QName("", "rateChangeFrequency");
    private static final QName REAMORTIZATIONDATE$168 =
        new QName("", "reamortizationDate");
    private static final QName REAMORTIZATIONFREQUENCY$170 =
        new QName("", "reamortizationFrequency");
    private static final QName REMOTEASYNCERROR$172 =
        new QName("", "remoteAsyncError");
    private static final QName REPRICINGDATE$174 =
        new QName("", "repricingDate");

    @Override
    public String getRacRoundingRulesDecimalRounding() {
        // Every accessor takes the object's monitor before touching the store. The setters find
        // and then add in two steps; without the lock, two threads could both see null and both
        // add the attribute.
        synchronized (monitor()) {
            // This must run before get_store(). It stops any read or write through an object that
            // has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$158);
            // Null means the attribute is absent. That is different from an attribute that is
            // present with some value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own typed attribute object, or null when the attribute is absent. It
     * never creates the attribute, unlike the setters.
     */
    @Override
    public CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalRounding xgetRacRoundingRulesDecimalRounding() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalRounding target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalRounding)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$158);
            return target;
        }
    }

    /**
     * Tests only whether the attribute is present. Any value, including one the schema type would
     * reject, still counts as set.
     */
    @Override
    public boolean isSetRacRoundingRulesDecimalRounding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$158) != null;
        }
    }

    /**
     * Writes the value as text. The attribute is created only on the first write, and later writes
     * reuse it, so one property never yields two attributes.
     */
    @Override
    public void setRacRoundingRulesDecimalRounding(String racRoundingRulesDecimalRounding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$158);
            // Only the first write reaches add_attribute_user. It runs under the same lock as the
            // find above, so the two steps cannot interleave with another writer.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESDECIMALROUNDING$158);
            }
            target.setStringValue(racRoundingRulesDecimalRounding);
        }
    }

    /**
     * Same find-or-add rule as the String setter. The typed argument's value is written into the
     * attribute the store holds, and the argument itself is not attached to this element.
     */
    @Override
    public void xsetRacRoundingRulesDecimalRounding(CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalRounding racRoundingRulesDecimalRounding) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalRounding target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalRounding)get_store().find_attribute_user(RACROUNDINGRULESDECIMALROUNDING$158);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesDecimalRounding)get_store().add_attribute_user(RACROUNDINGRULESDECIMALROUNDING$158);
            }
            target.set(racRoundingRulesDecimalRounding);
        }
    }

    /**
     * Removes the attribute. Afterwards the getter returns null and isSet returns false until a
     * setter adds it again.
     */
    @Override
    public void unsetRacRoundingRulesDecimalRounding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RACROUNDINGRULESDECIMALROUNDING$158);
        }
    }

    /**
     * racRoundingRulesFractionInitialRate follows the same rules as
     * racRoundingRulesDecimalRounding above. Null from the getter means absent, and the setters
     * add the attribute once and then reuse it.
     */
    @Override
    public String getRacRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$160);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionInitialRate xgetRacRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionInitialRate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionInitialRate)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$160);
            return target;
        }
    }

    @Override
    public boolean isSetRacRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$160) != null;
        }
    }

    /**
     * The attribute is created on the first write only. This keeps a single
     * racRoundingRulesFractionInitialRate attribute however often it is set.
     */
    @Override
    public void setRacRoundingRulesFractionInitialRate(String racRoundingRulesFractionInitialRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$160);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$160);
            }
            target.setStringValue(racRoundingRulesFractionInitialRate);
        }
    }

    @Override
    public void xsetRacRoundingRulesFractionInitialRate(CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionInitialRate racRoundingRulesFractionInitialRate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionInitialRate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionInitialRate)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$160);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionInitialRate)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONINITIALRATE$160);
            }
            target.set(racRoundingRulesFractionInitialRate);
        }
    }

    @Override
    public void unsetRacRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RACROUNDINGRULESFRACTIONINITIALRATE$160);
        }
    }

    /**
     * racRoundingRulesFractionRounding is another independent attribute with the same
     * absent-means-null getter.
     */
    @Override
    public String getRacRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$162);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionRounding xgetRacRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionRounding target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionRounding)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$162);
            return target;
        }
    }

    @Override
    public boolean isSetRacRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$162) != null;
        }
    }

    /**
     * Find-or-add under the monitor, so concurrent first writes still produce one attribute.
     */
    @Override
    public void setRacRoundingRulesFractionRounding(String racRoundingRulesFractionRounding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$162);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$162);
            }
            target.setStringValue(racRoundingRulesFractionRounding);
        }
    }

    @Override
    public void xsetRacRoundingRulesFractionRounding(CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionRounding racRoundingRulesFractionRounding) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionRounding target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionRounding)get_store().find_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$162);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.RacRoundingRulesFractionRounding)get_store().add_attribute_user(RACROUNDINGRULESFRACTIONROUNDING$162);
            }
            target.set(racRoundingRulesFractionRounding);
        }
    }

    @Override
    public void unsetRacRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RACROUNDINGRULESFRACTIONROUNDING$162);
        }
    }

    /**
     * rateBasisField returns null when the attribute is absent. The store is read only under the
     * monitor.
     */
    @Override
    public String getRateBasisField() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATEBASISFIELD$164);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.RateBasisField xgetRateBasisField() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RateBasisField target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RateBasisField)get_store().find_attribute_user(RATEBASISFIELD$164);
            return target;
        }
    }

    /**
     * Creates rateBasisField on first use and overwrites its text afterwards.
     */
    @Override
    public void setRateBasisField(String rateBasisField) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATEBASISFIELD$164);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RATEBASISFIELD$164);
            }
            target.setStringValue(rateBasisField);
        }
    }

    /**
     * Writes the typed value into the stored rateBasisField attribute, creating that attribute if
     * absent.
     */
    @Override
    public void xsetRateBasisField(CreateStandaloneOutstandingWizardWizardType.RateBasisField rateBasisField) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RateBasisField target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RateBasisField)get_store().find_attribute_user(RATEBASISFIELD$164);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.RateBasisField)get_store().add_attribute_user(RATEBASISFIELD$164);
            }
            target.set(rateBasisField);
        }
    }

    /**
     * rateChangeFrequency is returned as stored text. Null means the attribute is not present.
     */
    @Override
    public String getRateChangeFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATECHANGEFREQUENCY$166);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed view of rateChangeFrequency, or null. Unlike the setters, it never adds the
     * attribute.
     */
    @Override
    public CreateStandaloneOutstandingWizardWizardType.RateChangeFrequency xgetRateChangeFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RateChangeFrequency target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RateChangeFrequency)get_store().find_attribute_user(RATECHANGEFREQUENCY$166);
            return target;
        }
    }

    @Override
    public boolean isSetRateChangeFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATECHANGEFREQUENCY$166) != null;
        }
    }

    /**
     * First write adds the rateChangeFrequency attribute, and later writes replace its text.
     */
    @Override
    public void setRateChangeFrequency(String rateChangeFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATECHANGEFREQUENCY$166);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RATECHANGEFREQUENCY$166);
            }
            target.setStringValue(rateChangeFrequency);
        }
    }

    @Override
    public void xsetRateChangeFrequency(CreateStandaloneOutstandingWizardWizardType.RateChangeFrequency rateChangeFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RateChangeFrequency target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RateChangeFrequency)get_store().find_attribute_user(RATECHANGEFREQUENCY$166);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.RateChangeFrequency)get_store().add_attribute_user(RATECHANGEFREQUENCY$166);
            }
            target.set(rateChangeFrequency);
        }
    }

    /**
     * After this call, getRateChangeFrequency returns null and isSetRateChangeFrequency returns
     * false.
     */
    @Override
    public void unsetRateChangeFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATECHANGEFREQUENCY$166);
        }
    }

    /**
     * reamortizationDate is held and returned as text, so this getter does not parse it as a date.
     */
    @Override
    public String getReamortizationDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REAMORTIZATIONDATE$168);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed reamortizationDate object, or null when absent. Use it where the schema type's own
     * checks are wanted.
     */
    @Override
    public CreateStandaloneOutstandingWizardWizardType.ReamortizationDate xgetReamortizationDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.ReamortizationDate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.ReamortizationDate)get_store().find_attribute_user(REAMORTIZATIONDATE$168);
            return target;
        }
    }

    @Override
    public boolean isSetReamortizationDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REAMORTIZATIONDATE$168) != null;
        }
    }

    /**
     * Stores the text as given, with no date parsing here. The attribute is added on first write
     * only.
     */
    @Override
    public void setReamortizationDate(String reamortizationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REAMORTIZATIONDATE$168);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REAMORTIZATIONDATE$168);
            }
            target.setStringValue(reamortizationDate);
        }
    }

    /**
     * Same find-or-add as the String setter, but writes through the schema type's set.
     */
    @Override
    public void xsetReamortizationDate(CreateStandaloneOutstandingWizardWizardType.ReamortizationDate reamortizationDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.ReamortizationDate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.ReamortizationDate)get_store().find_attribute_user(REAMORTIZATIONDATE$168);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.ReamortizationDate)get_store().add_attribute_user(REAMORTIZATIONDATE$168);
            }
            target.set(reamortizationDate);
        }
    }

    @Override
    public void unsetReamortizationDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REAMORTIZATIONDATE$168);
        }
    }

    /**
     * reamortizationFrequency returns null when absent, just like rateChangeFrequency.
     */
    @Override
    public String getReamortizationFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$170);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.ReamortizationFrequency xgetReamortizationFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.ReamortizationFrequency target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.ReamortizationFrequency)get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$170);
            return target;
        }
    }

    @Override
    public boolean isSetReamortizationFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$170) != null;
        }
    }

    /**
     * Find-or-add under the monitor, so a single reamortizationFrequency attribute is kept.
     */
    @Override
    public void setReamortizationFrequency(String reamortizationFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$170);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REAMORTIZATIONFREQUENCY$170);
            }
            target.setStringValue(reamortizationFrequency);
        }
    }

    @Override
    public void xsetReamortizationFrequency(CreateStandaloneOutstandingWizardWizardType.ReamortizationFrequency reamortizationFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.ReamortizationFrequency target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.ReamortizationFrequency)get_store().find_attribute_user(REAMORTIZATIONFREQUENCY$170);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.ReamortizationFrequency)get_store().add_attribute_user(REAMORTIZATIONFREQUENCY$170);
            }
            target.set(reamortizationFrequency);
        }
    }

    @Override
    public void unsetReamortizationFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REAMORTIZATIONFREQUENCY$170);
        }
    }

    /**
     * remoteAsyncError is just another string attribute here. Null means none is recorded on this
     * element.
     */
    @Override
    public String getRemoteAsyncError() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$172);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.RemoteAsyncError xgetRemoteAsyncError() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RemoteAsyncError target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$172);
            return target;
        }
    }

    @Override
    public boolean isSetRemoteAsyncError() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTEASYNCERROR$172) != null;
        }
    }

    /**
     * Overwrites any remoteAsyncError text already present instead of adding a second attribute.
     */
    @Override
    public void setRemoteAsyncError(String remoteAsyncError) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$172);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REMOTEASYNCERROR$172);
            }
            target.setStringValue(remoteAsyncError);
        }
    }

    @Override
    public void xsetRemoteAsyncError(CreateStandaloneOutstandingWizardWizardType.RemoteAsyncError remoteAsyncError) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.RemoteAsyncError target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$172);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.RemoteAsyncError)get_store().add_attribute_user(REMOTEASYNCERROR$172);
            }
            target.set(remoteAsyncError);
        }
    }

    /**
     * Clears remoteAsyncError. Afterwards isSetRemoteAsyncError returns false.
     */
    @Override
    public void unsetRemoteAsyncError() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMOTEASYNCERROR$172);
        }
    }

    /**
     * repricingDate is read as stored text. Null means the attribute is absent.
     */
    @Override
    public String getRepricingDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGDATE$174);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

}
