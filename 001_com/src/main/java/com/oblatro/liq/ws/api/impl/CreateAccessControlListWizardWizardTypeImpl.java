/*
 * Maps one XML complex element onto typed Java accessors kept in an XmlBeans store: a repeating
 * AccessControlListTable child element plus the elementId, errorMessage, pendingIndicator and
 * version attributes. Each accessor that calls get_store() first takes the lock from monitor() and
 * runs check_orphaned(), then finds the node by its QName. The class keeps no per-instance fields,
 * so every value lives in the store. An attribute reads as null, and its isSet call as false,
 * until a setter creates it. The nested holder classes give the three string attributes their own
 * typed values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AccessControlListTableWizardType;
import com.oblatro.liq.ws.api.CreateAccessControlListWizardWizardType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateAccessControlListWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateAccessControlListWizardWizardType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as the type of this instance.
     */
    public CreateAccessControlListWizardWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Each QName has an empty namespace URI, so lookups match only unqualified element and
     * attribute names; a namespaced AccessControlListTable would not be found.
     */
    private static final QName ACCESS_CONTROL_LIST_TABLE_QNAME = new QName("","AccessControlListTable");
    private static final QName ELEMENT_ID_QNAME = new QName("","elementId");
    private static final QName ERROR_MESSAGE_QNAME = new QName("","errorMessage");
    private static final QName PENDING_INDICATOR_QNAME = new QName("","pendingIndicator");
    private static final QName VERSION_QNAME = new QName("","version");


    /**
     * Gets array of all "AccessControlListTable" elements
     */
    public AccessControlListTableWizardType[] getAccessControlListTableArray()
    {
        // Holding the store's lock keeps the list from changing between the search and the copy
        // into the array.
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Matching elements are appended to the raw list in document order.
            get_store().find_all_element_users(ACCESS_CONTROL_LIST_TABLE_QNAME, targetList);
            // The array is sized exactly, so toArray fills it rather than allocating another. With
            // no matches the caller gets a zero-length array, never null.
            AccessControlListTableWizardType[] result = new AccessControlListTableWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AccessControlListTable" element
     */
    public AccessControlListTableWizardType getAccessControlListTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessControlListTableWizardType target = null;
            // find_element_user returns null for an index with no element. With two tables, i = 2
            // gives null and the method throws instead of returning it.
            target = (AccessControlListTableWizardType)get_store().find_element_user(ACCESS_CONTROL_LIST_TABLE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AccessControlListTable" element
     */
    public int sizeOfAccessControlListTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named AccessControlListTable, which gives the upper bound for
            // the indexed methods.
            return get_store().count_elements(ACCESS_CONTROL_LIST_TABLE_QNAME);
        }
    }

    /**
     * Sets array of all "AccessControlListTable" element
     */
    public void setAccessControlListTableArray(AccessControlListTableWizardType[] accessControlListTableArray)
    {
        // Runs the orphan check before arraySetterHelper, which makes the AccessControlListTable
        // children match the given array in order.
        check_orphaned();
        arraySetterHelper(accessControlListTableArray, ACCESS_CONTROL_LIST_TABLE_QNAME);
    }

    /**
     * Sets ith "AccessControlListTable" element
     */
    public void setAccessControlListTableArray(int i, AccessControlListTableWizardType accessControlListTable)
    {
        // (short) 2 selects the helper's array-item mode, which writes into the existing ith
        // element rather than adding one, so i must be below sizeOfAccessControlListTableArray().
        generatedSetterHelperImpl(accessControlListTable, ACCESS_CONTROL_LIST_TABLE_QNAME, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessControlListTable" element
     */
    public AccessControlListTableWizardType insertNewAccessControlListTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessControlListTableWizardType target = null;
            // Later elements shift up by one. Inserting at i = 0 when two tables exist leaves the
            // new empty one at 0 and the old ones at 1 and 2. The caller fills in the returned
            // element.
            target = (AccessControlListTableWizardType)get_store().insert_element_user(ACCESS_CONTROL_LIST_TABLE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AccessControlListTable" element
     */
    public AccessControlListTableWizardType addNewAccessControlListTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessControlListTableWizardType target = null;
            // The new element goes after the last one. With three tables it becomes index 3.
            target = (AccessControlListTableWizardType)get_store().add_element_user(ACCESS_CONTROL_LIST_TABLE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "AccessControlListTable" element
     */
    public void removeAccessControlListTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down. Removing index 0 of three makes the old index 1 the new
            // index 0, so indices held before the call may point at other elements.
            get_store().remove_element(ACCESS_CONTROL_LIST_TABLE_QNAME, i);
        }
    }

    /**
     * Gets the "elementId" attribute
     */
    public String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute comes back as null, and the method returns null rather than
            // throwing.
            target = (SimpleValue)get_store().find_attribute_user(ELEMENT_ID_QNAME);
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
    public CreateAccessControlListWizardWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAccessControlListWizardWizardType.ElementId target = null;
            // Returns the store's own typed attribute object, not a string, or null when the
            // attribute is absent.
            target = (CreateAccessControlListWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENT_ID_QNAME);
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
            // Presence alone decides the result, whatever the attribute's value.
            return get_store().find_attribute_user(ELEMENT_ID_QNAME) != null;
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
            SimpleValue target = null;
            // The setter looks for the attribute before adding it, so calling it repeatedly reuses
            // one attribute and never creates a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(ELEMENT_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ELEMENT_ID_QNAME);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(CreateAccessControlListWizardWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAccessControlListWizardWizardType.ElementId target = null;
            target = (CreateAccessControlListWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENT_ID_QNAME);
            if (target == null)
            {
                target = (CreateAccessControlListWizardWizardType.ElementId)get_store().add_attribute_user(ELEMENT_ID_QNAME);
            }
            // Copies the given holder's value into the attribute object that the store owns.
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
            // After removal, getElementId and xgetElementId return null and isSetElementId returns
            // false.
            get_store().remove_attribute(ELEMENT_ID_QNAME);
        }
    }

    /**
     * Gets the "errorMessage" attribute
     */
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as elementId under its own QName, so an absent errorMessage reads as
            // null.
            target = (SimpleValue)get_store().find_attribute_user(ERROR_MESSAGE_QNAME);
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
    public CreateAccessControlListWizardWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAccessControlListWizardWizardType.ErrorMessage target = null;
            target = (CreateAccessControlListWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERROR_MESSAGE_QNAME);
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
            // True only while the errorMessage attribute exists, which setErrorMessage or
            // xsetErrorMessage creates on first use.
            return get_store().find_attribute_user(ERROR_MESSAGE_QNAME) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERROR_MESSAGE_QNAME);
            if (target == null)
            {
                // Created only on the first set. Later calls overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(ERROR_MESSAGE_QNAME);
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(CreateAccessControlListWizardWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAccessControlListWizardWizardType.ErrorMessage target = null;
            target = (CreateAccessControlListWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERROR_MESSAGE_QNAME);
            if (target == null)
            {
                target = (CreateAccessControlListWizardWizardType.ErrorMessage)get_store().add_attribute_user(ERROR_MESSAGE_QNAME);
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
            // Drops the attribute so that isSetErrorMessage reports false again.
            get_store().remove_attribute(ERROR_MESSAGE_QNAME);
        }
    }

    /**
     * Gets the "pendingIndicator" attribute
     */
    public String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same find-or-null rule as the other string attributes.
            target = (SimpleValue)get_store().find_attribute_user(PENDING_INDICATOR_QNAME);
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
    public CreateAccessControlListWizardWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAccessControlListWizardWizardType.PendingIndicator target = null;
            target = (CreateAccessControlListWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDING_INDICATOR_QNAME);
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
            return get_store().find_attribute_user(PENDING_INDICATOR_QNAME) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENDING_INDICATOR_QNAME);
            if (target == null)
            {
                // The pendingIndicator attribute appears in the store only once this setter or
                // xsetPendingIndicator runs.
                target = (SimpleValue)get_store().add_attribute_user(PENDING_INDICATOR_QNAME);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(CreateAccessControlListWizardWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAccessControlListWizardWizardType.PendingIndicator target = null;
            target = (CreateAccessControlListWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDING_INDICATOR_QNAME);
            if (target == null)
            {
                target = (CreateAccessControlListWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDING_INDICATOR_QNAME);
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
            // Removes the attribute, after which getPendingIndicator returns null.
            get_store().remove_attribute(PENDING_INDICATOR_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // Reads the attribute as an enumeration value and casts it to VersionType.Enum. An
            // absent attribute returns null above, before any cast.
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
            // Gives the typed VersionType node itself, which keeps the schema's enumeration
            // constraint.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Writes the enumeration value, creating the attribute on first use as the string
            // setters do.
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
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the given VersionType value into the store's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML elementId(@).
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements CreateAccessControlListWizardWizardType.ElementId
    {
        /**
         * The three nested holder classes share one shape: each is a string holder bound to the
         * schema type of one attribute.
         */
        private static final long serialVersionUID = 1L;

        public ElementIdImpl(SchemaType sType)
        {
            // Passes false as the base holder's second argument, which marks plain simple-typed
            // content with no child elements. The protected overload below lets a subclass choose
            // the flag.
            super(sType, false);
        }

        protected ElementIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML errorMessage(@).
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements CreateAccessControlListWizardWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;

        public ErrorMessageImpl(SchemaType sType)
        {
            // Same holder pattern as ElementIdImpl, bound to the errorMessage attribute type.
            super(sType, false);
        }

        protected ErrorMessageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML pendingIndicator(@).
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx implements CreateAccessControlListWizardWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;

        public PendingIndicatorImpl(SchemaType sType)
        {
            // Same holder pattern again, for the pendingIndicator attribute type.
            super(sType, false);
        }

        protected PendingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
