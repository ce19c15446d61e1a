package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property of this type is held as an attribute of the underlying XML element, not in a Java
 * field. Every accessor therefore goes through get_store(), and the document is the only place the
 * values live.
 */
public class CreateNonAgentDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateNonAgentDealMultipleFacilitiesWizardWizardType {
    /**
     * These names are the keys for the attributes this type reads and writes. Each accessor group
     * below uses exactly one of them, so changing a local part changes which attribute appears in
     * the XML.
     */
    private static final javax.xml.namespace.QName OUTSIDECONDITION1$184 = new javax.xml.namespace.QName("", "outsideCondition1");
    private static final javax.xml.namespace.QName OUTSIDECONDITION1IND$186 = new javax.xml.namespace.QName("", "outsideCondition1Ind");
    private static final javax.xml.namespace.QName OUTSIDECONDITION2$188 = new javax.xml.namespace.QName("", "outsideCondition2");
    private static final javax.xml.namespace.QName OUTSIDECONDITION2IND$190 = new javax.xml.namespace.QName("", "outsideCondition2Ind");
    private static final javax.xml.namespace.QName OUTSIDECONDITION3$192 = new javax.xml.namespace.QName("", "outsideCondition3");
    private static final javax.xml.namespace.QName OUTSIDECONDITION3IND$194 = new javax.xml.namespace.QName("", "outsideCondition3Ind");
    private static final javax.xml.namespace.QName PASTDUEBASEDONBILLED$196 = new javax.xml.namespace.QName("", "pastDueBasedOnBilled");
    private static final javax.xml.namespace.QName PASTDUEBILLAPPLICATIONLOGICRULE$198 = new javax.xml.namespace.QName("", "pastDueBillApplicationLogicRule");

    public String getOutsideCondition1() {
        // Every accessor locks on monitor() instead of on this, so reads and writes exclude any
        // other code that holds the same monitor for this store. Dropping the lock would let the
        // attribute be added or removed between the lookup and the use of its result.
        synchronized (monitor()) {
            // The orphan check runs inside the lock, so the object cannot be detached between the
            // check and the store access. On a detached object this call throws before the store
            // is touched, and every accessor below follows the same order.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1$184);
            // Null here means the attribute is absent. A present attribute returns its text
            // instead, so callers that must tell these cases apart can also use
            // isSetOutsideCondition1.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * This returns the stored attribute object itself, so changes made through it go straight into
     * the document. It is null when the attribute is absent, and callers must check for that
     * before use.
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1 xgetOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1 target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1) get_store().find_attribute_user(OUTSIDECONDITION1$184);
            return target;
        }
    }

    public boolean isSetOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only. The attribute's text is not read, so an attribute with
            // an empty value still counts as set.
            return get_store().find_attribute_user(OUTSIDECONDITION1$184) != null;
        }
    }

    public void setOutsideCondition1(String outsideCondition1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1$184);
            // Reusing an existing attribute means repeated sets overwrite the value in place
            // instead of adding another attribute of the same name. The attribute is created only
            // on the first set.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            // Only the attribute's text changes here. The attribute keeps its name and its place
            // on the element, whether it was found or just created above.
            target.setStringValue(outsideCondition1);
        }
    }

    public void xsetOutsideCondition1(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1 outsideCondition1) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1 target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1) get_store().find_attribute_user(OUTSIDECONDITION1$184);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1) get_store().add_attribute_user(OUTSIDECONDITION1$184);
            }
            // set copies the argument's value into the stored attribute. The argument object
            // itself is not placed in the document, so later changes to it are not seen here.
            target.set(outsideCondition1);
        }
    }

    public void unsetOutsideCondition1() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, get and xget return null and isSet returns false until a set call
            // adds the attribute again.
            get_store().remove_attribute(OUTSIDECONDITION1$184);
        }
    }

    /**
     * This follows the same pattern as outsideCondition1 for the paired indicator attribute. The
     * value and its indicator are stored as separate attributes, so setting or unsetting one never
     * touches the other.
     */
    public String getOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind xgetOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind) get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            return target;
        }
    }

    public boolean isSetOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION1IND$186) != null;
        }
    }

    /**
     * The indicator is written independently of outsideCondition1. A document can therefore carry
     * either attribute without the other, and readers must not assume both are present.
     */
    public void setOutsideCondition1Ind(String outsideCondition1Ind) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.setStringValue(outsideCondition1Ind);
        }
    }

    /**
     * The indicator's typed setter copies the argument's value, like xsetOutsideCondition1. The
     * caller keeps an independent object.
     */
    public void xsetOutsideCondition1Ind(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind outsideCondition1Ind) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind) get_store().find_attribute_user(OUTSIDECONDITION1IND$186);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition1Ind) get_store().add_attribute_user(OUTSIDECONDITION1IND$186);
            }
            target.set(outsideCondition1Ind);
        }
    }

    public void unsetOutsideCondition1Ind() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION1IND$186);
        }
    }

    /**
     * The second condition repeats the first group's rules under its own key. Null from get means
     * absent, set reuses an existing attribute, and unset removes it.
     */
    public String getOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2 xgetOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2 target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2) get_store().find_attribute_user(OUTSIDECONDITION2$188);
            return target;
        }
    }

    public boolean isSetOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION2$188) != null;
        }
    }

    public void setOutsideCondition2(String outsideCondition2) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            target.setStringValue(outsideCondition2);
        }
    }

    public void xsetOutsideCondition2(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2 outsideCondition2) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2 target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2) get_store().find_attribute_user(OUTSIDECONDITION2$188);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2) get_store().add_attribute_user(OUTSIDECONDITION2$188);
            }
            target.set(outsideCondition2);
        }
    }

    public void unsetOutsideCondition2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION2$188);
        }
    }

    /**
     * This is the indicator for the second condition. It is stored and removed independently of
     * outsideCondition2 itself.
     */
    public String getOutsideCondition2Ind() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind xgetOutsideCondition2Ind() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind) get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            return target;
        }
    }

    public boolean isSetOutsideCondition2Ind() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION2IND$190) != null;
        }
    }

    public void setOutsideCondition2Ind(String outsideCondition2Ind) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            target.setStringValue(outsideCondition2Ind);
        }
    }

    public void xsetOutsideCondition2Ind(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind outsideCondition2Ind) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind) get_store().find_attribute_user(OUTSIDECONDITION2IND$190);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition2Ind) get_store().add_attribute_user(OUTSIDECONDITION2IND$190);
            }
            target.set(outsideCondition2Ind);
        }
    }

    public void unsetOutsideCondition2Ind() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION2IND$190);
        }
    }

    /**
     * The third condition follows the same rules under its own key. It is independent of the first
     * two conditions and of its indicator.
     */
    public String getOutsideCondition3() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3 xgetOutsideCondition3() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3 target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3) get_store().find_attribute_user(OUTSIDECONDITION3$192);
            return target;
        }
    }

    public boolean isSetOutsideCondition3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION3$192) != null;
        }
    }

    public void setOutsideCondition3(String outsideCondition3) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.setStringValue(outsideCondition3);
        }
    }

    public void xsetOutsideCondition3(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3 outsideCondition3) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3 target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3) get_store().find_attribute_user(OUTSIDECONDITION3$192);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3) get_store().add_attribute_user(OUTSIDECONDITION3$192);
            }
            target.set(outsideCondition3);
        }
    }

    public void unsetOutsideCondition3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION3$192);
        }
    }

    /**
     * This is the indicator for the third condition, kept as a separate attribute from
     * outsideCondition3.
     */
    public String getOutsideCondition3Ind() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind xgetOutsideCondition3Ind() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind) get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            return target;
        }
    }

    public boolean isSetOutsideCondition3Ind() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSIDECONDITION3IND$194) != null;
        }
    }

    public void setOutsideCondition3Ind(String outsideCondition3Ind) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            target.setStringValue(outsideCondition3Ind);
        }
    }

    public void xsetOutsideCondition3Ind(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind outsideCondition3Ind) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind) get_store().find_attribute_user(OUTSIDECONDITION3IND$194);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.OutsideCondition3Ind) get_store().add_attribute_user(OUTSIDECONDITION3IND$194);
            }
            target.set(outsideCondition3Ind);
        }
    }

    public void unsetOutsideCondition3Ind() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSIDECONDITION3IND$194);
        }
    }

    /**
     * The value is handled as plain text through this accessor. No conversion to a boolean or
     * other Java type is made, so callers receive exactly the attribute's text or null when it is
     * absent.
     */
    public String getPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed view returned here is live, like the other xget accessors. It is null when
     * pastDueBasedOnBilled is absent.
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled xgetPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled) get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            return target;
        }
    }

    public boolean isSetPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PASTDUEBASEDONBILLED$196) != null;
        }
    }

    /**
     * Any string is written through this path as the attribute's text. The check against the
     * attribute's type happens only where the typed view is used.
     */
    public void setPastDueBasedOnBilled(String pastDueBasedOnBilled) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.setStringValue(pastDueBasedOnBilled);
        }
    }

    /**
     * The typed setter creates the attribute if needed and then copies the argument's value into
     * it.
     */
    public void xsetPastDueBasedOnBilled(com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled pastDueBasedOnBilled) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled) get_store().find_attribute_user(PASTDUEBASEDONBILLED$196);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.PastDueBasedOnBilled) get_store().add_attribute_user(PASTDUEBASEDONBILLED$196);
            }
            target.set(pastDueBasedOnBilled);
        }
    }

    /**
     * Removing this attribute makes getPastDueBasedOnBilled return null and
     * isSetPastDueBasedOnBilled return false.
     */
    public void unsetPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PASTDUEBASEDONBILLED$196);
        }
    }

    /**
     * This reads the rule attribute as plain text and returns null when it is absent. A present
     * attribute returns its stored text unchanged.
     */
    public String getPastDueBillApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * This returns the live stored attribute for the rule, or null if it is absent. Edits through
     * the returned object change the document directly.
     */
    public com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule xgetPastDueBillApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule target = null;
            target = (com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType.PastDueBillApplicationLogicRule) get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            return target;
        }
    }

    public boolean isSetPastDueBillApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198) != null;
        }
    }

    /**
     * As with the other setters, an existing pastDueBillApplicationLogicRule attribute is
     * overwritten rather than duplicated. The attribute is created only when none exists yet.
     */
    public void setPastDueBillApplicationLogicRule(String pastDueBillApplicationLogicRule) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
            }
            target.setStringValue(pastDueBillApplicationLogicRule);
        }
    }

}
