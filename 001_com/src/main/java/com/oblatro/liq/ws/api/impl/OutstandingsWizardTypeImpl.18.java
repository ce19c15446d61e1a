package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OutstandingsWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This class has no fields of its own. Each attribute lives in the XMLBeans store behind
 * get_store() and is looked up by the QName constants below, so every accessor reads or writes the
 * document directly.
 */
public class OutstandingsWizardTypeImpl extends XmlComplexContentImpl implements OutstandingsWizardType {
    /**
     * The empty namespace URI makes these unqualified attributes. A different URI would make every
     * lookup miss the attributes already present in parsed documents.
     */
    private static final QName PENALTYSPREADRATEENDDATE$280       =
         new QName("", "penaltySpreadRateEndDate");
    private static final QName PENALTYSPREADRATEFLOORENDDATE$282       =
         new QName("", "penaltySpreadRateFloorEndDate");
    private static final QName PENALTYSPREADRATEFLOORRATE$284       =
         new QName("", "penaltySpreadRateFloorRate");
    private static final QName PENALTYSPREADRATEFLOORSTARTDATE$286       =
         new QName("", "penaltySpreadRateFloorStartDate");
    private static final QName PENALTYSPREADRATESTARTDATE$288       =
         new QName("", "penaltySpreadRateStartDate");
    private static final QName PENALTYSPREADRATESTATUS$290       =
         new QName("", "penaltySpreadRateStatus");
    private static final QName PENALTYSPREADRATESTATUSENDDATE$292       =
         new QName("", "penaltySpreadRateStatusEndDate");
    private static final QName PENALTYSPREADRATESTATUSSTARTDATE$294       =
         new QName("", "penaltySpreadRateStatusStartDate");

    /**
     * Gets the xml type "penaltySpreadRateEndDate" attribute <b>Penalty Spread Rate</b> End Date
     *
     * @return the xml type of the <b>Penalty Spread Rate</b> End Date   attribute
     */
    @Override
    public PenaltySpreadRateEndDate xgetPenaltySpreadRateEndDate() {
        // Lookup and add both run under this monitor, so two threads setting this attribute cannot
        // both see it absent and both add it.
        synchronized (monitor()) {
            // This fails with an exception when the object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            PenaltySpreadRateEndDate target = null;
            // This returns the stored attribute object itself, or null when it is absent. Changes
            // made through the returned object change the document.
            target = (PenaltySpreadRateEndDate)get_store().find_attribute_user(PENALTYSPREADRATEENDDATE$280);
            return target;
        }
    }

    /**
     * Checks whether the <b>Penalty Spread Rate</b> End Date has been set
     */
    @Override
    public boolean isSetPenaltySpreadRateEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only: an attribute whose value is an empty string still counts
            // as set.
            return get_store().find_attribute_user(PENALTYSPREADRATEENDDATE$280) != null;
        }
    }

    /**
     * Sets the <b>Penalty Spread Rate</b> End Date
     *
     * @param penaltySpreadRateEndDate <b>Penalty Spread Rate</b> End Date
     */
    @Override
    public void setPenaltySpreadRateEndDate(String penaltySpreadRateEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEENDDATE$280);
            if (target == null) {
                // The attribute is only added when the lookup found nothing, so repeated sets
                // overwrite the one attribute instead of adding a second one with the same name.
                target = (SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATEENDDATE$280);
            }
            // The value replaces any earlier text of the attribute, which exists at this point
            // whether it was found or just added.
            target.setStringValue(penaltySpreadRateEndDate);
        }
    }

    /**
     * Sets the xml type "penaltySpreadRateEndDate" attribute <b>Penalty Spread Rate</b> End Date
     *
     * @param penaltySpreadRateEndDate <b>Penalty Spread Rate</b> End Date   attribute
     */
    @Override
    public void xsetPenaltySpreadRateEndDate(PenaltySpreadRateEndDate penaltySpreadRateEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateEndDate target = null;
            target = (PenaltySpreadRateEndDate)get_store().find_attribute_user(PENALTYSPREADRATEENDDATE$280);
            if (target == null) {
                target = (PenaltySpreadRateEndDate)get_store().add_attribute_user(PENALTYSPREADRATEENDDATE$280);
            }
            // The stored attribute takes the value of the argument; the argument object itself is
            // not attached to this document.
            target.set(penaltySpreadRateEndDate);
        }
    }

    /**
     * Unsets the <b>Penalty Spread Rate</b> End Date
     */
    @Override
    public void unsetPenaltySpreadRateEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSet returns false and the getters return null until a setter adds
            // the attribute again.
            get_store().remove_attribute(PENALTYSPREADRATEENDDATE$280);
        }
    }

    /**
     * Gets the "penaltySpreadRateFloorEndDate" attribute <b>Penalty Spread Rate Floor</b> End Date
     *
     * @return the <b>Penalty Spread Rate Floor</b> End Date
     */
    @Override
    public String getPenaltySpreadRateFloorEndDate() {
        // The date comes back as plain text, not as a date object. The check for absence must
        // precede the read, because the store returns null for a missing attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEFLOORENDDATE$282);
            // An absent attribute yields null and no default is supplied, so callers must treat
            // null as "not set".
            if (target == null) {
                return null;
            }
            // The text is returned as stored; the date is not parsed or checked here.
            return target.getStringValue();
        }
    }

    /**
     * Gets the xml type "penaltySpreadRateFloorEndDate" attribute <b>Penalty Spread Rate Floor</b> End Date
     *
     * @return the xml type of the <b>Penalty Spread Rate Floor</b> End Date   attribute
     */
    @Override
    public PenaltySpreadRateFloorEndDate xgetPenaltySpreadRateFloorEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateFloorEndDate target = null;
            // The result is the live attribute object, or null; it is never created by this call.
            target = (PenaltySpreadRateFloorEndDate)get_store().find_attribute_user(PENALTYSPREADRATEFLOORENDDATE$282);
            return target;
        }
    }

    /**
     * Checks whether the <b>Penalty Spread Rate Floor</b> End Date has been set
     */
    @Override
    public boolean isSetPenaltySpreadRateFloorEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the same presence test as the other isSet methods, keyed by this attribute's
            // own QName.
            return get_store().find_attribute_user(PENALTYSPREADRATEFLOORENDDATE$282) != null;
        }
    }

    /**
     * Sets the "penaltySpreadRateFloorEndDate" attribute <b>Penalty Spread Rate Floor</b> End Date
     *
     * @param penaltySpreadRateFloorEndDate <b>Penalty Spread Rate Floor</b> End Date
     */
    @Override
    public void setPenaltySpreadRateFloorEndDate(String penaltySpreadRateFloorEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEFLOORENDDATE$282);
            if (target == null) {
                // Find before add keeps the one-attribute-per-name rule for the floor end date.
                target = (SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATEFLOORENDDATE$282);
            }
            target.setStringValue(penaltySpreadRateFloorEndDate);
        }
    }

    /**
     * Sets the xml type "penaltySpreadRateFloorEndDate" attribute <b>Penalty Spread Rate Floor</b> End Date
     *
     * @param penaltySpreadRateFloorEndDate <b>Penalty Spread Rate Floor</b> End Date   attribute
     */
    @Override
    public void xsetPenaltySpreadRateFloorEndDate(PenaltySpreadRateFloorEndDate penaltySpreadRateFloorEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateFloorEndDate target = null;
            target = (PenaltySpreadRateFloorEndDate)get_store().find_attribute_user(PENALTYSPREADRATEFLOORENDDATE$282);
            if (target == null) {
                target = (PenaltySpreadRateFloorEndDate)get_store().add_attribute_user(PENALTYSPREADRATEFLOORENDDATE$282);
            }
            // This copies the argument's value into the attribute that was found or just added.
            target.set(penaltySpreadRateFloorEndDate);
        }
    }

    /**
     * Unsets the <b>Penalty Spread Rate Floor</b> End Date
     */
    @Override
    public void unsetPenaltySpreadRateFloorEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing leaves the other penalty spread attributes untouched.
            get_store().remove_attribute(PENALTYSPREADRATEFLOORENDDATE$282);
        }
    }

    /**
     * Gets the "penaltySpreadRateFloorRate" attribute <b>Penalty Spread Rate Floor</b> Rate
     *
     * @return the <b>Penalty Spread Rate Floor</b> Rate
     */
    @Override
    public BigDecimal getPenaltySpreadRateFloorRate() {
        // The floor rate is the only decimal attribute here; the others are read as strings.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEFLOORRATE$284);
            if (target == null) {
                return null;
            }
            // The attribute text is read as a decimal on each call; text that is not a valid
            // decimal fails here with an exception.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets the xml type "penaltySpreadRateFloorRate" attribute <b>Penalty Spread Rate Floor</b> Rate
     *
     * @return the xml type of the <b>Penalty Spread Rate Floor</b> Rate   attribute
     */
    @Override
    public PenaltySpreadRateFloorRate xgetPenaltySpreadRateFloorRate() {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateFloorRate target = null;
            // Callers who need the typed value without parsing it as BigDecimal use this object;
            // it is null when the attribute is absent.
            target = (PenaltySpreadRateFloorRate)get_store().find_attribute_user(PENALTYSPREADRATEFLOORRATE$284);
            return target;
        }
    }

    /**
     * Checks whether the <b>Penalty Spread Rate Floor</b> Rate has been set
     */
    @Override
    public boolean isSetPenaltySpreadRateFloorRate() {
        synchronized (monitor()) {
            check_orphaned();
            // A rate of zero is still a set value; only absence makes this false.
            return get_store().find_attribute_user(PENALTYSPREADRATEFLOORRATE$284) != null;
        }
    }

    /**
     * Sets the "penaltySpreadRateFloorRate" attribute <b>Penalty Spread Rate Floor</b> Rate
     *
     * @param penaltySpreadRateFloorRate <b>Penalty Spread Rate Floor</b> Rate
     */
    @Override
    public void setPenaltySpreadRateFloorRate(BigDecimal penaltySpreadRateFloorRate) {
        // A null rate is passed straight to the store, so its effect is the store's, not this
        // method's.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEFLOORRATE$284);
            if (target == null) {
                // The attribute is created only when missing, so a second set does not duplicate
                // it.
                target = (SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATEFLOORRATE$284);
            }
            // The value is stored under the monitor, so a concurrent get sees either the old or
            // the new rate.
            target.setBigDecimalValue(penaltySpreadRateFloorRate);
        }
    }

    /**
     * Sets the xml type "penaltySpreadRateFloorRate" attribute <b>Penalty Spread Rate Floor</b> Rate
     *
     * @param penaltySpreadRateFloorRate <b>Penalty Spread Rate Floor</b> Rate   attribute
     */
    @Override
    public void xsetPenaltySpreadRateFloorRate(PenaltySpreadRateFloorRate penaltySpreadRateFloorRate) {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateFloorRate target = null;
            target = (PenaltySpreadRateFloorRate)get_store().find_attribute_user(PENALTYSPREADRATEFLOORRATE$284);
            if (target == null) {
                target = (PenaltySpreadRateFloorRate)get_store().add_attribute_user(PENALTYSPREADRATEFLOORRATE$284);
            }
            // The typed argument's value is copied onto the stored rate attribute.
            target.set(penaltySpreadRateFloorRate);
        }
    }

    /**
     * Unsets the <b>Penalty Spread Rate Floor</b> Rate
     */
    @Override
    public void unsetPenaltySpreadRateFloorRate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPenaltySpreadRateFloorRate returns null rather than zero.
            get_store().remove_attribute(PENALTYSPREADRATEFLOORRATE$284);
        }
    }

    /**
     * Gets the "penaltySpreadRateFloorStartDate" attribute <b>Penalty Spread Rate Floor</b> Start Date
     *
     * @return the <b>Penalty Spread Rate Floor</b> Start Date
     */
    @Override
    public String getPenaltySpreadRateFloorStartDate() {
        // The floor start date is read as text; it is not compared with the floor end date here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$286);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the xml type "penaltySpreadRateFloorStartDate" attribute <b>Penalty Spread Rate Floor</b> Start Date
     *
     * @return the xml type of the <b>Penalty Spread Rate Floor</b> Start Date   attribute
     */
    @Override
    public PenaltySpreadRateFloorStartDate xgetPenaltySpreadRateFloorStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateFloorStartDate target = null;
            // The result is null when the attribute is absent, and it is not created on read.
            target = (PenaltySpreadRateFloorStartDate)get_store().find_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$286);
            return target;
        }
    }

    /**
     * Checks whether the <b>Penalty Spread Rate Floor</b> Start Date has been set
     */
    @Override
    public boolean isSetPenaltySpreadRateFloorStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; the content is not validated here.
            return get_store().find_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$286) != null;
        }
    }

    /**
     * Sets the "penaltySpreadRateFloorStartDate" attribute <b>Penalty Spread Rate Floor</b> Start Date
     *
     * @param penaltySpreadRateFloorStartDate <b>Penalty Spread Rate Floor</b> Start Date
     */
    @Override
    public void setPenaltySpreadRateFloorStartDate(String penaltySpreadRateFloorStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$286);
            // The same find-then-add step keeps a single floor start date attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$286);
            }
            target.setStringValue(penaltySpreadRateFloorStartDate);
        }
    }

    /**
     * Sets the xml type "penaltySpreadRateFloorStartDate" attribute <b>Penalty Spread Rate Floor</b> Start Date
     *
     * @param penaltySpreadRateFloorStartDate <b>Penalty Spread Rate Floor</b> Start Date   attribute
     */
    @Override
    public void xsetPenaltySpreadRateFloorStartDate(PenaltySpreadRateFloorStartDate penaltySpreadRateFloorStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateFloorStartDate target = null;
            target = (PenaltySpreadRateFloorStartDate)get_store().find_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$286);
            if (target == null) {
                target = (PenaltySpreadRateFloorStartDate)get_store().add_attribute_user(PENALTYSPREADRATEFLOORSTARTDATE$286);
            }
            // The argument's value is copied, not the argument itself.
            target.set(penaltySpreadRateFloorStartDate);
        }
    }

    /**
     * Unsets the <b>Penalty Spread Rate Floor</b> Start Date
     */
    @Override
    public void unsetPenaltySpreadRateFloorStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal clears only the floor start date.
            get_store().remove_attribute(PENALTYSPREADRATEFLOORSTARTDATE$286);
        }
    }

    /**
     * Gets the "penaltySpreadRateStartDate" attribute <b>Penalty Spread Rate</b> Start Date
     *
     * @return the <b>Penalty Spread Rate</b> Start Date
     */
    @Override
    public String getPenaltySpreadRateStartDate() {
        // The start date text is returned as stored, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTARTDATE$288);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the xml type "penaltySpreadRateStartDate" attribute <b>Penalty Spread Rate</b> Start Date
     *
     * @return the xml type of the <b>Penalty Spread Rate</b> Start Date   attribute
     */
    @Override
    public PenaltySpreadRateStartDate xgetPenaltySpreadRateStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateStartDate target = null;
            // The result is the live stored object for the start date, or null.
            target = (PenaltySpreadRateStartDate)get_store().find_attribute_user(PENALTYSPREADRATESTARTDATE$288);
            return target;
        }
    }

    /**
     * Checks whether the <b>Penalty Spread Rate</b> Start Date has been set
     */
    @Override
    public boolean isSetPenaltySpreadRateStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // The start date counts as set as soon as the attribute exists, even when it is empty.
            return get_store().find_attribute_user(PENALTYSPREADRATESTARTDATE$288) != null;
        }
    }

    /**
     * Sets the "penaltySpreadRateStartDate" attribute <b>Penalty Spread Rate</b> Start Date
     *
     * @param penaltySpreadRateStartDate <b>Penalty Spread Rate</b> Start Date
     */
    @Override
    public void setPenaltySpreadRateStartDate(String penaltySpreadRateStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTARTDATE$288);
            // The attribute is added only when it is missing, so there is never a second start
            // date attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATESTARTDATE$288);
            }
            target.setStringValue(penaltySpreadRateStartDate);
        }
    }

    /**
     * Sets the xml type "penaltySpreadRateStartDate" attribute <b>Penalty Spread Rate</b> Start Date
     *
     * @param penaltySpreadRateStartDate <b>Penalty Spread Rate</b> Start Date   attribute
     */
    @Override
    public void xsetPenaltySpreadRateStartDate(PenaltySpreadRateStartDate penaltySpreadRateStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateStartDate target = null;
            target = (PenaltySpreadRateStartDate)get_store().find_attribute_user(PENALTYSPREADRATESTARTDATE$288);
            if (target == null) {
                target = (PenaltySpreadRateStartDate)get_store().add_attribute_user(PENALTYSPREADRATESTARTDATE$288);
            }
            // The value is copied into the start date attribute that was found or just created.
            target.set(penaltySpreadRateStartDate);
        }
    }

    /**
     * Unsets the <b>Penalty Spread Rate</b> Start Date
     */
    @Override
    public void unsetPenaltySpreadRateStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // The start date is dropped; the end date and floor attributes stay as they are.
            get_store().remove_attribute(PENALTYSPREADRATESTARTDATE$288);
        }
    }

    /**
     * Gets the "penaltySpreadRateStatus" attribute <b>Penalty Spread Rate Status</b>
     *
     * @return the <b>Penalty Spread Rate Status</b>
     */
    @Override
    public String getPenaltySpreadRateStatus() {
        // The status is plain text; no set of allowed values is checked in this method.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTATUS$290);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the xml type "penaltySpreadRateStatus" attribute <b>Penalty Spread Rate Status</b>
     *
     * @return the xml type of the <b>Penalty Spread Rate Status</b>   attribute
     */
    @Override
    public PenaltySpreadRateStatus xgetPenaltySpreadRateStatus() {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateStatus target = null;
            // The result is the live status attribute object, or null when it is absent.
            target = (PenaltySpreadRateStatus)get_store().find_attribute_user(PENALTYSPREADRATESTATUS$290);
            return target;
        }
    }

    /**
     * Checks whether the <b>Penalty Spread Rate Status</b> has been set
     */
    @Override
    public boolean isSetPenaltySpreadRateStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // The status is set when the attribute exists, whatever its text.
            return get_store().find_attribute_user(PENALTYSPREADRATESTATUS$290) != null;
        }
    }

    /**
     * Sets the "penaltySpreadRateStatus" attribute <b>Penalty Spread Rate Status</b>
     *
     * @param penaltySpreadRateStatus <b>Penalty Spread Rate Status</b>
     */
    @Override
    public void setPenaltySpreadRateStatus(String penaltySpreadRateStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTATUS$290);
            // Find before add keeps one status attribute per element.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATESTATUS$290);
            }
            // The new status text replaces the old one.
            target.setStringValue(penaltySpreadRateStatus);
        }
    }

    /**
     * Sets the xml type "penaltySpreadRateStatus" attribute <b>Penalty Spread Rate Status</b>
     *
     * @param penaltySpreadRateStatus <b>Penalty Spread Rate Status</b>   attribute
     */
    @Override
    public void xsetPenaltySpreadRateStatus(PenaltySpreadRateStatus penaltySpreadRateStatus) {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateStatus target = null;
            target = (PenaltySpreadRateStatus)get_store().find_attribute_user(PENALTYSPREADRATESTATUS$290);
            if (target == null) {
                target = (PenaltySpreadRateStatus)get_store().add_attribute_user(PENALTYSPREADRATESTATUS$290);
            }
            // The argument's status value is copied into the stored attribute.
            target.set(penaltySpreadRateStatus);
        }
    }

    /**
     * Unsets the <b>Penalty Spread Rate Status</b>
     */
    @Override
    public void unsetPenaltySpreadRateStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal makes getPenaltySpreadRateStatus return null.
            get_store().remove_attribute(PENALTYSPREADRATESTATUS$290);
        }
    }

    /**
     * Gets the "penaltySpreadRateStatusEndDate" attribute <b>Penalty Spread Rate</b> Status End Date
     *
     * @return the <b>Penalty Spread Rate</b> Status End Date
     */
    @Override
    public String getPenaltySpreadRateStatusEndDate() {
        // The status end date is text and is read without any date parsing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTATUSENDDATE$292);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the xml type "penaltySpreadRateStatusEndDate" attribute <b>Penalty Spread Rate</b> Status End Date
     *
     * @return the xml type of the <b>Penalty Spread Rate</b> Status End Date   attribute
     */
    @Override
    public PenaltySpreadRateStatusEndDate xgetPenaltySpreadRateStatusEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateStatusEndDate target = null;
            // The result is null when absent; this call does not add the attribute.
            target = (PenaltySpreadRateStatusEndDate)get_store().find_attribute_user(PENALTYSPREADRATESTATUSENDDATE$292);
            return target;
        }
    }

    /**
     * Checks whether the <b>Penalty Spread Rate</b> Status End Date has been set
     */
    @Override
    public boolean isSetPenaltySpreadRateStatusEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence of the status end date only.
            return get_store().find_attribute_user(PENALTYSPREADRATESTATUSENDDATE$292) != null;
        }
    }

    /**
     * Sets the "penaltySpreadRateStatusEndDate" attribute <b>Penalty Spread Rate</b> Status End Date
     *
     * @param penaltySpreadRateStatusEndDate <b>Penalty Spread Rate</b> Status End Date
     */
    @Override
    public void setPenaltySpreadRateStatusEndDate(String penaltySpreadRateStatusEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTATUSENDDATE$292);
            // The attribute is created only when it is absent, so values are overwritten, not
            // duplicated.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATESTATUSENDDATE$292);
            }
            target.setStringValue(penaltySpreadRateStatusEndDate);
        }
    }

    /**
     * Sets the xml type "penaltySpreadRateStatusEndDate" attribute <b>Penalty Spread Rate</b> Status End Date
     *
     * @param penaltySpreadRateStatusEndDate <b>Penalty Spread Rate</b> Status End Date   attribute
     */
    @Override
    public void xsetPenaltySpreadRateStatusEndDate(PenaltySpreadRateStatusEndDate penaltySpreadRateStatusEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateStatusEndDate target = null;
            target = (PenaltySpreadRateStatusEndDate)get_store().find_attribute_user(PENALTYSPREADRATESTATUSENDDATE$292);
            if (target == null) {
                target = (PenaltySpreadRateStatusEndDate)get_store().add_attribute_user(PENALTYSPREADRATESTATUSENDDATE$292);
            }
            // The argument's value is copied onto the status end date attribute.
            target.set(penaltySpreadRateStatusEndDate);
        }
    }

    /**
     * Unsets the <b>Penalty Spread Rate</b> Status End Date
     */
    @Override
    public void unsetPenaltySpreadRateStatusEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // This clears only the status end date; the status itself remains.
            get_store().remove_attribute(PENALTYSPREADRATESTATUSENDDATE$292);
        }
    }

    /**
     * Gets the "penaltySpreadRateStatusStartDate" attribute <b>Penalty Spread Rate</b> Status Start Date
     *
     * @return the <b>Penalty Spread Rate</b> Status Start Date
     */
    @Override
    public String getPenaltySpreadRateStatusStartDate() {
        // The status start date is returned as stored text, or null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$294);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets the xml type "penaltySpreadRateStatusStartDate" attribute <b>Penalty Spread Rate</b> Status Start Date
     *
     * @return the xml type of the <b>Penalty Spread Rate</b> Status Start Date   attribute
     */
    @Override
    public PenaltySpreadRateStatusStartDate xgetPenaltySpreadRateStatusStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateStatusStartDate target = null;
            // The result is the live attribute object or null, and it is never created here.
            target = (PenaltySpreadRateStatusStartDate)get_store().find_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$294);
            return target;
        }
    }

    /**
     * Checks whether the <b>Penalty Spread Rate</b> Status Start Date has been set
     */
    @Override
    public boolean isSetPenaltySpreadRateStatusStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the status start date; an empty value counts as set.
            return get_store().find_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$294) != null;
        }
    }

    /**
     * Sets the "penaltySpreadRateStatusStartDate" attribute <b>Penalty Spread Rate</b> Status Start Date
     *
     * @param penaltySpreadRateStatusStartDate <b>Penalty Spread Rate</b> Status Start Date
     */
    @Override
    public void setPenaltySpreadRateStatusStartDate(String penaltySpreadRateStatusStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$294);
            // Find then add keeps one status start date attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$294);
            }
            target.setStringValue(penaltySpreadRateStatusStartDate);
        }
    }

    /**
     * Sets the xml type "penaltySpreadRateStatusStartDate" attribute <b>Penalty Spread Rate</b> Status Start Date
     *
     * @param penaltySpreadRateStatusStartDate <b>Penalty Spread Rate</b> Status Start Date   attribute
     */
    @Override
    public void xsetPenaltySpreadRateStatusStartDate(PenaltySpreadRateStatusStartDate penaltySpreadRateStatusStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            PenaltySpreadRateStatusStartDate target = null;
            target = (PenaltySpreadRateStatusStartDate)get_store().find_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$294);
            if (target == null) {
                target = (PenaltySpreadRateStatusStartDate)get_store().add_attribute_user(PENALTYSPREADRATESTATUSSTARTDATE$294);
            }
            // The argument's value is copied into the status start date attribute.
            target.set(penaltySpreadRateStatusStartDate);
        }
    }

    /**
     * Unsets the <b>Penalty Spread Rate</b> Status Start Date
     */
    @Override
    public void unsetPenaltySpreadRateStatusStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // The status start date is removed, leaving the status and its end date in place.
            get_store().remove_attribute(PENALTYSPREADRATESTATUSSTARTDATE$294);
        }
    }
}
