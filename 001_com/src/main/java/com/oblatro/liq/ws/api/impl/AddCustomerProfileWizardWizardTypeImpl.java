/*
 * Gives typed, thread-safe access to one XMLBeans document node that holds a customer-profile
 * wizard: two repeating child elements, LegalAddress and Profiles, plus the attributes customer,
 * elementId, errorMessage, pendingIndicator and version. Every accessor locks the store's monitor,
 * checks that the node is still attached to its document, and then reads or changes the underlying
 * store through a fixed QName. Repeating elements are handled by index, and each has the same set
 * of operations: read all, read one, count, replace all, replace one, insert, append and remove.
 * Each attribute has a string form and an x-prefixed typed form. The nested holder classes give
 * string-valued attributes their own schema-checked types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddCustomerProfileWizardWizardType;
import com.oblatro.liq.ws.api.LegalAddressWizardType;
import com.oblatro.liq.ws.api.ProfilesWizardType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own: every value lives in the XMLBeans store reached through get_store(),
 * so two objects that share a store see the same content.
 */
public class AddCustomerProfileWizardWizardTypeImpl extends XmlComplexContentImpl implements AddCustomerProfileWizardWizardType
{
    private static final long serialVersionUID = 1L;
    
    public AddCustomerProfileWizardWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names use the empty namespace URI, so these child elements and attributes only match
     * unqualified names in the XML; LegalAddress and Profiles are looked up as elements, and the
     * rest as attributes.
     */
    private static final QName LEGALADDRESS_QNAME = new QName("", "LegalAddress");
    private static final QName PROFILES_QNAME = new QName("", "Profiles");
    private static final QName CUSTOMER_QNAME = new QName("", "customer");
    private static final QName ELEMENTID_QNAME = new QName("", "elementId");
    private static final QName ERRORMESSAGE_QNAME = new QName("", "errorMessage");
    private static final QName PENDINGINDICATOR_QNAME = new QName("", "pendingIndicator");
    private static final QName VERSION_QNAME = new QName("", "version");
    
    public LegalAddressWizardType[] getLegalAddressArray()
    {
        // Locking monitor() serialises access with other users of the same document, so the find
        // and copy below see one consistent list of children.
        synchronized(monitor())
        {
            // Throws if this object has been removed from its document, before any store access
            // can act on a detached node.
            this.check_orphaned();
            List targetList = new ArrayList();
            // Collects every LegalAddress child in document order; with no such children the
            // returned array has length zero, not null.
            this.get_store().find_all_element_users(LEGALADDRESS_QNAME, targetList);
            LegalAddressWizardType[] result = new LegalAddressWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public LegalAddressWizardType getLegalAddressArray(final int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            LegalAddressWizardType target = null;
            // The store returns null rather than throwing for a missing index; for example, with
            // two LegalAddress children, i = 2 yields null and the line below turns that into
            // IndexOutOfBoundsException.
            target = (LegalAddressWizardType)this.get_store().find_element_user(LEGALADDRESS_QNAME, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfLegalAddressArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(LEGALADDRESS_QNAME);
        }
    }
    
    /**
     * Replaces the whole LegalAddress sequence with the given array, so the children end up
     * matching the array's length and order.
     */
    public void setLegalAddressArray(final LegalAddressWizardType[] array)
    {
        this.check_orphaned();
        this.arraySetterHelper(array, LEGALADDRESS_QNAME);
    }
    
    public void setLegalAddressArray(final int i, final LegalAddressWizardType legalAddressWizardType)
    {
        // Mode (short)2 is the library's array-item setter mode: it overwrites the element already
        // at index i rather than adding one, so i must be an existing position.
        this.generatedSetterHelperImpl(legalAddressWizardType, LEGALADDRESS_QNAME, i, (short)2);
    }
    
    public LegalAddressWizardType insertNewLegalAddress(final int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            LegalAddressWizardType target = null;
            // Inserts an empty LegalAddress at position i, which shifts the existing child at i
            // and all later ones up by one index; the new node is returned for the caller to fill
            // in.
            target = (LegalAddressWizardType)this.get_store().insert_element_user(LEGALADDRESS_QNAME, i);
            return target;
        }
    }
    
    public LegalAddressWizardType addNewLegalAddress()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            LegalAddressWizardType target = null;
            // Appends an empty LegalAddress after the last existing one, so its index equals the
            // previous sizeOfLegalAddressArray().
            target = (LegalAddressWizardType)this.get_store().add_element_user(LEGALADDRESS_QNAME);
            return target;
        }
    }
    
    public void removeLegalAddress(final int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Removes the child at i; later LegalAddress children move down one index, so callers
            // that remove in a loop should go from the highest index down.
            this.get_store().remove_element(LEGALADDRESS_QNAME, i);
        }
    }
    
    /**
     * Profiles children use the same access pattern as LegalAddress, with PROFILES_QNAME in place
     * of LEGALADDRESS_QNAME.
     */
    public ProfilesWizardType[] getProfilesArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PROFILES_QNAME, targetList);
            ProfilesWizardType[] result = new ProfilesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ProfilesWizardType getProfilesArray(final int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ProfilesWizardType target = null;
            // A null from the store means no Profiles child exists at i, and it is reported as
            // IndexOutOfBoundsException, as in the LegalAddress getter.
            target = (ProfilesWizardType)this.get_store().find_element_user(PROFILES_QNAME, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfProfilesArray()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(PROFILES_QNAME);
        }
    }
    
    public void setProfilesArray(final ProfilesWizardType[] array)
    {
        this.check_orphaned();
        this.arraySetterHelper(array, PROFILES_QNAME);
    }
    
    public void setProfilesArray(final int i, final ProfilesWizardType profilesWizardType)
    {
        // Uses array-item mode (short)2, like setLegalAddressArray(int, ...), so index i must
        // already exist.
        this.generatedSetterHelperImpl(profilesWizardType, PROFILES_QNAME, i, (short)2);
    }
    
    public ProfilesWizardType insertNewProfiles(final int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ProfilesWizardType target = null;
            target = (ProfilesWizardType)this.get_store().insert_element_user(PROFILES_QNAME, i);
            return target;
        }
    }
    
    public ProfilesWizardType addNewProfiles()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ProfilesWizardType target = null;
            target = (ProfilesWizardType)this.get_store().add_element_user(PROFILES_QNAME);
            return target;
        }
    }
    
    public void removeProfiles(final int i)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(PROFILES_QNAME, i);
        }
    }
    
    public String getCustomer()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CUSTOMER_QNAME);
            // Returns null when the customer attribute is absent, so null does not tell an absent
            // attribute apart from an unset one.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Returns the typed holder itself, or null if the attribute is absent; changes made through
     * the returned object change the document.
     */
    public Customer xgetCustomer()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Customer target = null;
            target = (Customer)this.get_store().find_attribute_user(CUSTOMER_QNAME);
            return target;
        }
    }
    
    public void setCustomer(final String stringValue)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CUSTOMER_QNAME);
            // Find-then-add keeps at most one customer attribute: the attribute is created only on
            // the first set, and later sets overwrite it.
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(CUSTOMER_QNAME);
            }
            target.setStringValue(stringValue);
        }
    }
    
    public void xsetCustomer(final Customer stv)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            Customer target = null;
            target = (Customer)this.get_store().find_attribute_user(CUSTOMER_QNAME);
            if(target == null)
            {
                target = (Customer)this.get_store().add_attribute_user(CUSTOMER_QNAME);
            }
            // set(stv) copies the value of stv into this node's own attribute rather than
            // attaching stv itself.
            target.set(stv);
        }
    }
    
    public String getElementId()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ELEMENTID_QNAME);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    public ElementId xgetElementId()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ElementId target = null;
            target = (ElementId)this.get_store().find_attribute_user(ELEMENTID_QNAME);
            return target;
        }
    }
    
    /**
     * Only elementId, errorMessage and pendingIndicator have isSet and unset methods; customer and
     * version can be written but never removed through this class.
     */
    public boolean isSetElementId()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ELEMENTID_QNAME) != null;
        }
    }
    
    public void setElementId(final String stringValue)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ELEMENTID_QNAME);
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(ELEMENTID_QNAME);
            }
            target.setStringValue(stringValue);
        }
    }
    
    public void xsetElementId(final ElementId stv)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ElementId target = null;
            target = (ElementId)this.get_store().find_attribute_user(ELEMENTID_QNAME);
            if(target == null)
            {
                target = (ElementId)this.get_store().add_attribute_user(ELEMENTID_QNAME);
            }
            target.set(stv);
        }
    }
    
    public void unsetElementId()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // Removes the attribute entirely, after which getElementId() returns null and
            // isSetElementId() returns false until a later set adds it again.
            this.get_store().remove_attribute(ELEMENTID_QNAME);
        }
    }
    
    public String getErrorMessage()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ERRORMESSAGE_QNAME);
            // As with the other string attributes, an absent errorMessage reads as null.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    public ErrorMessage xgetErrorMessage()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)this.get_store().find_attribute_user(ERRORMESSAGE_QNAME);
            return target;
        }
    }
    
    public boolean isSetErrorMessage()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ERRORMESSAGE_QNAME) != null;
        }
    }
    
    public void setErrorMessage(final String stringValue)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ERRORMESSAGE_QNAME);
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(ERRORMESSAGE_QNAME);
            }
            // Reuses the existing errorMessage attribute when there is one, so a second call
            // replaces the text instead of adding a duplicate.
            target.setStringValue(stringValue);
        }
    }
    
    public void xsetErrorMessage(final ErrorMessage stv)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)this.get_store().find_attribute_user(ERRORMESSAGE_QNAME);
            if(target == null)
            {
                target = (ErrorMessage)this.get_store().add_attribute_user(ERRORMESSAGE_QNAME);
            }
            target.set(stv);
        }
    }
    
    public void unsetErrorMessage()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(ERRORMESSAGE_QNAME);
        }
    }
    
    public String getPendingIndicator()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PENDINGINDICATOR_QNAME);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    public PendingIndicator xgetPendingIndicator()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)this.get_store().find_attribute_user(PENDINGINDICATOR_QNAME);
            return target;
        }
    }
    
    public boolean isSetPendingIndicator()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            // The check is on presence only: an attribute that exists with an empty value still
            // counts as set.
            return this.get_store().find_attribute_user(PENDINGINDICATOR_QNAME) != null;
        }
    }
    
    public void setPendingIndicator(final String stringValue)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(PENDINGINDICATOR_QNAME);
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(PENDINGINDICATOR_QNAME);
            }
            target.setStringValue(stringValue);
        }
    }
    
    public void xsetPendingIndicator(final PendingIndicator stv)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)this.get_store().find_attribute_user(PENDINGINDICATOR_QNAME);
            if(target == null)
            {
                target = (PendingIndicator)this.get_store().add_attribute_user(PENDINGINDICATOR_QNAME);
            }
            target.set(stv);
        }
    }
    
    public void unsetPendingIndicator()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(PENDINGINDICATOR_QNAME);
        }
    }
    
    public VersionType.Enum getVersion()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VERSION_QNAME);
            // Reads the attribute as one of the VersionType enumeration constants instead of as
            // text, and returns null when the attribute is absent.
            return (target == null) ? null : ((VersionType.Enum)target.getEnumValue());
        }
    }
    
    public VersionType xgetVersion()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            VersionType target = null;
            target = (VersionType)this.get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }
    
    public void setVersion(final VersionType.Enum enumValue)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VERSION_QNAME);
            if(target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(VERSION_QNAME);
            }
            // Stores the enum constant through the same find-or-add pattern as the string
            // attributes, so there is never more than one version attribute.
            target.setEnumValue(enumValue);
        }
    }
    
    public void xsetVersion(final VersionType stv)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            VersionType target = null;
            target = (VersionType)this.get_store().find_attribute_user(VERSION_QNAME);
            if(target == null)
            {
                target = (VersionType)this.get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the value of the given VersionType into the version attribute, adding the
            // attribute first if it is missing.
            target.set(stv);
        }
    }
    
    /**
     * Holds the customer attribute's value as a Java string, with checks against the restrictions
     * of its schema type; the store creates these holders when it looks up the attribute.
     */
    public static class CustomerImpl extends JavaStringHolderEx implements Customer
    {
        private static final long serialVersionUID = 1L;
        
        public CustomerImpl(final SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a caller pass the flag that the public constructor fixes at false, and hands it
         * unchanged to JavaStringHolderEx.
         */
        protected CustomerImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class ElementIdImpl extends JavaStringHolderEx implements ElementId
    {
        private static final long serialVersionUID = 1L;
        
        public ElementIdImpl(final SchemaType sType)
        {
            // Passes false for JavaStringHolderEx's flag, as the other public holder constructors
            // in this class do.
            super(sType, false);
        }
        
        protected ElementIdImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class ErrorMessageImpl extends JavaStringHolderEx implements ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        public ErrorMessageImpl(final SchemaType sType)
        {
            // Like the other holders, it holds only a string value and adds no fields or behaviour
            // beyond its interface type.
            super(sType, false);
        }
        
        protected ErrorMessageImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    
    public static class PendingIndicatorImpl extends JavaStringHolderEx implements PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public PendingIndicatorImpl(final SchemaType sType)
        {
            // Passes false for the holder flag; the protected constructor below is the only way to
            // set it to true.
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
