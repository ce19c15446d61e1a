package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateExceptionRecordType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs CreateExceptionRecordType with an XMLBeans store. Every field here is an attribute looked
 * up by name, and a missing attribute means unset, not an empty value.
 */
public class CreateExceptionRecordTypeImpl extends XmlComplexContentImpl implements CreateExceptionRecordType {
    /**
     * These names use the empty namespace, so the attributes match unqualified. Changing a local
     * name here changes which attribute is read and written.
     */
    private static final QName NETYIELDRATE$96 = new QName("", "netYieldRate");
    private static final QName NUMBEROFINTERESTDAYS$98 = new QName("", "numberOfInterestDays");
    private static final QName EXCEPTIONINTERESTAMOUNT$100 = new QName("", "exceptionInterestAmount");
    private static final QName PRESENTVALUEFACTOR$102 = new QName("", "presentValueFactor");
    private static final QName MINIMUMPREPAYMENTPREMIUMAMOUNT$104 = new QName("", "minimumPrepaymentPremiumAmount");
    private static final QName DEFAULTINTEREST$106 = new QName("", "defaultInterest");
    private static final QName INTERESTONARREARS$108 = new QName("", "interestOnArrears");
    private static final QName VERSION$110 = new QName("", "version");

    @Override
    public CreateExceptionRecordType.NetYieldRate xgetNetYieldRate() {
        CreateExceptionRecordType.NetYieldRate target = null;
        // Every accessor locks the document's monitor, so a find-then-add cannot interleave with
        // another thread working on the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            // Returns null when the attribute is absent. Otherwise it returns the store's own
            // typed object rather than a separate value.
            target = (CreateExceptionRecordType.NetYieldRate)get_store().find_attribute_user(NETYIELDRATE$96);
            return target;
        }
    }

    @Override
    public boolean isSetNetYieldRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only. The value is neither read nor converted, so this works whatever
            // the attribute holds.
            return get_store().find_attribute_user(NETYIELDRATE$96) != null;
        }
    }

    @Override
    public void setNetYieldRate(BigDecimal netYieldRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NETYIELDRATE$96);
            // Reuse the attribute when present, so repeated sets overwrite one value instead of
            // adding a second attribute of the same name.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NETYIELDRATE$96);
            }
            target.setBigDecimalValue(netYieldRate);
        }
    }

    @Override
    public void xsetNetYieldRate(CreateExceptionRecordType.NetYieldRate netYieldRate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.NetYieldRate target = null;
            target = (CreateExceptionRecordType.NetYieldRate)get_store().find_attribute_user(NETYIELDRATE$96);
            if (target == null) {
                target = (CreateExceptionRecordType.NetYieldRate)get_store().add_attribute_user(NETYIELDRATE$96);
            }
            // Copies the given value into the stored attribute, so the stored object keeps its own
            // schema type.
            target.set(netYieldRate);
        }
    }

    @Override
    public void unsetNetYieldRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely. Afterwards isSetNetYieldRate returns false and
            // xgetNetYieldRate returns null.
            get_store().remove_attribute(NETYIELDRATE$96);
        }
    }

    /**
     * Reads the attribute as an int through the store's SimpleValue view.
     */
    @Override
    public int getNumberOfInterestDays() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBEROFINTERESTDAYS$98);
            if (target == null) {
                // An absent attribute reads as 0, the same as an explicit 0, so callers that must
                // tell the two apart check isSetNumberOfInterestDays first.
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public CreateExceptionRecordType.NumberOfInterestDays xgetNumberOfInterestDays() {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.NumberOfInterestDays target = null;
            target = (CreateExceptionRecordType.NumberOfInterestDays)get_store().find_attribute_user(NUMBEROFINTERESTDAYS$98);
            return target;
        }
    }

    @Override
    public boolean isSetNumberOfInterestDays() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NUMBEROFINTERESTDAYS$98) != null;
        }
    }

    /**
     * Creates the attribute on first use and then stores the int value.
     */
    @Override
    public void setNumberOfInterestDays(int numberOfInterestDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBEROFINTERESTDAYS$98);
            if (target == null) {
                // Added only when the find above returned null, so the attribute exists at most
                // once.
                target = (SimpleValue)get_store().add_attribute_user(NUMBEROFINTERESTDAYS$98);
            }
            target.setIntValue(numberOfInterestDays);
        }
    }

    @Override
    public void xsetNumberOfInterestDays(CreateExceptionRecordType.NumberOfInterestDays numberOfInterestDays) {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.NumberOfInterestDays target = null;
            target = (CreateExceptionRecordType.NumberOfInterestDays)get_store().find_attribute_user(NUMBEROFINTERESTDAYS$98);
            if (target == null) {
                target = (CreateExceptionRecordType.NumberOfInterestDays)get_store().add_attribute_user(NUMBEROFINTERESTDAYS$98);
            }
            target.set(numberOfInterestDays);
        }
    }

    @Override
    public void unsetNumberOfInterestDays() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNumberOfInterestDays reads 0 again, not the last value that was
            // set.
            get_store().remove_attribute(NUMBEROFINTERESTDAYS$98);
        }
    }

    /**
     * Same find-or-null pattern as the other BigDecimal getters. No default amount is supplied.
     */
    @Override
    public BigDecimal getExceptionInterestAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXCEPTIONINTERESTAMOUNT$100);
            if (target == null) {
                // An absent amount reads as null, unlike the int field, so callers handle null
                // before doing any arithmetic.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateExceptionRecordType.ExceptionInterestAmount xgetExceptionInterestAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.ExceptionInterestAmount target = null;
            target = (CreateExceptionRecordType.ExceptionInterestAmount)get_store().find_attribute_user(EXCEPTIONINTERESTAMOUNT$100);
            return target;
        }
    }

    @Override
    public boolean isSetExceptionInterestAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXCEPTIONINTERESTAMOUNT$100) != null;
        }
    }

    /**
     * Find-or-add, then overwrite. The attribute stays in place if it already existed.
     */
    @Override
    public void setExceptionInterestAmount(BigDecimal exceptionInterestAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EXCEPTIONINTERESTAMOUNT$100);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(EXCEPTIONINTERESTAMOUNT$100);
            }
            target.setBigDecimalValue(exceptionInterestAmount);
        }
    }

    @Override
    public void xsetExceptionInterestAmount(CreateExceptionRecordType.ExceptionInterestAmount exceptionInterestAmount) {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.ExceptionInterestAmount target = null;
            target = (CreateExceptionRecordType.ExceptionInterestAmount)get_store().find_attribute_user(EXCEPTIONINTERESTAMOUNT$100);
            if (target == null) {
                target = (CreateExceptionRecordType.ExceptionInterestAmount)get_store().add_attribute_user(EXCEPTIONINTERESTAMOUNT$100);
            }
            target.set(exceptionInterestAmount);
        }
    }

    @Override
    public void unsetExceptionInterestAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXCEPTIONINTERESTAMOUNT$100);
        }
    }

    /**
     * Returns null when absent. There is no numeric default for the factor.
     */
    @Override
    public BigDecimal getPresentValueFactor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRESENTVALUEFACTOR$102);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateExceptionRecordType.PresentValueFactor xgetPresentValueFactor() {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.PresentValueFactor target = null;
            target = (CreateExceptionRecordType.PresentValueFactor)get_store().find_attribute_user(PRESENTVALUEFACTOR$102);
            return target;
        }
    }

    @Override
    public boolean isSetPresentValueFactor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRESENTVALUEFACTOR$102) != null;
        }
    }

    /**
     * Writes the factor through the same find-or-add sequence as the other decimal setters.
     */
    @Override
    public void setPresentValueFactor(BigDecimal presentValueFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRESENTVALUEFACTOR$102);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PRESENTVALUEFACTOR$102);
            }
            target.setBigDecimalValue(presentValueFactor);
        }
    }

    @Override
    public void xsetPresentValueFactor(CreateExceptionRecordType.PresentValueFactor presentValueFactor) {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.PresentValueFactor target = null;
            target = (CreateExceptionRecordType.PresentValueFactor)get_store().find_attribute_user(PRESENTVALUEFACTOR$102);
            if (target == null) {
                target = (CreateExceptionRecordType.PresentValueFactor)get_store().add_attribute_user(PRESENTVALUEFACTOR$102);
            }
            target.set(presentValueFactor);
        }
    }

    @Override
    public void unsetPresentValueFactor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRESENTVALUEFACTOR$102);
        }
    }

    /**
     * Returns null when the premium amount attribute is absent.
     */
    @Override
    public BigDecimal getMinimumPrepaymentPremiumAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMAMOUNT$104);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateExceptionRecordType.MinimumPrepaymentPremiumAmount xgetMinimumPrepaymentPremiumAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.MinimumPrepaymentPremiumAmount target = null;
            target = (CreateExceptionRecordType.MinimumPrepaymentPremiumAmount)get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMAMOUNT$104);
            return target;
        }
    }

    @Override
    public boolean isSetMinimumPrepaymentPremiumAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMAMOUNT$104) != null;
        }
    }

    /**
     * Creates the attribute on first set. Later calls overwrite its value.
     */
    @Override
    public void setMinimumPrepaymentPremiumAmount(BigDecimal minimumPrepaymentPremiumAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMAMOUNT$104);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MINIMUMPREPAYMENTPREMIUMAMOUNT$104);
            }
            target.setBigDecimalValue(minimumPrepaymentPremiumAmount);
        }
    }

    @Override
    public void xsetMinimumPrepaymentPremiumAmount(CreateExceptionRecordType.MinimumPrepaymentPremiumAmount minimumPrepaymentPremiumAmount) {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.MinimumPrepaymentPremiumAmount target = null;
            target = (CreateExceptionRecordType.MinimumPrepaymentPremiumAmount)get_store().find_attribute_user(MINIMUMPREPAYMENTPREMIUMAMOUNT$104);
            if (target == null) {
                target = (CreateExceptionRecordType.MinimumPrepaymentPremiumAmount)get_store().add_attribute_user(MINIMUMPREPAYMENTPREMIUMAMOUNT$104);
            }
            target.set(minimumPrepaymentPremiumAmount);
        }
    }

    @Override
    public void unsetMinimumPrepaymentPremiumAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MINIMUMPREPAYMENTPREMIUMAMOUNT$104);
        }
    }

    /**
     * Returns null when the attribute is absent, the same as the other decimal getters.
     */
    @Override
    public BigDecimal getDefaultInterest() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTINTEREST$106);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateExceptionRecordType.DefaultInterest xgetDefaultInterest() {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.DefaultInterest target = null;
            target = (CreateExceptionRecordType.DefaultInterest)get_store().find_attribute_user(DEFAULTINTEREST$106);
            return target;
        }
    }

    @Override
    public boolean isSetDefaultInterest() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTINTEREST$106) != null;
        }
    }

    /**
     * Find-or-add keeps a single defaultInterest attribute however many times this is called.
     */
    @Override
    public void setDefaultInterest(BigDecimal defaultInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTINTEREST$106);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTINTEREST$106);
            }
            target.setBigDecimalValue(defaultInterest);
        }
    }

    @Override
    public void xsetDefaultInterest(CreateExceptionRecordType.DefaultInterest defaultInterest) {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.DefaultInterest target = null;
            target = (CreateExceptionRecordType.DefaultInterest)get_store().find_attribute_user(DEFAULTINTEREST$106);
            if (target == null) {
                target = (CreateExceptionRecordType.DefaultInterest)get_store().add_attribute_user(DEFAULTINTEREST$106);
            }
            target.set(defaultInterest);
        }
    }

    @Override
    public void unsetDefaultInterest() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEFAULTINTEREST$106);
        }
    }

    /**
     * Returns null when absent. Callers use isSetInterestOnArrears to tell absence from a null
     * result.
     */
    @Override
    public BigDecimal getInterestOnArrears() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTONARREARS$108);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateExceptionRecordType.InterestOnArrears xgetInterestOnArrears() {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.InterestOnArrears target = null;
            target = (CreateExceptionRecordType.InterestOnArrears)get_store().find_attribute_user(INTERESTONARREARS$108);
            return target;
        }
    }

    @Override
    public boolean isSetInterestOnArrears() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTONARREARS$108) != null;
        }
    }

    /**
     * The write goes through SimpleValue, so the attribute's schema type decides whether the
     * decimal is accepted.
     */
    @Override
    public void setInterestOnArrears(BigDecimal interestOnArrears)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INTERESTONARREARS$108);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(INTERESTONARREARS$108);
            }
            target.setBigDecimalValue(interestOnArrears);
        }
    }

    /**
     * Typed setter. The value is copied onto the stored attribute rather than the argument being
     * placed into the store.
     */
    @Override
    public void xsetInterestOnArrears(CreateExceptionRecordType.InterestOnArrears interestOnArrears) {
        synchronized (monitor()) {
            check_orphaned();
            CreateExceptionRecordType.InterestOnArrears target = null;
            target = (CreateExceptionRecordType.InterestOnArrears)get_store().find_attribute_user(INTERESTONARREARS$108);
            if (target == null) {
                target = (CreateExceptionRecordType.InterestOnArrears)get_store().add_attribute_user(INTERESTONARREARS$108);
            }
            target.set(interestOnArrears);
        }
    }

    /**
     * Removes interestOnArrears. getInterestOnArrears returns null afterwards.
     */
    @Override
    public void unsetInterestOnArrears() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INTERESTONARREARS$108);
        }
    }

    /**
     * Version has get, xget, set and xset but no isSet or unset here, so a missing attribute shows
     * up only as null from the getters.
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$110);
            if (target == null) {
                return null;
            }
            // The stored enum value is cast to VersionType.Enum. This cast holds only while the
            // attribute's schema type is VersionType.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the store's VersionType object, or null if the attribute was never set.
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$110);
            return target;
        }
    }

    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$110);
            // Creates the attribute on first set. Later sets replace the enum value in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$110);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Copies the typed version value onto the existing or newly added attribute.
     */
    @Override
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$110);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$110);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateExceptionRecordType.MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the holder flag.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass choose the holder flag itself.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CreateExceptionRecordType.ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiUserId. Its public constructor passes false.
         */
        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements CreateExceptionRecordType.Timeout {
        private static final long serialVersionUID = 1L;

        /**
         * TimeoutImpl holds an int, unlike the string holders beside it. Its public constructor
         * also fixes the flag to false.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag to the int holder.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreateExceptionRecordType.ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId. Its public constructor fixes the flag to false, the same
         * as the other holders.
         */
        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
