package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateDepositDrawdownType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property of this type is stored as an attribute on the element in the backing store, found
 * by the QName constants below. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so access to one document is serialized and an
 * object removed from its document fails instead of acting on it.
 */
public class UpdateDepositDrawdownTypeImpl extends XmlComplexContentImpl implements UpdateDepositDrawdownType {

    /**
     * These names are the store keys. The getter, setters, isSet and unset for one property must
     * all use the same constant, or they will read and write different attributes.
     */
    private static final QName STATUS$102 = new QName("", "status");
    private static final QName ROUNDINGAPPLICATIONMETHOD$104 = new QName("", "roundingApplicationMethod");
    private static final QName ROUNDINGRULESDECIMALPRECISION$106 = new QName("", "roundingRulesDecimalPrecision");
    private static final QName ROUNDINGRULESDECIMALROUNDING$108 = new QName("", "roundingRulesDecimalRounding");
    private static final QName ROUNDINGRULESFRACTIONINITIALRATE$110 = new QName("", "roundingRulesFractionInitialRate");
    private static final QName ROUNDINGRULESFRACTIONROUNDING$112 = new QName("", "roundingRulesFractionRounding");
    private static final QName ACCRUEONSCHEDULEBALANCEINDICATOR$114 = new QName("", "accrueOnScheduleBalanceIndicator");
    private static final QName VERSION$116 = new QName("", "version");

    /**
     * Reuses the existing status attribute when there is one and adds it only when absent, so
     * repeated calls update a single attribute. The attribute is added before the value is
     * written, so if the write fails the attribute has already been created.
     */
    public void xsetStatus(UpdateDepositDrawdownType.Status status) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDepositDrawdownType.Status target = null;
            target = (UpdateDepositDrawdownType.Status)get_store().find_attribute_user(STATUS$102);
            if (target == null) {
                target = (UpdateDepositDrawdownType.Status)get_store().add_attribute_user(STATUS$102);
            }
            target.set(status);
        }
    }

    /**
     * After this call the status attribute is gone from the store until xsetStatus adds it again.
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STATUS$102);
        }
    }

    /**
     * Returns the attribute's text, or null when the attribute is absent. Callers that only need
     * to know whether it is present should use isSetRoundingApplicationMethod.
     */
    public String getRoundingApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$104);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored typed attribute or null. Unlike the setters, it never adds the attribute.
     */
    public UpdateDepositDrawdownType.RoundingApplicationMethod xgetRoundingApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDepositDrawdownType.RoundingApplicationMethod target = null;
            target = (UpdateDepositDrawdownType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$104);
            return target;
        }
    }

    /**
     * Tests presence only and does not look at the value.
     */
    public boolean isSetRoundingApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$104) != null;
        }
    }

    /**
     * Writes the value as text. Looking up before adding keeps a single roundingApplicationMethod
     * attribute, and every setter below follows the same order.
     */
    public void setRoundingApplicationMethod(String roundingApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$104);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$104);
            }
            target.setStringValue(roundingApplicationMethod);
        }
    }

    /**
     * Typed counterpart of setRoundingApplicationMethod. When the attribute is absent it is added
     * first, then the value is copied in from the argument.
     */
    public void xsetRoundingApplicationMethod(UpdateDepositDrawdownType.RoundingApplicationMethod roundingApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDepositDrawdownType.RoundingApplicationMethod target = null;
            target = (UpdateDepositDrawdownType.RoundingApplicationMethod)get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$104);
            if (target == null) {
                target = (UpdateDepositDrawdownType.RoundingApplicationMethod)get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$104);
            }
            target.set(roundingApplicationMethod);
        }
    }

    /**
     * After removal, the getter and xget return null and isSet returns false until a setter adds
     * the attribute again.
     */
    public void unsetRoundingApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$104);
        }
    }

    /**
     * Returns null when the attribute is absent, as the other string getters do.
     */
    public String getRoundingRulesDecimalPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$106);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UpdateDepositDrawdownType.RoundingRulesDecimalPrecision xgetRoundingRulesDecimalPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDepositDrawdownType.RoundingRulesDecimalPrecision target = null;
            target = (UpdateDepositDrawdownType.RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$106);
            return target;
        }
    }

    public boolean isSetRoundingRulesDecimalPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$106) != null;
        }
    }

    /**
     * The find-or-add order keeps a single roundingRulesDecimalPrecision attribute however often
     * this is called.
     */
    public void setRoundingRulesDecimalPrecision(String roundingRulesDecimalPrecision) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$106);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$106);
            }
            target.setStringValue(roundingRulesDecimalPrecision);
        }
    }

    public void xsetRoundingRulesDecimalPrecision(UpdateDepositDrawdownType.RoundingRulesDecimalPrecision roundingRulesDecimalPrecision) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDepositDrawdownType.RoundingRulesDecimalPrecision target = null;
            target = (UpdateDepositDrawdownType.RoundingRulesDecimalPrecision)get_store().find_attribute_user(ROUNDINGRULESDECIMALPRECISION$106);
            if (target == null) {
                target = (UpdateDepositDrawdownType.RoundingRulesDecimalPrecision)get_store().add_attribute_user(ROUNDINGRULESDECIMALPRECISION$106);
            }
            target.set(roundingRulesDecimalPrecision);
        }
    }

    public void unsetRoundingRulesDecimalPrecision() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESDECIMALPRECISION$106);
        }
    }

    /**
     * Returns null when the attribute is absent.
     */
    public String getRoundingRulesDecimalRounding() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$108);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UpdateDepositDrawdownType.RoundingRulesDecimalRounding xgetRoundingRulesDecimalRounding() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDepositDrawdownType.RoundingRulesDecimalRounding target = null;
            target = (UpdateDepositDrawdownType.RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$108);
            return target;
        }
    }

    public boolean isSetRoundingRulesDecimalRounding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$108) != null;
        }
    }

    public void setRoundingRulesDecimalRounding(String roundingRulesDecimalRounding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$108);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$108);
            }
            target.setStringValue(roundingRulesDecimalRounding);
        }
    }

    public void xsetRoundingRulesDecimalRounding(UpdateDepositDrawdownType.RoundingRulesDecimalRounding roundingRulesDecimalRounding) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDepositDrawdownType.RoundingRulesDecimalRounding target = null;
            target = (UpdateDepositDrawdownType.RoundingRulesDecimalRounding)get_store().find_attribute_user(ROUNDINGRULESDECIMALROUNDING$108);
            if (target == null) {
                target = (UpdateDepositDrawdownType.RoundingRulesDecimalRounding)get_store().add_attribute_user(ROUNDINGRULESDECIMALROUNDING$108);
            }
            target.set(roundingRulesDecimalRounding);
        }
    }

    public void unsetRoundingRulesDecimalRounding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESDECIMALROUNDING$108);
        }
    }

    /**
     * Returns null when the attribute is absent.
     */
    public String getRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$110);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UpdateDepositDrawdownType.RoundingRulesFractionInitialRate xgetRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDepositDrawdownType.RoundingRulesFractionInitialRate target = null;
            target = (UpdateDepositDrawdownType.RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$110);
            return target;
        }
    }

    public boolean isSetRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$110) != null;
        }
    }

    public void setRoundingRulesFractionInitialRate(String roundingRulesFractionInitialRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$110);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$110);
            }
            target.setStringValue(roundingRulesFractionInitialRate);
        }
    }

    public void xsetRoundingRulesFractionInitialRate(UpdateDepositDrawdownType.RoundingRulesFractionInitialRate roundingRulesFractionInitialRate) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDepositDrawdownType.RoundingRulesFractionInitialRate target = null;
            target = (UpdateDepositDrawdownType.RoundingRulesFractionInitialRate)get_store().find_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$110);
            if (target == null) {
                target = (UpdateDepositDrawdownType.RoundingRulesFractionInitialRate)get_store().add_attribute_user(ROUNDINGRULESFRACTIONINITIALRATE$110);
            }
            target.set(roundingRulesFractionInitialRate);
        }
    }

    public void unsetRoundingRulesFractionInitialRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESFRACTIONINITIALRATE$110);
        }
    }

    /**
     * Returns null when the attribute is absent.
     */
    public String getRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$112);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UpdateDepositDrawdownType.RoundingRulesFractionRounding xgetRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDepositDrawdownType.RoundingRulesFractionRounding target = null;
            target = (UpdateDepositDrawdownType.RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$112);
            return target;
        }
    }

    public boolean isSetRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$112) != null;
        }
    }

    public void setRoundingRulesFractionRounding(String roundingRulesFractionRounding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$112);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$112);
            }
            target.setStringValue(roundingRulesFractionRounding);
        }
    }

    public void xsetRoundingRulesFractionRounding(UpdateDepositDrawdownType.RoundingRulesFractionRounding roundingRulesFractionRounding) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDepositDrawdownType.RoundingRulesFractionRounding target = null;
            target = (UpdateDepositDrawdownType.RoundingRulesFractionRounding)get_store().find_attribute_user(ROUNDINGRULESFRACTIONROUNDING$112);
            if (target == null) {
                target = (UpdateDepositDrawdownType.RoundingRulesFractionRounding)get_store().add_attribute_user(ROUNDINGRULESFRACTIONROUNDING$112);
            }
            target.set(roundingRulesFractionRounding);
        }
    }

    public void unsetRoundingRulesFractionRounding() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGRULESFRACTIONROUNDING$112);
        }
    }

    /**
     * Returns null when the attribute is absent. The value is returned as text and is not
     * converted to a boolean.
     */
    public String getAccrueOnScheduleBalanceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$114);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UpdateDepositDrawdownType.AccrueOnScheduleBalanceIndicator xgetAccrueOnScheduleBalanceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDepositDrawdownType.AccrueOnScheduleBalanceIndicator target = null;
            target = (UpdateDepositDrawdownType.AccrueOnScheduleBalanceIndicator)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$114);
            return target;
        }
    }

    public boolean isSetAccrueOnScheduleBalanceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$114) != null;
        }
    }

    /**
     * Stores the given text as it is. The find-or-add order keeps a single attribute.
     */
    public void setAccrueOnScheduleBalanceIndicator(String accrueOnScheduleBalanceIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$114);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$114);
            }
            target.setStringValue(accrueOnScheduleBalanceIndicator);
        }
    }

    public void xsetAccrueOnScheduleBalanceIndicator(UpdateDepositDrawdownType.AccrueOnScheduleBalanceIndicator accrueOnScheduleBalanceIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDepositDrawdownType.AccrueOnScheduleBalanceIndicator target = null;
            target = (UpdateDepositDrawdownType.AccrueOnScheduleBalanceIndicator)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$114);
            if (target == null) {
                target = (UpdateDepositDrawdownType.AccrueOnScheduleBalanceIndicator)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCEINDICATOR$114);
            }
            target.set(accrueOnScheduleBalanceIndicator);
        }
    }

    public void unsetAccrueOnScheduleBalanceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACCRUEONSCHEDULEBALANCEINDICATOR$114);
        }
    }

    /**
     * Returns null when the version attribute is absent. The cast relies on the stored value being
     * typed as VersionType, whose enumeration supplies the Enum instances.
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$116);
            if (target == null) {
                return null;
            }
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed attribute itself, or null when it is absent. Reading never creates the
     * attribute.
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$116);
            return target;
        }
    }

    /**
     * The argument is one of the VersionType enumeration constants. The attribute is created on
     * the first call and overwritten on later calls.
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$116);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$116);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Follows the same find-or-add rule as setVersion, but takes the value from another
     * VersionType object rather than from an Enum constant.
     */
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$116);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$116);
            }
            target.set(version);
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type holding a string value.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateDepositDrawdownType.MessageID {
    	/**
    	 * A fixed value keeps the serialized form compatible for as long as the class fields stay
    	 * the same.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * The public constructor always passes false; the protected one lets a subclass choose the
         * flag.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type holding a string value.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements UpdateDepositDrawdownType.ApiUserId {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * The public constructor always passes false; the protected one lets a subclass choose the
         * flag.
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
     *
     * This is an atomic type holding an int value.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements UpdateDepositDrawdownType.Timeout {
    	/**
    	 * A fixed value keeps the serialized form compatible for as long as the class fields stay
    	 * the same.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * The value is held as a Java int, so it ranges from -2147483648 to 2147483647. The public
         * constructor always passes false for the flag.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }  
}
