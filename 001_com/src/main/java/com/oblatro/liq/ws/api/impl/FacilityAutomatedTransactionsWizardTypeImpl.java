/*
 * Maps an XML complex type onto Java accessors that read and write a backing XMLBeans store rather
 * than Java fields. The type has one repeatable child element named FeePricingTypes, a set of
 * string attributes, and an enumerated version attribute, all in no namespace. Most accessors lock
 * monitor(), call check_orphaned() so that a value detached from its document fails early, and
 * then ask get_store() to find, add, insert or remove the node named by one of the static QName
 * constants. Plain get methods return an attribute's text or enum constant, or null when it is
 * absent. The x-prefixed methods return or copy the typed XML value itself. The nested static
 * classes are string holders that back the attribute types and carry the schema type handed to
 * their constructors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType;
import com.oblatro.liq.ws.api.FeePricingTypesWizardType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FacilityAutomatedTransactionsWizardType(@).
 *
 * This is a complex type.
 */
public class FacilityAutomatedTransactionsWizardTypeImpl extends XmlComplexContentImpl implements FacilityAutomatedTransactionsWizardType
{
    /**
     * Pins the serialized form's version, since XMLBeans value objects are Serializable through
     * their base class. Changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type the new value belongs to and passes it to the complex-content base.
     * Later store lookups then resolve element and attribute definitions against that type.
     */
    public FacilityAutomatedTransactionsWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key of the repeatable child element. The empty namespace URI makes it unqualified, so only
     * FeePricingTypes elements with no namespace match the element lookups below.
     */
    private static final QName FEEPRICINGTYPES$0 = 
        new QName("", "FeePricingTypes");
    /**
     * Attribute keys, also in no namespace. Every accessor for one attribute shares its constant,
     * so changing the local name here changes reading, writing and removal of that attribute
     * together.
     */
    private static final QName AUTOCHARGE$2 = 
        new QName("", "autoCharge");
    private static final QName AUTOGENERATE$4 = 
        new QName("", "autoGenerate");
    private static final QName AUTOMATEDTRANSACTION$6 = 
        new QName("", "automatedTransaction");
    private static final QName AUTORELEASE$8 = 
        new QName("", "autoRelease");
    private static final QName ELEMENTID$10 = 
        new QName("", "elementId");
    private static final QName ERRORMESSAGE$12 = 
        new QName("", "errorMessage");
    private static final QName FEESEXCLUDED$14 = 
        new QName("", "feesExcluded");
    private static final QName GENERATEDSTATUS$16 = 
        new QName("", "generatedStatus");
    private static final QName GENERATEDSTATUSDESCRIPTION$18 = 
        new QName("", "generatedStatusDescription");
    private static final QName LEADDAYS$20 = 
        new QName("", "leadDays");
    private static final QName OVERRIDEINDICATOR$22 = 
        new QName("", "overrideIndicator");
    private static final QName PENDINGINDICATOR$24 = 
        new QName("", "pendingIndicator");
    private static final QName TRANSACTIONDESCRIPTION$26 = 
        new QName("", "transactionDescription");
    private static final QName TRANSACTIONTYPE$28 = 
        new QName("", "transactionType");
    /**
     * Key of the only attribute in this class that is read and written as an enumeration constant
     * instead of as plain text.
     */
    private static final QName VERSION$30 = 
        new QName("", "version");
    
    
    /**
     * Gets array of all "FeePricingTypes" elements
     */
    @Override
    public FeePricingTypesWizardType[] getFeePricingTypesArray()
    {
        // Holding the monitor across the search and the copy means no other thread can add or
        // remove FeePricingTypes children in between. The returned array therefore reflects one
        // state of the document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a value already detached from its document
            // throws instead of searching a store it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the raw list with every child named FeePricingTypes, in document order.
            // Children with any other name are not collected.
            get_store().find_all_element_users(FEEPRICINGTYPES$0, targetList);
            // Sizing from the list means no matches give a zero-length array, never null. For
            // example, three children give length 3. The slots hold the live element objects, so
            // editing an entry edits the document, but replacing a slot in the array does not.
            FeePricingTypesWizardType[] result = new FeePricingTypesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FeePricingTypes" element
     */
    @Override
    public FeePricingTypesWizardType getFeePricingTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeePricingTypesWizardType target = null;
            // Looks up the element at zero-based position i, counting only FeePricingTypes
            // children. When nothing sits at that position, the store returns null rather than
            // throwing.
            target = (FeePricingTypesWizardType)get_store().find_element_user(FEEPRICINGTYPES$0, i);
            // Turns the null into an IndexOutOfBoundsException. With two elements, i = 2 finds
            // nothing and throws, so callers should check i against sizeOfFeePricingTypesArray
            // first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FeePricingTypes" element
     */
    @Override
    public int sizeOfFeePricingTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only FeePricingTypes children. With a count of n, the valid indexes for the
            // indexed getter, setter, insert and remove are 0 to n-1, and insert also accepts n.
            return get_store().count_elements(FEEPRICINGTYPES$0);
        }
    }
    
    /**
     * Sets array of all "FeePricingTypes" element
     */
    @Override
    public void setFeePricingTypesArray(FeePricingTypesWizardType[] feePricingTypesArray)
    {
        // The orphan check runs here without the monitor. The helper then makes the
        // FeePricingTypes children match the given array, one child per entry in array order.
        check_orphaned();
        arraySetterHelper(feePricingTypesArray, FEEPRICINGTYPES$0);
    }
    
    /**
     * Sets ith "FeePricingTypes" element
     */
    @Override
    public void setFeePricingTypesArray(int i, FeePricingTypesWizardType feePricingTypes)
    {
        // Replaces the content of the element at index i through the base helper. This method
        // takes no monitor and makes no orphan check itself, so index and locking behaviour are
        // the helper's.
        generatedSetterHelperImpl(feePricingTypes, FEEPRICINGTYPES$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FeePricingTypes" element
     */
    @Override
    public FeePricingTypesWizardType insertNewFeePricingTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeePricingTypesWizardType target = null;
            // Creates an empty element at position i and moves the element formerly there, and all
            // later ones, up by one. For example, with A and B present, inserting at 1 gives A,
            // new, B. The returned object is live, so fill it after the call.
            target = (FeePricingTypesWizardType)get_store().insert_element_user(FEEPRICINGTYPES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeePricingTypes" element
     */
    @Override
    public FeePricingTypesWizardType addNewFeePricingTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeePricingTypesWizardType target = null;
            // Appends after the last existing FeePricingTypes child. The new element stays empty
            // until the caller sets its content through the returned object.
            target = (FeePricingTypesWizardType)get_store().add_element_user(FEEPRICINGTYPES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FeePricingTypes" element
     */
    @Override
    public void removeFeePricingTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at i among FeePricingTypes children, and later elements shift
            // down by one. Removing several in a loop should therefore go from the highest index
            // to the lowest; otherwise each removal moves the next target.
            get_store().remove_element(FEEPRICINGTYPES$0, i);
        }
    }
    
    /**
     * Gets the "autoCharge" attribute
     */
    @Override
    public String getAutoCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once per element, so the lookup takes no index and
            // yields either the single node or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHARGE$2);
            // An absent attribute reads as null. A caller can therefore tell it apart from an
            // attribute that is present with an empty value, which returns an empty string.
            if (target == null)
            {
                return null;
            }
            // Reads the value through the untyped SimpleValue view, so the caller gets a String
            // rather than the AutoCharge type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoCharge" attribute
     */
    @Override
    public FacilityAutomatedTransactionsWizardType.AutoCharge xgetAutoCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.AutoCharge target = null;
            // Returns the typed attribute node bound to the document, or null when absent. Changes
            // made through the returned object change the document directly.
            target = (FacilityAutomatedTransactionsWizardType.AutoCharge)get_store().find_attribute_user(AUTOCHARGE$2);
            return target;
        }
    }
    
    /**
     * True if has "autoCharge" attribute
     */
    @Override
    public boolean isSetAutoCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(AUTOCHARGE$2) != null;
        }
    }
    
    /**
     * Sets the "autoCharge" attribute
     */
    @Override
    public void setAutoCharge(String autoCharge)
    {
        // The lock spans both the lookup and the possible add, so two threads setting the
        // attribute at the same time cannot both create it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOCHARGE$2);
            // The first write creates the attribute and later writes reuse the same node. Repeated
            // calls therefore overwrite the value rather than add further attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOCHARGE$2);
            }
            // Writes the text into the node that was found or just created above.
            target.setStringValue(autoCharge);
        }
    }
    
    /**
     * Sets (as xml) the "autoCharge" attribute
     */
    @Override
    public void xsetAutoCharge(FacilityAutomatedTransactionsWizardType.AutoCharge autoCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.AutoCharge target = null;
            target = (FacilityAutomatedTransactionsWizardType.AutoCharge)get_store().find_attribute_user(AUTOCHARGE$2);
            if (target == null)
            {
                // Same create-on-first-write rule as the String setter, but the node is cast to
                // the typed attribute class so the typed value can be copied into it.
                target = (FacilityAutomatedTransactionsWizardType.AutoCharge)get_store().add_attribute_user(AUTOCHARGE$2);
            }
            // Copies the given object's value into the document's node. The argument itself is not
            // attached, so later changes to it do not reach this document.
            target.set(autoCharge);
        }
    }
    
    /**
     * Unsets the "autoCharge" attribute
     */
    @Override
    public void unsetAutoCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetAutoCharge reports false and getAutoCharge returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(AUTOCHARGE$2);
        }
    }
    
    /**
     * Gets the "autoGenerate" attribute
     */
    @Override
    public String getAutoGenerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-node lookup as for autoCharge, keyed by the autoGenerate name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENERATE$4);
            // An absent autoGenerate reads as null; callers must not expect an empty string for
            // that case.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoGenerate" attribute
     */
    @Override
    public FacilityAutomatedTransactionsWizardType.AutoGenerate xgetAutoGenerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.AutoGenerate target = null;
            // Returns the live AutoGenerate node or null. Unlike getAutoGenerate, the text is not
            // extracted.
            target = (FacilityAutomatedTransactionsWizardType.AutoGenerate)get_store().find_attribute_user(AUTOGENERATE$4);
            return target;
        }
    }
    
    /**
     * True if has "autoGenerate" attribute
     */
    @Override
    public boolean isSetAutoGenerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds an autoGenerate node, whatever its value.
            return get_store().find_attribute_user(AUTOGENERATE$4) != null;
        }
    }
    
    /**
     * Sets the "autoGenerate" attribute
     */
    @Override
    public void setAutoGenerate(String autoGenerate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and create happen under one lock, so the element never ends up with two
            // autoGenerate nodes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOGENERATE$4);
            if (target == null)
            {
                // Adds the attribute only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOGENERATE$4);
            }
            target.setStringValue(autoGenerate);
        }
    }
    
    /**
     * Sets (as xml) the "autoGenerate" attribute
     */
    @Override
    public void xsetAutoGenerate(FacilityAutomatedTransactionsWizardType.AutoGenerate autoGenerate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.AutoGenerate target = null;
            target = (FacilityAutomatedTransactionsWizardType.AutoGenerate)get_store().find_attribute_user(AUTOGENERATE$4);
            if (target == null)
            {
                // Creates the typed node on first use, so the copy below always has a target.
                target = (FacilityAutomatedTransactionsWizardType.AutoGenerate)get_store().add_attribute_user(AUTOGENERATE$4);
            }
            // Copies the value of the given object; the caller's object stays separate from the
            // document.
            target.set(autoGenerate);
        }
    }
    
    /**
     * Unsets the "autoGenerate" attribute
     */
    @Override
    public void unsetAutoGenerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely rather than storing an empty value.
            get_store().remove_attribute(AUTOGENERATE$4);
        }
    }
    
    /**
     * Gets the "automatedTransaction" attribute
     */
    @Override
    public String getAutomatedTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the single automatedTransaction node, if any.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOMATEDTRANSACTION$6);
            if (target == null)
            {
                // A missing attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "automatedTransaction" attribute
     */
    @Override
    public FacilityAutomatedTransactionsWizardType.AutomatedTransaction xgetAutomatedTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.AutomatedTransaction target = null;
            // Returns the typed node bound to the document, or null when the attribute is absent.
            target = (FacilityAutomatedTransactionsWizardType.AutomatedTransaction)get_store().find_attribute_user(AUTOMATEDTRANSACTION$6);
            return target;
        }
    }
    
    /**
     * Sets the "automatedTransaction" attribute
     */
    @Override
    public void setAutomatedTransaction(String automatedTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOMATEDTRANSACTION$6);
            // Creates the node only on the first write; later writes reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOMATEDTRANSACTION$6);
            }
            // Replaces the attribute's text with the given string.
            target.setStringValue(automatedTransaction);
        }
    }
    
    /**
     * Sets (as xml) the "automatedTransaction" attribute
     */
    @Override
    public void xsetAutomatedTransaction(FacilityAutomatedTransactionsWizardType.AutomatedTransaction automatedTransaction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.AutomatedTransaction target = null;
            target = (FacilityAutomatedTransactionsWizardType.AutomatedTransaction)get_store().find_attribute_user(AUTOMATEDTRANSACTION$6);
            if (target == null)
            {
                // Adds the typed node when absent, so set always has a node to copy into.
                target = (FacilityAutomatedTransactionsWizardType.AutomatedTransaction)get_store().add_attribute_user(AUTOMATEDTRANSACTION$6);
            }
            // Copies the caller's value into the document node instead of attaching the caller's
            // object.
            target.set(automatedTransaction);
        }
    }
    
    /**
     * Gets the "autoRelease" attribute
     */
    @Override
    public String getAutoRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up autoRelease under the same lock and orphan check as the other attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORELEASE$8);
            if (target == null)
            {
                // An absent autoRelease gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoRelease" attribute
     */
    @Override
    public FacilityAutomatedTransactionsWizardType.AutoRelease xgetAutoRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.AutoRelease target = null;
            // Returns the typed node or null, without reading its text.
            target = (FacilityAutomatedTransactionsWizardType.AutoRelease)get_store().find_attribute_user(AUTORELEASE$8);
            return target;
        }
    }
    
    /**
     * True if has "autoRelease" attribute
     */
    @Override
    public boolean isSetAutoRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the attribute's value is not inspected.
            return get_store().find_attribute_user(AUTORELEASE$8) != null;
        }
    }
    
    /**
     * Sets the "autoRelease" attribute
     */
    @Override
    public void setAutoRelease(String autoRelease)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add inside one synchronized block keeps the attribute single even under
            // concurrent setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORELEASE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTORELEASE$8);
            }
            // Overwrites any previous autoRelease text.
            target.setStringValue(autoRelease);
        }
    }
    
    /**
     * Sets (as xml) the "autoRelease" attribute
     */
    @Override
    public void xsetAutoRelease(FacilityAutomatedTransactionsWizardType.AutoRelease autoRelease)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.AutoRelease target = null;
            target = (FacilityAutomatedTransactionsWizardType.AutoRelease)get_store().find_attribute_user(AUTORELEASE$8);
            if (target == null)
            {
                // Creates the typed node when the attribute is absent.
                target = (FacilityAutomatedTransactionsWizardType.AutoRelease)get_store().add_attribute_user(AUTORELEASE$8);
            }
            // The given object's value is copied; the object itself is not attached.
            target.set(autoRelease);
        }
    }
    
    /**
     * Unsets the "autoRelease" attribute
     */
    @Override
    public void unsetAutoRelease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so that later reads return null.
            get_store().remove_attribute(AUTORELEASE$8);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    @Override
    public String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the elementId attribute; there is at most one per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$10);
            if (target == null)
            {
                // Null marks absence, distinct from an empty elementId.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    @Override
    public FacilityAutomatedTransactionsWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.ElementId target = null;
            // Returns the live ElementId node; edits through it reach this document.
            target = (FacilityAutomatedTransactionsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$10);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    @Override
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether elementId exists, regardless of its content.
            return get_store().find_attribute_user(ELEMENTID$10) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    @Override
    public void setElementId(String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$10);
            // When no elementId exists yet, one is added so the write below has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$10);
            }
            // Stores the text in the found or new node.
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    @Override
    public void xsetElementId(FacilityAutomatedTransactionsWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.ElementId target = null;
            target = (FacilityAutomatedTransactionsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$10);
            if (target == null)
            {
                // Adds the typed node on first use.
                target = (FacilityAutomatedTransactionsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$10);
            }
            // Copies the value of the argument into the node.
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    @Override
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes elementId; isSetElementId then returns false.
            get_store().remove_attribute(ELEMENTID$10);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    @Override
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up errorMessage as a single attribute node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$12);
            if (target == null)
            {
                // Null here means no errorMessage attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    @Override
    public FacilityAutomatedTransactionsWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.ErrorMessage target = null;
            // Returns the typed ErrorMessage node, or null when absent.
            target = (FacilityAutomatedTransactionsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$12);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    @Override
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while an errorMessage attribute exists.
            return get_store().find_attribute_user(ERRORMESSAGE$12) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    @Override
    public void setErrorMessage(String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$12);
            // The lock covers lookup and creation together, keeping errorMessage single.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$12);
            }
            // Replaces whatever errorMessage text was there before.
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    @Override
    public void xsetErrorMessage(FacilityAutomatedTransactionsWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.ErrorMessage target = null;
            target = (FacilityAutomatedTransactionsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$12);
            if (target == null)
            {
                // Creates the typed errorMessage node when absent.
                target = (FacilityAutomatedTransactionsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$12);
            }
            // Copies the value; the caller's object remains independent.
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    @Override
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes errorMessage rather than blanking it.
            get_store().remove_attribute(ERRORMESSAGE$12);
        }
    }
    
    /**
     * Gets the "feesExcluded" attribute
     */
    @Override
    public String getFeesExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds feesExcluded, if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEESEXCLUDED$14);
            if (target == null)
            {
                // Absence reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feesExcluded" attribute
     */
    @Override
    public FacilityAutomatedTransactionsWizardType.FeesExcluded xgetFeesExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.FeesExcluded target = null;
            // Returns the live FeesExcluded node or null.
            target = (FacilityAutomatedTransactionsWizardType.FeesExcluded)get_store().find_attribute_user(FEESEXCLUDED$14);
            return target;
        }
    }
    
    /**
     * True if has "feesExcluded" attribute
     */
    @Override
    public boolean isSetFeesExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for feesExcluded.
            return get_store().find_attribute_user(FEESEXCLUDED$14) != null;
        }
    }
    
    /**
     * Sets the "feesExcluded" attribute
     */
    @Override
    public void setFeesExcluded(String feesExcluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEESEXCLUDED$14);
            // First write creates feesExcluded; later writes reuse the node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEESEXCLUDED$14);
            }
            // Stores the new text.
            target.setStringValue(feesExcluded);
        }
    }
    
    /**
     * Sets (as xml) the "feesExcluded" attribute
     */
    @Override
    public void xsetFeesExcluded(FacilityAutomatedTransactionsWizardType.FeesExcluded feesExcluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.FeesExcluded target = null;
            target = (FacilityAutomatedTransactionsWizardType.FeesExcluded)get_store().find_attribute_user(FEESEXCLUDED$14);
            if (target == null)
            {
                // Adds the typed node when missing.
                target = (FacilityAutomatedTransactionsWizardType.FeesExcluded)get_store().add_attribute_user(FEESEXCLUDED$14);
            }
            // Copies the given value into the document.
            target.set(feesExcluded);
        }
    }
    
    /**
     * Unsets the "feesExcluded" attribute
     */
    @Override
    public void unsetFeesExcluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes feesExcluded entirely.
            get_store().remove_attribute(FEESEXCLUDED$14);
        }
    }
    
    /**
     * Gets the "generatedStatus" attribute
     */
    @Override
    public String getGeneratedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up generatedStatus.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERATEDSTATUS$16);
            if (target == null)
            {
                // Returns null when generatedStatus is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generatedStatus" attribute
     */
    @Override
    public FacilityAutomatedTransactionsWizardType.GeneratedStatus xgetGeneratedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.GeneratedStatus target = null;
            // Returns the typed GeneratedStatus node bound to the document.
            target = (FacilityAutomatedTransactionsWizardType.GeneratedStatus)get_store().find_attribute_user(GENERATEDSTATUS$16);
            return target;
        }
    }
    
    /**
     * True if has "generatedStatus" attribute
     */
    @Override
    public boolean isSetGeneratedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while a generatedStatus node exists.
            return get_store().find_attribute_user(GENERATEDSTATUS$16) != null;
        }
    }
    
    /**
     * Sets the "generatedStatus" attribute
     */
    @Override
    public void setGeneratedStatus(String generatedStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERATEDSTATUS$16);
            // Find-then-add under the lock keeps a single generatedStatus node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERATEDSTATUS$16);
            }
            // Overwrites the generatedStatus text.
            target.setStringValue(generatedStatus);
        }
    }
    
    /**
     * Sets (as xml) the "generatedStatus" attribute
     */
    @Override
    public void xsetGeneratedStatus(FacilityAutomatedTransactionsWizardType.GeneratedStatus generatedStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.GeneratedStatus target = null;
            target = (FacilityAutomatedTransactionsWizardType.GeneratedStatus)get_store().find_attribute_user(GENERATEDSTATUS$16);
            if (target == null)
            {
                // Creates the typed node on the first xset.
                target = (FacilityAutomatedTransactionsWizardType.GeneratedStatus)get_store().add_attribute_user(GENERATEDSTATUS$16);
            }
            // Copies the caller's value rather than attaching the object.
            target.set(generatedStatus);
        }
    }
    
    /**
     * Unsets the "generatedStatus" attribute
     */
    @Override
    public void unsetGeneratedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes generatedStatus so that reads return null afterwards.
            get_store().remove_attribute(GENERATEDSTATUS$16);
        }
    }
    
    /**
     * Gets the "generatedStatusDescription" attribute
     */
    @Override
    public String getGeneratedStatusDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up generatedStatusDescription.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERATEDSTATUSDESCRIPTION$18);
            if (target == null)
            {
                // Absence reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generatedStatusDescription" attribute
     */
    @Override
    public FacilityAutomatedTransactionsWizardType.GeneratedStatusDescription xgetGeneratedStatusDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.GeneratedStatusDescription target = null;
            // Returns the typed node or null.
            target = (FacilityAutomatedTransactionsWizardType.GeneratedStatusDescription)get_store().find_attribute_user(GENERATEDSTATUSDESCRIPTION$18);
            return target;
        }
    }
    
    /**
     * True if has "generatedStatusDescription" attribute
     */
    @Override
    public boolean isSetGeneratedStatusDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(GENERATEDSTATUSDESCRIPTION$18) != null;
        }
    }
    
    /**
     * Sets the "generatedStatusDescription" attribute
     */
    @Override
    public void setGeneratedStatusDescription(String generatedStatusDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERATEDSTATUSDESCRIPTION$18);
            // Adds the attribute only when it is not already there.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERATEDSTATUSDESCRIPTION$18);
            }
            // Stores the given description text.
            target.setStringValue(generatedStatusDescription);
        }
    }
    
    /**
     * Sets (as xml) the "generatedStatusDescription" attribute
     */
    @Override
    public void xsetGeneratedStatusDescription(FacilityAutomatedTransactionsWizardType.GeneratedStatusDescription generatedStatusDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.GeneratedStatusDescription target = null;
            target = (FacilityAutomatedTransactionsWizardType.GeneratedStatusDescription)get_store().find_attribute_user(GENERATEDSTATUSDESCRIPTION$18);
            if (target == null)
            {
                // Creates the typed node when absent.
                target = (FacilityAutomatedTransactionsWizardType.GeneratedStatusDescription)get_store().add_attribute_user(GENERATEDSTATUSDESCRIPTION$18);
            }
            // Copies the value of the argument.
            target.set(generatedStatusDescription);
        }
    }
    
    /**
     * Unsets the "generatedStatusDescription" attribute
     */
    @Override
    public void unsetGeneratedStatusDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes generatedStatusDescription from the element.
            get_store().remove_attribute(GENERATEDSTATUSDESCRIPTION$18);
        }
    }
    
    /**
     * Gets the "leadDays" attribute
     */
    @Override
    public String getLeadDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up leadDays; its value is handled as text, not as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEADDAYS$20);
            if (target == null)
            {
                // A missing leadDays gives null, so callers parsing it must check for null first.
                return null;
            }
            // Returns the raw text with no numeric conversion; any parsing is up to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "leadDays" attribute
     */
    @Override
    public FacilityAutomatedTransactionsWizardType.LeadDays xgetLeadDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.LeadDays target = null;
            // Returns the typed LeadDays node, which holds a string, or null.
            target = (FacilityAutomatedTransactionsWizardType.LeadDays)get_store().find_attribute_user(LEADDAYS$20);
            return target;
        }
    }
    
    /**
     * True if has "leadDays" attribute
     */
    @Override
    public boolean isSetLeadDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for leadDays.
            return get_store().find_attribute_user(LEADDAYS$20) != null;
        }
    }
    
    /**
     * Sets the "leadDays" attribute
     */
    @Override
    public void setLeadDays(String leadDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEADDAYS$20);
            // Creates leadDays on the first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEADDAYS$20);
            }
            // Stores the text as given; no numeric check is made here.
            target.setStringValue(leadDays);
        }
    }
    
    /**
     * Sets (as xml) the "leadDays" attribute
     */
    @Override
    public void xsetLeadDays(FacilityAutomatedTransactionsWizardType.LeadDays leadDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.LeadDays target = null;
            target = (FacilityAutomatedTransactionsWizardType.LeadDays)get_store().find_attribute_user(LEADDAYS$20);
            if (target == null)
            {
                // Adds the typed node when absent.
                target = (FacilityAutomatedTransactionsWizardType.LeadDays)get_store().add_attribute_user(LEADDAYS$20);
            }
            // Copies the value from the given LeadDays object.
            target.set(leadDays);
        }
    }
    
    /**
     * Unsets the "leadDays" attribute
     */
    @Override
    public void unsetLeadDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes leadDays.
            get_store().remove_attribute(LEADDAYS$20);
        }
    }
    
    /**
     * Gets the "overrideIndicator" attribute
     */
    @Override
    public String getOverrideIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up overrideIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDEINDICATOR$22);
            if (target == null)
            {
                // Null when overrideIndicator is absent.
                return null;
            }
            // Returns the indicator as text; it is not converted to a boolean.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "overrideIndicator" attribute
     */
    @Override
    public FacilityAutomatedTransactionsWizardType.OverrideIndicator xgetOverrideIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.OverrideIndicator target = null;
            // Returns the typed OverrideIndicator node or null.
            target = (FacilityAutomatedTransactionsWizardType.OverrideIndicator)get_store().find_attribute_user(OVERRIDEINDICATOR$22);
            return target;
        }
    }
    
    /**
     * True if has "overrideIndicator" attribute
     */
    @Override
    public boolean isSetOverrideIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while overrideIndicator exists.
            return get_store().find_attribute_user(OVERRIDEINDICATOR$22) != null;
        }
    }
    
    /**
     * Sets the "overrideIndicator" attribute
     */
    @Override
    public void setOverrideIndicator(String overrideIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDEINDICATOR$22);
            // Find-then-add keeps a single overrideIndicator node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERRIDEINDICATOR$22);
            }
            // Replaces the indicator text.
            target.setStringValue(overrideIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "overrideIndicator" attribute
     */
    @Override
    public void xsetOverrideIndicator(FacilityAutomatedTransactionsWizardType.OverrideIndicator overrideIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.OverrideIndicator target = null;
            target = (FacilityAutomatedTransactionsWizardType.OverrideIndicator)get_store().find_attribute_user(OVERRIDEINDICATOR$22);
            if (target == null)
            {
                // Creates the typed node on the first xset.
                target = (FacilityAutomatedTransactionsWizardType.OverrideIndicator)get_store().add_attribute_user(OVERRIDEINDICATOR$22);
            }
            // Copies the value into the document's node.
            target.set(overrideIndicator);
        }
    }
    
    /**
     * Unsets the "overrideIndicator" attribute
     */
    @Override
    public void unsetOverrideIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes overrideIndicator.
            get_store().remove_attribute(OVERRIDEINDICATOR$22);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    @Override
    public String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up pendingIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$24);
            if (target == null)
            {
                // Null when pendingIndicator is absent.
                return null;
            }
            // Returns the indicator text unconverted.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public FacilityAutomatedTransactionsWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.PendingIndicator target = null;
            // Returns the typed PendingIndicator node or null.
            target = (FacilityAutomatedTransactionsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$24);
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    @Override
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for pendingIndicator.
            return get_store().find_attribute_user(PENDINGINDICATOR$24) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    @Override
    public void setPendingIndicator(String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$24);
            // Adds pendingIndicator when absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$24);
            }
            // Stores the new indicator text.
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public void xsetPendingIndicator(FacilityAutomatedTransactionsWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.PendingIndicator target = null;
            target = (FacilityAutomatedTransactionsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$24);
            if (target == null)
            {
                // Creates the typed node when missing.
                target = (FacilityAutomatedTransactionsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$24);
            }
            // Copies the caller's value.
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    @Override
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pendingIndicator.
            get_store().remove_attribute(PENDINGINDICATOR$24);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    @Override
    public String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up transactionDescription.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26);
            if (target == null)
            {
                // Returns null when transactionDescription is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    @Override
    public FacilityAutomatedTransactionsWizardType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.TransactionDescription target = null;
            // Returns the typed node bound to the document, or null.
            target = (FacilityAutomatedTransactionsWizardType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26);
            return target;
        }
    }
    
    /**
     * True if has "transactionDescription" attribute
     */
    @Override
    public boolean isSetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while transactionDescription exists.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26) != null;
        }
    }
    
    /**
     * Sets the "transactionDescription" attribute
     */
    @Override
    public void setTransactionDescription(String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26);
            // Creates transactionDescription on the first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$26);
            }
            // Overwrites the description text.
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    @Override
    public void xsetTransactionDescription(FacilityAutomatedTransactionsWizardType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.TransactionDescription target = null;
            target = (FacilityAutomatedTransactionsWizardType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26);
            if (target == null)
            {
                // Adds the typed node when absent.
                target = (FacilityAutomatedTransactionsWizardType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$26);
            }
            // Copies the value of the given object.
            target.set(transactionDescription);
        }
    }
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    @Override
    public void unsetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes transactionDescription.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$26);
        }
    }
    
    /**
     * Gets the "transactionType" attribute
     */
    @Override
    public String getTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up transactionType as a single attribute node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPE$28);
            if (target == null)
            {
                // Null when transactionType is absent.
                return null;
            }
            // Returns the transaction type as plain text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionType" attribute
     */
    @Override
    public FacilityAutomatedTransactionsWizardType.TransactionType xgetTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.TransactionType target = null;
            // Returns the typed TransactionType node or null.
            target = (FacilityAutomatedTransactionsWizardType.TransactionType)get_store().find_attribute_user(TRANSACTIONTYPE$28);
            return target;
        }
    }
    
    /**
     * True if has "transactionType" attribute
     */
    @Override
    public boolean isSetTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for transactionType.
            return get_store().find_attribute_user(TRANSACTIONTYPE$28) != null;
        }
    }
    
    /**
     * Sets the "transactionType" attribute
     */
    @Override
    public void setTransactionType(String transactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONTYPE$28);
            // Find-then-add under the lock keeps a single transactionType node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONTYPE$28);
            }
            // Replaces the transactionType text.
            target.setStringValue(transactionType);
        }
    }
    
    /**
     * Sets (as xml) the "transactionType" attribute
     */
    @Override
    public void xsetTransactionType(FacilityAutomatedTransactionsWizardType.TransactionType transactionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityAutomatedTransactionsWizardType.TransactionType target = null;
            target = (FacilityAutomatedTransactionsWizardType.TransactionType)get_store().find_attribute_user(TRANSACTIONTYPE$28);
            if (target == null)
            {
                // Creates the typed node on the first xset.
                target = (FacilityAutomatedTransactionsWizardType.TransactionType)get_store().add_attribute_user(TRANSACTIONTYPE$28);
            }
            // Copies the given value into the node.
            target.set(transactionType);
        }
    }
    
    /**
     * Unsets the "transactionType" attribute
     */
    @Override
    public void unsetTransactionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes transactionType.
            get_store().remove_attribute(TRANSACTIONTYPE$28);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-node lookup as the string attributes, but the value is then read through
            // the enumeration view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                // A missing version reads as null rather than as any default constant.
                return null;
            }
            // getEnumValue maps the stored text to its VersionType.Enum constant, and the cast
            // gives callers the typed constant instead of the general enumeration interface.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType node bound to the document, or null when the attribute is
            // absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$30);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and creation share the lock, so at most one version node exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$30);
            }
            // Writes an enumeration constant, which the store keeps as the matching text in the
            // attribute.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$30);
            }
            // Copies the value of the given VersionType into the existing or newly added node.
            target.set(version);
        }
    }
    /**
     * An XML autoCharge(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType$AutoCharge.
     */
    public static class AutoChargeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityAutomatedTransactionsWizardType.AutoCharge
    {
        private static final long serialVersionUID = 1L;

        public AutoChargeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the base string holder's second argument. The protected constructor
            // below lets subclasses choose that flag instead.
            super(sType, false);
        }
        
        protected AutoChargeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Hands the caller's flag to the base unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML autoGenerate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType$AutoGenerate.
     */
    public static class AutoGenerateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityAutomatedTransactionsWizardType.AutoGenerate
    {
        private static final long serialVersionUID = 1L;

        public AutoGenerateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pattern as AutoChargeImpl: the schema type plus false go to the
            // string holder base.
            super(sType, false);
        }
        
        protected AutoGenerateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass pass its own flag to the base.
            super(sType, b);
        }
    }
    /**
     * An XML automatedTransaction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType$AutomatedTransaction.
     */
    public static class AutomatedTransactionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityAutomatedTransactionsWizardType.AutomatedTransaction
    {
        private static final long serialVersionUID = 1L;

        public AutomatedTransactionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds a string holder of the given schema type with the base flag set to false.
            super(sType, false);
        }
        
        protected AutomatedTransactionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag unchanged to the string holder base.
            super(sType, b);
        }
    }
    /**
     * An XML autoRelease(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType$AutoRelease.
     */
    public static class AutoReleaseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityAutomatedTransactionsWizardType.AutoRelease
    {
        private static final long serialVersionUID = 1L;

        public AutoReleaseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public path with the flag set to false.
            super(sType, false);
        }
        
        protected AutoReleaseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass path that chooses the flag itself.
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityAutomatedTransactionsWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;

        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Creates an elementId holder for the given schema type, with the flag false.
            super(sType, false);
        }
        
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the subclass's flag.
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityAutomatedTransactionsWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;

        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor; the base flag is always false here.
            super(sType, false);
        }
        
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass constructor with a caller-chosen flag.
            super(sType, b);
        }
    }
    /**
     * An XML feesExcluded(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType$FeesExcluded.
     */
    public static class FeesExcludedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityAutomatedTransactionsWizardType.FeesExcluded
    {
        private static final long serialVersionUID = 1L;

        public FeesExcludedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds feesExcluded text for the given schema type, with the base flag false.
            super(sType, false);
        }
        
        protected FeesExcludedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag to the base.
            super(sType, b);
        }
    }
    /**
     * An XML generatedStatus(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType$GeneratedStatus.
     */
    public static class GeneratedStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityAutomatedTransactionsWizardType.GeneratedStatus
    {
        private static final long serialVersionUID = 1L;

        public GeneratedStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds generatedStatus text, with the base flag false.
            super(sType, false);
        }
        
        protected GeneratedStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass path with an explicit flag.
            super(sType, b);
        }
    }
    /**
     * An XML generatedStatusDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType$GeneratedStatusDescription.
     */
    public static class GeneratedStatusDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityAutomatedTransactionsWizardType.GeneratedStatusDescription
    {
        private static final long serialVersionUID = 1L;

        public GeneratedStatusDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds generatedStatusDescription text, with the base flag false.
            super(sType, false);
        }
        
        protected GeneratedStatusDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag to the base.
            super(sType, b);
        }
    }
    /**
     * An XML leadDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType$LeadDays.
     */
    public static class LeadDaysImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityAutomatedTransactionsWizardType.LeadDays
    {
        private static final long serialVersionUID = 1L;

        public LeadDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds leadDays as text, not as a number, with the base flag false.
            super(sType, false);
        }
        
        protected LeadDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass path that chooses the flag.
            super(sType, b);
        }
    }
    /**
     * An XML overrideIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType$OverrideIndicator.
     */
    public static class OverrideIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityAutomatedTransactionsWizardType.OverrideIndicator
    {
        private static final long serialVersionUID = 1L;

        public OverrideIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds overrideIndicator text, with the base flag false.
            super(sType, false);
        }
        
        protected OverrideIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityAutomatedTransactionsWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;

        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds pendingIndicator text, with the base flag false.
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass path with an explicit flag.
            super(sType, b);
        }
    }
    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityAutomatedTransactionsWizardType.TransactionDescription
    {
        private static final long serialVersionUID = 1L;

        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds transactionDescription text, with the base flag false.
            super(sType, false);
        }
        
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag to the base.
            super(sType, b);
        }
    }
    /**
     * An XML transactionType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityAutomatedTransactionsWizardType$TransactionType.
     */
    public static class TransactionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityAutomatedTransactionsWizardType.TransactionType
    {
        private static final long serialVersionUID = 1L;

        public TransactionTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds transactionType text, with the base flag false.
            super(sType, false);
        }
        
        protected TransactionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass path that passes its own flag to the string holder base.
            super(sType, b);
        }
    }
}
