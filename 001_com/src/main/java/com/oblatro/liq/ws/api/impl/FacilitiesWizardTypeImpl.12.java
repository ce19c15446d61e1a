package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.FacilitiesWizardType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;

/**
 * Holds this facility's unqualified XML attributes. Every accessor reads or writes the backing
 * store directly, so there is no cached copy to keep in step. Each attribute's constant is the
 * only link between its accessors and its XML name, so renaming an attribute means changing only
 * that constant.
 */
public class FacilitiesWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FacilitiesWizardType {

    /**
     * The empty namespace URI means these attributes are matched unqualified. A prefixed attribute
     * of the same local name in the XML would not be found.
     */
    private static final javax.xml.namespace.QName SUBTYPE$174 = new javax.xml.namespace.QName("", "subType");
    private static final javax.xml.namespace.QName TOLERANCEFXRATE$176 = new javax.xml.namespace.QName("", "toleranceFXRate");
    private static final javax.xml.namespace.QName UNFUNDEDGLCLASSCODE$178 = new javax.xml.namespace.QName("", "unfundedGLClassCode");
    private static final javax.xml.namespace.QName UNLISTEDCUSIPINDICATOR$180 = new javax.xml.namespace.QName("", "unlistedCusipIndicator");
    private static final javax.xml.namespace.QName UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182 = new javax.xml.namespace.QName("", "unscheduledPrincipalPaymentApplicationMethod");
    private static final javax.xml.namespace.QName VERSION$184 = new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "subType" attribute
     *
     * @return The value of the attribute
     */
    @Override
    public String getSubType() {
        // Every store access runs under the document-wide monitor, so callers sharing one document
        // are serialized. Keep the whole find-then-add sequence inside this block; split across
        // two locks, two threads could both miss the attribute and both add it.
        synchronized (monitor()) {
            // Must come before get_store(). A bean detached from its document throws here instead
            // of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when the attribute is absent. Nothing is created on a read,
            // so getters never change the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBTYPE$174);
            // An absent attribute reads as null, while one present with empty text reads as "".
            // Use isSetSubType to tell the two apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subType" attribute
     *
     * @return the value of the attribute (as xml)
     */
    @Override
    public SubType xgetSubType() {
        synchronized (monitor()) {
            check_orphaned();
            SubType target = null;
            // Returns the live typed attribute, not a copy. Writing through it changes the
            // document, and it is null when the attribute is absent.
            target = (SubType)get_store().find_attribute_user(SUBTYPE$174);
            return target;
        }
    }

    /**
     * Returns true if "subType" attribute has been set
     *
     * @return {@code true} if the attribute is set, {@code false} otherwise
     */
    @Override
    public boolean isSetSubType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence alone decides the answer, so an attribute holding empty text still counts
            // as set.
            return get_store().find_attribute_user(SUBTYPE$174) != null;
        }
    }

    /**
     * Sets the "subType" attribute
     *
     * @param subType value to set
     */
    @Override
    public void setSubType(String subType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the existing attribute when there is one. XML allows an attribute name only
            // once per element, so adding it again would be wrong.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBTYPE$174);
            if (target == null) {
                // Only reached on first assignment. Later calls overwrite the text of the same
                // attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBTYPE$174);
            }
            target.setStringValue(subType);
        }
    }

    /**
     * Sets (as xml) the "subType" attribute
     *
     * @param subType value to set (as xml)
     */
    @Override
    public void xsetSubType(SubType subType) {
        synchronized (monitor()) {
            check_orphaned();
            SubType target = null;
            target = (SubType)get_store().find_attribute_user(SUBTYPE$174);
            if (target == null) {
                target = (SubType)get_store().add_attribute_user(SUBTYPE$174);
            }
            // set copies the value of the given object into this document's attribute. The
            // argument stays unattached, and later changes to it do not reach this element.
            target.set(subType);
        }
    }

    /**
     * Unsets the "subType" attribute
     */
    @Override
    public void unsetSubType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetSubType is false and getSubType returns null until a setter
            // adds the attribute again.
            get_store().remove_attribute(SUBTYPE$174);
        }
    }

    /**
     * Gets the "toleranceFXRate" attribute
     *
     * @return The value of the attribute.
     */
    @Override
    public BigDecimal getToleranceFXRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOLERANCEFXRATE$176);
            if (target == null) {
                return null;
            }
            // The attribute text is converted to BigDecimal on each read, so a value such as
            // "0.05" comes back at its written scale. Text that is not a decimal fails at read
            // time, not when the document is loaded.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "toleranceFXRate" attribute
     *
     * @return the value of the attribute (as xml)
     */
    @Override
    public ToleranceFXRate xgetToleranceFXRate() {
        synchronized (monitor()) {
            check_orphaned();
            ToleranceFXRate target = null;
            target = (ToleranceFXRate)get_store().find_attribute_user(TOLERANCEFXRATE$176);
            return target;
        }
    }

    /**
     * Returns true if "toleranceFXRate" attribute has been set
     *
     * @return {@code true} if the attribute is set, {@code false} otherwise
     */
    @Override
    public boolean isSetToleranceFXRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TOLERANCEFXRATE$176) != null;
        }
    }

    /**
     * Sets the "toleranceFXRate" attribute
     *
     * @param toleranceFXRate value to set
     */
    @Override
    public void setToleranceFXRate(BigDecimal toleranceFXRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOLERANCEFXRATE$176);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOLERANCEFXRATE$176);
            }
            // Same find-or-add rule as setSubType, so repeated calls keep a single toleranceFXRate
            // attribute.
            target.setBigDecimalValue(toleranceFXRate);
        }
    }

    /**
     * Sets (as xml) the "toleranceFXRate" attribute
     *
     * @param toleranceFXRate value to set (as xml)
     */
    @Override
    public void xsetToleranceFXRate(ToleranceFXRate toleranceFXRate) {
        synchronized (monitor()) {
            check_orphaned();
            ToleranceFXRate target = null;
            target = (ToleranceFXRate)get_store().find_attribute_user(TOLERANCEFXRATE$176);
            if (target == null) {
                target = (ToleranceFXRate)get_store().add_attribute_user(TOLERANCEFXRATE$176);
            }
            target.set(toleranceFXRate);
        }
    }

    /**
     * Unsets the "toleranceFXRate" attribute
     */
    @Override
    public void unsetToleranceFXRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TOLERANCEFXRATE$176);
        }
    }

    /**
     * The date is held as a string under its schema type's string facets. No calendar parsing
     * happens here, so callers must format and parse the date text themselves.
     */
    public static class AgreementDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AgreementDate {

        /**
         * A fixed serial version keeps serialized instances readable across rebuilds, provided the
         * inherited state does not change.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false for the holder flag. Only subclasses, through
         * the protected constructor, can choose the other value.
         */
        public AgreementDateImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass the holder flag through unchanged to the string holder.
         */
        protected AgreementDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class AnsiIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AnsiId {

        private static final long serialVersionUID = 1L;

        public AnsiIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AnsiIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class AutoGenIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AutoGenIndicator {

        private static final long serialVersionUID = 1L;

        public AutoGenIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AutoGenIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class AutoReleaseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AutoReleaseIndicator {

        private static final long serialVersionUID = 1L;

        public AutoReleaseIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AutoReleaseIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class CollateralGroupAppliesIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CollateralGroupAppliesIndicator {

        private static final long serialVersionUID = 1L;

        public CollateralGroupAppliesIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CollateralGroupAppliesIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Unlike its sibling holders, the commitment is kept as a decimal value, so its text must
     * parse as a number under its schema type.
     */
    public static class CommitmentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Commitment {

        private static final long serialVersionUID = 1L;

        public CommitmentImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CommitmentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class CommunityReinvestmentActIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CommunityReinvestmentActIndicator {

        private static final long serialVersionUID = 1L;

        public CommunityReinvestmentActIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CommunityReinvestmentActIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class CompensatingBalancesRequiredIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CompensatingBalancesRequiredIndicator {

        private static final long serialVersionUID = 1L;

        public CompensatingBalancesRequiredIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CompensatingBalancesRequiredIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class ConsolidationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ConsolidationType {

        private static final long serialVersionUID = 1L;

        public ConsolidationTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ConsolidationTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class CreateThisFacilityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateThisFacility {

        private static final long serialVersionUID = 1L;

        public CreateThisFacilityImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CreateThisFacilityImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Currency {

        private static final long serialVersionUID = 1L;

        public CurrencyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CurrencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class CusipNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CusipNumber {

        private static final long serialVersionUID = 1L;

        public CusipNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CusipNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The delayed trigger date is stored as schema-typed string text, not as a date value.
     */
    public static class DelayedTriggerDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DelayedTriggerDate {

        private static final long serialVersionUID = 1L;

        public DelayedTriggerDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DelayedTriggerDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class DoNotMailIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DoNotMailIndicator {

        private static final long serialVersionUID = 1L;

        public DoNotMailIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DoNotMailIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    public static class DoNotPrintIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DoNotPrintIndicator {

        private static final long serialVersionUID = 1L;

        public DoNotPrintIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DoNotPrintIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The duration is kept as plain schema string text. No period arithmetic or normalization is
     * applied here.
     */
    public static class DurationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Duration {

        private static final long serialVersionUID = 1L;

        public DurationImpl(SchemaType sType) {
            super(sType, false);
        }

        protected DurationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The early days date is string-typed like the other dates in this class.
     */
    public static class EarlyDaysDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EarlyDaysDate {

        private static final long serialVersionUID = 1L;

        public EarlyDaysDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EarlyDaysDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Gets the "unfundedGLClassCode" attribute
     *
     * @return The value of the attribute.
     */
    @Override
    public String getUnfundedGLClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with subType, an absent attribute reads as null and one present with empty text
            // reads as "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$178);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unfundedGLClassCode" attribute
     *
     * @return the value of the attribute (as xml)
     */
    @Override
    public UnfundedGLClassCode xgetUnfundedGLClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            UnfundedGLClassCode target = null;
            target = (UnfundedGLClassCode)get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$178);
            return target;
        }
    }

    /**
     * Returns true if "unfundedGLClassCode" attribute has been set
     *
     * @return {@code true} if the attribute is set, {@code false} otherwise
     */
    @Override
    public boolean isSetUnfundedGLClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$178) != null;
        }
    }

    /**
     * Sets the "unfundedGLClassCode" attribute
     *
     * @param unfundedGLClassCode value to set
     */
    @Override
    public void setUnfundedGLClassCode(String unfundedGLClassCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$178);
            if (target == null) {
                // The attribute is created only when missing, so it appears at most once on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDGLCLASSCODE$178);
            }
            target.setStringValue(unfundedGLClassCode);
        }
    }

    /**
     * Sets (as xml) the "unfundedGLClassCode" attribute
     *
     * @param unfundedGLClassCode value to set (as xml)
     */
    @Override
    public void xsetUnfundedGLClassCode(UnfundedGLClassCode unfundedGLClassCode) {
        synchronized (monitor()) {
            check_orphaned();
            UnfundedGLClassCode target = null;
            target = (UnfundedGLClassCode)get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$178);
            if (target == null) {
                target = (UnfundedGLClassCode)get_store().add_attribute_user(UNFUNDEDGLCLASSCODE$178);
            }
            target.set(unfundedGLClassCode);
        }
    }

    /**
     * Unsets the "unfundedGLClassCode" attribute
     */
    @Override
    public void unsetUnfundedGLClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNFUNDEDGLCLASSCODE$178);
        }
    }

    /**
     * Gets the "unlistedCusipIndicator" attribute
     *
     * @return The value of the attribute.
     */
    @Override
    public String getUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent. Any indicator text present comes back
            // verbatim, without mapping to a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$180);
            if (target == null) {
                return null;
          }
          return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unlistedCusipIndicator" attribute
     *
     * @return the value of the attribute (as xml)
     */
    @Override
    public UnlistedCusipIndicator xgetUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            UnlistedCusipIndicator target = null;
            target = (UnlistedCusipIndicator)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$180);
            return target;
        }
    }

    /**
     * Returns true if "unlistedCusipIndicator" attribute has been set
     *
     * @return {@code true} if the attribute is set, {@code false} otherwise
     */
    @Override
    public boolean isSetUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$180) != null;
        }
    }

    /**
     * Sets the "unlistedCusipIndicator" attribute
     *
     * @param unlistedCusipIndicator value to set
     */
    @Override
    public void setUnlistedCusipIndicator(String unlistedCusipIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$180);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$180);
            }
            target.setStringValue(unlistedCusipIndicator);
        }
    }

    /**
     * Sets (as xml) the "unlistedCusipIndicator" attribute
     *
     * @param unlistedCusipIndicator value to set (as xml)
     */
    @Override
    public void xsetUnlistedCusipIndicator(UnlistedCusipIndicator unlistedCusipIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            UnlistedCusipIndicator target = null;
            target = (UnlistedCusipIndicator)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$180);
            if (target == null) {
                target = (UnlistedCusipIndicator)get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$180);
            }
            target.set(unlistedCusipIndicator);
        }
    }

    /**
     * Unsets the "unlistedCusipIndicator" attribute
     */
    @Override
    public void unsetUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNLISTEDCUSIPINDICATOR$180);
        }
    }

    /**
     * Gets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     *
     * @return The value of the attribute.
     */
    @Override
    public String getUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A read never adds the attribute, so calling this method leaves the serialized XML
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     *
     * @return the value of the attribute (as xml)
     */
    @Override
    public UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
            return target;
        }
    }

    /**
     * Returns true if "unscheduledPrincipalPaymentApplicationMethod" attribute has been set
     *
     * @return {@code true} if the attribute is set, {@code false} otherwise
     */
    @Override
    public boolean isSetUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182) != null;
        }
    }

    /**
     * Sets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     *
     * @param unscheduledPrincipalPaymentApplicationMethod value to set
     */
    @Override
    public void setUnscheduledPrincipalPaymentApplicationMethod(String unscheduledPrincipalPaymentApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
            if (target == null) {
                // Find-or-add under the same lock keeps a single attribute even when calls race.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
            }
            target.setStringValue(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    /**
     * Sets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     *
     * @param unscheduledPrincipalPaymentApplicationMethod value to set (as xml)
     */
    @Override
    public void xsetUnscheduledPrincipalPaymentApplicationMethod(UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
            // Adds the attribute before copying into it, so the method works whether or not the
            // attribute was set before.
            if (target == null) {
                target = (UnscheduledPrincipalPaymentApplicationMethod)get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
            }
            target.set(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    /**
     * Unsets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public void unsetUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
        }
    }

    /**
     * Gets the "version" attribute
     *
     * @return The value of the attribute.
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$184);
            if (target == null) {
                return null;
            }
            // The stored value is narrowed to VersionType.Enum. Callers get one of that type's
            // constants, or null when the attribute is absent.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     *
     * @return the value of the attribute (as xml)
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Gives the VersionType view of the attribute for schema-level checks. It is null when
            // the attribute is absent, exactly like getVersion.
            target = (VersionType)get_store().find_attribute_user(VERSION$184);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     *
     * @param version value to set
     */
    @Override
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$184);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$184);
            }
            // The enum constant is written as its schema text, so only values defined by
            // VersionType.Enum can be stored through this method.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     *
     * @param version value to set (as xml)
     */
    @Override
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$184);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$184);
            }
            // Copies the enum value from the given VersionType. The argument's own document is
            // left unchanged.
            target.set(version);
        }
    }
}
