/*
 * Maps an XML complex type with eleven attributes onto typed Java accessors, keeping every value
 * in the XmlBeans node store rather than in Java fields. Each accessor takes the lock from
 * monitor(), calls check_orphaned(), then looks the attribute up in get_store() by one of the
 * QName constants. Plain getters turn the stored attribute into a String, BigDecimal or
 * VersionType.Enum and return null when it is absent. The x-prefixed accessors work with the
 * store's typed attribute object instead, and setters create the attribute on first use and
 * overwrite it afterward. The ten nested classes extend the XmlBeans string or decimal holders,
 * one per attribute other than version, and implement the matching nested interfaces.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DistributionListWizardType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DistributionListWizardType(@).
 *
 * This is a complex type.
 */
public class DistributionListWizardTypeImpl extends XmlComplexContentImpl implements DistributionListWizardType {
    /**
     * Fixed serialization identifier; Java serialization compares it when reading an instance
     * back, so changing it makes previously written instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType describes the XML type this instance binds. The superclass keeps it and
     * supplies the store, monitor and orphan check that every accessor below relies on.
     */
    public DistributionListWizardTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every name uses an empty namespace URI, so these keys match only unqualified attributes. A
     * getter, setter, isSet and unset for one attribute must all use the same constant, or they
     * would read and write different attributes.
     */
    private static final QName BRANCH$0 = new QName("", "branch");
    private static final QName CUSTOMER$2 = new QName("", "customer");
    private static final QName ELEMENTID$4 = new QName("", "elementId");
    private static final QName ERRORMESSAGE$6 = new QName("", "errorMessage");
    private static final QName EXPENSECODE$8 = new QName("", "expenseCode");
    private static final QName LOCATION$10 = new QName("", "location");
    private static final QName PENDINGINDICATOR$12 = new QName("", "pendingIndicator");
    /**
     * percentageOfFunds is the only attribute read and written as a BigDecimal; all others except
     * version are handled as strings.
     */
    private static final QName PERCENTAGEOFFUNDS$14 = new QName("", "percentageOfFunds");
    private static final QName PORTFOLIOCODE$16 = new QName("", "portfolioCode");
    private static final QName SERVICINGGROUP$18 = new QName("", "servicingGroup");
    /**
     * version is the only enum-typed attribute and the only one without a nested holder class in
     * this file; its typed form is VersionType.
     */
    private static final QName VERSION$20 = new QName("", "version");
    
    /**
     * Gets the "branch" attribute
     */
    public String getBranch() {
        // Holding the instance monitor across the lookup and the read keeps a concurrent set or
        // unset on this object from changing the attribute in between.
        synchronized (monitor()) {
            // Runs before the store is touched, so an object that has been detached from its
            // document is caught before any read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$0);
            // An absent attribute gives null rather than an empty string, so a caller can tell
            // "not present" from "present but empty"; isSetBranch gives the same answer as a
            // boolean.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branch" attribute
     */
    public DistributionListWizardType.Branch xgetBranch() {
        synchronized (monitor()) {
            check_orphaned();
            DistributionListWizardType.Branch target = null;
            // Hands back the store's own typed attribute object, or null when the attribute is
            // absent; no conversion to String happens here.
            target = (DistributionListWizardType.Branch)get_store().find_attribute_user(BRANCH$0);
            return target;
        }
    }
    
    /**
     * True if has "branch" attribute
     */
    public boolean isSetBranch() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: the value is not read, so an attribute holding an empty string
            // still counts as set.
            return get_store().find_attribute_user(BRANCH$0) != null;
        }
    }
    
    /**
     * Sets the "branch" attribute
     */
    public void setBranch(String branch) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one branch attribute. For example, a first
            // setBranch("A") finds nothing and adds the attribute; a later setBranch("B") finds
            // that same attribute and overwrites "A" with "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$0);
            }
            // The write happens only after the attribute surely exists, whether found or just
            // added above.
            target.setStringValue(branch);
        }
    }
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    public void xsetBranch(DistributionListWizardType.Branch branch) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionListWizardType.Branch target = null;
            // Same find-or-create order as setBranch, but works on the typed Branch object so the
            // value goes in through the typed holder rather than as raw text.
            target = (DistributionListWizardType.Branch)get_store().find_attribute_user(BRANCH$0);
            if (target == null) {
                target = (DistributionListWizardType.Branch)get_store().add_attribute_user(BRANCH$0);
            }
            // set(...) writes the given Branch value into the attribute found or created above;
            // the argument itself is not placed in the store here.
            target.set(branch);
        }
    }
    
    /**
     * Unsets the "branch" attribute
     */
    public void unsetBranch() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getBranch and xgetBranch return null and isSetBranch returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(BRANCH$0);
        }
    }
    
    /**
     * Gets the "customer" attribute
     */
    public String getCustomer() {
        // The customer attribute has no isSet or unset method in this class, so presence is tested
        // by checking getCustomer() or xgetCustomer() for null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$2);
            // Absent customer yields null, matching every other String getter in this class.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customer" attribute
     */
    public DistributionListWizardType.Customer xgetCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            DistributionListWizardType.Customer target = null;
            // The cast is needed because find_attribute_user returns a general store object; the
            // result is null when no customer attribute exists.
            target = (DistributionListWizardType.Customer)get_store().find_attribute_user(CUSTOMER$2);
            return target;
        }
    }
    
    /**
     * Sets the "customer" attribute
     */
    public void setCustomer(String customer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first so that repeated calls overwrite a single customer attribute instead of
            // adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$2);
            if (target == null) {
                // Reached only on the first write of customer to this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMER$2);
            }
            target.setStringValue(customer);
        }
    }
    
    /**
     * Sets (as xml) the "customer" attribute
     */
    public void xsetCustomer(DistributionListWizardType.Customer customer) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionListWizardType.Customer target = null;
            // Typed counterpart of setCustomer: same find-or-create sequence, ending in the typed
            // set instead of a string write.
            target = (DistributionListWizardType.Customer)get_store().find_attribute_user(CUSTOMER$2);
            if (target == null) {
                target = (DistributionListWizardType.Customer)get_store().add_attribute_user(CUSTOMER$2);
            }
            // Once added, customer cannot be removed through this class, because no unset method
            // exists for it.
            target.set(customer);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    public String getElementId() {
        // Same lock-check-find sequence as getBranch, keyed on the elementId constant.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$4);
            // Null here means the element carries no elementId attribute at all.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public DistributionListWizardType.ElementId xgetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            DistributionListWizardType.ElementId target = null;
            // Typed view of elementId; null when absent, the same as getElementId.
            target = (DistributionListWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$4);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as setElementId or xsetElementId has added the attribute, regardless of
            // its value.
            return get_store().find_attribute_user(ELEMENTID$4) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(String elementId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps the element to one elementId attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$4);
            }
            // setStringValue overwrites any earlier elementId text with the new value.
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(DistributionListWizardType.ElementId elementId) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionListWizardType.ElementId target = null;
            // The typed setter follows the same create-on-first-use rule as setElementId.
            target = (DistributionListWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$4);
            if (target == null) {
                target = (DistributionListWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$4);
            }
            // Writes the ElementId value into the located or newly added attribute.
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes elementId so that later isSetElementId calls return false and getElementId
            // returns null.
            get_store().remove_attribute(ELEMENTID$4);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    public String getErrorMessage() {
        // errorMessage is read the same way as branch: lock, orphan check, lookup by QName, then
        // text conversion.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
            // No error message attribute produces null, so callers should test for null before
            // using the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public DistributionListWizardType.ErrorMessage xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            DistributionListWizardType.ErrorMessage target = null;
            // Returns the typed ErrorMessage attribute or null; a caller can read or change the
            // attribute through this object.
            target = (DistributionListWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether the attribute node exists; an empty message still returns true.
            return get_store().find_attribute_user(ERRORMESSAGE$6) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second call replaces the existing message instead of adding another errorMessage
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
            // The new text fully replaces the previous message.
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(DistributionListWizardType.ErrorMessage errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionListWizardType.ErrorMessage target = null;
            // Typed path for errorMessage, with the same find-or-create logic as the string
            // setter.
            target = (DistributionListWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null) {
                target = (DistributionListWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
            // Copies the given ErrorMessage value into the attribute located above.
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Clearing the message this way removes the attribute node, which differs from setting
            // it to an empty string, because isSetErrorMessage then returns false.
            get_store().remove_attribute(ERRORMESSAGE$6);
        }
    }
    
    /**
     * Gets the "expenseCode" attribute
     */
    public String getExpenseCode() {
        // expenseCode uses the identical accessor pattern; only the QName key and the returned
        // types differ.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$8);
            // Returns null for an element without expenseCode.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    public DistributionListWizardType.ExpenseCode xgetExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            DistributionListWizardType.ExpenseCode target = null;
            // Typed ExpenseCode view, or null when the attribute is missing.
            target = (DistributionListWizardType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$8);
            return target;
        }
    }
    
    /**
     * True if has "expenseCode" attribute
     */
    public boolean isSetExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the expenseCode attribute node exists, regardless of its value.
            return get_store().find_attribute_user(EXPENSECODE$8) != null;
        }
    }
    
    /**
     * Sets the "expenseCode" attribute
     */
    public void setExpenseCode(String expenseCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single expenseCode attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSECODE$8);
            }
            // Stores the code as text, replacing any previous value.
            target.setStringValue(expenseCode);
        }
    }
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    public void xsetExpenseCode(DistributionListWizardType.ExpenseCode expenseCode) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionListWizardType.ExpenseCode target = null;
            // Mirrors setExpenseCode for the typed ExpenseCode holder.
            target = (DistributionListWizardType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$8);
            if (target == null) {
                target = (DistributionListWizardType.ExpenseCode)get_store().add_attribute_user(EXPENSECODE$8);
            }
            // Writes the typed value into the attribute found or created above.
            target.set(expenseCode);
        }
    }
    
    /**
     * Unsets the "expenseCode" attribute
     */
    public void unsetExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes expenseCode; getExpenseCode then returns null.
            get_store().remove_attribute(EXPENSECODE$8);
        }
    }
    
    /**
     * Gets the "location" attribute
     */
    public String getLocation() {
        // location, like customer, has only get, xget, set and xset here; it has no isSet or unset
        // method.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$10);
            // A null result is the only way in this class to learn that location is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    public DistributionListWizardType.Location xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            DistributionListWizardType.Location target = null;
            // Typed Location object, or null when the attribute does not exist.
            target = (DistributionListWizardType.Location)get_store().find_attribute_user(LOCATION$10);
            return target;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(String location) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so repeated setLocation calls update one attribute rather than adding
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$10);
            }
            // Writes the location text; once present, the attribute stays on the element because
            // no unset exists here.
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(DistributionListWizardType.Location location) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionListWizardType.Location target = null;
            // Same find-or-create sequence for the typed Location value.
            target = (DistributionListWizardType.Location)get_store().find_attribute_user(LOCATION$10);
            if (target == null) {
                target = (DistributionListWizardType.Location)get_store().add_attribute_user(LOCATION$10);
            }
            // Writes the Location value into the located or new attribute.
            target.set(location);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public String getPendingIndicator() {
        // pendingIndicator is returned as a plain String; no conversion to boolean or other type
        // happens in this class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$12);
            // Absent indicator gives null, which callers must not mistake for any particular
            // indicator value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public DistributionListWizardType.PendingIndicator xgetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            DistributionListWizardType.PendingIndicator target = null;
            // Typed PendingIndicator view, or null when not present.
            target = (DistributionListWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$12);
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only whether the attribute node exists, not what value it holds.
            return get_store().find_attribute_user(PENDINGINDICATOR$12) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(String pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ensures exactly one pendingIndicator attribute exists before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$12);
            }
            // The new text replaces any previous indicator value.
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(DistributionListWizardType.PendingIndicator pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionListWizardType.PendingIndicator target = null;
            // Typed variant of setPendingIndicator with the same create-on-first-use behavior.
            target = (DistributionListWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$12);
            if (target == null) {
                target = (DistributionListWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$12);
            }
            // Writes the typed indicator value into the attribute.
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes pendingIndicator so that isSetPendingIndicator returns false afterward.
            get_store().remove_attribute(PENDINGINDICATOR$12);
        }
    }
    
    /**
     * Gets the "percentageOfFunds" attribute
     */
    public BigDecimal getPercentageOfFunds() {
        // The one numeric getter: it reads the attribute and converts it to BigDecimal instead of
        // a String.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTAGEOFFUNDS$14);
            // Missing percentageOfFunds gives null rather than zero, so callers can tell "no
            // value" from a stored 0.
            if (target == null) {
                return null;
            }
            // getBigDecimalValue converts the stored value; for example, after
            // setPercentageOfFunds(new BigDecimal("12.5")) this returns 12.5 as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentageOfFunds" attribute
     */
    public DistributionListWizardType.PercentageOfFunds xgetPercentageOfFunds() {
        synchronized (monitor()) {
            check_orphaned();
            DistributionListWizardType.PercentageOfFunds target = null;
            // Returns the PercentageOfFunds typed object, whose holder class below extends the
            // XmlBeans decimal holder.
            target = (DistributionListWizardType.PercentageOfFunds)get_store().find_attribute_user(PERCENTAGEOFFUNDS$14);
            return target;
        }
    }
    
    /**
     * Sets the "percentageOfFunds" attribute
     */
    public void setPercentageOfFunds(BigDecimal percentageOfFunds) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // percentageOfFunds has no unset or isSet here, so once added it can only be
            // overwritten, not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTAGEOFFUNDS$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENTAGEOFFUNDS$14);
            }
            // Writes the BigDecimal through setBigDecimalValue, which pairs with
            // getBigDecimalValue in the getter.
            target.setBigDecimalValue(percentageOfFunds);
        }
    }
    
    /**
     * Sets (as xml) the "percentageOfFunds" attribute
     */
    public void xsetPercentageOfFunds(DistributionListWizardType.PercentageOfFunds percentageOfFunds) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionListWizardType.PercentageOfFunds target = null;
            // Same find-or-create sequence on the typed decimal holder.
            target = (DistributionListWizardType.PercentageOfFunds)get_store().find_attribute_user(PERCENTAGEOFFUNDS$14);
            if (target == null) {
                target = (DistributionListWizardType.PercentageOfFunds)get_store().add_attribute_user(PERCENTAGEOFFUNDS$14);
            }
            // Writes the given PercentageOfFunds value into the attribute.
            target.set(percentageOfFunds);
        }
    }
    
    /**
     * Gets the "portfolioCode" attribute
     */
    public String getPortfolioCode() {
        // portfolioCode follows the full accessor set, including isSet and unset.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$16);
            // Null when the element has no portfolioCode.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portfolioCode" attribute
     */
    public DistributionListWizardType.PortfolioCode xgetPortfolioCode() {
        synchronized (monitor()) {
            check_orphaned();
            DistributionListWizardType.PortfolioCode target = null;
            // Typed PortfolioCode object, or null when absent.
            target = (DistributionListWizardType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$16);
            return target;
        }
    }
    
    /**
     * True if has "portfolioCode" attribute
     */
    public boolean isSetPortfolioCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute node exists; unsetPortfolioCode makes it false again.
            return get_store().find_attribute_user(PORTFOLIOCODE$16) != null;
        }
    }
    
    /**
     * Sets the "portfolioCode" attribute
     */
    public void setPortfolioCode(String portfolioCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing portfolioCode attribute when there is one, so only one ever
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTFOLIOCODE$16);
            }
            // Replaces the previous code text with the new value.
            target.setStringValue(portfolioCode);
        }
    }
    
    /**
     * Sets (as xml) the "portfolioCode" attribute
     */
    public void xsetPortfolioCode(DistributionListWizardType.PortfolioCode portfolioCode) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionListWizardType.PortfolioCode target = null;
            // Typed setter using the same find-or-create steps as setPortfolioCode.
            target = (DistributionListWizardType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$16);
            if (target == null) {
                target = (DistributionListWizardType.PortfolioCode)get_store().add_attribute_user(PORTFOLIOCODE$16);
            }
            // Writes the PortfolioCode value into the located attribute.
            target.set(portfolioCode);
        }
    }
    
    /**
     * Unsets the "portfolioCode" attribute
     */
    public void unsetPortfolioCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; later getters return null.
            get_store().remove_attribute(PORTFOLIOCODE$16);
        }
    }
    
    /**
     * Gets the "servicingGroup" attribute
     */
    public String getServicingGroup() {
        // servicingGroup, like customer and location, has no isSet or unset method in this class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUP$18);
            // Null signals that the servicingGroup attribute is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicingGroup" attribute
     */
    public DistributionListWizardType.ServicingGroup xgetServicingGroup() {
        synchronized (monitor()) {
            check_orphaned();
            DistributionListWizardType.ServicingGroup target = null;
            // Typed ServicingGroup view, or null.
            target = (DistributionListWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$18);
            return target;
        }
    }
    
    /**
     * Sets the "servicingGroup" attribute
     */
    public void setServicingGroup(String servicingGroup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds before adding, so repeated sets keep one servicingGroup attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUP$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUP$18);
            }
            // Overwrites the group text; the attribute cannot be removed through this class
            // afterward.
            target.setStringValue(servicingGroup);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroup" attribute
     */
    public void xsetServicingGroup(DistributionListWizardType.ServicingGroup servicingGroup) {
        synchronized (monitor()) {
            check_orphaned();
            DistributionListWizardType.ServicingGroup target = null;
            // Same find-or-create sequence for the typed ServicingGroup value.
            target = (DistributionListWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$18);
            if (target == null) {
                target = (DistributionListWizardType.ServicingGroup)get_store().add_attribute_user(SERVICINGGROUP$18);
            }
            // Writes the typed value into the attribute found or created above.
            target.set(servicingGroup);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        // Reads version as an enum constant of VersionType rather than as text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            // Absent version gives null, not a default enum constant.
            if (target == null) {
                return null;
            }
            // getEnumValue returns a general enum value, and the cast narrows it to
            // VersionType.Enum, which is the type setVersion stores.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Typed VersionType object for the attribute, or null when there is none.
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version has no unset or isSet here; after the first set it can only be replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue stores the constant so that getVersion can read the same constant back
            // through getEnumValue.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Same find-or-create order as setVersion, working on the VersionType holder instead
            // of the enum constant.
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$20);
            }
            // Copies the given VersionType value into the version attribute.
            target.set(version);
        }
    }
    /**
     * An XML branch(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DistributionListWizardType$Branch.
     */
    public static class BranchImpl extends JavaStringHolderEx implements DistributionListWizardType.Branch {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the holder's boolean flag; every nested
         * class below repeats this pair of constructors.
         */
        public BranchImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the caller's flag unchanged, so a subclass can choose
         * the value the public constructor fixes at false.
         */
        protected BranchImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML customer(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DistributionListWizardType$Customer.
     */
    public static class CustomerImpl extends JavaStringHolderEx implements DistributionListWizardType.Customer {
        private static final long serialVersionUID = 1L;
        
        /**
         * Customer holder; same string-holder base and constructor pair as BranchImpl.
         */
        public CustomerImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected CustomerImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DistributionListWizardType$ElementId.
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements DistributionListWizardType.ElementId {
        private static final long serialVersionUID = 1L;
        
        /**
         * ElementId holder built on the string holder, with the flag fixed at false in the public
         * form.
         */
        public ElementIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ElementIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DistributionListWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements DistributionListWizardType.ErrorMessage {
        private static final long serialVersionUID = 1L;
        
        /**
         * ErrorMessage holder; the public constructor passes false and the protected one forwards
         * the flag.
         */
        public ErrorMessageImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ErrorMessageImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML expenseCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DistributionListWizardType$ExpenseCode.
     */
    public static class ExpenseCodeImpl extends JavaStringHolderEx implements DistributionListWizardType.ExpenseCode {
        private static final long serialVersionUID = 1L;
        
        /**
         * ExpenseCode holder on the XmlBeans string holder base.
         */
        public ExpenseCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ExpenseCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML location(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DistributionListWizardType$Location.
     */
    public static class LocationImpl extends JavaStringHolderEx implements DistributionListWizardType.Location {
        private static final long serialVersionUID = 1L;
        
        /**
         * Location holder; string-based like every nested class except PercentageOfFundsImpl.
         */
        public LocationImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected LocationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DistributionListWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx implements DistributionListWizardType.PendingIndicator {
        private static final long serialVersionUID = 1L;
        
        /**
         * PendingIndicator holder on the string base; its value stays text rather than being
         * converted to a boolean or number.
         */
        public PendingIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML percentageOfFunds(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DistributionListWizardType$PercentageOfFunds.
     */
    public static class PercentageOfFundsImpl extends JavaDecimalHolderEx implements DistributionListWizardType.PercentageOfFunds {
        private static final long serialVersionUID = 1L;
        
        /**
         * The only decimal holder: it extends JavaDecimalHolderEx, matching the BigDecimal
         * accessors for percentageOfFunds.
         */
        public PercentageOfFundsImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected PercentageOfFundsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML portfolioCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DistributionListWizardType$PortfolioCode.
     */
    public static class PortfolioCodeImpl extends JavaStringHolderEx implements DistributionListWizardType.PortfolioCode {
        private static final long serialVersionUID = 1L;
        
        /**
         * PortfolioCode holder on the string base with the standard constructor pair.
         */
        public PortfolioCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected PortfolioCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML servicingGroup(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DistributionListWizardType$ServicingGroup.
     */
    public static class ServicingGroupImpl extends JavaStringHolderEx implements DistributionListWizardType.ServicingGroup {
        private static final long serialVersionUID = 1L;
        
        /**
         * ServicingGroup holder, the last of the ten nested holders; version has no holder class
         * in this file.
         */
        public ServicingGroupImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ServicingGroupImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
