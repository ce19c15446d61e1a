package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the wizard's attributes: create unrestricted indicator, currency, CUSIP
 * number, and the deal administrator, deal team and department fields.
 */
public class CreateNonAgentDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl
        implements CreateNonAgentDealMultipleFacilitiesWizardWizardType {

    /**
     * Each constant names one attribute by local name, and every accessor looks the attribute up
     * by these keys. Changing a string here changes which XML attribute is read and written, not
     * just the Java field.
     */
    private static final QName CREATEUNRESTRICTEDINDICATOR$106 = new QName("", "createUnrestrictedIndicator");
    private static final QName CURRENCY$108 = new QName("", "currency");
    private static final QName CUSIPNUMBER$110 = new QName("", "cusipNumber");
    private static final QName DEALADMINISTRATOR$112 = new QName("", "dealAdministrator");
    private static final QName DEALTEAMADMINISTRATOR$114 = new QName("", "dealTeamAdministrator");
    private static final QName DEALTEAMORIGINATOR$116 = new QName("", "dealTeamOriginator");
    private static final QName DEALTEAMRELATIONSHIPMANAGER$118 = new QName("", "dealTeamRelationshipManager");
    private static final QName DEPARTMENT$120 = new QName("", "department");
    private static final QName DEPARTMENTSUBTYPE$122 = new QName("", "departmentSubtype");

    /**
     * Returns the attribute's text, or null only when the attribute is absent from the store.
     */
    public String getCreateUnrestrictedIndicator() {
        // Every accessor locks the same monitor, so the find-then-add in the setters cannot
        // interleave with another thread's change to this element.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, rather than reading
            // or writing a store that no longer belongs to a tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            // Absence is reported as null, not as a default value, and reading never adds the
            // attribute.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute. It is null when the attribute is absent, and nothing is
     * created as a side effect.
     */
    public CreateUnrestrictedIndicator xgetCreateUnrestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateUnrestrictedIndicator target = null;
            // The stored attribute is cast to its schema type. The string getter instead goes
            // through the general SimpleValue interface.
            target = (CreateUnrestrictedIndicator) get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            return target;
        }
    }

    /**
     * True exactly when the attribute exists. Use this when absence must be told apart from a
     * value, since the string getter reports absence only as null.
     */
    public boolean isSetCreateUnrestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106) != null;
        }
    }

    /**
     * Looks for an existing attribute before adding one, so repeated calls overwrite the single
     * attribute instead of appending duplicates.
     */
    public void setCreateUnrestrictedIndicator(String createUnrestrictedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            // Only the first set on an element creates the attribute; later calls reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            target.setStringValue(createUnrestrictedIndicator);
        }
    }

    /**
     * Uses the same find-or-add order as the string setter, but assigns from a typed value instead
     * of from text.
     */
    public void xsetCreateUnrestrictedIndicator(CreateUnrestrictedIndicator createUnrestrictedIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateUnrestrictedIndicator target = null;
            target = (CreateUnrestrictedIndicator) get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            if (target == null) {
                target = (CreateUnrestrictedIndicator) get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
            }
            target.set(createUnrestrictedIndicator);
        }
    }

    /**
     * Removes the attribute entirely. Afterwards the getters return null and
     * isSetCreateUnrestrictedIndicator returns false.
     */
    public void unsetCreateUnrestrictedIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CREATEUNRESTRICTEDINDICATOR$106);
        }
    }

    /**
     * Same contract as the other string getters: null only when the currency attribute is absent.
     */
    public String getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY$108);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when currency is absent; the lookup never creates the attribute.
     */
    public Currency xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_attribute_user(CURRENCY$108);
            return target;
        }
    }

    /**
     * Finds or adds the currency attribute, so there is at most one per element.
     */
    public void setCurrency(String currency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY$108);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCY$108);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Typed counterpart of setCurrency with the same find-or-add order.
     */
    public void xsetCurrency(Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            Currency target = null;
            target = (Currency) get_store().find_attribute_user(CURRENCY$108);
            if (target == null) {
                target = (Currency) get_store().add_attribute_user(CURRENCY$108);
            }
            target.set(currency);
        }
    }

    /**
     * Null only when cusipNumber is absent; isSetCusipNumber gives the same answer as a boolean.
     */
    public String getCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CusipNumber xgetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CusipNumber target = null;
            target = (CusipNumber) get_store().find_attribute_user(CUSIPNUMBER$110);
            return target;
        }
    }

    public boolean isSetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CUSIPNUMBER$110) != null;
        }
    }

    /**
     * Finds or adds the attribute, so repeated calls replace the value instead of duplicating it.
     */
    public void setCusipNumber(String cusipNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CUSIPNUMBER$110);
            }
            target.setStringValue(cusipNumber);
        }
    }

    public void xsetCusipNumber(CusipNumber cusipNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CusipNumber target = null;
            target = (CusipNumber) get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target == null) {
                target = (CusipNumber) get_store().add_attribute_user(CUSIPNUMBER$110);
            }
            target.set(cusipNumber);
        }
    }

    /**
     * After this, getCusipNumber returns null and isSetCusipNumber returns false.
     */
    public void unsetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CUSIPNUMBER$110);
        }
    }

    /**
     * Null only when dealAdministrator is absent.
     */
    public String getDealAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DealAdministrator xgetDealAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            DealAdministrator target = null;
            target = (DealAdministrator) get_store().find_attribute_user(DEALADMINISTRATOR$112);
            return target;
        }
    }

    public boolean isSetDealAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEALADMINISTRATOR$112) != null;
        }
    }

    /**
     * Finds or adds dealAdministrator; repeated calls keep a single attribute.
     */
    public void setDealAdministrator(String dealAdministrator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEALADMINISTRATOR$112);
            }
            target.setStringValue(dealAdministrator);
        }
    }

    public void xsetDealAdministrator(DealAdministrator dealAdministrator) {
        synchronized (monitor()) {
            check_orphaned();
            DealAdministrator target = null;
            target = (DealAdministrator) get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null) {
                target = (DealAdministrator) get_store().add_attribute_user(DEALADMINISTRATOR$112);
            }
            target.set(dealAdministrator);
        }
    }

    /**
     * Removes dealAdministrator, so its getters return null afterwards.
     */
    public void unsetDealAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEALADMINISTRATOR$112);
        }
    }

    /**
     * Null only when dealTeamAdministrator is absent.
     */
    public String getDealTeamAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DealTeamAdministrator xgetDealTeamAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            DealTeamAdministrator target = null;
            target = (DealTeamAdministrator) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            return target;
        }
    }

    public boolean isSetDealTeamAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114) != null;
        }
    }

    /**
     * Finds or adds dealTeamAdministrator, so there is at most one per element.
     */
    public void setDealTeamAdministrator(String dealTeamAdministrator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
            }
            target.setStringValue(dealTeamAdministrator);
        }
    }

    public void xsetDealTeamAdministrator(DealTeamAdministrator dealTeamAdministrator) {
        synchronized (monitor()) {
            check_orphaned();
            DealTeamAdministrator target = null;
            target = (DealTeamAdministrator) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null) {
                target = (DealTeamAdministrator) get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
            }
            target.set(dealTeamAdministrator);
        }
    }

    /**
     * Removes dealTeamAdministrator; isSetDealTeamAdministrator returns false afterwards.
     */
    public void unsetDealTeamAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEALTEAMADMINISTRATOR$114);
        }
    }

    /**
     * Null only when dealTeamOriginator is absent.
     */
    public String getDealTeamOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DealTeamOriginator xgetDealTeamOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            DealTeamOriginator target = null;
            target = (DealTeamOriginator) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            return target;
        }
    }

    public boolean isSetDealTeamOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEALTEAMORIGINATOR$116) != null;
        }
    }

    /**
     * Finds or adds dealTeamOriginator; repeated calls overwrite rather than duplicate.
     */
    public void setDealTeamOriginator(String dealTeamOriginator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
            }
            target.setStringValue(dealTeamOriginator);
        }
    }

    public void xsetDealTeamOriginator(DealTeamOriginator dealTeamOriginator) {
        synchronized (monitor()) {
            check_orphaned();
            DealTeamOriginator target = null;
            target = (DealTeamOriginator) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null) {
                target = (DealTeamOriginator) get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
            }
            target.set(dealTeamOriginator);
        }
    }

    /**
     * Removes dealTeamOriginator; its getters return null afterwards.
     */
    public void unsetDealTeamOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEALTEAMORIGINATOR$116);
        }
    }

    /**
     * Null only when dealTeamRelationshipManager is absent.
     */
    public String getDealTeamRelationshipManager() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public DealTeamRelationshipManager xgetDealTeamRelationshipManager() {
        synchronized (monitor()) {
            check_orphaned();
            DealTeamRelationshipManager target = null;
            target = (DealTeamRelationshipManager) get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            return target;
        }
    }

    public boolean isSetDealTeamRelationshipManager() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118) != null;
        }
    }

    /**
     * Finds or adds dealTeamRelationshipManager, keeping a single attribute per element.
     */
    public void setDealTeamRelationshipManager(String dealTeamRelationshipManager) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            }
            target.setStringValue(dealTeamRelationshipManager);
        }
    }

    public void xsetDealTeamRelationshipManager(DealTeamRelationshipManager dealTeamRelationshipManager) {
        synchronized (monitor()) {
            check_orphaned();
            DealTeamRelationshipManager target = null;
            target = (DealTeamRelationshipManager) get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null) {
                target = (DealTeamRelationshipManager) get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            }
            target.set(dealTeamRelationshipManager);
        }
    }

    /**
     * Removes dealTeamRelationshipManager; isSetDealTeamRelationshipManager returns false
     * afterwards.
     */
    public void unsetDealTeamRelationshipManager() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEALTEAMRELATIONSHIPMANAGER$118);
        }
    }

    /**
     * Null only when the department attribute is absent.
     */
    public String getDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of department; null when absent, with no side effect.
     */
    public Department xgetDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            Department target = null;
            target = (Department) get_store().find_attribute_user(DEPARTMENT$120);
            return target;
        }
    }

    /**
     * Finds or adds department, so repeated calls replace the one attribute.
     */
    public void setDepartment(String department) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEPARTMENT$120);
            }
            target.setStringValue(department);
        }
    }

    /**
     * Typed counterpart of setDepartment with the same find-or-add order.
     */
    public void xsetDepartment(Department department) {
        synchronized (monitor()) {
            check_orphaned();
            Department target = null;
            target = (Department) get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null) {
                target = (Department) get_store().add_attribute_user(DEPARTMENT$120);
            }
            target.set(department);
        }
    }

    /**
     * Null only when departmentSubtype is absent.
     */
    public String getDepartmentSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of departmentSubtype; null when absent, and the lookup never creates it.
     */
    public DepartmentSubtype xgetDepartmentSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            DepartmentSubtype target = null;
            target = (DepartmentSubtype) get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            return target;
        }
    }

}
