package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one element's attributes. Each accessor reads or writes through get_store() and
 * looks the attribute up by one of the QNames below. An attribute exists in the document only
 * after a set or xset call, and it is gone again after unset.
 */
public class AgentDealWizardMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl
        implements AgentDealWizardMultipleFacilitiesWizardWizardType {
    /**
     * The empty namespace URI makes these unqualified attributes. The local names must match the
     * schema spelling exactly; otherwise lookups return null and setters add a differently named
     * attribute.
     */
    private static final QName OUTSIDECONDITION1$184 = new QName("", "outsideCondition1");
    private static final QName OUTSIDECONDITION1IND$186 = new QName("", "outsideCondition1Ind");
    private static final QName OUTSIDECONDITION2$188 = new QName("", "outsideCondition2");
    private static final QName OUTSIDECONDITION2IND$190 = new QName("", "outsideCondition2Ind");
    private static final QName OUTSIDECONDITION3$192 = new QName("", "outsideCondition3");
    private static final QName OUTSIDECONDITION3IND$194 = new QName("", "outsideCondition3Ind");
    private static final QName PASTDUEBASEDONBILLED$196 = new QName("", "pastDueBasedOnBilled");
    private static final QName PASTDUEBILLAPPLICATIONLOGICRULE$198 = new QName("", "pastDueBillApplicationLogicRule");
    
    /**
     * Gets (as xml) the "outsideCondition1" attribute
     */
    @Override
    public OutsideCondition1 xgetOutsideCondition1() {
        // Every accessor locks the shared monitor() object, not this instance. Several typed
        // objects can share one store, and the find and add steps in the setters must not
        // interleave across threads.
        synchronized (monitor()) {
            // Runs before the store is touched, so an object that has already been removed from
            // its document fails here instead of reading or writing detached data.
            check_orphaned();
            OutsideCondition1 target = null;
            // Null when the attribute is absent. Reading never creates the attribute or a default
            // value.
            target = (OutsideCondition1)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition1" attribute
     */
    @Override
    public boolean isSetOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only. An attribute whose value is an empty string still counts as
            // set.
            return get_store().find_attribute_user(OUTSIDECONDITION1$184) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition1" attribute
     */
    @Override
    public void setOutsideCondition1(String outsideCondition1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            // Find-or-add: the attribute is created only when absent, so repeated sets overwrite
            // the same attribute and never add a second one. Holding the monitor stops two threads
            // from both seeing null and both adding it.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            target.setStringValue(outsideCondition1);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition1" attribute
     */
    @Override
    public void xsetOutsideCondition1(OutsideCondition1 outsideCondition1) {
        synchronized (monitor()) {
            check_orphaned();
            OutsideCondition1 target = null;
            target = (OutsideCondition1)get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null) {
                target = (OutsideCondition1)get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            // set copies the argument's value into the attribute held by the store. The argument
            // object itself is not attached to this document.
            target.set(outsideCondition1);
        }
    }
    
    /**
     * Unsets the "outsideCondition1" attribute
     */
    @Override
    public void unsetOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetOutsideCondition1 returns false and xgetOutsideCondition1 returns
            // null until the next set or xset.
            get_store().remove_attribute(OUTSIDECONDITION1$184);
        }
    }
    
    /**
     * Gets the "outsideCondition1Ind" attribute
     */
    @Override
    public String getOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            // An absent attribute yields null, which callers can tell apart from an attribute set
            // to the empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition1Ind" attribute
     */
    @Override
    public OutsideCondition1Ind xgetOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            OutsideCondition1Ind target = null;
            // Same rule as xgetOutsideCondition1: null when absent, and reading adds nothing.
            target = (OutsideCondition1Ind)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition1Ind" attribute
     */
    @Override
    public boolean isSetOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION1IND$186) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition1Ind" attribute
     */
    @Override
    public void setOutsideCondition1Ind(String outsideCondition1Ind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            // Same find-or-add as setOutsideCondition1, so the attribute appears at most once.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.setStringValue(outsideCondition1Ind);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition1Ind" attribute
     */
    @Override
    public void xsetOutsideCondition1Ind(OutsideCondition1Ind outsideCondition1Ind) {
        synchronized (monitor()) {
            check_orphaned();
            OutsideCondition1Ind target = null;
            target = (OutsideCondition1Ind)get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            // Creates the attribute only if missing, then copies the given value into it.
            if (target == null) {
                target = (OutsideCondition1Ind)get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.set(outsideCondition1Ind);
        }
    }
    
    /**
     * Unsets the "outsideCondition1Ind" attribute
     */
    @Override
    public void unsetOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so getOutsideCondition1Ind then returns null.
            get_store().remove_attribute(OUTSIDECONDITION1IND$186);
        }
    }
    
    /**
     * Gets the "outsideCondition2" attribute
     */
    @Override
    public String getOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            // Null rather than an empty string when outsideCondition2 is not present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition2" attribute
     */
    @Override
    public OutsideCondition2 xgetOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            OutsideCondition2 target = null;
            target = (OutsideCondition2)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition2" attribute
     */
    @Override
    public boolean isSetOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION2$188) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition2" attribute
     */
    @Override
    public void setOutsideCondition2(String outsideCondition2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            // Created only when absent; an existing outsideCondition2 is overwritten in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            target.setStringValue(outsideCondition2);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition2" attribute
     */
    @Override
    public void xsetOutsideCondition2(OutsideCondition2 outsideCondition2) {
        synchronized (monitor()) {
            check_orphaned();
            OutsideCondition2 target = null;
            target = (OutsideCondition2)get_store().find_attribute_user(OUTSIDECONDITION2$188);
            // Find-or-add under the same monitor, then the argument's value is copied in.
            if (target == null) {
                target = (OutsideCondition2)get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            target.set(outsideCondition2);
        }
    }
    
    /**
     * Unsets the "outsideCondition2" attribute
     */
    @Override
    public void unsetOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the attribute, so isSetOutsideCondition2 then reports false.
            get_store().remove_attribute(OUTSIDECONDITION2$188);
        }
    }
    
    /**
     * Gets the "outsideCondition2Ind" attribute
     */
    @Override
    public String getOutsideCondition2Ind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            // Null means the attribute is absent; an empty string means it is present but empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition2Ind" attribute
     */
    @Override
    public OutsideCondition2Ind xgetOutsideCondition2Ind() {
        synchronized (monitor()) {
            check_orphaned();
            OutsideCondition2Ind target = null;
            target = (OutsideCondition2Ind)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition2Ind" attribute
     */
    @Override
    public boolean isSetOutsideCondition2Ind() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION2IND$190) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition2Ind" attribute
     */
    @Override
    public void setOutsideCondition2Ind(String outsideCondition2Ind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            // Find-or-add keeps a single outsideCondition2Ind attribute however often this is
            // called.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            target.setStringValue(outsideCondition2Ind);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition2Ind" attribute
     */
    @Override
    public void xsetOutsideCondition2Ind(OutsideCondition2Ind outsideCondition2Ind) {
        synchronized (monitor()) {
            check_orphaned();
            OutsideCondition2Ind target = null;
            target = (OutsideCondition2Ind)get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            // Creates the attribute if missing before the value is copied from the argument.
            if (target == null) {
                target = (OutsideCondition2Ind)get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            target.set(outsideCondition2Ind);
        }
    }
    
    /**
     * Unsets the "outsideCondition2Ind" attribute
     */
    @Override
    public void unsetOutsideCondition2Ind() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION2IND$190);
        }
    }
    
    /**
     * Gets the "outsideCondition3" attribute
     */
    @Override
    public String getOutsideCondition3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            // Absent attribute yields null; no default is created by reading.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition3" attribute
     */
    @Override
    public OutsideCondition3 xgetOutsideCondition3() {
        synchronized (monitor()) {
            check_orphaned();
            OutsideCondition3 target = null;
            target = (OutsideCondition3)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition3" attribute
     */
    @Override
    public boolean isSetOutsideCondition3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION3$192) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition3" attribute
     */
    @Override
    public void setOutsideCondition3(String outsideCondition3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            // Only the first set adds the attribute; later calls replace its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.setStringValue(outsideCondition3);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition3" attribute
     */
    @Override
    public void xsetOutsideCondition3(OutsideCondition3 outsideCondition3) {
        synchronized (monitor()) {
            check_orphaned();
            OutsideCondition3 target = null;
            target = (OutsideCondition3)get_store().find_attribute_user(OUTSIDECONDITION3$192);
            // Same find-or-add rule, then a value copy from the argument.
            if (target == null) {
                target = (OutsideCondition3)get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.set(outsideCondition3);
        }
    }
    
    /**
     * Unsets the "outsideCondition3" attribute
     */
    @Override
    public void unsetOutsideCondition3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION3$192);
        }
    }
    
    /**
     * Gets the "outsideCondition3Ind" attribute
     */
    @Override
    public String getOutsideCondition3Ind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            // Null when outsideCondition3Ind is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outsideCondition3Ind" attribute
     */
    @Override
    public OutsideCondition3Ind xgetOutsideCondition3Ind() {
        synchronized (monitor()) {
            check_orphaned();
            OutsideCondition3Ind target = null;
            target = (OutsideCondition3Ind)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            return target;
        }
    }
    
    /**
     * True if has "outsideCondition3Ind" attribute
     */
    @Override
    public boolean isSetOutsideCondition3Ind() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION3IND$194) != null;
        }
    }
    
    /**
     * Sets the "outsideCondition3Ind" attribute
     */
    @Override
    public void setOutsideCondition3Ind(String outsideCondition3Ind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            // Find-or-add keeps a single outsideCondition3Ind attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            target.setStringValue(outsideCondition3Ind);
        }
    }
    
    /**
     * Sets (as xml) the "outsideCondition3Ind" attribute
     */
    @Override
    public void xsetOutsideCondition3Ind(OutsideCondition3Ind outsideCondition3Ind) {
        synchronized (monitor()) {
            check_orphaned();
            OutsideCondition3Ind target = null;
            target = (OutsideCondition3Ind)get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            // Creates the attribute only if missing, then copies the argument's value into it.
            if (target == null) {
                target = (OutsideCondition3Ind)get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            target.set(outsideCondition3Ind);
        }
    }
    
    /**
     * Unsets the "outsideCondition3Ind" attribute
     */
    @Override
    public void unsetOutsideCondition3Ind() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION3IND$194);
        }
    }
    
    /**
     * Gets the "pastDueBasedOnBilled" attribute
     */
    @Override
    public String getPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            // Null when pastDueBasedOnBilled is absent, distinct from an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pastDueBasedOnBilled" attribute
     */
    @Override
    public PastDueBasedOnBilled xgetPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            PastDueBasedOnBilled target = null;
            target = (PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            return target;
        }
    }
    
    /**
     * True if has "pastDueBasedOnBilled" attribute
     */
    @Override
    public boolean isSetPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PASTDUEBASEDONBILLED$196) != null;
        }
    }
    
    /**
     * Sets the "pastDueBasedOnBilled" attribute
     */
    @Override
    public void setPastDueBasedOnBilled(String pastDueBasedOnBilled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            // Created only when absent, so repeated calls overwrite the same attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.setStringValue(pastDueBasedOnBilled);
        }
    }
    
    /**
     * Sets (as xml) the "pastDueBasedOnBilled" attribute
     */
    @Override
    public void xsetPastDueBasedOnBilled(PastDueBasedOnBilled pastDueBasedOnBilled) {
        synchronized (monitor()) {
            check_orphaned();
            PastDueBasedOnBilled target = null;
            target = (PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            // Find-or-add under the monitor, then the argument's value is copied in.
            if (target == null) {
                target = (PastDueBasedOnBilled)get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.set(pastDueBasedOnBilled);
        }
    }
    
    /**
     * Unsets the "pastDueBasedOnBilled" attribute
     */
    @Override
    public void unsetPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPastDueBasedOnBilled returns null and isSetPastDueBasedOnBilled
            // returns false.
            get_store().remove_attribute(PASTDUEBASEDONBILLED$196);
        }
    }
    
    /**
     * Gets the "pastDueBillApplicationLogicRule" attribute
     */
    @Override
    public String getPastDueBillApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            // Null when pastDueBillApplicationLogicRule is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pastDueBillApplicationLogicRule" attribute
     */
    @Override
    public PastDueBillApplicationLogicRule xgetPastDueBillApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            PastDueBillApplicationLogicRule target = null;
            target = (PastDueBillApplicationLogicRule)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            return target;
        }
    }
    
    /**
     * True if has "pastDueBillApplicationLogicRule" attribute
     */
    @Override
    public boolean isSetPastDueBillApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the attribute's value is not examined.
            return get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198) != null;
        }
    }
    
    /**
     * Sets the "pastDueBillApplicationLogicRule" attribute
     */
    @Override
    public void setPastDueBillApplicationLogicRule(String pastDueBillApplicationLogicRule) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            // Find-or-add: only the first call creates the attribute, and later calls replace its
            // text.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
            target.setStringValue(pastDueBillApplicationLogicRule);
        }
    }

}
