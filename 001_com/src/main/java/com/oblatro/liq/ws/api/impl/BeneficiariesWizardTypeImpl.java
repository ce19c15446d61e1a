/*
 * Binds one XML element type to Java objects: a repeating RemittanceInstructions child element
 * plus ten attributes (customer, customerProfile, elementId, errorMessage, location,
 * pendingIndicator, PreRiFrom, PreRiTo, servicingGroup, version). Each is read and written through
 * the XMLBeans store that get_store() returns, keyed by the QName constants below. Nearly every
 * accessor locks monitor() and calls check_orphaned() before touching the store, so calls from
 * several threads on one document are serialized and a detached object fails before any read or
 * write. Getters return null when an attribute is absent, while setters look the attribute up and
 * add it on first use, so callers need no separate creation step. The nested holder classes give
 * each string attribute its own schema-typed value class.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BeneficiariesWizardType;
import com.oblatro.liq.ws.api.RemittanceInstructionsWizardType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Java type: com.oblatro.liq.ws.api.BeneficiariesWizardType
 */
public class BeneficiariesWizardTypeImpl extends XmlComplexContentImpl implements BeneficiariesWizardType {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents; it is passed unchanged to
     * XmlComplexContentImpl, which keeps it for typing and validation.
     */
    public BeneficiariesWizardTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the only repeating child element; every RemittanceInstructions accessor passes
     * this same name, so they all see one list.
     */
    private static final QName REMITTANCEINSTRUCTIONS = new QName("", "RemittanceInstructions");
    /**
     * Attribute keys from here on; local names are case-sensitive, so PreRiFrom and preRiFrom
     * would name different attributes and must be spelled exactly as in the XML.
     */
    private static final QName CUSTOMER = new QName("", "customer");
    private static final QName CUSTOMERPROFILE = new QName("", "customerProfile");
    private static final QName ELEMENTID = new QName("", "elementId");
    private static final QName ERRORMESSAGE = new QName("", "errorMessage");
    private static final QName LOCATION = new QName("", "location");
    private static final QName PENDINGINDICATOR = new QName("", "pendingIndicator");
    private static final QName PRERIFROM = new QName("", "PreRiFrom");
    private static final QName PRERITO = new QName("", "PreRiTo");
    private static final QName SERVICINGGROUP = new QName("", "servicingGroup");
    /**
     * version is the only attribute read and written as an enumeration (VersionType.Enum) instead
     * of a plain string.
     */
    private static final QName VERSION = new QName("", "version");


    /**
     * Gets array of all "RemittanceInstructions" elements
     */
    @Override
    public RemittanceInstructionsWizardType[] getRemittanceInstructionsArray() {
        // Holding monitor() for the whole call keeps the element list from changing between the
        // search and the array copy.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with every matching child in document order;
            // with no children present the result is a zero-length array, not null.
            get_store().find_all_element_users(REMITTANCEINSTRUCTIONS, targetList);
            RemittanceInstructionsWizardType[] result = new RemittanceInstructionsWizardType[targetList.size()];
            // result is sized exactly to targetList.size(), so toArray copies into it in place
            // instead of allocating a second array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemittanceInstructions" element
     */
    @Override
    public RemittanceInstructionsWizardType getRemittanceInstructionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceInstructionsWizardType target = null;
            // The store yields null when no ith element exists; for example with three elements, i
            // = 3 finds nothing.
            target = (RemittanceInstructionsWizardType)get_store().find_element_user(REMITTANCEINSTRUCTIONS, i);
            // A missing element is reported as IndexOutOfBoundsException rather than null, so
            // callers iterating by index should bound i with sizeOfRemittanceInstructionsArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemittanceInstructions" element
     */
    @Override
    public int sizeOfRemittanceInstructionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children in the store at call time, so the value reflects any earlier
            // insert, add or remove made through this class.
            return get_store().count_elements(REMITTANCEINSTRUCTIONS);
        }
    }
    
    /**
     * Sets array of all "RemittanceInstructions" element
     */
    @Override
    public void setRemittanceInstructionsArray(RemittanceInstructionsWizardType[] remittanceInstructionsArray) {
        // Fails before changing anything if this object is detached; arraySetterHelper then makes
        // the RemittanceInstructions children match the array, updating, adding or removing
        // elements as the lengths differ.
        check_orphaned();
        arraySetterHelper(remittanceInstructionsArray, REMITTANCEINSTRUCTIONS);
    }
    
    /**
     * Sets ith "RemittanceInstructions" element
     */
    @Override
    public void setRemittanceInstructionsArray(int i, RemittanceInstructionsWizardType remittanceInstructions) {
        // generatedSetterHelperImpl copies remittanceInstructions into the existing ith element;
        // the (short) 2 selects its indexed array-item mode, so an index with no element there is
        // not filled by appending one.
        generatedSetterHelperImpl(remittanceInstructions, REMITTANCEINSTRUCTIONS, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemittanceInstructions" element
     */
    @Override
    public RemittanceInstructionsWizardType insertNewRemittanceInstructions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceInstructionsWizardType target = null;
            // insert_element_user places a new empty element at position i and shifts the old ith
            // and later ones up; with two elements, i = 0 makes the new one first and the old
            // first becomes index 1.
            target = (RemittanceInstructionsWizardType)get_store().insert_element_user(REMITTANCEINSTRUCTIONS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemittanceInstructions" element
     */
    @Override
    public RemittanceInstructionsWizardType addNewRemittanceInstructions() {
        synchronized (monitor()) {
            check_orphaned();
            RemittanceInstructionsWizardType target = null;
            // add_element_user places the new element after the last existing
            // RemittanceInstructions child, so no index is needed.
            target = (RemittanceInstructionsWizardType)get_store().add_element_user(REMITTANCEINSTRUCTIONS);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemittanceInstructions" element
     */
    @Override
    public void removeRemittanceInstructions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down after removal: removing index 1 of three turns the former
            // index 2 into index 1.
            get_store().remove_element(REMITTANCEINSTRUCTIONS, i);
        }
    }
    
    /**
     * Gets the "customer" attribute
     */
    @Override
    public String getCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not present on this element.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMER);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as a plain String; use xgetCustomer for the
            // schema-typed holder.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customer" attribute
     */
    @Override
    public BeneficiariesWizardType.Customer xgetCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            BeneficiariesWizardType.Customer target = null;
            // Returns the typed holder itself, or null when absent; it is a view of this
            // document's attribute, so changes made through it affect the XML.
            target = (BeneficiariesWizardType.Customer)get_store().find_attribute_user(CUSTOMER);
            return target;
        }
    }
    
    /**
     * Sets the "customer" attribute
     */
    @Override
    public void setCustomer(String customer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated set calls
            // update one attribute instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMER);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CUSTOMER);
            }
            // Writes the text into the found or newly added attribute while the monitor is still
            // held.
            target.setStringValue(customer);
        }
    }
    
    /**
     * Sets (as xml) the "customer" attribute
     */
    @Override
    public void xsetCustomer(BeneficiariesWizardType.Customer customer) {
        synchronized (monitor()) {
            check_orphaned();
            BeneficiariesWizardType.Customer target = null;
            // Same find-or-create as setCustomer, but target.set copies the value of another typed
            // holder instead of raw text.
            target = (BeneficiariesWizardType.Customer)get_store().find_attribute_user(CUSTOMER);
            if (target == null) {
                target = (BeneficiariesWizardType.Customer)get_store().add_attribute_user(CUSTOMER);
            }
            target.set(customer);
        }
    }
    
    /**
     * Gets the "customerProfile" attribute
     */
    @Override
    public String getCustomerProfile() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-means-null lookup as getCustomer, applied to customerProfile.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerProfile" attribute
     */
    @Override
    public BeneficiariesWizardType.CustomerProfile xgetCustomerProfile() {
        synchronized (monitor()) {
            check_orphaned();
            BeneficiariesWizardType.CustomerProfile target = null;
            // Cast is to the CustomerProfile holder type; null comes back unchanged when the
            // attribute is absent.
            target = (BeneficiariesWizardType.CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE);
            return target;
        }
    }
    
    /**
     * Sets the "customerProfile" attribute
     */
    @Override
    public void setCustomerProfile(String customerProfile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing customerProfile attribute or adds one before writing, so the
            // setter works on an element that never had it.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CUSTOMERPROFILE);
            }
            target.setStringValue(customerProfile);
        }
    }
    
    /**
     * Sets (as xml) the "customerProfile" attribute
     */
    @Override
    public void xsetCustomerProfile(BeneficiariesWizardType.CustomerProfile customerProfile) {
        synchronized (monitor()) {
            check_orphaned();
            BeneficiariesWizardType.CustomerProfile target = null;
            // Typed counterpart of setCustomerProfile, with the same lookup-then-add order.
            target = (BeneficiariesWizardType.CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE);
            if (target == null) {
                target = (BeneficiariesWizardType.CustomerProfile)get_store().add_attribute_user(CUSTOMERPROFILE);
            }
            target.set(customerProfile);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    @Override
    public String getElementId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // elementId is one of the five attributes here with isSet and unset methods, alongside
            // errorMessage, pendingIndicator, PreRiFrom and PreRiTo.
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    @Override
    public BeneficiariesWizardType.ElementId xgetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            BeneficiariesWizardType.ElementId target = null;
            // Returns the live ElementId holder, or null while the attribute is absent.
            target = (BeneficiariesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    @Override
    public boolean isSetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an existing attribute reports true whatever its value, so this
            // agrees with getElementId() != null.
            return get_store().find_attribute_user(ELEMENTID) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    @Override
    public void setElementId(String elementId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adding only when the lookup fails keeps one elementId attribute per element however
            // many times this runs.
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ELEMENTID);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    @Override
    public void xsetElementId(BeneficiariesWizardType.ElementId elementId) {
        synchronized (monitor()) {
            check_orphaned();
            BeneficiariesWizardType.ElementId target = null;
            // Copies the typed value into the found or newly added elementId attribute.
            target = (BeneficiariesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID);
            if (target == null) {
                target = (BeneficiariesWizardType.ElementId)get_store().add_attribute_user(ELEMENTID);
            }
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    @Override
    public void unsetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getElementId and xgetElementId return null and isSetElementId returns
            // false until a setter adds it again.
            get_store().remove_attribute(ELEMENTID);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    @Override
    public String getErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the errorMessage attribute is absent; a present attribute always
            // yields its text.
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    @Override
    public BeneficiariesWizardType.ErrorMessage xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            BeneficiariesWizardType.ErrorMessage target = null;
            // Typed read of errorMessage, with no attribute created as a side effect.
            target = (BeneficiariesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    @Override
    public boolean isSetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Agrees with getErrorMessage() != null, since both depend only on whether
            // find_attribute_user finds the attribute.
            return get_store().find_attribute_user(ERRORMESSAGE) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    @Override
    public void setErrorMessage(String errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing errorMessage attribute when present; otherwise
            // add_attribute_user creates it before the text is written.
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGE);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    @Override
    public void xsetErrorMessage(BeneficiariesWizardType.ErrorMessage errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            BeneficiariesWizardType.ErrorMessage target = null;
            // Typed counterpart of setErrorMessage, using the same find-then-add order under the
            // same lock.
            target = (BeneficiariesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE);
            if (target == null) {
                target = (BeneficiariesWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    @Override
    public void unsetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute from the store, so both getters return null until it is set
            // again.
            get_store().remove_attribute(ERRORMESSAGE);
        }
    }
    
    /**
     * Gets the "location" attribute
     */
    @Override
    public String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // location has no isSet or unset method in this class, so a null from getLocation is
            // its only presence test.
            target = (SimpleValue)get_store().find_attribute_user(LOCATION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    @Override
    public BeneficiariesWizardType.Location xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            BeneficiariesWizardType.Location target = null;
            // Returns the Location holder as stored, or null if the attribute was never set.
            target = (BeneficiariesWizardType.Location)get_store().find_attribute_user(LOCATION);
            return target;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    @Override
    public void setLocation(String location) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single location attribute; once added, no method in this
            // class removes it.
            target = (SimpleValue)get_store().find_attribute_user(LOCATION);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LOCATION);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    @Override
    public void xsetLocation(BeneficiariesWizardType.Location location) {
        synchronized (monitor()) {
            check_orphaned();
            BeneficiariesWizardType.Location target = null;
            // Same lookup-then-add as setLocation, copying from a typed Location value.
            target = (BeneficiariesWizardType.Location)get_store().find_attribute_user(LOCATION);
            if (target == null) {
                target = (BeneficiariesWizardType.Location)get_store().add_attribute_user(LOCATION);
            }
            target.set(location);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    @Override
    public String getPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // pendingIndicator is read as free text, not as a boolean; any meaning given to its
            // value is left to the caller.
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public BeneficiariesWizardType.PendingIndicator xgetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            BeneficiariesWizardType.PendingIndicator target = null;
            // Typed read; absence gives null rather than a default holder.
            target = (BeneficiariesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR);
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    @Override
    public boolean isSetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(PENDINGINDICATOR) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    @Override
    public void setPendingIndicator(String pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR);
            // Adds the attribute on first use, then overwrites its text on later calls.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public void xsetPendingIndicator(BeneficiariesWizardType.PendingIndicator pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            BeneficiariesWizardType.PendingIndicator target = null;
            target = (BeneficiariesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR);
            // Typed counterpart of setPendingIndicator with the same find-or-create rule.
            if (target == null) {
                target = (BeneficiariesWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR);
            }
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    @Override
    public void unsetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes pendingIndicator so isSetPendingIndicator turns false.
            get_store().remove_attribute(PENDINGINDICATOR);
        }
    }
    
    /**
     * Gets the "PreRiFrom" attribute
     */
    @Override
    public String getPreRiFrom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // PreRiFrom and PreRiTo are independent attributes: reading, setting or removing one
            // neither creates nor checks the other.
            target = (SimpleValue)get_store().find_attribute_user(PRERIFROM);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreRiFrom" attribute
     */
    @Override
    public BeneficiariesWizardType.PreRiFrom xgetPreRiFrom() {
        synchronized (monitor()) {
            check_orphaned();
            BeneficiariesWizardType.PreRiFrom target = null;
            // Returns the PreRiFrom holder or null; nothing is added by this read.
            target = (BeneficiariesWizardType.PreRiFrom)get_store().find_attribute_user(PRERIFROM);
            return target;
        }
    }
    
    /**
     * True if has "PreRiFrom" attribute
     */
    @Override
    public boolean isSetPreRiFrom() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for PreRiFrom alone; PreRiTo has its own isSetPreRiTo.
            return get_store().find_attribute_user(PRERIFROM) != null;
        }
    }
    
    /**
     * Sets the "PreRiFrom" attribute
     */
    @Override
    public void setPreRiFrom(String preRiFrom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRERIFROM);
            // Adds PreRiFrom only when missing before writing its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PRERIFROM);
            }
            target.setStringValue(preRiFrom);
        }
    }
    
    /**
     * Sets (as xml) the "PreRiFrom" attribute
     */
    @Override
    public void xsetPreRiFrom(BeneficiariesWizardType.PreRiFrom preRiFrom) {
        synchronized (monitor()) {
            check_orphaned();
            BeneficiariesWizardType.PreRiFrom target = null;
            target = (BeneficiariesWizardType.PreRiFrom)get_store().find_attribute_user(PRERIFROM);
            // Typed write of PreRiFrom using the same find-then-add sequence.
            if (target == null) {
                target = (BeneficiariesWizardType.PreRiFrom)get_store().add_attribute_user(PRERIFROM);
            }
            target.set(preRiFrom);
        }
    }
    
    /**
     * Unsets the "PreRiFrom" attribute
     */
    @Override
    public void unsetPreRiFrom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes PreRiFrom without touching PreRiTo.
            get_store().remove_attribute(PRERIFROM);
        }
    }
    
    /**
     * Gets the "PreRiTo" attribute
     */
    @Override
    public String getPreRiTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-means-null read as getPreRiFrom, applied to PreRiTo.
            target = (SimpleValue)get_store().find_attribute_user(PRERITO);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreRiTo" attribute
     */
    @Override
    public BeneficiariesWizardType.PreRiTo xgetPreRiTo() {
        synchronized (monitor()) {
            check_orphaned();
            BeneficiariesWizardType.PreRiTo target = null;
            // Typed read of PreRiTo; null when absent.
            target = (BeneficiariesWizardType.PreRiTo)get_store().find_attribute_user(PRERITO);
            return target;
        }
    }
    
    /**
     * True if has "PreRiTo" attribute
     */
    @Override
    public boolean isSetPreRiTo() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while a PreRiTo attribute exists on this element.
            return get_store().find_attribute_user(PRERITO) != null;
        }
    }
    
    /**
     * Sets the "PreRiTo" attribute
     */
    @Override
    public void setPreRiTo(String preRiTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRERITO);
            // Creates PreRiTo on first set, then reuses it on later sets.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PRERITO);
            }
            target.setStringValue(preRiTo);
        }
    }
    
    /**
     * Sets (as xml) the "PreRiTo" attribute
     */
    @Override
    public void xsetPreRiTo(BeneficiariesWizardType.PreRiTo preRiTo) {
        synchronized (monitor()) {
            check_orphaned();
            BeneficiariesWizardType.PreRiTo target = null;
            target = (BeneficiariesWizardType.PreRiTo)get_store().find_attribute_user(PRERITO);
            // Typed counterpart of setPreRiTo under the same monitor lock.
            if (target == null) {
                target = (BeneficiariesWizardType.PreRiTo)get_store().add_attribute_user(PRERITO);
            }
            target.set(preRiTo);
        }
    }
    
    /**
     * Unsets the "PreRiTo" attribute
     */
    @Override
    public void unsetPreRiTo() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getPreRiTo returns null until the attribute is set again.
            get_store().remove_attribute(PRERITO);
        }
    }
    
    /**
     * Gets the "servicingGroup" attribute
     */
    @Override
    public String getServicingGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // servicingGroup, like location, customer and customerProfile, has no isSet or unset
            // method here; a null result is the presence test.
            target = (SimpleValue)get_store().find_attribute_user(SERVICINGGROUP);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicingGroup" attribute
     */
    @Override
    public BeneficiariesWizardType.ServicingGroup xgetServicingGroup() {
        synchronized (monitor()) {
            check_orphaned();
            BeneficiariesWizardType.ServicingGroup target = null;
            // Returns the ServicingGroup holder, or null if the attribute is absent.
            target = (BeneficiariesWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP);
            return target;
        }
    }
    
    /**
     * Sets the "servicingGroup" attribute
     */
    @Override
    public void setServicingGroup(String servicingGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps exactly one servicingGroup attribute.
            target = (SimpleValue)get_store().find_attribute_user(SERVICINGGROUP);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SERVICINGGROUP);
            }
            target.setStringValue(servicingGroup);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroup" attribute
     */
    @Override
    public void xsetServicingGroup(BeneficiariesWizardType.ServicingGroup servicingGroup) {
        synchronized (monitor()) {
            check_orphaned();
            BeneficiariesWizardType.ServicingGroup target = null;
            // Typed write, copying another ServicingGroup value into the found or added attribute.
            target = (BeneficiariesWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP);
            if (target == null) {
                target = (BeneficiariesWizardType.ServicingGroup)get_store().add_attribute_user(SERVICINGGROUP);
            }
            target.set(servicingGroup);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            // An absent version returns null rather than a default enum constant, so callers must
            // handle null.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to the matching enumeration constant, cast here
            // to VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType holder itself, giving access to the value as XML rather than
            // as an enum constant.
            target = (VersionType)get_store().find_attribute_user(VERSION);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                // Adds the version attribute only when missing, as with the string attributes.
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            // setEnumValue writes the constant's string form into the attribute.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Typed write of version: copies another VersionType value into the found or newly
            // added attribute.
            target = (VersionType)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }
    /**
     * An XML customer(@).
     *
     * This is an attribute.
     */
    public static class CustomerImpl extends JavaStringHolderEx implements Customer {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as JavaStringHolderEx's second argument; the
         * protected one lets a subclass choose that flag.
         */
        public CustomerImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes both arguments straight to JavaStringHolderEx, which holds the string value for
         * schema type sType.
         */
        protected CustomerImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML customerProfile(@).
     *
     * This is an attribute.
     */
    public static class CustomerProfileImpl extends JavaStringHolderEx implements CustomerProfile {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as CustomerImpl: sType carries the attribute's simple type and false is
         * fixed as the second argument.
         */
        public CustomerProfileImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CustomerProfileImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML elementId(@).
     *
     * This is an attribute.
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements ElementId {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for elementId; construction only records the schema type and flag.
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
     * This is an attribute.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements ErrorMessage {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for errorMessage, built the same way as the other attribute holders.
         */
        public ErrorMessageImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ErrorMessageImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML location(@).
     *
     * This is an attribute.
     */
    public static class LocationImpl extends JavaStringHolderEx implements Location {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for location; sType is the only input the public constructor needs.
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
     * This is an attribute.
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx implements PendingIndicator {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for pendingIndicator; it stores text, not a boolean.
         */
        public PendingIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PendingIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML PreRiFrom(@).
     *
     * This is an attribute.
     */
    public static class PreRiFromImpl extends JavaStringHolderEx implements PreRiFrom {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for PreRiFrom, separate from the PreRiTo holder below.
         */
        public PreRiFromImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PreRiFromImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML PreRiTo(@).
     *
     * This is an attribute.
     */
    public static class PreRiToImpl extends JavaStringHolderEx implements PreRiTo {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for PreRiTo, built with the same fixed false flag.
         */
        public PreRiToImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PreRiToImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML servicingGroup(@).
     *
     * This is an attribute.
     */
    public static class ServicingGroupImpl extends JavaStringHolderEx implements ServicingGroup {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for servicingGroup; the protected constructor below forwards a
         * caller-chosen flag instead.
         */
        public ServicingGroupImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ServicingGroupImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
