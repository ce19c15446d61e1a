/*
 * Maps one XML complex type onto the XMLBeans store: a repeating CollateralAccounts child element
 * plus five attributes, customer, elementId, errorMessage, pendingIndicator and version. Most
 * accessors lock the shared monitor(), call check_orphaned() so a detached object fails at once,
 * and then find, add or remove the node through one of the QName constants. Each attribute has a
 * plain pair that works on its text or enum value and an x pair that works on the typed holder
 * object kept in the store. The four nested classes implement the typed holders returned by the x
 * accessors of the four string attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralAccountsWizardType;
import com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateSimpleCollateralWizardWizard(@).
 *
 * This is a complex type.
 */
public class CreateSimpleCollateralWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateSimpleCollateralWizardWizardType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlComplexContentImpl base, which the store-backed
     * accessors below depend on for typing the children and attributes they create.
     */
    public CreateSimpleCollateralWizardWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so the child element and all attributes are matched
     * unqualified; a CollateralAccounts element in some namespace would not be seen by any lookup
     * here.
     */
    private static final QName COLLATERALACCOUNTS_QNAME = new QName("", "CollateralAccounts");
    private static final QName CUSTOMER_QNAME = new QName("", "customer");
    private static final QName ELEMENTID_QNAME = new QName("", "elementId");
    private static final QName ERRORMESSAGE_QNAME = new QName("", "errorMessage");
    private static final QName PENDINGINDICATOR_QNAME = new QName("", "pendingIndicator");
    private static final QName VERSION_QNAME = new QName("", "version");
    
    
    /**
     * Gets array of all "CollateralAccounts" elements
     */
    @Override
    public CollateralAccountsWizardType[] getCollateralAccountsArray()
    {
        // Holding monitor() keeps the scan and the copy into the array consistent with other
        // accessors on the same document, and check_orphaned() throws before the store is touched
        // if this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list that is then copied into an array of exactly its size, so
            // a document with no CollateralAccounts children yields a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COLLATERALACCOUNTS_QNAME, targetList);
            CollateralAccountsWizardType[] result = new CollateralAccountsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CollateralAccounts" element
     */
    @Override
    public CollateralAccountsWizardType getCollateralAccountsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAccountsWizardType target = null;
            // find_element_user looks up the element at position i among CollateralAccounts
            // children only, so other children do not shift the index.
            target = (CollateralAccountsWizardType)get_store().find_element_user(COLLATERALACCOUNTS_QNAME, i);
            // A null lookup means fewer than i + 1 elements exist and is reported as
            // IndexOutOfBoundsException; with two elements, i = 0 and i = 1 succeed and i = 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CollateralAccounts" element
     */
    @Override
    public int sizeOfCollateralAccountsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only CollateralAccounts children, so it agrees with the length of
            // getCollateralAccountsArray() and bounds the valid indexes for the indexed get, set,
            // insert and remove.
            return get_store().count_elements(COLLATERALACCOUNTS_QNAME);
        }
    }
    
    /**
     * Sets array of all "CollateralAccounts" element
     */
    @Override
    public void setCollateralAccountsArray(CollateralAccountsWizardType[] collateralAccountsArray)
    {
        check_orphaned();
        // The helper reshapes the run of CollateralAccounts children to match the given array, so
        // afterwards sizeOfCollateralAccountsArray() equals the array length.
        arraySetterHelper(collateralAccountsArray, COLLATERALACCOUNTS_QNAME);
    }
    
    /**
     * Sets ith "CollateralAccounts" element
     */
    @Override
    public void setCollateralAccountsArray(int i, CollateralAccountsWizardType collateralAccounts)
    {
        // In array-item mode the helper overwrites the value already at position i instead of
        // appending, and throws IndexOutOfBoundsException when no element exists there; with three
        // elements, i = 3 fails and addNewCollateralAccounts() is the way to grow the list.
        generatedSetterHelperImpl(collateralAccounts, COLLATERALACCOUNTS_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollateralAccounts" element
     */
    @Override
    public CollateralAccountsWizardType insertNewCollateralAccounts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAccountsWizardType target = null;
            // The new empty element goes in before the current ith one, so later elements move up
            // by one; inserting at 0 into [A, B] gives [new, A, B]. The returned object is the
            // live child to be filled in.
            target = (CollateralAccountsWizardType)get_store().insert_element_user(COLLATERALACCOUNTS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollateralAccounts" element
     */
    @Override
    public CollateralAccountsWizardType addNewCollateralAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAccountsWizardType target = null;
            // The new element is placed after the last existing CollateralAccounts child, so with
            // n elements already present it becomes index n.
            target = (CollateralAccountsWizardType)get_store().add_element_user(COLLATERALACCOUNTS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CollateralAccounts" element
     */
    @Override
    public void removeCollateralAccounts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing index 0 from [A, B, C] leaves [B, C]
            // and any saved index above i now points one element further on.
            get_store().remove_element(COLLATERALACCOUNTS_QNAME, i);
        }
    }
    
    /**
     * Gets the "customer" attribute
     */
    @Override
    public java.lang.String getCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER_QNAME);
            // Null stands only for an absent attribute; a present but empty customer attribute
            // returns an empty string, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customer" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.Customer xgetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.Customer target = null;
            // The holder returned is the attribute's own node rather than a detached value, or
            // null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.Customer)get_store().find_attribute_user(CUSTOMER_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "customer" attribute
     */
    @Override
    public boolean isSetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence, so an attribute holding an empty string still counts as
            // set.
            return get_store().find_attribute_user(CUSTOMER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "customer" attribute
     */
    @Override
    public void setCustomer(java.lang.String customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single customer attribute: the first call creates it and later
            // calls overwrite its text instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMER_QNAME);
            }
            target.setStringValue(customer);
        }
    }
    
    /**
     * Sets (as xml) the "customer" attribute
     */
    @Override
    public void xsetCustomer(com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.Customer customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.Customer target = null;
            target = (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.Customer)get_store().find_attribute_user(CUSTOMER_QNAME);
            if (target == null)
            {
                // Same find-or-add as setCustomer; set() then moves the value of the supplied
                // holder into the attribute node found or created here.
                target = (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.Customer)get_store().add_attribute_user(CUSTOMER_QNAME);
            }
            target.set(customer);
        }
    }
    
    /**
     * Unsets the "customer" attribute
     */
    @Override
    public void unsetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getCustomer() returns null and isSetCustomer() returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(CUSTOMER_QNAME);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    @Override
    public java.lang.String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // elementId follows the customer pattern: null means absent and an empty string means
            // present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID_QNAME);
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
    @Override
    public com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID_QNAME);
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
            return get_store().find_attribute_user(ELEMENTID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    @Override
    public void setElementId(java.lang.String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means repeated calls rewrite one elementId attribute rather than adding
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID_QNAME);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    @Override
    public void xsetElementId(com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ElementId)get_store().add_attribute_user(ELEMENTID_QNAME);
            }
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
            // After removal, getElementId() and xgetElementId() both return null.
            get_store().remove_attribute(ELEMENTID_QNAME);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    @Override
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means no errorMessage attribute is present, not an empty message.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE_QNAME);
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
            return get_store().find_attribute_user(ERRORMESSAGE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    @Override
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call creates the errorMessage attribute and later calls overwrite its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE_QNAME);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    @Override
    public void xsetErrorMessage(com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE_QNAME);
            }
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
            get_store().remove_attribute(ERRORMESSAGE_QNAME);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    @Override
    public java.lang.String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pendingIndicator is read as raw text; no conversion to another type happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR_QNAME);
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
    @Override
    public com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR_QNAME);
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
            return get_store().find_attribute_user(PENDINGINDICATOR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    @Override
    public void setPendingIndicator(java.lang.String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add rule as the other string attributes, so only one pendingIndicator
            // attribute ever results from these setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR_QNAME);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR_QNAME);
            }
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
            get_store().remove_attribute(PENDINGINDICATOR_QNAME);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The version attribute is held as an enumeration; null is returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() yields the enumeration constant matching the attribute text, and the
            // cast relies on the attribute node being of type VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one version attribute; setEnumValue() then writes the text of the
            // chosen constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Unlike the string setters, this one takes the full VersionType holder, and set()
            // moves its value into the version attribute found or created here.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    /**
     * An XML customer(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType$Customer.
     */
    public static class CustomerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.Customer
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false to JavaStringHolderEx; the protected one lets a
         * subclass pass its own flag. The base stores the text and applies the restrictions of the
         * given schema type.
         */
        public CustomerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CustomerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as CustomerImpl, for the elementId holder type.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as CustomerImpl, for the errorMessage holder type.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateSimpleCollateralWizardWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as CustomerImpl, for the pendingIndicator holder type; the protected
         * overload forwards its flag unchanged.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
