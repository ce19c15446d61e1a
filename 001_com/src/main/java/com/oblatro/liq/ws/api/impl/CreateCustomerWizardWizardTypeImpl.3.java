package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateCustomerWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor first takes the monitor shared with the rest of its document, then calls
 * check_orphaned, and only then touches get_store(). Keeping that order means no thread reads or
 * writes the store while another thread changes it. It also means an object cut off from its
 * document fails at once instead of acting on stale data.
 */
public class CreateCustomerWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateCustomerWizardWizardType {
    /**
     * Each name uses the empty namespace URI, so it matches only an unqualified item. Putting a
     * namespace here would make every lookup miss what a parsed document holds. States is a
     * repeated child element; all the other names are attributes.
     */
    private static final QName STATES$30 = new QName("", "States");
    private static final QName BRANCH$32 = new QName("", "branch");
    private static final QName BROKERINDICATOR$34 = new QName("", "brokerIndicator");
    private static final QName CLASSIFICATION$36 = new QName("", "classification");
    private static final QName COUNTRYCODE$38 = new QName("", "countryCode");
    private static final QName CRAINDICATOR$40 = new QName("", "craIndicator");
    private static final QName CUSTOMERSTATUS$42 = new QName("", "customerStatus");
    private static final QName DEPARTMENT$44 = new QName("", "department");
    private static final QName DEPARTMENTSUBTYPE$46 = new QName("", "departmentSubtype");
    private static final QName DROPINFOLDERINDICATOR$48 = new QName("", "dropInFolderIndicator");
    private static final QName ELEMENTID$50 = new QName("", "elementId");

    /**
     * Removes the States element at zero-based position i, and every later States element moves
     * down by one. To remove several by index, go from the highest index down, or the positions
     * shift under the loop.
     */
    public void removeStates(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(STATES$30, i);
        }
    }

    public String getBranch() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            // An absent attribute yields null, never an empty string, so a caller can tell a value
            // that was never given from one given as empty.
            attr = (SimpleValue) this.get_store().find_attribute_user(BRANCH$32);
            return attr == null ? null : attr.getStringValue();
        }
    }

    public CreateCustomerWizardWizardType.Branch xgetBranch() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.Branch attr = null;
            // Returns the stored typed attribute, or null when it is absent.
            attr = (CreateCustomerWizardWizardType.Branch) this.get_store().find_attribute_user(BRANCH$32);
            return attr;
        }
    }

    public boolean isSetBranch() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Tests presence only, so an attribute whose value is an empty string still counts as
            // set.
            return this.get_store().find_attribute_user(BRANCH$32) != null;
        }
    }

    public void setBranch(String branch) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            // The lookup runs before the add so a second branch attribute is never created. The
            // first call on a fresh object adds the attribute, and later calls overwrite it in
            // place.
            attr = (SimpleValue) this.get_store().find_attribute_user(BRANCH$32);
            if (attr == null) {
                attr = (SimpleValue) this.get_store().add_attribute_user(BRANCH$32);
            }

            attr.setStringValue(branch);
        }
    }

    public void xsetBranch(CreateCustomerWizardWizardType.Branch branch) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.Branch attr = null;
            // Same find-or-add rule as setBranch, but the value comes from a typed Branch object
            // instead of a plain string.
            attr = (CreateCustomerWizardWizardType.Branch) this.get_store().find_attribute_user(BRANCH$32);
            if (attr == null) {
                attr = (CreateCustomerWizardWizardType.Branch) this.get_store().add_attribute_user(BRANCH$32);
            }

            attr.set(branch);
        }
    }

    public void unsetBranch() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After this, getBranch and xgetBranch return null and isSetBranch returns false until
            // the attribute is set again.
            this.get_store().remove_attribute(BRANCH$32);
        }
    }

    public String getBrokerIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            // As with branch, null here means the attribute is absent from the element.
            attr = (SimpleValue) this.get_store().find_attribute_user(BROKERINDICATOR$34);
            return attr == null ? null : attr.getStringValue();
        }
    }

    public CreateCustomerWizardWizardType.BrokerIndicator xgetBrokerIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.BrokerIndicator attr = null;
            attr = (CreateCustomerWizardWizardType.BrokerIndicator) this.get_store().find_attribute_user(BROKERINDICATOR$34);
            return attr;
        }
    }

    public boolean isSetBrokerIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return this.get_store().find_attribute_user(BROKERINDICATOR$34) != null;
        }
    }

    public void setBrokerIndicator(String brokerIndicator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            // Looked up first so that repeated calls keep a single brokerIndicator attribute.
            attr = (SimpleValue) this.get_store().find_attribute_user(BROKERINDICATOR$34);
            if (attr == null) {
                attr = (SimpleValue) this.get_store().add_attribute_user(BROKERINDICATOR$34);
            }

            attr.setStringValue(brokerIndicator);
        }
    }

    public void xsetBrokerIndicator(CreateCustomerWizardWizardType.BrokerIndicator brokerIndicator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.BrokerIndicator attr = null;
            // Find-or-add as in setBrokerIndicator, with the value taken from the typed object.
            attr = (CreateCustomerWizardWizardType.BrokerIndicator) this.get_store().find_attribute_user(BROKERINDICATOR$34);
            if (attr == null) {
                attr = (CreateCustomerWizardWizardType.BrokerIndicator) this.get_store().add_attribute_user(BROKERINDICATOR$34);
            }

            attr.set(brokerIndicator);
        }
    }

    public void unsetBrokerIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Afterwards the string and typed getters for brokerIndicator return null.
            this.get_store().remove_attribute(BROKERINDICATOR$34);
        }
    }

    public String getClassification() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            // Null when classification is not present.
            attr = (SimpleValue) this.get_store().find_attribute_user(CLASSIFICATION$36);
            return attr == null ? null : attr.getStringValue();
        }
    }

    public CreateCustomerWizardWizardType.Classification xgetClassification() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.Classification attr = null;
            attr = (CreateCustomerWizardWizardType.Classification) this.get_store().find_attribute_user(CLASSIFICATION$36);
            return attr;
        }
    }

    public boolean isSetClassification() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Presence test only; the value is not examined.
            return this.get_store().find_attribute_user(CLASSIFICATION$36) != null;
        }
    }

    public void setClassification(String classification) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            // An existing attribute is reused, so classification never appears twice on the
            // element.
            attr = (SimpleValue) this.get_store().find_attribute_user(CLASSIFICATION$36);
            if (attr == null) {
                attr = (SimpleValue) this.get_store().add_attribute_user(CLASSIFICATION$36);
            }

            attr.setStringValue(classification);
        }
    }

    public void xsetClassification(CreateCustomerWizardWizardType.Classification classification) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.Classification attr = null;
            // Typed counterpart of setClassification, with the same rule of adding only when
            // absent.
            attr = (CreateCustomerWizardWizardType.Classification) this.get_store().find_attribute_user(CLASSIFICATION$36);
            if (attr == null) {
                attr = (CreateCustomerWizardWizardType.Classification) this.get_store().add_attribute_user(CLASSIFICATION$36);
            }

            attr.set(classification);
        }
    }

    public void unsetClassification() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Clears classification, so isSetClassification returns false afterwards.
            this.get_store().remove_attribute(CLASSIFICATION$36);
        }
    }

    public String getCountryCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            // Null when countryCode is not present.
            attr = (SimpleValue) this.get_store().find_attribute_user(COUNTRYCODE$38);
            return attr == null ? null : attr.getStringValue();
        }
    }

    public CreateCustomerWizardWizardType.CountryCode xgetCountryCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.CountryCode attr = null;
            attr = (CreateCustomerWizardWizardType.CountryCode) this.get_store().find_attribute_user(COUNTRYCODE$38);
            return attr;
        }
    }

    public boolean isSetCountryCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(COUNTRYCODE$38) != null;
        }
    }

    public void setCountryCode(String countryCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            // Found or added once, then overwritten, so countryCode stays a single attribute.
            attr = (SimpleValue) this.get_store().find_attribute_user(COUNTRYCODE$38);
            if (attr == null) {
                attr = (SimpleValue) this.get_store().add_attribute_user(COUNTRYCODE$38);
            }

            attr.setStringValue(countryCode);
        }
    }

    public void xsetCountryCode(CreateCustomerWizardWizardType.CountryCode countryCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.CountryCode attr = null;
            // Typed counterpart of setCountryCode, under the same find-or-add rule.
            attr = (CreateCustomerWizardWizardType.CountryCode) this.get_store().find_attribute_user(COUNTRYCODE$38);
            if (attr == null) {
                attr = (CreateCustomerWizardWizardType.CountryCode) this.get_store().add_attribute_user(COUNTRYCODE$38);
            }

            attr.set(countryCode);
        }
    }

    public void unsetCountryCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getCountryCode returns null.
            this.get_store().remove_attribute(COUNTRYCODE$38);
        }
    }

    public String getCraIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            // Null when craIndicator is not present.
            attr = (SimpleValue) this.get_store().find_attribute_user(CRAINDICATOR$40);
            return attr == null ? null : attr.getStringValue();
        }
    }

    public CreateCustomerWizardWizardType.CraIndicator xgetCraIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.CraIndicator attr = null;
            attr = (CreateCustomerWizardWizardType.CraIndicator) this.get_store().find_attribute_user(CRAINDICATOR$40);
            return attr;
        }
    }

    public boolean isSetCraIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CRAINDICATOR$40) != null;
        }
    }

    public void setCraIndicator(String craIndicator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            // The lookup before the add keeps craIndicator single across repeated sets.
            attr = (SimpleValue) this.get_store().find_attribute_user(CRAINDICATOR$40);
            if (attr == null) {
                attr = (SimpleValue) this.get_store().add_attribute_user(CRAINDICATOR$40);
            }

            attr.setStringValue(craIndicator);
        }
    }

    public void xsetCraIndicator(CreateCustomerWizardWizardType.CraIndicator craIndicator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.CraIndicator attr = null;
            // Typed form of setCraIndicator, under the same find-or-add rule.
            attr = (CreateCustomerWizardWizardType.CraIndicator) this.get_store().find_attribute_user(CRAINDICATOR$40);
            if (attr == null) {
                attr = (CreateCustomerWizardWizardType.CraIndicator) this.get_store().add_attribute_user(CRAINDICATOR$40);
            }

            attr.set(craIndicator);
        }
    }

    public void unsetCraIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, isSetCraIndicator returns false.
            this.get_store().remove_attribute(CRAINDICATOR$40);
        }
    }

    public String getCustomerStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            // Null when customerStatus is not present.
            attr = (SimpleValue) this.get_store().find_attribute_user(CUSTOMERSTATUS$42);
            return attr == null ? null : attr.getStringValue();
        }
    }

    public CreateCustomerWizardWizardType.CustomerStatus xgetCustomerStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.CustomerStatus attr = null;
            attr = (CreateCustomerWizardWizardType.CustomerStatus) this.get_store().find_attribute_user(CUSTOMERSTATUS$42);
            return attr;
        }
    }

    public boolean isSetCustomerStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CUSTOMERSTATUS$42) != null;
        }
    }

    public void setCustomerStatus(String customerStatus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            // Reuses an existing customerStatus attribute instead of adding another.
            attr = (SimpleValue) this.get_store().find_attribute_user(CUSTOMERSTATUS$42);
            if (attr == null) {
                attr = (SimpleValue) this.get_store().add_attribute_user(CUSTOMERSTATUS$42);
            }

            attr.setStringValue(customerStatus);
        }
    }

    public void xsetCustomerStatus(CreateCustomerWizardWizardType.CustomerStatus customerStatus) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.CustomerStatus attr = null;
            // Typed form of setCustomerStatus, with the attribute added only when missing.
            attr = (CreateCustomerWizardWizardType.CustomerStatus) this.get_store().find_attribute_user(CUSTOMERSTATUS$42);
            if (attr == null) {
                attr = (CreateCustomerWizardWizardType.CustomerStatus) this.get_store().add_attribute_user(CUSTOMERSTATUS$42);
            }

            attr.set(customerStatus);
        }
    }

    public void unsetCustomerStatus() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getCustomerStatus and xgetCustomerStatus return null.
            this.get_store().remove_attribute(CUSTOMERSTATUS$42);
        }
    }

    public String getDepartment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            // Null when department is not present.
            attr = (SimpleValue) this.get_store().find_attribute_user(DEPARTMENT$44);
            return attr == null ? null : attr.getStringValue();
        }
    }

    public CreateCustomerWizardWizardType.Department xgetDepartment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.Department attr = null;
            attr = (CreateCustomerWizardWizardType.Department) this.get_store().find_attribute_user(DEPARTMENT$44);
            return attr;
        }
    }

    public boolean isSetDepartment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DEPARTMENT$44) != null;
        }
    }

    public void setDepartment(String department) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            // The attribute is created on first use and overwritten after that.
            attr = (SimpleValue) this.get_store().find_attribute_user(DEPARTMENT$44);
            if (attr == null) {
                attr = (SimpleValue) this.get_store().add_attribute_user(DEPARTMENT$44);
            }

            attr.setStringValue(department);
        }
    }

    public void xsetDepartment(CreateCustomerWizardWizardType.Department department) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.Department attr = null;
            // Typed form of setDepartment, under the same find-or-add rule.
            attr = (CreateCustomerWizardWizardType.Department) this.get_store().find_attribute_user(DEPARTMENT$44);
            if (attr == null) {
                attr = (CreateCustomerWizardWizardType.Department) this.get_store().add_attribute_user(DEPARTMENT$44);
            }

            attr.set(department);
        }
    }

    public void unsetDepartment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, isSetDepartment returns false.
            this.get_store().remove_attribute(DEPARTMENT$44);
        }
    }

    public String getDepartmentSubtype() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            // Null when departmentSubtype is not present.
            attr = (SimpleValue) this.get_store().find_attribute_user(DEPARTMENTSUBTYPE$46);
            return attr == null ? null : attr.getStringValue();
        }
    }

    public CreateCustomerWizardWizardType.DepartmentSubtype xgetDepartmentSubtype() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.DepartmentSubtype attr = null;
            attr = (CreateCustomerWizardWizardType.DepartmentSubtype) this.get_store().find_attribute_user(DEPARTMENTSUBTYPE$46);
            return attr;
        }
    }

    public boolean isSetDepartmentSubtype() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DEPARTMENTSUBTYPE$46) != null;
        }
    }

    public void setDepartmentSubtype(String departmentSubtype) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            // Find-or-add keeps departmentSubtype as one attribute however often it is set.
            attr = (SimpleValue) this.get_store().find_attribute_user(DEPARTMENTSUBTYPE$46);
            if (attr == null) {
                attr = (SimpleValue) this.get_store().add_attribute_user(DEPARTMENTSUBTYPE$46);
            }

            attr.setStringValue(departmentSubtype);
        }
    }

    public void xsetDepartmentSubtype(CreateCustomerWizardWizardType.DepartmentSubtype departmentSubtype) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.DepartmentSubtype attr = null;
            // Typed form of setDepartmentSubtype, under the same find-or-add rule.
            attr = (CreateCustomerWizardWizardType.DepartmentSubtype) this.get_store().find_attribute_user(DEPARTMENTSUBTYPE$46);
            if (attr == null) {
                attr = (CreateCustomerWizardWizardType.DepartmentSubtype) this.get_store().add_attribute_user(DEPARTMENTSUBTYPE$46);
            }

            attr.set(departmentSubtype);
        }
    }

    public void unsetDepartmentSubtype() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getDepartmentSubtype returns null.
            this.get_store().remove_attribute(DEPARTMENTSUBTYPE$46);
        }
    }

    public String getDropInFolderIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            // Null when dropInFolderIndicator is not present.
            attr = (SimpleValue) this.get_store().find_attribute_user(DROPINFOLDERINDICATOR$48);
            return attr == null ? null : attr.getStringValue();
        }
    }

    public CreateCustomerWizardWizardType.DropInFolderIndicator xgetDropInFolderIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.DropInFolderIndicator attr = null;
            attr = (CreateCustomerWizardWizardType.DropInFolderIndicator) this.get_store().find_attribute_user(DROPINFOLDERINDICATOR$48);
            return attr;
        }
    }

    public boolean isSetDropInFolderIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(DROPINFOLDERINDICATOR$48) != null;
        }
    }

    public void setDropInFolderIndicator(String dropInFolderIndicator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            // The lookup before the add prevents a duplicate dropInFolderIndicator attribute.
            attr = (SimpleValue) this.get_store().find_attribute_user(DROPINFOLDERINDICATOR$48);
            if (attr == null) {
                attr = (SimpleValue) this.get_store().add_attribute_user(DROPINFOLDERINDICATOR$48);
            }

            attr.setStringValue(dropInFolderIndicator);
        }
    }

    public void xsetDropInFolderIndicator(CreateCustomerWizardWizardType.DropInFolderIndicator dropInFolderIndicator) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.DropInFolderIndicator attr = null;
            // Typed form of setDropInFolderIndicator, under the same find-or-add rule.
            attr = (CreateCustomerWizardWizardType.DropInFolderIndicator) this.get_store().find_attribute_user(DROPINFOLDERINDICATOR$48);
            if (attr == null) {
                attr = (CreateCustomerWizardWizardType.DropInFolderIndicator) this.get_store().add_attribute_user(DROPINFOLDERINDICATOR$48);
            }

            attr.set(dropInFolderIndicator);
        }
    }

    public void unsetDropInFolderIndicator() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, isSetDropInFolderIndicator returns false.
            this.get_store().remove_attribute(DROPINFOLDERINDICATOR$48);
        }
    }

    public String getElementId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            // Null when elementId is not present.
            attr = (SimpleValue) this.get_store().find_attribute_user(ELEMENTID$50);
            return attr == null ? null : attr.getStringValue();
        }
    }

    public CreateCustomerWizardWizardType.ElementId xgetElementId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CreateCustomerWizardWizardType.ElementId attr = null;
            attr = (CreateCustomerWizardWizardType.ElementId) this.get_store().find_attribute_user(ELEMENTID$50);
            return attr;
        }
    }

    /**
     * True only while elementId exists on the element, whatever its value.
     */
    public boolean isSetElementId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ELEMENTID$50) != null;
        }
    }

    public void setElementId(String elementId) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            // Created on first set and overwritten afterwards, so elementId stays a single
            // attribute.
            attr = (SimpleValue) this.get_store().find_attribute_user(ELEMENTID$50);
            if (attr == null) {
                attr = (SimpleValue) this.get_store().add_attribute_user(ELEMENTID$50);
            }

            attr.setStringValue(elementId);
        }
    }

}
