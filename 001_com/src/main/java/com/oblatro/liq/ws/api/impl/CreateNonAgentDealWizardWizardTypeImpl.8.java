package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-backed accessors for the cusip, deal team, department and mailing/printing indicator
 * attributes: get, xget, isSet, set, xset and unset.
 */
public class CreateNonAgentDealWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateNonAgentDealWizardWizardType {

    /**
     * Every name uses the empty namespace, so these match unqualified attributes. Putting a
     * namespace here would make each lookup below return null for documents that carry the plain
     * attribute names.
     */
    private static final QName CUSIPNUMBER$110 = new QName("", "cusipNumber");
    private static final QName DEALADMINISTRATOR$112 = new QName("", "dealAdministrator");
    private static final QName DEALTEAMADMINISTRATOR$114 = new QName("", "dealTeamAdministrator");
    private static final QName DEALTEAMORIGINATOR$116 = new QName("", "dealTeamOriginator");
    private static final QName DEALTEAMRELATIONSHIPMANAGER$118 = new QName("", "dealTeamRelationshipManager");
    private static final QName DEPARTMENT$120 = new QName("", "department");
    private static final QName DEPARTMENTSUBTYPE$122 = new QName("", "departmentSubtype");
    private static final QName DONOTMAILINDICATOR$124 = new QName("", "doNotMailIndicator");
    private static final QName DONOTPRINTINDICATOR$126 = new QName("", "doNotPrintIndicator");

    /**
     * Typed view of cusipNumber, or null when the attribute is absent. The object returned is the
     * store's own attribute, so changes made through it change this element.
     */
    @Override
    public CusipNumber xgetCusipNumber() {
        // Every accessor holds the store's monitor, so a find followed by an add runs as one step
        // and two threads cannot both add the same attribute.
        synchronized (monitor()) {
            // This check rejects an object that has been removed from its document, and it must
            // run before get_store() is touched.
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CusipNumber target = null;
            target = (CreateNonAgentDealWizardWizardType.CusipNumber) get_store().find_attribute_user(CUSIPNUMBER$110);
            return target;
        }
    }

    /**
     * Reports presence only. An attribute holding an empty string still counts as set.
     */
    @Override
    public boolean isSetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CUSIPNUMBER$110) != null;
        }
    }

    /**
     * Find-or-add keeps at most one cusipNumber attribute on the element. An existing attribute is
     * overwritten in place rather than duplicated.
     */
    @Override
    public void setCusipNumber(String cusipNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$110);
            // The attribute is created only on the first write. Later writes reuse the node found
            // above.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CUSIPNUMBER$110);
            }
            target.setStringValue(cusipNumber);
        }
    }

    /**
     * The typed value is written into this element's own attribute, created if absent. The
     * argument is read from and does not become part of this document.
     */
    @Override
    public void xsetCusipNumber(CreateNonAgentDealWizardWizardType.CusipNumber cusipNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.CusipNumber target = null;
            target = (CreateNonAgentDealWizardWizardType.CusipNumber) get_store().find_attribute_user(CUSIPNUMBER$110);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.CusipNumber) get_store().add_attribute_user(CUSIPNUMBER$110);
            }
            target.set(cusipNumber);
        }
    }

    /**
     * Afterwards isSetCusipNumber is false and xgetCusipNumber returns null.
     */
    @Override
    public void unsetCusipNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CUSIPNUMBER$110);
        }
    }

    /**
     * Returns null rather than an empty string when the attribute is absent, so callers can tell a
     * missing dealAdministrator from an empty one.
     */
    @Override
    public String getDealAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEALADMINISTRATOR$112);
            // Absence is the only case that yields null here. A present attribute always gives its
            // text, which may be empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when the attribute is absent. Otherwise this is the same node that the string getter
     * reads.
     */
    @Override
    public DealAdministrator xgetDealAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DealAdministrator target = null;
            target = (CreateNonAgentDealWizardWizardType.DealAdministrator) get_store().find_attribute_user(DEALADMINISTRATOR$112);
            return target;
        }
    }

    /**
     * True exactly when getDealAdministrator would return non-null.
     */
    @Override
    public boolean isSetDealAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEALADMINISTRATOR$112) != null;
        }
    }

    /**
     * Same find-or-add rule as the cusipNumber setter, so repeated calls never add a second
     * attribute.
     */
    @Override
    public void setDealAdministrator(String dealAdministrator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEALADMINISTRATOR$112);
            }
            target.setStringValue(dealAdministrator);
        }
    }

    /**
     * Typed counterpart of setDealAdministrator, and it writes to the same single attribute.
     */
    @Override
    public void xsetDealAdministrator(CreateNonAgentDealWizardWizardType.DealAdministrator dealAdministrator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DealAdministrator target = null;
            target = (CreateNonAgentDealWizardWizardType.DealAdministrator) get_store().find_attribute_user(DEALADMINISTRATOR$112);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.DealAdministrator) get_store().add_attribute_user(DEALADMINISTRATOR$112);
            }
            target.set(dealAdministrator);
        }
    }

    /**
     * After this, the getter returns null and isSetDealAdministrator is false.
     */
    @Override
    public void unsetDealAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEALADMINISTRATOR$112);
        }
    }

    /**
     * Null when absent, and never an empty string in that case.
     */
    @Override
    public String getDealTeamAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when the attribute is absent.
     */
    @Override
    public DealTeamAdministrator xgetDealTeamAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DealTeamAdministrator target = null;
            target = (CreateNonAgentDealWizardWizardType.DealTeamAdministrator) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            return target;
        }
    }

    /**
     * Presence check only. The value itself is not inspected.
     */
    @Override
    public boolean isSetDealTeamAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114) != null;
        }
    }

    /**
     * Reuses an existing attribute or adds one, so there is at most one per element.
     */
    @Override
    public void setDealTeamAdministrator(String dealTeamAdministrator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
            }
            target.setStringValue(dealTeamAdministrator);
        }
    }

    /**
     * Writes into the single dealTeamAdministrator attribute, adding it first if needed.
     */
    @Override
    public void xsetDealTeamAdministrator(CreateNonAgentDealWizardWizardType.DealTeamAdministrator dealTeamAdministrator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DealTeamAdministrator target = null;
            target = (CreateNonAgentDealWizardWizardType.DealTeamAdministrator) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.DealTeamAdministrator) get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
            }
            target.set(dealTeamAdministrator);
        }
    }

    /**
     * Removes the attribute, so the getters then return null.
     */
    @Override
    public void unsetDealTeamAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEALTEAMADMINISTRATOR$114);
        }
    }

    /**
     * Null when the attribute is absent.
     */
    @Override
    public String getDealTeamOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when absent, otherwise the live attribute node.
     */
    @Override
    public DealTeamOriginator xgetDealTeamOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DealTeamOriginator target = null;
            target = (CreateNonAgentDealWizardWizardType.DealTeamOriginator) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            return target;
        }
    }

    /**
     * True only while the attribute exists on this element.
     */
    @Override
    public boolean isSetDealTeamOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEALTEAMORIGINATOR$116) != null;
        }
    }

    /**
     * Find-or-add keeps one dealTeamOriginator attribute per element.
     */
    @Override
    public void setDealTeamOriginator(String dealTeamOriginator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
            }
            target.setStringValue(dealTeamOriginator);
        }
    }

    /**
     * Typed write to the same single attribute that the string setter uses.
     */
    @Override
    public void xsetDealTeamOriginator(CreateNonAgentDealWizardWizardType.DealTeamOriginator dealTeamOriginator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DealTeamOriginator target = null;
            target = (CreateNonAgentDealWizardWizardType.DealTeamOriginator) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.DealTeamOriginator) get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
            }
            target.set(dealTeamOriginator);
        }
    }

    /**
     * Afterwards isSetDealTeamOriginator is false.
     */
    @Override
    public void unsetDealTeamOriginator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEALTEAMORIGINATOR$116);
        }
    }

    /**
     * Null when absent, which is distinct from an empty value.
     */
    @Override
    public String getDealTeamRelationshipManager() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when the attribute is absent.
     */
    @Override
    public DealTeamRelationshipManager xgetDealTeamRelationshipManager() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DealTeamRelationshipManager target = null;
            target = (CreateNonAgentDealWizardWizardType.DealTeamRelationshipManager) get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            return target;
        }
    }

    /**
     * Presence check only.
     */
    @Override
    public boolean isSetDealTeamRelationshipManager() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118) != null;
        }
    }

    /**
     * Find-or-add, so repeated calls overwrite and never duplicate.
     */
    @Override
    public void setDealTeamRelationshipManager(String dealTeamRelationshipManager) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            }
            target.setStringValue(dealTeamRelationshipManager);
        }
    }

    /**
     * Typed write into the one dealTeamRelationshipManager attribute, created on demand.
     */
    @Override
    public void xsetDealTeamRelationshipManager(CreateNonAgentDealWizardWizardType.DealTeamRelationshipManager dealTeamRelationshipManager) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DealTeamRelationshipManager target = null;
            target = (CreateNonAgentDealWizardWizardType.DealTeamRelationshipManager) get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.DealTeamRelationshipManager) get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
            }
            target.set(dealTeamRelationshipManager);
        }
    }

    /**
     * Removes the attribute, so the getter then returns null.
     */
    @Override
    public void unsetDealTeamRelationshipManager() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEALTEAMRELATIONSHIPMANAGER$118);
        }
    }

    /**
     * Null when the department attribute is absent.
     */
    @Override
    public String getDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when absent, otherwise the live attribute node.
     */
    @Override
    public Department xgetDepartment() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.Department target = null;
            target = (CreateNonAgentDealWizardWizardType.Department) get_store().find_attribute_user(DEPARTMENT$120);
            return target;
        }
    }

    /**
     * The first call adds the department attribute. Later calls overwrite it in place.
     */
    @Override
    public void setDepartment(String department) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEPARTMENT$120);
            }
            target.setStringValue(department);
        }
    }

    /**
     * Typed write into the single department attribute, added if absent.
     */
    @Override
    public void xsetDepartment(CreateNonAgentDealWizardWizardType.Department department) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.Department target = null;
            target = (CreateNonAgentDealWizardWizardType.Department) get_store().find_attribute_user(DEPARTMENT$120);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.Department) get_store().add_attribute_user(DEPARTMENT$120);
            }
            target.set(department);
        }
    }

    /**
     * Null when absent. The subtype is stored and read independently of department.
     */
    @Override
    public String getDepartmentSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when the attribute is absent.
     */
    @Override
    public DepartmentSubtype xgetDepartmentSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DepartmentSubtype target = null;
            target = (CreateNonAgentDealWizardWizardType.DepartmentSubtype) get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            return target;
        }
    }

    /**
     * True only while departmentSubtype is present, whatever department holds.
     */
    @Override
    public boolean isSetDepartmentSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEPARTMENTSUBTYPE$122) != null;
        }
    }

    /**
     * Find-or-add keeps one departmentSubtype attribute per element.
     */
    @Override
    public void setDepartmentSubtype(String departmentSubtype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
            }
            target.setStringValue(departmentSubtype);
        }
    }

    /**
     * Typed write into the same single attribute that the string setter uses.
     */
    @Override
    public void xsetDepartmentSubtype(CreateNonAgentDealWizardWizardType.DepartmentSubtype departmentSubtype) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DepartmentSubtype target = null;
            target = (CreateNonAgentDealWizardWizardType.DepartmentSubtype) get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.DepartmentSubtype) get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
            }
            target.set(departmentSubtype);
        }
    }

    /**
     * Removes only departmentSubtype and leaves department untouched.
     */
    @Override
    public void unsetDepartmentSubtype() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEPARTMENTSUBTYPE$122);
        }
    }

    /**
     * The indicator is handled as text, not as a boolean. Null means the attribute is absent, and
     * any present value is returned verbatim.
     */
    @Override
    public String getDoNotMailIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when absent. Any interpretation of the indicator's value is left to the typed object.
     */
    @Override
    public DoNotMailIndicator xgetDoNotMailIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DoNotMailIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.DoNotMailIndicator) get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            return target;
        }
    }

    /**
     * Reports whether the attribute exists, not whether it is on. A present attribute holding a
     * "no" value still makes this true.
     */
    @Override
    public boolean isSetDoNotMailIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DONOTMAILINDICATOR$124) != null;
        }
    }

    /**
     * Stores the given text as is. No conversion to or from a boolean happens here.
     */
    @Override
    public void setDoNotMailIndicator(String doNotMailIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DONOTMAILINDICATOR$124);
            }
            target.setStringValue(doNotMailIndicator);
        }
    }

    /**
     * Typed write into the single doNotMailIndicator attribute, created on demand.
     */
    @Override
    public void xsetDoNotMailIndicator(CreateNonAgentDealWizardWizardType.DoNotMailIndicator doNotMailIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DoNotMailIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.DoNotMailIndicator) get_store().find_attribute_user(DONOTMAILINDICATOR$124);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.DoNotMailIndicator) get_store().add_attribute_user(DONOTMAILINDICATOR$124);
            }
            target.set(doNotMailIndicator);
        }
    }

    /**
     * Removing the attribute is the only way to make isSetDoNotMailIndicator false again.
     */
    @Override
    public void unsetDoNotMailIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DONOTMAILINDICATOR$124);
        }
    }

    /**
     * Text value of the indicator, or null when the attribute is absent.
     */
    @Override
    public String getDoNotPrintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when the attribute is absent.
     */
    @Override
    public DoNotPrintIndicator xgetDoNotPrintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DoNotPrintIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.DoNotPrintIndicator) get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            return target;
        }
    }

    /**
     * Presence check only, independent of the indicator's value.
     */
    @Override
    public boolean isSetDoNotPrintIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DONOTPRINTINDICATOR$126) != null;
        }
    }

    /**
     * Find-or-add keeps one doNotPrintIndicator attribute, and the text is stored unchanged.
     */
    @Override
    public void setDoNotPrintIndicator(String doNotPrintIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
            }
            target.setStringValue(doNotPrintIndicator);
        }
    }

    /**
     * Typed write into the single doNotPrintIndicator attribute, added if absent.
     */
    @Override
    public void xsetDoNotPrintIndicator(CreateNonAgentDealWizardWizardType.DoNotPrintIndicator doNotPrintIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.DoNotPrintIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.DoNotPrintIndicator) get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.DoNotPrintIndicator) get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
            }
            target.set(doNotPrintIndicator);
        }
    }

}
