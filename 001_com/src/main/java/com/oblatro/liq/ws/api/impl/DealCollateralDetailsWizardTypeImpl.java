/*
 * Maps one XML complex type onto Java accessors for a repeated child element,
 * CollateralAccountDetails, and fifteen attributes. All values live in the XMLBeans store reached
 * through get_store(), not in Java fields. Nearly every accessor takes the monitor() lock and
 * calls check_orphaned() first. It then finds, adds, inserts or removes the node named by one of
 * the static QName constants. Plain getters and setters convert between the stored text and
 * String, BigDecimal or enum values, while the x-prefixed ones work on the typed node itself. The
 * nested static classes are the value holders for fourteen of the attributes; all but the
 * threshold holder keep strings.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralAccountDetailsWizardType;
import com.oblatro.liq.ws.api.DealCollateralDetailsWizardType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML DealCollateralDetailsWizardType(@).
 *
 * This is a complex type.
 */
public class DealCollateralDetailsWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DealCollateralDetailsWizardType
{
    /**
     * Fixed at 1 so serialized instances keep one stream identity; changing it would make objects
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in decides which XML type this instance stands for; the class adds no
     * state of its own, since every value is read from and written to the store.
     */
    public DealCollateralDetailsWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names for the one child element and the attributes, all in the empty namespace, so they
     * match unqualified names only; matching is case sensitive, so the capital C here must agree
     * with the document exactly.
     */
    private static final javax.xml.namespace.QName COLLATERALACCOUNTDETAILS$0 = 
        new javax.xml.namespace.QName("", "CollateralAccountDetails");
    /**
     * From here on each constant names an attribute, looked up with the attribute calls of the
     * store rather than the element calls used for CollateralAccountDetails.
     */
    private static final javax.xml.namespace.QName BRANCH$2 = 
        new javax.xml.namespace.QName("", "branch");
    private static final javax.xml.namespace.QName COLLATERALADMIN$4 = 
        new javax.xml.namespace.QName("", "collateralAdmin");
    private static final javax.xml.namespace.QName COLLATERALAGENT$6 = 
        new javax.xml.namespace.QName("", "collateralAgent");
    private static final javax.xml.namespace.QName COLLATERALGROUP$8 = 
        new javax.xml.namespace.QName("", "collateralGroup");
    private static final javax.xml.namespace.QName COLLATERALGROUPNAME$10 = 
        new javax.xml.namespace.QName("", "collateralGroupName");
    /**
     * Despite the name, this attribute is read and written as text; its getter returns String and
     * its holder is a string holder, so any numeric parsing is up to the caller.
     */
    private static final javax.xml.namespace.QName COLLATERALGROUPPERCENTSECURED$12 = 
        new javax.xml.namespace.QName("", "collateralGroupPercentSecured");
    /**
     * The only attribute whose plain accessors use BigDecimal, and the only holder class built on
     * the decimal holder.
     */
    private static final javax.xml.namespace.QName COLLATERALGROUPTHRESHOLD$14 = 
        new javax.xml.namespace.QName("", "collateralGroupThreshold");
    private static final javax.xml.namespace.QName CURRENCY$16 = 
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName DEPARTMENT$18 = 
        new javax.xml.namespace.QName("", "department");
    private static final javax.xml.namespace.QName ELEMENTID$20 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$22 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName NEWCOLLATERALGROUPINDICATOR$24 = 
        new javax.xml.namespace.QName("", "newCollateralGroupIndicator");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$26 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName PRIMARYCOLLATERALTYPE$28 = 
        new javax.xml.namespace.QName("", "primaryCollateralType");
    /**
     * Read through getEnumValue and written through setEnumValue, and typed by the shared
     * VersionType rather than by a nested holder of this class.
     */
    private static final javax.xml.namespace.QName VERSION$30 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "CollateralAccountDetails" elements
     */
    public CollateralAccountDetailsWizardType[] getCollateralAccountDetailsArray()
    {
        // The lock keeps other threads from changing the child list between the search and the
        // copy into the array, so the result reflects one consistent state.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale node is never
            // searched; every accessor below runs this check before touching the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every CollateralAccountDetails child, in document order, into the list.
            get_store().find_all_element_users(COLLATERALACCOUNTDETAILS$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with three children the
            // result has length 3 at indices 0 to 2, and with none it is an empty array, not null.
            CollateralAccountDetailsWizardType[] result = new CollateralAccountDetailsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CollateralAccountDetails" element
     */
    public CollateralAccountDetailsWizardType getCollateralAccountDetailsArray(int i)
    {
        // Indexed read under the same lock as the array getter, so it sees the same child list a
        // preceding sizeOf call reported, unless another thread changes it in between.
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAccountDetailsWizardType target = null;
            // The store returns null rather than throwing when no child exists at i; with three
            // children, i of 3 or more comes back null here.
            target = (CollateralAccountDetailsWizardType)get_store().find_element_user(COLLATERALACCOUNTDETAILS$0, i);
            if (target == null)
            {
                // Turns the store's null into an exception so callers never receive null for a bad
                // index; with three children only 0, 1 and 2 succeed.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CollateralAccountDetails" element
     */
    public int sizeOfCollateralAccountDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building an array, which makes it the cheap way to bound
            // an index loop over the indexed getter.
            return get_store().count_elements(COLLATERALACCOUNTDETAILS$0);
        }
    }
    
    /**
     * Sets array of all "CollateralAccountDetails" element
     */
    public void setCollateralAccountDetailsArray(CollateralAccountDetailsWizardType[] collateralAccountDetailsArray)
    {
        // Checks for orphaning but does not enter monitor() itself; arraySetterHelper makes the
        // children match the given array, adding or removing elements as the length differs.
        check_orphaned();
        arraySetterHelper(collateralAccountDetailsArray, COLLATERALACCOUNTDETAILS$0);
    }
    
    /**
     * Sets ith "CollateralAccountDetails" element
     */
    public void setCollateralAccountDetailsArray(int i, CollateralAccountDetailsWizardType collateralAccountDetails)
    {
        // No orphan check or lock here; the inherited helper is told this is an array item, so the
        // value goes to the existing child at index i instead of being appended.
        generatedSetterHelperImpl(collateralAccountDetails, COLLATERALACCOUNTDETAILS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollateralAccountDetails" element
     */
    public CollateralAccountDetailsWizardType insertNewCollateralAccountDetails(int i)
    {
        // Creates the child before the caller fills it, so the returned node is live and edits to
        // it change the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAccountDetailsWizardType target = null;
            // Inserts an empty child at i and moves later ones up; inserting at 1 among three
            // children turns the old indices 1 and 2 into 2 and 3, and the new node becomes 1.
            target = (CollateralAccountDetailsWizardType)get_store().insert_element_user(COLLATERALACCOUNTDETAILS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollateralAccountDetails" element
     */
    public CollateralAccountDetailsWizardType addNewCollateralAccountDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAccountDetailsWizardType target = null;
            // Appends after the last child; with three present the new node gets index 3 and
            // sizeOfCollateralAccountDetailsArray then returns 4.
            target = (CollateralAccountDetailsWizardType)get_store().add_element_user(COLLATERALACCOUNTDETAILS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CollateralAccountDetails" element
     */
    public void removeCollateralAccountDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one; removing index 0 of three leaves the former 1 and 2
            // at 0 and 1, so loops that remove while counting upward skip items.
            get_store().remove_element(COLLATERALACCOUNTDETAILS$0, i);
        }
    }
    
    /**
     * Gets the "branch" attribute
     */
    public java.lang.String getBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent, which is how an unset branch is
            // told apart from one whose text is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$2);
            if (target == null)
            {
                // Absence maps to null, never to an empty string; a caller that needs the
                // difference can also use isSetBranch.
                return null;
            }
            // Returns the attribute's stored text without further conversion, since branch is a
            // string attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branch" attribute
     */
    public DealCollateralDetailsWizardType.Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.Branch target = null;
            // Returns the typed node from the store, not a copy, so changes made through it alter
            // the document; null when the attribute is missing.
            target = (DealCollateralDetailsWizardType.Branch)get_store().find_attribute_user(BRANCH$2);
            return target;
        }
    }
    
    /**
     * True if has "branch" attribute
     */
    public boolean isSetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getters, so an attribute that exists with empty text
            // still counts as set.
            return get_store().find_attribute_user(BRANCH$2) != null;
        }
    }
    
    /**
     * Sets the "branch" attribute
     */
    public void setBranch(java.lang.String branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up before creating it, so repeated set calls reuse one attribute
            // instead of adding another with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$2);
            if (target == null)
            {
                // Creation happens before the value is written, so even a null argument leaves the
                // attribute present; only unsetBranch removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$2);
            }
            target.setStringValue(branch);
        }
    }
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    public void xsetBranch(DealCollateralDetailsWizardType.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.Branch target = null;
            // Follows the same find-or-create order as setBranch, so the typed and plain setters
            // always write to the same single attribute.
            target = (DealCollateralDetailsWizardType.Branch)get_store().find_attribute_user(BRANCH$2);
            if (target == null)
            {
                target = (DealCollateralDetailsWizardType.Branch)get_store().add_attribute_user(BRANCH$2);
            }
            // Copies the value of the given node into the stored one; the argument itself is not
            // attached to this document and stays independent of it.
            target.set(branch);
        }
    }
    
    /**
     * Unsets the "branch" attribute
     */
    public void unsetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetBranch returns false and getBranch returns null, since both
            // rely on the same attribute lookup.
            get_store().remove_attribute(BRANCH$2);
        }
    }
    
    /**
     * Gets the "collateralAdmin" attribute
     */
    public java.lang.String getCollateralAdmin()
    {
        // Same lock-then-check order as every accessor: the orphan check runs inside the lock, so
        // the check and the store access see the same state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing collateralAdmin attribute yields null from the store, and the method
            // returns null before any conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALADMIN$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralAdmin" attribute
     */
    public DealCollateralDetailsWizardType.CollateralAdmin xgetCollateralAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.CollateralAdmin target = null;
            // The cast is to the nested CollateralAdmin type, matching the holder class declared
            // at the end of this class.
            target = (DealCollateralDetailsWizardType.CollateralAdmin)get_store().find_attribute_user(COLLATERALADMIN$4);
            return target;
        }
    }
    
    /**
     * True if has "collateralAdmin" attribute
     */
    public boolean isSetCollateralAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds a collateralAdmin attribute, whatever its text.
            return get_store().find_attribute_user(COLLATERALADMIN$4) != null;
        }
    }
    
    /**
     * Sets the "collateralAdmin" attribute
     */
    public void setCollateralAdmin(java.lang.String collateralAdmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call adds the attribute; later calls find it and overwrite the text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALADMIN$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALADMIN$4);
            }
            target.setStringValue(collateralAdmin);
        }
    }
    
    /**
     * Sets (as xml) the "collateralAdmin" attribute
     */
    public void xsetCollateralAdmin(DealCollateralDetailsWizardType.CollateralAdmin collateralAdmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.CollateralAdmin target = null;
            // Lookup first, then creation only if missing, so an xset after a plain set replaces
            // the value rather than duplicating the attribute.
            target = (DealCollateralDetailsWizardType.CollateralAdmin)get_store().find_attribute_user(COLLATERALADMIN$4);
            if (target == null)
            {
                target = (DealCollateralDetailsWizardType.CollateralAdmin)get_store().add_attribute_user(COLLATERALADMIN$4);
            }
            // The stored node takes on the passed node's value; passing a node that belongs to
            // another document leaves that document unchanged.
            target.set(collateralAdmin);
        }
    }
    
    /**
     * Unsets the "collateralAdmin" attribute
     */
    public void unsetCollateralAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; the child elements and the other attributes stay as
            // they are.
            get_store().remove_attribute(COLLATERALADMIN$4);
        }
    }
    
    /**
     * Gets the "collateralAgent" attribute
     */
    public java.lang.String getCollateralAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-null rule as the other string getters, applied to collateralAgent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALAGENT$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralAgent" attribute
     */
    public DealCollateralDetailsWizardType.CollateralAgent xgetCollateralAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.CollateralAgent target = null;
            // Gives callers the schema-typed view of collateralAgent, useful when they want the
            // node rather than its text.
            target = (DealCollateralDetailsWizardType.CollateralAgent)get_store().find_attribute_user(COLLATERALAGENT$6);
            return target;
        }
    }
    
    /**
     * True if has "collateralAgent" attribute
     */
    public boolean isSetCollateralAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; it does not read or validate the stored value.
            return get_store().find_attribute_user(COLLATERALAGENT$6) != null;
        }
    }
    
    /**
     * Sets the "collateralAgent" attribute
     */
    public void setCollateralAgent(java.lang.String collateralAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one collateralAgent attribute written through this
            // method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALAGENT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALAGENT$6);
            }
            target.setStringValue(collateralAgent);
        }
    }
    
    /**
     * Sets (as xml) the "collateralAgent" attribute
     */
    public void xsetCollateralAgent(DealCollateralDetailsWizardType.CollateralAgent collateralAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.CollateralAgent target = null;
            // The typed setter shares the lookup with setCollateralAgent, so both paths change the
            // same attribute.
            target = (DealCollateralDetailsWizardType.CollateralAgent)get_store().find_attribute_user(COLLATERALAGENT$6);
            if (target == null)
            {
                target = (DealCollateralDetailsWizardType.CollateralAgent)get_store().add_attribute_user(COLLATERALAGENT$6);
            }
            target.set(collateralAgent);
        }
    }
    
    /**
     * Unsets the "collateralAgent" attribute
     */
    public void unsetCollateralAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal a later setCollateralAgent or xsetCollateralAgent creates the
            // attribute again.
            get_store().remove_attribute(COLLATERALAGENT$6);
        }
    }
    
    /**
     * Gets the "collateralGroup" attribute
     */
    public java.lang.String getCollateralGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // collateralGroup is read as plain text; null when the attribute has never been set or
            // was removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALGROUP$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralGroup" attribute
     */
    public DealCollateralDetailsWizardType.CollateralGroup xgetCollateralGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.CollateralGroup target = null;
            // Returns the live CollateralGroup node from the store, or null when absent.
            target = (DealCollateralDetailsWizardType.CollateralGroup)get_store().find_attribute_user(COLLATERALGROUP$8);
            return target;
        }
    }
    
    /**
     * True if has "collateralGroup" attribute
     */
    public boolean isSetCollateralGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an empty collateralGroup from a missing one, which
            // getCollateralGroup alone also shows through null.
            return get_store().find_attribute_user(COLLATERALGROUP$8) != null;
        }
    }
    
    /**
     * Sets the "collateralGroup" attribute
     */
    public void setCollateralGroup(java.lang.String collateralGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse of an existing attribute is what keeps the value single-valued across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALGROUP$8);
            if (target == null)
            {
                // Reached only on the first write after construction or after
                // unsetCollateralGroup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALGROUP$8);
            }
            target.setStringValue(collateralGroup);
        }
    }
    
    /**
     * Sets (as xml) the "collateralGroup" attribute
     */
    public void xsetCollateralGroup(DealCollateralDetailsWizardType.CollateralGroup collateralGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.CollateralGroup target = null;
            // Same find-or-create as the plain setter, with the nested CollateralGroup type as the
            // cast target.
            target = (DealCollateralDetailsWizardType.CollateralGroup)get_store().find_attribute_user(COLLATERALGROUP$8);
            if (target == null)
            {
                target = (DealCollateralDetailsWizardType.CollateralGroup)get_store().add_attribute_user(COLLATERALGROUP$8);
            }
            target.set(collateralGroup);
        }
    }
    
    /**
     * Unsets the "collateralGroup" attribute
     */
    public void unsetCollateralGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only collateralGroup; collateralGroupName, collateralGroupPercentSecured and
            // collateralGroupThreshold are separate attributes and are not touched.
            get_store().remove_attribute(COLLATERALGROUP$8);
        }
    }
    
    /**
     * Gets the "collateralGroupName" attribute
     */
    public java.lang.String getCollateralGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // collateralGroupName is looked up by its own QName, independent of the
            // collateralGroup attribute above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALGROUPNAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralGroupName" attribute
     */
    public DealCollateralDetailsWizardType.CollateralGroupName xgetCollateralGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.CollateralGroupName target = null;
            // Null when collateralGroupName is absent; otherwise the live typed node.
            target = (DealCollateralDetailsWizardType.CollateralGroupName)get_store().find_attribute_user(COLLATERALGROUPNAME$10);
            return target;
        }
    }
    
    /**
     * True if has "collateralGroupName" attribute
     */
    public boolean isSetCollateralGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty collateralGroupName still makes this true.
            return get_store().find_attribute_user(COLLATERALGROUPNAME$10) != null;
        }
    }
    
    /**
     * Sets the "collateralGroupName" attribute
     */
    public void setCollateralGroupName(java.lang.String collateralGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing text if the attribute is there, otherwise adds it first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALGROUPNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALGROUPNAME$10);
            }
            target.setStringValue(collateralGroupName);
        }
    }
    
    /**
     * Sets (as xml) the "collateralGroupName" attribute
     */
    public void xsetCollateralGroupName(DealCollateralDetailsWizardType.CollateralGroupName collateralGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.CollateralGroupName target = null;
            // The typed setter writes into whichever CollateralGroupName node the store already
            // holds, adding one only when none exists.
            target = (DealCollateralDetailsWizardType.CollateralGroupName)get_store().find_attribute_user(COLLATERALGROUPNAME$10);
            if (target == null)
            {
                target = (DealCollateralDetailsWizardType.CollateralGroupName)get_store().add_attribute_user(COLLATERALGROUPNAME$10);
            }
            target.set(collateralGroupName);
        }
    }
    
    /**
     * Unsets the "collateralGroupName" attribute
     */
    public void unsetCollateralGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCollateralGroupName returns null until a setter runs again.
            get_store().remove_attribute(COLLATERALGROUPNAME$10);
        }
    }
    
    /**
     * Gets the "collateralGroupPercentSecured" attribute
     */
    public java.lang.String getCollateralGroupPercentSecured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned as the raw stored text; nothing here checks that it looks like a percentage
            // or a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALGROUPPERCENTSECURED$12);
            if (target == null)
            {
                return null;
            }
            // A value such as "12.5" comes back as the string "12.5", unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralGroupPercentSecured" attribute
     */
    public DealCollateralDetailsWizardType.CollateralGroupPercentSecured xgetCollateralGroupPercentSecured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.CollateralGroupPercentSecured target = null;
            // The typed view uses the string-based holder declared below, so no numeric value is
            // available from it either.
            target = (DealCollateralDetailsWizardType.CollateralGroupPercentSecured)get_store().find_attribute_user(COLLATERALGROUPPERCENTSECURED$12);
            return target;
        }
    }
    
    /**
     * True if has "collateralGroupPercentSecured" attribute
     */
    public boolean isSetCollateralGroupPercentSecured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of whether the text parses as a number.
            return get_store().find_attribute_user(COLLATERALGROUPPERCENTSECURED$12) != null;
        }
    }
    
    /**
     * Sets the "collateralGroupPercentSecured" attribute
     */
    public void setCollateralGroupPercentSecured(java.lang.String collateralGroupPercentSecured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Whatever string is passed is stored as is; no format check happens in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALGROUPPERCENTSECURED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALGROUPPERCENTSECURED$12);
            }
            target.setStringValue(collateralGroupPercentSecured);
        }
    }
    
    /**
     * Sets (as xml) the "collateralGroupPercentSecured" attribute
     */
    public void xsetCollateralGroupPercentSecured(DealCollateralDetailsWizardType.CollateralGroupPercentSecured collateralGroupPercentSecured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.CollateralGroupPercentSecured target = null;
            // Same lookup order as the plain setter, so both always target one
            // collateralGroupPercentSecured attribute.
            target = (DealCollateralDetailsWizardType.CollateralGroupPercentSecured)get_store().find_attribute_user(COLLATERALGROUPPERCENTSECURED$12);
            if (target == null)
            {
                target = (DealCollateralDetailsWizardType.CollateralGroupPercentSecured)get_store().add_attribute_user(COLLATERALGROUPPERCENTSECURED$12);
            }
            target.set(collateralGroupPercentSecured);
        }
    }
    
    /**
     * Unsets the "collateralGroupPercentSecured" attribute
     */
    public void unsetCollateralGroupPercentSecured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so the percentage reads as null rather than zero afterwards.
            get_store().remove_attribute(COLLATERALGROUPPERCENTSECURED$12);
        }
    }
    
    /**
     * Gets the "collateralGroupThreshold" attribute
     */
    public java.math.BigDecimal getCollateralGroupThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup is identical to the string attributes; only the conversion after it differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALGROUPTHRESHOLD$14);
            if (target == null)
            {
                // Absence gives null, not BigDecimal zero, so callers must treat a missing
                // threshold separately from a threshold of 0.
                return null;
            }
            // Converts the stored text to a BigDecimal; stored text "1000.50" comes back as
            // 1000.50 with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralGroupThreshold" attribute
     */
    public DealCollateralDetailsWizardType.CollateralGroupThreshold xgetCollateralGroupThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.CollateralGroupThreshold target = null;
            // The typed node here is backed by the decimal holder, unlike the string-backed
            // holders of the other attributes.
            target = (DealCollateralDetailsWizardType.CollateralGroupThreshold)get_store().find_attribute_user(COLLATERALGROUPTHRESHOLD$14);
            return target;
        }
    }
    
    /**
     * True if has "collateralGroupThreshold" attribute
     */
    public boolean isSetCollateralGroupThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including when its text would not parse as a
            // decimal.
            return get_store().find_attribute_user(COLLATERALGROUPTHRESHOLD$14) != null;
        }
    }
    
    /**
     * Sets the "collateralGroupThreshold" attribute
     */
    public void setCollateralGroupThreshold(java.math.BigDecimal collateralGroupThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as in the string setters; the difference is only the value call
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALGROUPTHRESHOLD$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALGROUPTHRESHOLD$14);
            }
            // Writes the decimal through the store's decimal conversion, so no manual formatting
            // is needed by callers.
            target.setBigDecimalValue(collateralGroupThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "collateralGroupThreshold" attribute
     */
    public void xsetCollateralGroupThreshold(DealCollateralDetailsWizardType.CollateralGroupThreshold collateralGroupThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.CollateralGroupThreshold target = null;
            // Copies the value of the passed CollateralGroupThreshold node into the stored
            // attribute node.
            target = (DealCollateralDetailsWizardType.CollateralGroupThreshold)get_store().find_attribute_user(COLLATERALGROUPTHRESHOLD$14);
            if (target == null)
            {
                target = (DealCollateralDetailsWizardType.CollateralGroupThreshold)get_store().add_attribute_user(COLLATERALGROUPTHRESHOLD$14);
            }
            target.set(collateralGroupThreshold);
        }
    }
    
    /**
     * Unsets the "collateralGroupThreshold" attribute
     */
    public void unsetCollateralGroupThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCollateralGroupThreshold returns null rather than any default number.
            get_store().remove_attribute(COLLATERALGROUPTHRESHOLD$14);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // currency is kept as plain text; no code list or format check happens in this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public DealCollateralDetailsWizardType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.Currency target = null;
            // Returns the typed Currency node, or null when the attribute has not been written.
            target = (DealCollateralDetailsWizardType.Currency)get_store().find_attribute_user(CURRENCY$16);
            return target;
        }
    }
    
    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence check only; an empty currency code still counts as set.
            return get_store().find_attribute_user(CURRENCY$16) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One currency attribute at most is kept, since an existing one is reused before any
            // is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$16);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(DealCollateralDetailsWizardType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.Currency target = null;
            // Typed setter sharing the lookup with setCurrency, so the last call of either decides
            // the stored value.
            target = (DealCollateralDetailsWizardType.Currency)get_store().find_attribute_user(CURRENCY$16);
            if (target == null)
            {
                target = (DealCollateralDetailsWizardType.Currency)get_store().add_attribute_user(CURRENCY$16);
            }
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes currency only; nothing here clears values that may depend on it, such as the
            // threshold amount.
            get_store().remove_attribute(CURRENCY$16);
        }
    }
    
    /**
     * Gets the "department" attribute
     */
    public java.lang.String getDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // department follows the same absent-means-null read path as the other string
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "department" attribute
     */
    public DealCollateralDetailsWizardType.Department xgetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.Department target = null;
            // The live Department node; changing it changes the document without calling a setter.
            target = (DealCollateralDetailsWizardType.Department)get_store().find_attribute_user(DEPARTMENT$18);
            return target;
        }
    }
    
    /**
     * True if has "department" attribute
     */
    public boolean isSetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when the store has no department attribute at all.
            return get_store().find_attribute_user(DEPARTMENT$18) != null;
        }
    }
    
    /**
     * Sets the "department" attribute
     */
    public void setDepartment(java.lang.String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes into an existing department attribute when present, otherwise creates it
            // first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENT$18);
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Sets (as xml) the "department" attribute
     */
    public void xsetDepartment(DealCollateralDetailsWizardType.Department department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.Department target = null;
            // Same single-attribute rule as setDepartment, applied to the typed node.
            target = (DealCollateralDetailsWizardType.Department)get_store().find_attribute_user(DEPARTMENT$18);
            if (target == null)
            {
                target = (DealCollateralDetailsWizardType.Department)get_store().add_attribute_user(DEPARTMENT$18);
            }
            target.set(department);
        }
    }
    
    /**
     * Unsets the "department" attribute
     */
    public void unsetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A later read returns null until department is set again.
            get_store().remove_attribute(DEPARTMENT$18);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // elementId is read as a string like the others; nothing here checks it for uniqueness
            // or form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public DealCollateralDetailsWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.ElementId target = null;
            // Typed ElementId view of the attribute; null when absent.
            target = (DealCollateralDetailsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$20);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test through the same lookup the getters use.
            return get_store().find_attribute_user(ELEMENTID$20) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(java.lang.String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls overwrite one elementId attribute rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$20);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(DealCollateralDetailsWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.ElementId target = null;
            // Lookup precedes creation so this and setElementId never produce two elementId
            // attributes.
            target = (DealCollateralDetailsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$20);
            if (target == null)
            {
                target = (DealCollateralDetailsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$20);
            }
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes elementId; the child CollateralAccountDetails elements keep any values of
            // their own.
            get_store().remove_attribute(ELEMENTID$20);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // errorMessage is stored in the document like any other attribute, so it travels with
            // the XML rather than with a Java exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$22);
            if (target == null)
            {
                // Null here means no errorMessage attribute is present, which callers can read as
                // no message recorded.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public DealCollateralDetailsWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.ErrorMessage target = null;
            // The typed ErrorMessage node, or null when none has been written.
            target = (DealCollateralDetailsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$22);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A quick way to test for a recorded message without fetching its text.
            return get_store().find_attribute_user(ERRORMESSAGE$22) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing errorMessage attribute, so a new message replaces the old one
            // instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$22);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(DealCollateralDetailsWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.ErrorMessage target = null;
            // Same replace-in-place behaviour as setErrorMessage for the typed node.
            target = (DealCollateralDetailsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$22);
            if (target == null)
            {
                target = (DealCollateralDetailsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$22);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the recorded message, after which isSetErrorMessage returns false.
            get_store().remove_attribute(ERRORMESSAGE$22);
        }
    }
    
    /**
     * Gets the "newCollateralGroupIndicator" attribute
     */
    public java.lang.String getNewCollateralGroupIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as text, not boolean; any flag values are strings whose meaning is left to
            // callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWCOLLATERALGROUPINDICATOR$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newCollateralGroupIndicator" attribute
     */
    public DealCollateralDetailsWizardType.NewCollateralGroupIndicator xgetNewCollateralGroupIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.NewCollateralGroupIndicator target = null;
            // Returns the string-backed NewCollateralGroupIndicator node, or null when absent.
            target = (DealCollateralDetailsWizardType.NewCollateralGroupIndicator)get_store().find_attribute_user(NEWCOLLATERALGROUPINDICATOR$24);
            return target;
        }
    }
    
    /**
     * True if has "newCollateralGroupIndicator" attribute
     */
    public boolean isSetNewCollateralGroupIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing indicator from one that holds empty text.
            return get_store().find_attribute_user(NEWCOLLATERALGROUPINDICATOR$24) != null;
        }
    }
    
    /**
     * Sets the "newCollateralGroupIndicator" attribute
     */
    public void setNewCollateralGroupIndicator(java.lang.String newCollateralGroupIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator text is stored exactly as given; no boolean mapping happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWCOLLATERALGROUPINDICATOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWCOLLATERALGROUPINDICATOR$24);
            }
            target.setStringValue(newCollateralGroupIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "newCollateralGroupIndicator" attribute
     */
    public void xsetNewCollateralGroupIndicator(DealCollateralDetailsWizardType.NewCollateralGroupIndicator newCollateralGroupIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.NewCollateralGroupIndicator target = null;
            // Find-or-create on the typed node, matching the plain setter's single-attribute rule.
            target = (DealCollateralDetailsWizardType.NewCollateralGroupIndicator)get_store().find_attribute_user(NEWCOLLATERALGROUPINDICATOR$24);
            if (target == null)
            {
                target = (DealCollateralDetailsWizardType.NewCollateralGroupIndicator)get_store().add_attribute_user(NEWCOLLATERALGROUPINDICATOR$24);
            }
            target.set(newCollateralGroupIndicator);
        }
    }
    
    /**
     * Unsets the "newCollateralGroupIndicator" attribute
     */
    public void unsetNewCollateralGroupIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator, so getNewCollateralGroupIndicator returns null rather than
            // any default.
            get_store().remove_attribute(NEWCOLLATERALGROUPINDICATOR$24);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pendingIndicator is another text-valued flag read through the standard attribute
            // lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public DealCollateralDetailsWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.PendingIndicator target = null;
            // Typed PendingIndicator node; edits through it update the document directly.
            target = (DealCollateralDetailsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$26);
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, regardless of the flag text it holds.
            return get_store().find_attribute_user(PENDINGINDICATOR$26) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing pendingIndicator is overwritten; a missing one is added before the
            // write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$26);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(DealCollateralDetailsWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.PendingIndicator target = null;
            // Typed setter on the same attribute as setPendingIndicator, found before any
            // creation.
            target = (DealCollateralDetailsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$26);
            if (target == null)
            {
                target = (DealCollateralDetailsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$26);
            }
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters for pendingIndicator return null.
            get_store().remove_attribute(PENDINGINDICATOR$26);
        }
    }
    
    /**
     * Gets the "primaryCollateralType" attribute
     */
    public java.lang.String getPrimaryCollateralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // primaryCollateralType is returned as a plain string, with no check against a list of
            // types.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYCOLLATERALTYPE$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryCollateralType" attribute
     */
    public DealCollateralDetailsWizardType.PrimaryCollateralType xgetPrimaryCollateralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.PrimaryCollateralType target = null;
            // The typed PrimaryCollateralType node from the store, or null.
            target = (DealCollateralDetailsWizardType.PrimaryCollateralType)get_store().find_attribute_user(PRIMARYCOLLATERALTYPE$28);
            return target;
        }
    }
    
    /**
     * True if has "primaryCollateralType" attribute
     */
    public boolean isSetPrimaryCollateralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the stored type name is not inspected.
            return get_store().find_attribute_user(PRIMARYCOLLATERALTYPE$28) != null;
        }
    }
    
    /**
     * Sets the "primaryCollateralType" attribute
     */
    public void setPrimaryCollateralType(java.lang.String primaryCollateralType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one primaryCollateralType attribute per instance.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYCOLLATERALTYPE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYCOLLATERALTYPE$28);
            }
            target.setStringValue(primaryCollateralType);
        }
    }
    
    /**
     * Sets (as xml) the "primaryCollateralType" attribute
     */
    public void xsetPrimaryCollateralType(DealCollateralDetailsWizardType.PrimaryCollateralType primaryCollateralType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCollateralDetailsWizardType.PrimaryCollateralType target = null;
            // Same lookup as setPrimaryCollateralType, so the two setters cannot create
            // duplicates.
            target = (DealCollateralDetailsWizardType.PrimaryCollateralType)get_store().find_attribute_user(PRIMARYCOLLATERALTYPE$28);
            if (target == null)
            {
                target = (DealCollateralDetailsWizardType.PrimaryCollateralType)get_store().add_attribute_user(PRIMARYCOLLATERALTYPE$28);
            }
            target.set(primaryCollateralType);
        }
    }
    
    /**
     * Unsets the "primaryCollateralType" attribute
     */
    public void unsetPrimaryCollateralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes primaryCollateralType only; the child elements are left as they are.
            get_store().remove_attribute(PRIMARYCOLLATERALTYPE$28);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same attribute lookup as the others; absence gives null rather than a default enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                return null;
            }
            // The stored value comes back as an enum object and is cast to VersionType.Enum, so
            // callers compare constants rather than strings.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Cast to the shared VersionType rather than a nested holder, since the version values
            // come from that type.
            target = (VersionType)get_store().find_attribute_user(VERSION$30);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class offers no isSet or unset for version; these setters can create the
            // attribute, and only the typed getter returning null shows it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$30);
            }
            // Stores the enum constant through setEnumValue, which writes its text form into the
            // attribute.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Find-or-create as elsewhere; the stored VersionType node then takes the value of the
            // node passed in.
            target = (VersionType)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$30);
            }
            // Copies the value, so the argument node stays detached from this document.
            target.set(version);
        }
    }
    /**
     * An XML branch(@).
     *
     * This is an atomic type that is a restriction of DealCollateralDetailsWizardType$Branch.
     */
    public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealCollateralDetailsWizardType.Branch
    {
        /**
         * Same fixed serialization identity as the outer class, kept separately for each holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for branch; the value checks against the schema type's restrictions are
         * inherited, and this public constructor always passes false as the flag.
         */
        public BranchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so subclasses can pass their own value for the flag the public constructor
         * fixes to false.
         */
        protected BranchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML collateralAdmin(@).
     *
     * This is an atomic type that is a restriction of DealCollateralDetailsWizardType$CollateralAdmin.
     */
    public static class CollateralAdminImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealCollateralDetailsWizardType.CollateralAdmin
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for collateralAdmin; all behaviour comes from the inherited holder
         * and the schema type passed in.
         */
        public CollateralAdminImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same flag-passing constructor as the other holders, reachable only by subclasses.
         */
        protected CollateralAdminImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML collateralAgent(@).
     *
     * This is an atomic type that is a restriction of DealCollateralDetailsWizardType$CollateralAgent.
     */
    public static class CollateralAgentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealCollateralDetailsWizardType.CollateralAgent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for collateralAgent, built the same way as the other string holders.
         */
        public CollateralAgentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses choose the flag here; instances built through the public constructor always
         * pass false.
         */
        protected CollateralAgentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML collateralGroup(@).
     *
     * This is an atomic type that is a restriction of DealCollateralDetailsWizardType$CollateralGroup.
     */
    public static class CollateralGroupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealCollateralDetailsWizardType.CollateralGroup
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for collateralGroup; the schema type supplied decides which string restrictions
         * apply.
         */
        public CollateralGroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant passing the caller's flag straight to the string holder.
         */
        protected CollateralGroupImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML collateralGroupName(@).
     *
     * This is an atomic type that is a restriction of DealCollateralDetailsWizardType$CollateralGroupName.
     */
    public static class CollateralGroupNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealCollateralDetailsWizardType.CollateralGroupName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for collateralGroupName, separate from the collateralGroup holder even though
         * both hold strings.
         */
        public CollateralGroupNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same protected constructor pattern, passing the flag on unchanged.
         */
        protected CollateralGroupNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML collateralGroupPercentSecured(@).
     *
     * This is an atomic type that is a restriction of DealCollateralDetailsWizardType$CollateralGroupPercentSecured.
     */
    public static class CollateralGroupPercentSecuredImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealCollateralDetailsWizardType.CollateralGroupPercentSecured
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder, not a numeric one, which is why the percentage accessors trade in text.
         */
        public CollateralGroupPercentSecuredImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses may pass their own flag; the public constructor fixes it to false.
         */
        protected CollateralGroupPercentSecuredImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML collateralGroupThreshold(@).
     *
     * This is an atomic type that is a restriction of DealCollateralDetailsWizardType$CollateralGroupThreshold.
     */
    public static class CollateralGroupThresholdImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements DealCollateralDetailsWizardType.CollateralGroupThreshold
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The only holder here built on the decimal holder, matching the BigDecimal getter and
         * setter of the threshold.
         */
        public CollateralGroupThresholdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected decimal-holder constructor that forwards the flag unchanged.
         */
        protected CollateralGroupThresholdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of DealCollateralDetailsWizardType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealCollateralDetailsWizardType.Currency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for currency; any code-list or length rules come from the schema type, not from
         * this class.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same flag-forwarding protected constructor as the other string holders.
         */
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML department(@).
     *
     * This is an atomic type that is a restriction of DealCollateralDetailsWizardType$Department.
     */
    public static class DepartmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealCollateralDetailsWizardType.Department
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for department, string based like most holders here.
         */
        public DepartmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses, passing the flag as given.
         */
        protected DepartmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of DealCollateralDetailsWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealCollateralDetailsWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for elementId; it adds nothing beyond the inherited string holder and the schema
         * type.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding its flag to the string holder.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of DealCollateralDetailsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealCollateralDetailsWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for errorMessage; its text is validated only as far as the schema type's
         * restrictions reach.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant of the constructor, with the flag chosen by the subclass.
         */
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML newCollateralGroupIndicator(@).
     *
     * This is an atomic type that is a restriction of DealCollateralDetailsWizardType$NewCollateralGroupIndicator.
     */
    public static class NewCollateralGroupIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealCollateralDetailsWizardType.NewCollateralGroupIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for newCollateralGroupIndicator; it keeps the indicator as a string, not a
         * boolean.
         */
        public NewCollateralGroupIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the subclass's flag; the public constructor above always passes false.
         */
        protected NewCollateralGroupIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of DealCollateralDetailsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealCollateralDetailsWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for pendingIndicator, string based like the other indicator holder.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same protected flag-forwarding constructor as the rest of the holders.
         */
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML primaryCollateralType(@).
     *
     * This is an atomic type that is a restriction of DealCollateralDetailsWizardType$PrimaryCollateralType.
     */
    public static class PrimaryCollateralTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealCollateralDetailsWizardType.PrimaryCollateralType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for primaryCollateralType, the last nested holder; version has none here because
         * it uses the shared VersionType.
         */
        public PrimaryCollateralTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor letting subclasses set the flag the public one fixes to false.
         */
        protected PrimaryCollateralTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
