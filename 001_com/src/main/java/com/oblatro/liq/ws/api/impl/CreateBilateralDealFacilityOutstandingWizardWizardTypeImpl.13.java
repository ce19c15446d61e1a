package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element whose eight fields are all stored as attributes, not child
 * elements. Every accessor reads or writes the underlying store directly, so this class holds no
 * field state that must be kept in step with it.
 */
public class CreateBilateralDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealFacilityOutstandingWizardWizardType
{
    /**
     * The empty namespace URI makes these attribute names unqualified. An attribute with the same
     * local name but a namespace is not matched by any lookup here.
     */
    private static final javax.xml.namespace.QName OUTSIDECONDITION1$184 = new javax.xml.namespace.QName("", "outsideCondition1");
    private static final javax.xml.namespace.QName OUTSIDECONDITION1IND$186 = new javax.xml.namespace.QName("", "outsideCondition1Ind");
    private static final javax.xml.namespace.QName OUTSIDECONDITION2$188 = new javax.xml.namespace.QName("", "outsideCondition2");
    private static final javax.xml.namespace.QName OUTSIDECONDITION2IND$190 = new javax.xml.namespace.QName("", "outsideCondition2Ind");
    private static final javax.xml.namespace.QName OUTSIDECONDITION3$192 = new javax.xml.namespace.QName("", "outsideCondition3");
    private static final javax.xml.namespace.QName OUTSIDECONDITION3IND$194 = new javax.xml.namespace.QName("", "outsideCondition3Ind");
    private static final javax.xml.namespace.QName PASTDUEBASEDONBILLED$196 = new javax.xml.namespace.QName("", "pastDueBasedOnBilled");
    private static final javax.xml.namespace.QName PASTDUEBILLAPPLICATIONLOGICRULE$198 = new javax.xml.namespace.QName("", "pastDueBillApplicationLogicRule");

    /**
     * Returns the schema-typed attribute object, or null when the attribute is absent. Callers
     * must null-check before using it.
     */
    public OutsideCondition1 xgetOutsideCondition1()
    {
        // Every accessor holds the store's monitor for the whole find-then-add-then-write
        // sequence. Two threads setting the same attribute therefore cannot both see it absent and
        // both add it. New accessors should take the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its document fails at once
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            OutsideCondition1 target = null;
            target = (OutsideCondition1) get_store().find_attribute_user(OUTSIDECONDITION1$184);
            return target;
        }
    }

    /**
     * Tests presence only. An attribute whose value is the empty string still counts as set. The
     * result is false only if the attribute was never set or has been unset.
     */
    public boolean isSetOutsideCondition1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION1$184) != null;
        }
    }

    public void setOutsideCondition1(String outsideCondition1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            // Find before add: the attribute is created only when absent. Repeated sets overwrite
            // the one attribute, and the element never carries the name twice.
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            // The store lock is still held here, so readers see either the old value or the new
            // one.
            target.setStringValue(outsideCondition1);
        }
    }

    /**
     * Same find-or-create step as the string setter, but takes the schema-typed value and assigns
     * it with set(). This keeps the single-attribute rule for both setter forms.
     */
    public void xsetOutsideCondition1(OutsideCondition1 outsideCondition1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutsideCondition1 target = null;
            target = (OutsideCondition1) get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null)
            {
                target = (OutsideCondition1) get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            target.set(outsideCondition1);
        }
    }

    public void unsetOutsideCondition1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters return null and isSet returns false until a setter adds
            // the attribute again. Removing an absent attribute goes through the same call.
            get_store().remove_attribute(OUTSIDECONDITION1$184);
        }
    }

    /**
     * Null means the attribute is absent, and an empty string means it is present with no text.
     * Callers that must tell these apart can rely on this, or use isSetOutsideCondition1Ind.
     */
    public String getOutsideCondition1Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            // An absent attribute maps to null, never to an empty string, so the two states stay
            // distinct for callers.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public OutsideCondition1Ind xgetOutsideCondition1Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutsideCondition1Ind target = null;
            target = (OutsideCondition1Ind) get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            return target;
        }
    }

    public boolean isSetOutsideCondition1Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION1IND$186) != null;
        }
    }

    /**
     * String form of the setter. It follows the same find-or-create rule, so calling it twice
     * leaves one attribute holding the second value.
     */
    public void setOutsideCondition1Ind(String outsideCondition1Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.setStringValue(outsideCondition1Ind);
        }
    }

    public void xsetOutsideCondition1Ind(OutsideCondition1Ind outsideCondition1Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutsideCondition1Ind target = null;
            target = (OutsideCondition1Ind) get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null)
            {
                target = (OutsideCondition1Ind) get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.set(outsideCondition1Ind);
        }
    }

    public void unsetOutsideCondition1Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION1IND$186);
        }
    }

    /**
     * Same lookup as the other string getters: null when absent, otherwise the attribute's text.
     */
    public String getOutsideCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public OutsideCondition2 xgetOutsideCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutsideCondition2 target = null;
            target = (OutsideCondition2) get_store().find_attribute_user(OUTSIDECONDITION2$188);
            return target;
        }
    }

    /**
     * Presence test for outsideCondition2, with the same empty-versus-absent rule as
     * isSetOutsideCondition1.
     */
    public boolean isSetOutsideCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION2$188) != null;
        }
    }

    /**
     * Creates the outsideCondition2 attribute on first use and overwrites it afterwards.
     */
    public void setOutsideCondition2(String outsideCondition2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            target.setStringValue(outsideCondition2);
        }
    }

    public void xsetOutsideCondition2(OutsideCondition2 outsideCondition2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutsideCondition2 target = null;
            target = (OutsideCondition2) get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null)
            {
                target = (OutsideCondition2) get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            target.set(outsideCondition2);
        }
    }

    public void unsetOutsideCondition2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION2$188);
        }
    }

    /**
     * Read for outsideCondition2Ind. Null means absent.
     */
    public String getOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public OutsideCondition2Ind xgetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutsideCondition2Ind target = null;
            target = (OutsideCondition2Ind) get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            return target;
        }
    }

    public boolean isSetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION2IND$190) != null;
        }
    }

    /**
     * Creates the outsideCondition2Ind attribute on first use and overwrites it afterwards.
     */
    public void setOutsideCondition2Ind(String outsideCondition2Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            target.setStringValue(outsideCondition2Ind);
        }
    }

    public void xsetOutsideCondition2Ind(OutsideCondition2Ind outsideCondition2Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutsideCondition2Ind target = null;
            target = (OutsideCondition2Ind) get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null)
            {
                target = (OutsideCondition2Ind) get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            target.set(outsideCondition2Ind);
        }
    }

    public void unsetOutsideCondition2Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION2IND$190);
        }
    }

    /**
     * Read for outsideCondition3. Null means absent.
     */
    public String getOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public OutsideCondition3 xgetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutsideCondition3 target = null;
            target = (OutsideCondition3) get_store().find_attribute_user(OUTSIDECONDITION3$192);
            return target;
        }
    }

    public boolean isSetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION3$192) != null;
        }
    }

    /**
     * Creates the outsideCondition3 attribute on first use and overwrites it afterwards.
     */
    public void setOutsideCondition3(String outsideCondition3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.setStringValue(outsideCondition3);
        }
    }

    public void xsetOutsideCondition3(OutsideCondition3 outsideCondition3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutsideCondition3 target = null;
            target = (OutsideCondition3) get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null)
            {
                target = (OutsideCondition3) get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.set(outsideCondition3);
        }
    }

    public void unsetOutsideCondition3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION3$192);
        }
    }

    /**
     * Read for outsideCondition3Ind. Null means absent.
     */
    public String getOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public OutsideCondition3Ind xgetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutsideCondition3Ind target = null;
            target = (OutsideCondition3Ind) get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            return target;
        }
    }

    public boolean isSetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION3IND$194) != null;
        }
    }

    /**
     * Creates the outsideCondition3Ind attribute on first use and overwrites it afterwards.
     */
    public void setOutsideCondition3Ind(String outsideCondition3Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            target.setStringValue(outsideCondition3Ind);
        }
    }

    public void xsetOutsideCondition3Ind(OutsideCondition3Ind outsideCondition3Ind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutsideCondition3Ind target = null;
            target = (OutsideCondition3Ind) get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null)
            {
                target = (OutsideCondition3Ind) get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            target.set(outsideCondition3Ind);
        }
    }

    public void unsetOutsideCondition3Ind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION3IND$194);
        }
    }

    /**
     * Read for pastDueBasedOnBilled. The value is returned as raw attribute text with no
     * conversion, and null means absent.
     */
    public String getPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public PastDueBasedOnBilled xgetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDueBasedOnBilled target = null;
            target = (PastDueBasedOnBilled) get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            return target;
        }
    }

    public boolean isSetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASTDUEBASEDONBILLED$196) != null;
        }
    }

    /**
     * Creates the pastDueBasedOnBilled attribute on first use and overwrites it afterwards.
     */
    public void setPastDueBasedOnBilled(String pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.setStringValue(pastDueBasedOnBilled);
        }
    }

    public void xsetPastDueBasedOnBilled(PastDueBasedOnBilled pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDueBasedOnBilled target = null;
            target = (PastDueBasedOnBilled) get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null)
            {
                target = (PastDueBasedOnBilled) get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.set(pastDueBasedOnBilled);
        }
    }

    /**
     * Removes pastDueBasedOnBilled. Afterwards getPastDueBasedOnBilled returns null.
     */
    public void unsetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PASTDUEBASEDONBILLED$196);
        }
    }

    /**
     * Read for pastDueBillApplicationLogicRule. Null means absent.
     */
    public String getPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public PastDueBillApplicationLogicRule xgetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastDueBillApplicationLogicRule target = null;
            target = (PastDueBillApplicationLogicRule) get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            return target;
        }
    }

    /**
     * Presence test for pastDueBillApplicationLogicRule, with the same empty-versus-absent rule as
     * the other isSet methods.
     */
    public boolean isSetPastDueBillApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198) != null;
        }
    }

    /**
     * String setter for pastDueBillApplicationLogicRule. Like the others, it creates the attribute
     * only when it is absent, so the element never holds the name twice.
     */
    public void setPastDueBillApplicationLogicRule(String pastDueBillApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue) get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
            target.setStringValue(pastDueBillApplicationLogicRule);
        }
    }

}
