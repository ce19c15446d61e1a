/*
 * Backs the AutomatedTransactionsWizardType XML complex type with XmlBeans, so its data lives in
 * the underlying XML store and not in Java fields: one repeating FeePricingTypes child element and
 * fifteen attributes. Each item is keyed by one of the QName constants below, and each accessor
 * passes that key to get_store() to find, add, count or remove the matching node. Most accessors
 * first take the document's monitor() and call check_orphaned(), so a node that was detached from
 * its document fails before the store is touched. String getters return null for an absent
 * attribute, while setters create the attribute on first use, so reading never changes the tree.
 * The nested *Impl classes are the string value types that the x-prefixed attribute accessors
 * return and accept; version instead uses VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AutomatedTransactionsWizardType;
import com.oblatro.liq.ws.api.FeePricingTypesWizardType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AutomatedTransactionsWizardType(@).
 *
 * This is a complex type.
 */
public class AutomatedTransactionsWizardTypeImpl extends XmlComplexContentImpl implements AutomatedTransactionsWizardType
{
    /**
     * Fixed serialization id for this class; the nested value classes each declare their own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime supplies the SchemaType for this complex type. The base class keeps it,
     * and it decides which Java types the store creates for the element and attribute nodes that
     * the casts below expect.
     */
    public AutomatedTransactionsWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so only unqualified names in the XML match. Each
     * constant is the one key that all accessors for its item pass to the store, so changing a
     * local name here changes what is read and written. This one is used only with element calls
     * (find_all_element_users, insert_element_user, remove_element and similar).
     */
    private static final QName FEEPRICINGTYPES$0 = new QName("", "FeePricingTypes");
    /**
     * From here down, each constant is used only with attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), so these names are matched as attributes of this
     * element, not as child elements.
     */
    private static final QName AUTOCHARGE$2 = new QName("", "autoCharge");
    private static final QName AUTOGENERATE$4 = new QName("", "autoGenerate");
    private static final QName AUTOMATEDTRANSACTION$6 = new QName("", "automatedTransaction");
    private static final QName AUTORELEASE$8 = new QName("", "autoRelease");
    private static final QName ELEMENTID$10 = new QName("", "elementId");
    private static final QName ERRORMESSAGE$12 = new QName("", "errorMessage");
    private static final QName FEESEXCLUDED$14 = new QName("", "feesExcluded");
    private static final QName GENERATEDSTATUS$16 = new QName("", "generatedStatus");
    private static final QName GENERATEDSTATUSDESCRIPTION$18 = new QName("", "generatedStatusDescription");
    private static final QName LEADDAYS$20 = new QName("", "leadDays");
    private static final QName OVERRIDEINDICATOR$22 = new QName("", "overrideIndicator");
    private static final QName PENDINGINDICATOR$24 = new QName("", "pendingIndicator");
    private static final QName TRANSACTIONDESCRIPTION$26 = new QName("", "transactionDescription");
    private static final QName TRANSACTIONTYPE$28 = new QName("", "transactionType");
    /**
     * Unlike the other attributes, version is read and written through the VersionType
     * enumeration, not as a plain string.
     */
    private static final QName VERSION$30 = new QName("", "version");
    
    /**
     * Gets array of all "FeePricingTypes" elements
     */
    @Override
    public FeePricingTypesWizardType[] getFeePricingTypesArray() {
        // Holding the monitor for the whole method gives a consistent snapshot: no other thread
        // using the same document can add or remove FeePricingTypes children between the search
        // and the copy into the array.
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with every child named FeePricingTypes. With
            // three such children the list, and so the returned array, has length 3. With none,
            // the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FEEPRICINGTYPES$0, targetList);
            FeePricingTypesWizardType[] result = new FeePricingTypesWizardType[targetList.size()];
            // toArray copies into the pre-sized array, so the caller gets its own array: replacing
            // its slots adds or removes no children. The objects in it are still live XmlBeans
            // nodes, so editing one of them edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FeePricingTypes" element
     */
    @Override
    public FeePricingTypesWizardType getFeePricingTypesArray(int i) {
        // Indexed read of one FeePricingTypes child. Positions count only FeePricingTypes
        // children, not other content of this element.
        synchronized (monitor()) {
            check_orphaned();
            FeePricingTypesWizardType target = null;
            // find_element_user yields null when no child exists at position i. For example, with
            // two children only i = 0 and i = 1 find one, and i = 2 finds nothing.
            target = (FeePricingTypesWizardType)get_store().find_element_user(FEEPRICINGTYPES$0, i);
            // Turning that null into IndexOutOfBoundsException means this getter never returns
            // null, unlike the attribute getters further down, which return null for a missing
            // attribute.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FeePricingTypes" element
     */
    @Override
    public int sizeOfFeePricingTypesArray() {
        // count_elements counts only children named FeePricingTypes. Valid positions for the
        // indexed getter, setter and remove therefore run from 0 to this count minus one, and
        // insertNewFeePricingTypes also accepts the count itself as a position.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEEPRICINGTYPES$0);
        }
    }
    
    /**
     * Sets array of all "FeePricingTypes" element
     */
    @Override
    public void setFeePricingTypesArray(FeePricingTypesWizardType[] feePricingTypesArray)
    {
        // The orphan check runs before the helper, so a detached object fails before any child is
        // replaced.
        check_orphaned();
        // arraySetterHelper makes the FeePricingTypes children match the given array, adding or
        // removing children so that their count ends equal to the array length and copying each
        // array value into the child at the same position. An empty array leaves no
        // FeePricingTypes children.
        arraySetterHelper(feePricingTypesArray, FEEPRICINGTYPES$0);
    }
    
    /**
     * Sets ith "FeePricingTypes" element
     */
    @Override
    public void setFeePricingTypesArray(int i, FeePricingTypesWizardType feePricingTypes)
    {
        // With KIND_SETTERHELPER_ARRAYITEM the helper copies feePricingTypes into the child
        // already at position i. It creates no new child, so i must name an existing one; use
        // insertNewFeePricingTypes or addNewFeePricingTypes to grow the sequence.
        generatedSetterHelperImpl(feePricingTypes, FEEPRICINGTYPES$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeePricingTypes" element
     */
    @Override
    public FeePricingTypesWizardType insertNewFeePricingTypes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeePricingTypesWizardType target = null;
            // insert_element_user creates an empty child at position i and moves the later ones up
            // by one. With children at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to
            // positions 2 and 3. The returned node is live, so filling it in edits the document.
            target = (FeePricingTypesWizardType)get_store().insert_element_user(FEEPRICINGTYPES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeePricingTypes" element
     */
    @Override
    public FeePricingTypesWizardType addNewFeePricingTypes() {
        synchronized (monitor()) {
            check_orphaned();
            FeePricingTypesWizardType target = null;
            // add_element_user places the new empty child after the last existing FeePricingTypes
            // child. With three children, the new one gets position 3, and the caller fills it
            // through the returned node.
            target = (FeePricingTypesWizardType)get_store().add_element_user(FEEPRICINGTYPES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FeePricingTypes" element
     */
    @Override
    public void removeFeePricingTypes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // remove_element deletes the child at position i, and each later child moves down by
            // one. Removing by ascending index in a loop therefore skips every other item;
            // removing from the highest index down avoids that.
            get_store().remove_element(FEEPRICINGTYPES$0, i);
        }
    }
    
    /**
     * Gets the "autoCharge" attribute
     */
    @Override
    public String getAutoCharge() {
        // find_attribute_user returns null when the attribute is absent, and this getter passes
        // that on as null. An attribute that is present but empty comes back as the empty string,
        // so callers can tell the two cases apart.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHARGE$2);
            if (target == null) {
                return null;
            }
            // The attribute text is returned as a String with no conversion; the typed form is
            // available through xgetAutoCharge.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoCharge" attribute
     */
    @Override
    public AutomatedTransactionsWizardType.AutoCharge xgetAutoCharge() {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.AutoCharge target = null;
            // Returns the live AutoCharge node, or null if the attribute is absent. Unlike the
            // setters, this never creates the attribute, so calling it leaves the document
            // unchanged.
            target = (AutomatedTransactionsWizardType.AutoCharge)get_store().find_attribute_user(AUTOCHARGE$2);
            return target;
        }
    }
    
    /**
     * True if has "autoCharge" attribute
     */
    @Override
    public boolean isSetAutoCharge() {
        synchronized (monitor()) {
            check_orphaned();
            // A pure presence test: an autoCharge attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(AUTOCHARGE$2) != null;
        }
    }
    
    /**
     * Sets the "autoCharge" attribute
     */
    @Override
    public void setAutoCharge(String autoCharge) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only on a miss, so the attribute is created on the first set, and
            // later sets overwrite the same node. Two autoCharge attributes never arise.
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHARGE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AUTOCHARGE$2);
            }
            // The new text replaces whatever value the attribute held before.
            target.setStringValue(autoCharge);
        }
    }
    
    /**
     * Sets (as xml) the "autoCharge" attribute
     */
    @Override
    public void xsetAutoCharge(AutomatedTransactionsWizardType.AutoCharge autoCharge) {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.AutoCharge target = null;
            // Same find-or-add step as setAutoCharge, but the node is cast to the AutoCharge value
            // type so the typed value can be copied in.
            target = (AutomatedTransactionsWizardType.AutoCharge)get_store().find_attribute_user(AUTOCHARGE$2);
            if (target == null) {
                target = (AutomatedTransactionsWizardType.AutoCharge)get_store().add_attribute_user(AUTOCHARGE$2);
            }
            // set copies the value of the argument into this document's attribute node. The
            // argument object is not attached to the document, and later changes to it do not show
            // up here.
            target.set(autoCharge);
        }
    }
    
    /**
     * Unsets the "autoCharge" attribute
     */
    @Override
    public void unsetAutoCharge() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAutoCharge and xgetAutoCharge return null and isSetAutoCharge
            // returns false, until a setter adds the attribute again.
            get_store().remove_attribute(AUTOCHARGE$2);
        }
    }
    
    /**
     * Gets the "autoGenerate" attribute
     */
    @Override
    public String getAutoGenerate() {
        // Mirrors getAutoCharge for the autoGenerate attribute: an absent attribute yields null,
        // and a present one yields its text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOGENERATE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoGenerate" attribute
     */
    @Override
    public AutomatedTransactionsWizardType.AutoGenerate xgetAutoGenerate() {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.AutoGenerate target = null;
            // The live AutoGenerate node, or null; reading it never adds the attribute.
            target = (AutomatedTransactionsWizardType.AutoGenerate)get_store().find_attribute_user(AUTOGENERATE$4);
            return target;
        }
    }
    
    /**
     * True if has "autoGenerate" attribute
     */
    @Override
    public boolean isSetAutoGenerate() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute node exists, whatever its text.
            return get_store().find_attribute_user(AUTOGENERATE$4) != null;
        }
    }
    
    /**
     * Sets the "autoGenerate" attribute
     */
    @Override
    public void setAutoGenerate(String autoGenerate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute node is reused if present and added only when missing, so repeated
            // calls keep a single autoGenerate attribute.
            target = (SimpleValue)get_store().find_attribute_user(AUTOGENERATE$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AUTOGENERATE$4);
            }
            target.setStringValue(autoGenerate);
        }
    }
    
    /**
     * Sets (as xml) the "autoGenerate" attribute
     */
    @Override
    public void xsetAutoGenerate(AutomatedTransactionsWizardType.AutoGenerate autoGenerate) {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.AutoGenerate target = null;
            // Typed variant of the setter: the node is found or created as AutoGenerate before the
            // value is copied in.
            target = (AutomatedTransactionsWizardType.AutoGenerate)get_store().find_attribute_user(AUTOGENERATE$4);
            if (target == null) {
                target = (AutomatedTransactionsWizardType.AutoGenerate)get_store().add_attribute_user(AUTOGENERATE$4);
            }
            // Copies the argument's value; the argument itself stays outside this document.
            target.set(autoGenerate);
        }
    }
    
    /**
     * Unsets the "autoGenerate" attribute
     */
    @Override
    public void unsetAutoGenerate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes autoGenerate, so the getter then returns null and isSetAutoGenerate returns
            // false.
            get_store().remove_attribute(AUTOGENERATE$4);
        }
    }
    
    /**
     * Gets the "automatedTransaction" attribute
     */
    @Override
    public String getAutomatedTransaction() {
        // Reads automatedTransaction with the same find-or-null rule as the other string getters.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOMATEDTRANSACTION$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "automatedTransaction" attribute
     */
    @Override
    public AutomatedTransactionsWizardType.AutomatedTransaction xgetAutomatedTransaction() {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.AutomatedTransaction target = null;
            // Returns the AutomatedTransaction node itself, or null when the attribute is absent.
            target = (AutomatedTransactionsWizardType.AutomatedTransaction)get_store().find_attribute_user(AUTOMATEDTRANSACTION$6);
            return target;
        }
    }
    
    /**
     * Sets the "automatedTransaction" attribute
     */
    @Override
    public void setAutomatedTransaction(String automatedTransaction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates automatedTransaction on the first call, then overwrites the same node on
            // later calls.
            target = (SimpleValue)get_store().find_attribute_user(AUTOMATEDTRANSACTION$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AUTOMATEDTRANSACTION$6);
            }
            target.setStringValue(automatedTransaction);
        }
    }
    
    /**
     * Sets (as xml) the "automatedTransaction" attribute
     */
    @Override
    public void xsetAutomatedTransaction(AutomatedTransactionsWizardType.AutomatedTransaction automatedTransaction) {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.AutomatedTransaction target = null;
            // Finds or creates the typed AutomatedTransaction node so the value can be copied into
            // it.
            target = (AutomatedTransactionsWizardType.AutomatedTransaction)get_store().find_attribute_user(AUTOMATEDTRANSACTION$6);
            if (target == null) {
                target = (AutomatedTransactionsWizardType.AutomatedTransaction)get_store().add_attribute_user(AUTOMATEDTRANSACTION$6);
            }
            // Only the value is copied; the argument object does not become part of this document.
            target.set(automatedTransaction);
        }
    }
    
    /**
     * Gets the "autoRelease" attribute
     */
    @Override
    public String getAutoRelease() {
        // Null when autoRelease is absent, otherwise its text unchanged.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTORELEASE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoRelease" attribute
     */
    @Override
    public AutomatedTransactionsWizardType.AutoRelease xgetAutoRelease() {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.AutoRelease target = null;
            // Yields the live AutoRelease node without creating one when it is missing.
            target = (AutomatedTransactionsWizardType.AutoRelease)get_store().find_attribute_user(AUTORELEASE$8);
            return target;
        }
    }
    
    /**
     * True if has "autoRelease" attribute
     */
    @Override
    public boolean isSetAutoRelease() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only: an empty autoRelease value still makes this true.
            return get_store().find_attribute_user(AUTORELEASE$8) != null;
        }
    }
    
    /**
     * Sets the "autoRelease" attribute
     */
    @Override
    public void setAutoRelease(String autoRelease) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing autoRelease node or adds one, so the element keeps at most one.
            target = (SimpleValue)get_store().find_attribute_user(AUTORELEASE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AUTORELEASE$8);
            }
            target.setStringValue(autoRelease);
        }
    }
    
    /**
     * Sets (as xml) the "autoRelease" attribute
     */
    @Override
    public void xsetAutoRelease(AutomatedTransactionsWizardType.AutoRelease autoRelease) {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.AutoRelease target = null;
            // Typed find-or-add, cast to AutoRelease so the incoming value object can be copied
            // in.
            target = (AutomatedTransactionsWizardType.AutoRelease)get_store().find_attribute_user(AUTORELEASE$8);
            if (target == null) {
                target = (AutomatedTransactionsWizardType.AutoRelease)get_store().add_attribute_user(AUTORELEASE$8);
            }
            // Value copy; later changes to the argument do not reach this attribute.
            target.set(autoRelease);
        }
    }
    
    /**
     * Unsets the "autoRelease" attribute
     */
    @Override
    public void unsetAutoRelease() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getAutoRelease returns null until autoRelease is set again.
            get_store().remove_attribute(AUTORELEASE$8);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    @Override
    public String getElementId() {
        // elementId is read as plain text; absence is reported as null, not as an empty string.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$10);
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
    public AutomatedTransactionsWizardType.ElementId xgetElementId() {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.ElementId target = null;
            // The typed ElementId node, or null; no attribute is created by this read.
            target = (AutomatedTransactionsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$10);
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
            // Tests only whether the elementId attribute exists.
            return get_store().find_attribute_user(ELEMENTID$10) != null;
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
            // Adds elementId on the first set and overwrites it on every later set.
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ELEMENTID$10);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    @Override
    public void xsetElementId(AutomatedTransactionsWizardType.ElementId elementId) {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.ElementId target = null;
            // Typed find-or-add for elementId before copying the given value into the node.
            target = (AutomatedTransactionsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$10);
            if (target == null) {
                target = (AutomatedTransactionsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$10);
            }
            // The given ElementId is copied, not attached.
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
            // Deletes elementId, so isSetElementId then returns false.
            get_store().remove_attribute(ELEMENTID$10);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    @Override
    public String getErrorMessage() {
        // Returns errorMessage text, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$12);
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
    public AutomatedTransactionsWizardType.ErrorMessage xgetErrorMessage() {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.ErrorMessage target = null;
            // The live ErrorMessage node, or null when there is none; reading adds nothing.
            target = (AutomatedTransactionsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$12);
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
            // Existence test: true even when errorMessage holds an empty string.
            return get_store().find_attribute_user(ERRORMESSAGE$12) != null;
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
            // The find-then-add order keeps a single errorMessage attribute across repeated sets.
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$12);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    @Override
    public void xsetErrorMessage(AutomatedTransactionsWizardType.ErrorMessage errorMessage) {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.ErrorMessage target = null;
            // Same find-or-add as setErrorMessage, typed as ErrorMessage so a value object can be
            // copied in.
            target = (AutomatedTransactionsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$12);
            if (target == null) {
                target = (AutomatedTransactionsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$12);
            }
            // The value is copied from the argument, which stays detached from this document.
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
            // After this, getErrorMessage yields null and isSetErrorMessage yields false.
            get_store().remove_attribute(ERRORMESSAGE$12);
        }
    }
    
    /**
     * Gets the "feesExcluded" attribute
     */
    @Override
    public String getFeesExcluded() {
        // feesExcluded comes back as raw text; callers get null if it was never set or was unset.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FEESEXCLUDED$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feesExcluded" attribute
     */
    @Override
    public AutomatedTransactionsWizardType.FeesExcluded xgetFeesExcluded() {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.FeesExcluded target = null;
            // The typed FeesExcluded node, or null, with no side effect on the document.
            target = (AutomatedTransactionsWizardType.FeesExcluded)get_store().find_attribute_user(FEESEXCLUDED$14);
            return target;
        }
    }
    
    /**
     * True if has "feesExcluded" attribute
     */
    @Override
    public boolean isSetFeesExcluded() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while a feesExcluded attribute node is present.
            return get_store().find_attribute_user(FEESEXCLUDED$14) != null;
        }
    }
    
    /**
     * Sets the "feesExcluded" attribute
     */
    @Override
    public void setFeesExcluded(String feesExcluded) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates feesExcluded only when it is missing; otherwise the existing node gets the
            // new text.
            target = (SimpleValue)get_store().find_attribute_user(FEESEXCLUDED$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FEESEXCLUDED$14);
            }
            target.setStringValue(feesExcluded);
        }
    }
    
    /**
     * Sets (as xml) the "feesExcluded" attribute
     */
    @Override
    public void xsetFeesExcluded(AutomatedTransactionsWizardType.FeesExcluded feesExcluded) {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.FeesExcluded target = null;
            // Typed find-or-add for feesExcluded, ready to take the copied value.
            target = (AutomatedTransactionsWizardType.FeesExcluded)get_store().find_attribute_user(FEESEXCLUDED$14);
            if (target == null) {
                target = (AutomatedTransactionsWizardType.FeesExcluded)get_store().add_attribute_user(FEESEXCLUDED$14);
            }
            // Only the value travels; the FeesExcluded argument is not inserted into the tree.
            target.set(feesExcluded);
        }
    }
    
    /**
     * Unsets the "feesExcluded" attribute
     */
    @Override
    public void unsetFeesExcluded() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes feesExcluded; getFeesExcluded then returns null.
            get_store().remove_attribute(FEESEXCLUDED$14);
        }
    }
    
    /**
     * Gets the "generatedStatus" attribute
     */
    @Override
    public String getGeneratedStatus() {
        // Null for an absent generatedStatus, otherwise its text exactly as stored.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENERATEDSTATUS$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generatedStatus" attribute
     */
    @Override
    public AutomatedTransactionsWizardType.GeneratedStatus xgetGeneratedStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.GeneratedStatus target = null;
            // Returns the live GeneratedStatus node, or null when the attribute is missing.
            target = (AutomatedTransactionsWizardType.GeneratedStatus)get_store().find_attribute_user(GENERATEDSTATUS$16);
            return target;
        }
    }
    
    /**
     * True if has "generatedStatus" attribute
     */
    @Override
    public boolean isSetGeneratedStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for generatedStatus, independent of its value.
            return get_store().find_attribute_user(GENERATEDSTATUS$16) != null;
        }
    }
    
    /**
     * Sets the "generatedStatus" attribute
     */
    @Override
    public void setGeneratedStatus(String generatedStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or adds the generatedStatus node, so there is never more than one.
            target = (SimpleValue)get_store().find_attribute_user(GENERATEDSTATUS$16);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(GENERATEDSTATUS$16);
            }
            target.setStringValue(generatedStatus);
        }
    }
    
    /**
     * Sets (as xml) the "generatedStatus" attribute
     */
    @Override
    public void xsetGeneratedStatus(AutomatedTransactionsWizardType.GeneratedStatus generatedStatus) {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.GeneratedStatus target = null;
            // Finds or adds the node typed as GeneratedStatus before copying.
            target = (AutomatedTransactionsWizardType.GeneratedStatus)get_store().find_attribute_user(GENERATEDSTATUS$16);
            if (target == null) {
                target = (AutomatedTransactionsWizardType.GeneratedStatus)get_store().add_attribute_user(GENERATEDSTATUS$16);
            }
            // Copies the argument's value into the node owned by this document.
            target.set(generatedStatus);
        }
    }
    
    /**
     * Unsets the "generatedStatus" attribute
     */
    @Override
    public void unsetGeneratedStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes generatedStatus; the matching isSet method then reports false.
            get_store().remove_attribute(GENERATEDSTATUS$16);
        }
    }
    
    /**
     * Gets the "generatedStatusDescription" attribute
     */
    @Override
    public String getGeneratedStatusDescription() {
        // generatedStatusDescription follows the same null-when-absent read as the other string
        // attributes.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENERATEDSTATUSDESCRIPTION$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generatedStatusDescription" attribute
     */
    @Override
    public AutomatedTransactionsWizardType.GeneratedStatusDescription xgetGeneratedStatusDescription() {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.GeneratedStatusDescription target = null;
            // The typed GeneratedStatusDescription node, or null; this read creates nothing.
            target = (AutomatedTransactionsWizardType.GeneratedStatusDescription)get_store().find_attribute_user(GENERATEDSTATUSDESCRIPTION$18);
            return target;
        }
    }
    
    /**
     * True if has "generatedStatusDescription" attribute
     */
    @Override
    public boolean isSetGeneratedStatusDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True while the generatedStatusDescription attribute exists, even with empty text.
            return get_store().find_attribute_user(GENERATEDSTATUSDESCRIPTION$18) != null;
        }
    }
    
    /**
     * Sets the "generatedStatusDescription" attribute
     */
    @Override
    public void setGeneratedStatusDescription(String generatedStatusDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds generatedStatusDescription on first use and overwrites it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(GENERATEDSTATUSDESCRIPTION$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(GENERATEDSTATUSDESCRIPTION$18);
            }
            target.setStringValue(generatedStatusDescription);
        }
    }
    
    /**
     * Sets (as xml) the "generatedStatusDescription" attribute
     */
    @Override
    public void xsetGeneratedStatusDescription(AutomatedTransactionsWizardType.GeneratedStatusDescription generatedStatusDescription) {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.GeneratedStatusDescription target = null;
            // Typed find-or-add so a GeneratedStatusDescription value can be copied in.
            target = (AutomatedTransactionsWizardType.GeneratedStatusDescription)get_store().find_attribute_user(GENERATEDSTATUSDESCRIPTION$18);
            if (target == null) {
                target = (AutomatedTransactionsWizardType.GeneratedStatusDescription)get_store().add_attribute_user(GENERATEDSTATUSDESCRIPTION$18);
            }
            // Value copy only; the passed object remains independent of this document.
            target.set(generatedStatusDescription);
        }
    }
    
    /**
     * Unsets the "generatedStatusDescription" attribute
     */
    @Override
    public void unsetGeneratedStatusDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes generatedStatusDescription so its getter returns null.
            get_store().remove_attribute(GENERATEDSTATUSDESCRIPTION$18);
        }
    }
    
    /**
     * Gets the "leadDays" attribute
     */
    @Override
    public String getLeadDays() {
        // leadDays is exposed as a String, not a number, so any numeric parsing is left to the
        // caller; an absent attribute gives null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LEADDAYS$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "leadDays" attribute
     */
    @Override
    public AutomatedTransactionsWizardType.LeadDays xgetLeadDays() {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.LeadDays target = null;
            // Returns the LeadDays node, or null; no attribute is added by this call.
            target = (AutomatedTransactionsWizardType.LeadDays)get_store().find_attribute_user(LEADDAYS$20);
            return target;
        }
    }
    
    /**
     * True if has "leadDays" attribute
     */
    @Override
    public boolean isSetLeadDays() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether leadDays exists at all, not whether it holds a usable value.
            return get_store().find_attribute_user(LEADDAYS$20) != null;
        }
    }
    
    /**
     * Sets the "leadDays" attribute
     */
    @Override
    public void setLeadDays(String leadDays) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one leadDays attribute; the string is stored as given, with no
            // numeric conversion here.
            target = (SimpleValue)get_store().find_attribute_user(LEADDAYS$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LEADDAYS$20);
            }
            target.setStringValue(leadDays);
        }
    }
    
    /**
     * Sets (as xml) the "leadDays" attribute
     */
    @Override
    public void xsetLeadDays(AutomatedTransactionsWizardType.LeadDays leadDays) {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.LeadDays target = null;
            // Typed find-or-add for leadDays before copying the value object in.
            target = (AutomatedTransactionsWizardType.LeadDays)get_store().find_attribute_user(LEADDAYS$20);
            if (target == null) {
                target = (AutomatedTransactionsWizardType.LeadDays)get_store().add_attribute_user(LEADDAYS$20);
            }
            // Copies the LeadDays value; the argument is not attached.
            target.set(leadDays);
        }
    }
    
    /**
     * Unsets the "leadDays" attribute
     */
    @Override
    public void unsetLeadDays() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes leadDays; afterwards getLeadDays returns null.
            get_store().remove_attribute(LEADDAYS$20);
        }
    }
    
    /**
     * Gets the "overrideIndicator" attribute
     */
    @Override
    public String getOverrideIndicator() {
        // overrideIndicator is returned as text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OVERRIDEINDICATOR$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "overrideIndicator" attribute
     */
    @Override
    public AutomatedTransactionsWizardType.OverrideIndicator xgetOverrideIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.OverrideIndicator target = null;
            // The live OverrideIndicator node, or null; reading it leaves the document unchanged.
            target = (AutomatedTransactionsWizardType.OverrideIndicator)get_store().find_attribute_user(OVERRIDEINDICATOR$22);
            return target;
        }
    }
    
    /**
     * True if has "overrideIndicator" attribute
     */
    @Override
    public boolean isSetOverrideIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True when overrideIndicator is present, whatever text it holds.
            return get_store().find_attribute_user(OVERRIDEINDICATOR$22) != null;
        }
    }
    
    /**
     * Sets the "overrideIndicator" attribute
     */
    @Override
    public void setOverrideIndicator(String overrideIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates overrideIndicator only if missing; later sets replace its text in place.
            target = (SimpleValue)get_store().find_attribute_user(OVERRIDEINDICATOR$22);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OVERRIDEINDICATOR$22);
            }
            target.setStringValue(overrideIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "overrideIndicator" attribute
     */
    @Override
    public void xsetOverrideIndicator(AutomatedTransactionsWizardType.OverrideIndicator overrideIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.OverrideIndicator target = null;
            // Finds or creates the typed OverrideIndicator node to receive the copied value.
            target = (AutomatedTransactionsWizardType.OverrideIndicator)get_store().find_attribute_user(OVERRIDEINDICATOR$22);
            if (target == null) {
                target = (AutomatedTransactionsWizardType.OverrideIndicator)get_store().add_attribute_user(OVERRIDEINDICATOR$22);
            }
            // The argument's value is copied, and the argument stays outside the document.
            target.set(overrideIndicator);
        }
    }
    
    /**
     * Unsets the "overrideIndicator" attribute
     */
    @Override
    public void unsetOverrideIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes overrideIndicator, so isSetOverrideIndicator then returns false.
            get_store().remove_attribute(OVERRIDEINDICATOR$22);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    @Override
    public String getPendingIndicator() {
        // pendingIndicator text, or null when the attribute was never added or has been removed.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$24);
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
    public AutomatedTransactionsWizardType.PendingIndicator xgetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.PendingIndicator target = null;
            // Typed PendingIndicator node, or null, without creating the attribute.
            target = (AutomatedTransactionsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$24);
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
            // Presence test for pendingIndicator only.
            return get_store().find_attribute_user(PENDINGINDICATOR$24) != null;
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
            // Single-node rule again: find an existing pendingIndicator, and add one only on a
            // miss.
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$24);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$24);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public void xsetPendingIndicator(AutomatedTransactionsWizardType.PendingIndicator pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.PendingIndicator target = null;
            // Typed find-or-add for pendingIndicator before copying.
            target = (AutomatedTransactionsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$24);
            if (target == null) {
                target = (AutomatedTransactionsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$24);
            }
            // Copies the value from the given PendingIndicator into this document's node.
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
            // Deletes pendingIndicator; getPendingIndicator then returns null.
            get_store().remove_attribute(PENDINGINDICATOR$24);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    @Override
    public String getTransactionDescription() {
        // transactionDescription is read as text, and absence is signalled by null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    @Override
    public AutomatedTransactionsWizardType.TransactionDescription xgetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.TransactionDescription target = null;
            // The live TransactionDescription node, or null when absent.
            target = (AutomatedTransactionsWizardType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26);
            return target;
        }
    }
    
    /**
     * True if has "transactionDescription" attribute
     */
    @Override
    public boolean isSetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True while transactionDescription exists, even if it is empty.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26) != null;
        }
    }
    
    /**
     * Sets the "transactionDescription" attribute
     */
    @Override
    public void setTransactionDescription(String transactionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds transactionDescription on first use and overwrites it on later calls.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$26);
            }
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    @Override
    public void xsetTransactionDescription(AutomatedTransactionsWizardType.TransactionDescription transactionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.TransactionDescription target = null;
            // Finds or adds the typed TransactionDescription node.
            target = (AutomatedTransactionsWizardType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26);
            if (target == null) {
                target = (AutomatedTransactionsWizardType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$26);
            }
            // Value copy; the argument is not placed into this document.
            target.set(transactionDescription);
        }
    }
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    @Override
    public void unsetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes transactionDescription so its isSet method reports false.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$26);
        }
    }
    
    /**
     * Gets the "transactionType" attribute
     */
    @Override
    public String getTransactionType() {
        // transactionType is returned as a plain string, or null when not present.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPE$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionType" attribute
     */
    @Override
    public AutomatedTransactionsWizardType.TransactionType xgetTransactionType() {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.TransactionType target = null;
            // Typed TransactionType node, or null, with no change to the document.
            target = (AutomatedTransactionsWizardType.TransactionType)get_store().find_attribute_user(TRANSACTIONTYPE$28);
            return target;
        }
    }
    
    /**
     * True if has "transactionType" attribute
     */
    @Override
    public boolean isSetTransactionType() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether transactionType exists.
            return get_store().find_attribute_user(TRANSACTIONTYPE$28) != null;
        }
    }
    
    /**
     * Sets the "transactionType" attribute
     */
    @Override
    public void setTransactionType(String transactionType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the single transactionType attribute before writing the new text.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPE$28);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONTYPE$28);
            }
            target.setStringValue(transactionType);
        }
    }
    
    /**
     * Sets (as xml) the "transactionType" attribute
     */
    @Override
    public void xsetTransactionType(AutomatedTransactionsWizardType.TransactionType transactionType) {
        synchronized (monitor()) {
            check_orphaned();
            AutomatedTransactionsWizardType.TransactionType target = null;
            // Typed find-or-add for transactionType so the value object can be copied in.
            target = (AutomatedTransactionsWizardType.TransactionType)get_store().find_attribute_user(TRANSACTIONTYPE$28);
            if (target == null) {
                target = (AutomatedTransactionsWizardType.TransactionType)get_store().add_attribute_user(TRANSACTIONTYPE$28);
            }
            // Copies the given TransactionType's value; the argument stays detached.
            target.set(transactionType);
        }
    }
    
    /**
     * Unsets the "transactionType" attribute
     */
    @Override
    public void unsetTransactionType() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes transactionType; getTransactionType then returns null.
            get_store().remove_attribute(TRANSACTIONTYPE$28);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        // The null check comes before the cast, so an absent version attribute yields null rather
        // than an exception.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the VersionType enumeration constant, which is
            // then cast to VersionType.Enum for callers.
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
            // Returns the live VersionType node, or null when version is absent; nothing is
            // created.
            target = (VersionType)get_store().find_attribute_user(VERSION$30);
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
            // Creates the version attribute on first use; later calls overwrite the same node.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$30);
            }
            // setEnumValue writes the enumeration constant's string form into the attribute.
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
            // Same find-or-add as setVersion, but typed as VersionType so a whole value object can
            // be copied.
            target = (VersionType)get_store().find_attribute_user(VERSION$30);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$30);
            }
            // Copies the value of the given VersionType into this document's attribute node; the
            // argument is not attached.
            target.set(version);
        }
    }
    /**
     * An XML autoCharge(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AutomatedTransactionsWizardType$AutoCharge.
     */
    public static class AutoChargeImpl extends JavaStringHolderEx implements AutomatedTransactionsWizardType.AutoCharge
    {
        /**
         * String value type for autoCharge: getStringValue and setStringValue on the node returned
         * by xgetAutoCharge work through the JavaStringHolderEx base, with the SchemaType supplied
         * by the runtime.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime calls this constructor with the attribute's SchemaType; false is the base
         * class's complex-content flag, so the value is held as simple text.
         */
        public AutoChargeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the complex-content flag themselves instead of the false used
         * above.
         */
        protected AutoChargeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML autoGenerate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AutomatedTransactionsWizardType$AutoGenerate.
     */
    public static class AutoGenerateImpl extends JavaStringHolderEx implements AutomatedTransactionsWizardType.AutoGenerate
    {
        /**
         * String value type behind xgetAutoGenerate and xsetAutoGenerate, built the same way as
         * AutoChargeImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Simple-content construction: false is passed as the base class's complex flag.
         */
        public AutoGenerateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that passes the caller's flag straight to JavaStringHolderEx.
         */
        protected AutoGenerateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML automatedTransaction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AutomatedTransactionsWizardType$AutomatedTransaction.
     */
    public static class AutomatedTransactionImpl extends JavaStringHolderEx implements AutomatedTransactionsWizardType.AutomatedTransaction
    {
        /**
         * Value type for the automatedTransaction attribute, used by xgetAutomatedTransaction and
         * xsetAutomatedTransaction.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime's constructor; false selects simple content in the base class.
         */
        public AutomatedTransactionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that leaves the complex-content flag to subclasses.
         */
        protected AutomatedTransactionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML autoRelease(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AutomatedTransactionsWizardType$AutoRelease.
     */
    public static class AutoReleaseImpl extends JavaStringHolderEx implements AutomatedTransactionsWizardType.AutoRelease
    {
        /**
         * Value type for autoRelease, held as a string by JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed with the attribute's SchemaType and false for the complex flag.
         */
        public AutoReleaseImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged, for subclasses.
         */
        protected AutoReleaseImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AutomatedTransactionsWizardType$ElementId.
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements AutomatedTransactionsWizardType.ElementId
    {
        /**
         * Value type for elementId, returned by xgetElementId and copied from by xsetElementId.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Simple-content construction from the runtime-supplied SchemaType.
         */
        public ElementIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes on the caller's complex-content flag.
         */
        protected ElementIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AutomatedTransactionsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements AutomatedTransactionsWizardType.ErrorMessage
    {
        /**
         * Value type for errorMessage, storing its text through JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Uses false as the complex flag, as every public constructor in these nested classes
         * does.
         */
        public ErrorMessageImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the flag for subclasses.
         */
        protected ErrorMessageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML feesExcluded(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AutomatedTransactionsWizardType$FeesExcluded.
     */
    public static class FeesExcludedImpl extends JavaStringHolderEx implements AutomatedTransactionsWizardType.FeesExcluded
    {
        /**
         * Value type for feesExcluded, used by the typed feesExcluded accessors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Runtime constructor, simple content.
         */
        public FeesExcludedImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the given flag to the base class unchanged.
         */
        protected FeesExcludedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML generatedStatus(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AutomatedTransactionsWizardType$GeneratedStatus.
     */
    public static class GeneratedStatusImpl extends JavaStringHolderEx implements AutomatedTransactionsWizardType.GeneratedStatus
    {
        /**
         * Value type for generatedStatus, held as a Java string.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a simple-content holder for the given SchemaType.
         */
        public GeneratedStatusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point with an explicit complex-content flag.
         */
        protected GeneratedStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML generatedStatusDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AutomatedTransactionsWizardType$GeneratedStatusDescription.
     */
    public static class GeneratedStatusDescriptionImpl extends JavaStringHolderEx implements AutomatedTransactionsWizardType.GeneratedStatusDescription
    {
        /**
         * Value type for generatedStatusDescription, returned by xgetGeneratedStatusDescription.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Simple-content construction, with false as the base flag.
         */
        public GeneratedStatusDescriptionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the SchemaType and flag for subclasses.
         */
        protected GeneratedStatusDescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML leadDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AutomatedTransactionsWizardType$LeadDays.
     */
    public static class LeadDaysImpl extends JavaStringHolderEx implements AutomatedTransactionsWizardType.LeadDays
    {
        /**
         * Value type for leadDays; the base class holds it as a Java string, matching the String
         * getter and setter above.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the runtime with false for the complex-content flag.
         */
        public LeadDaysImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that leaves the flag to the caller.
         */
        protected LeadDaysImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML overrideIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AutomatedTransactionsWizardType$OverrideIndicator.
     */
    public static class OverrideIndicatorImpl extends JavaStringHolderEx implements AutomatedTransactionsWizardType.OverrideIndicator
    {
        /**
         * Value type for overrideIndicator, used by its typed accessors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Simple-content holder for the supplied SchemaType.
         */
        public OverrideIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments straight through to JavaStringHolderEx.
         */
        protected OverrideIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AutomatedTransactionsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx implements AutomatedTransactionsWizardType.PendingIndicator
    {
        /**
         * Value type for pendingIndicator, stored as a string.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Runtime constructor; false marks the content as simple.
         */
        public PendingIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with an explicit flag.
         */
        protected PendingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AutomatedTransactionsWizardType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends JavaStringHolderEx implements AutomatedTransactionsWizardType.TransactionDescription
    {
        /**
         * Value type for transactionDescription, returned by xgetTransactionDescription and copied
         * from by xsetTransactionDescription.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the simple-content string holder.
         */
        public TransactionDescriptionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the given flag unchanged.
         */
        protected TransactionDescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AutomatedTransactionsWizardType$TransactionType.
     */
    public static class TransactionTypeImpl extends JavaStringHolderEx implements AutomatedTransactionsWizardType.TransactionType
    {
        /**
         * Value type for transactionType, the last of the string attribute types in this class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Runtime constructor passing false as the complex-content flag.
         */
        public TransactionTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the caller's SchemaType and flag to the base class.
         */
        protected TransactionTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
