/*
 * Backs a complex XML type made of eight unqualified attributes, with typed Java accessors that
 * read and write each attribute directly in the underlying XMLBeans store rather than in Java
 * fields. Every accessor takes the instance's monitor, checks that the object is still attached,
 * then looks the attribute up by its QName constant. Getters return null when the attribute is
 * absent, and setters create the attribute on first write and overwrite it afterwards. Seven
 * attributes are strings, exposed both as String and as a nested string-holder type, while version
 * is handled as a VersionType enumeration. Five attributes also have isSet and unset methods;
 * action, name and version have only get and set forms.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateWizardWizardWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateWizardWizardWizardType(@).
 *
 * This is a complex type.
 */
public class CreateWizardWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateWizardWizardWizardType {
    /**
     * Fixed serialization id. Changing it stops earlier serialized instances of this class from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the superclass. No attribute exists until a setter adds one or
     * the instance is bound to existing XML content.
     */
    public CreateWizardWizardWizardTypeImpl(SchemaType sType)
    {
        // The schema type passed here is what the store uses to decide which nested holder type
        // each attribute value is created as.
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches only an attribute written without a
     * prefix. Every accessor for an attribute passes that attribute's constant to the store as its
     * lookup key.
     */
    private static final QName ACLKEYNAME$0 = 
        new QName("", "aclKeyName");
    private static final QName ACTION$2 = 
        new QName("", "action");
    private static final QName ELEMENTID$4 = 
        new QName("", "elementId");
    private static final QName ERRORMESSAGE$6 = 
        new QName("", "errorMessage");
    private static final QName LICENSEKEYNAME$8 = 
        new QName("", "licenseKeyName");
    private static final QName NAME$10 = 
        new QName("", "name");
    private static final QName PENDINGINDICATOR$12 = 
        new QName("", "pendingIndicator");
    /**
     * This is the only key whose value is read and written as a VersionType enum rather than as a
     * string.
     */
    private static final QName VERSION$14 = 
        new QName("", "version");
    
    
    /**
     * Gets the "aclKeyName" attribute
     */
    public String getAclKeyName()
    {
        // All store access runs inside the monitor returned by monitor(). This keeps a setter's
        // find-then-add sequence from interleaving with another thread's write to the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail when this object has been detached from its
            // document, before any store method is reached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // does not appear on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACLKEYNAME$0);
            if (target == null)
            {
                // A missing attribute reads as null, not as an empty string, so callers can tell
                // absent apart from empty.
                return null;
            }
            // Returns the attribute's lexical text as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aclKeyName" attribute
     */
    public com.oblatro.liq.ws.api.CreateWizardWizardWizardType.AclKeyName xgetAclKeyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardWizardWizardType.AclKeyName target = null;
            // No null check is needed here because the holder or null goes straight back to the
            // caller. The returned holder is bound to the store, so writing through it changes the
            // document.
            target = (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.AclKeyName)get_store().find_attribute_user(ACLKEYNAME$0);
            return target;
        }
    }
    
    /**
     * True if has "aclKeyName" attribute
     */
    public boolean isSetAclKeyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests only whether the attribute exists. An attribute that is present with an
            // empty value still counts as set.
            return get_store().find_attribute_user(ACLKEYNAME$0) != null;
        }
    }
    
    /**
     * Sets the "aclKeyName" attribute
     */
    public void setAclKeyName(String aclKeyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first keeps a single aclKeyName attribute on the element. A
            // second call overwrites the first value instead of adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACLKEYNAME$0);
            if (target == null)
            {
                // add_attribute_user runs only when the attribute is missing, and it returns the
                // new value object for the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACLKEYNAME$0);
            }
            // The string becomes the attribute's text. For example, calling setAclKeyName("a") and
            // then setAclKeyName("b") leaves one attribute whose value is "b".
            target.setStringValue(aclKeyName);
        }
    }
    
    /**
     * Sets (as xml) the "aclKeyName" attribute
     */
    public void xsetAclKeyName(com.oblatro.liq.ws.api.CreateWizardWizardWizardType.AclKeyName aclKeyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardWizardWizardType.AclKeyName target = null;
            target = (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.AclKeyName)get_store().find_attribute_user(ACLKEYNAME$0);
            if (target == null)
            {
                // The new attribute is created through the store and cast to the AclKeyName holder
                // type, matching the cast used in xgetAclKeyName.
                target = (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.AclKeyName)get_store().add_attribute_user(ACLKEYNAME$0);
            }
            // set writes the passed holder's value into the attribute node owned by the store. The
            // argument itself is not attached to the document.
            target.set(aclKeyName);
        }
    }
    
    /**
     * Unsets the "aclKeyName" attribute
     */
    public void unsetAclKeyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getAclKeyName returns null and isSetAclKeyName returns false until
            // a setter adds the attribute again.
            get_store().remove_attribute(ACLKEYNAME$0);
        }
    }
    
    /**
     * Gets the "action" attribute
     */
    public String getAction()
    {
        // action has no isSet or unset method here, so a null result from this getter is the way
        // to detect that it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" attribute
     */
    public com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Action xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Action target = null;
            // The cast to the Action holder depends on the store having created this attribute
            // with that type.
            target = (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Action)get_store().find_attribute_user(ACTION$2);
            return target;
        }
    }
    
    /**
     * Sets the "action" attribute
     */
    public void setAction(String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$2);
            if (target == null)
            {
                // The first write creates the action attribute. Once created, nothing in this
                // class removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$2);
            }
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" attribute
     */
    public void xsetAction(com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Action action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Action target = null;
            target = (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Action)get_store().find_attribute_user(ACTION$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Action)get_store().add_attribute_user(ACTION$2);
            }
            // Same find-or-add pattern as setAction, but it takes the value from an Action holder
            // instead of a String.
            target.set(action);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // elementId is kept as plain text, and no numeric parsing happens in this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$4);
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
    public com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$4);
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
            // Presence check only, so an elementId written as an empty string still returns true.
            return get_store().find_attribute_user(ELEMENTID$4) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$4);
            if (target == null)
            {
                // Adds the attribute only when the lookup above found none, so repeated calls keep
                // a single elementId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$4);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$4);
            if (target == null)
            {
                // A new ElementId holder is created in the store only when none exists, and then
                // it receives the argument's value.
                target = (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$4);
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
            // Deletes the elementId attribute, after which getElementId and xgetElementId both
            // return null.
            get_store().remove_attribute(ELEMENTID$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads errorMessage from the store each time, so the result reflects the current
            // document and is never cached in this object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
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
    public com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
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
            // True as long as the attribute node exists, regardless of its text.
            return get_store().find_attribute_user(ERRORMESSAGE$6) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                // The first call creates the errorMessage attribute, and later calls reuse the
                // same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
            // Writes the holder's value into the stored attribute, which may have been created
            // just above.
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
            // After removal, isSetErrorMessage returns false and getErrorMessage returns null.
            get_store().remove_attribute(ERRORMESSAGE$6);
        }
    }
    
    /**
     * Gets the "licenseKeyName" attribute
     */
    public String getLicenseKeyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-on-absent lookup as the other string getters, keyed by LICENSEKEYNAME$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LICENSEKEYNAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "licenseKeyName" attribute
     */
    public com.oblatro.liq.ws.api.CreateWizardWizardWizardType.LicenseKeyName xgetLicenseKeyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardWizardWizardType.LicenseKeyName target = null;
            // The holder returned is the store's own attribute object, or null if licenseKeyName
            // is not present.
            target = (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.LicenseKeyName)get_store().find_attribute_user(LICENSEKEYNAME$8);
            return target;
        }
    }
    
    /**
     * True if has "licenseKeyName" attribute
     */
    public boolean isSetLicenseKeyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LICENSEKEYNAME$8) != null;
        }
    }
    
    /**
     * Sets the "licenseKeyName" attribute
     */
    public void setLicenseKeyName(String licenseKeyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LICENSEKEYNAME$8);
            if (target == null)
            {
                // Creates licenseKeyName only on the first write, keeping at most one such
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LICENSEKEYNAME$8);
            }
            target.setStringValue(licenseKeyName);
        }
    }
    
    /**
     * Sets (as xml) the "licenseKeyName" attribute
     */
    public void xsetLicenseKeyName(com.oblatro.liq.ws.api.CreateWizardWizardWizardType.LicenseKeyName licenseKeyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardWizardWizardType.LicenseKeyName target = null;
            target = (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.LicenseKeyName)get_store().find_attribute_user(LICENSEKEYNAME$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.LicenseKeyName)get_store().add_attribute_user(LICENSEKEYNAME$8);
            }
            // Assigns the passed holder's value to the stored licenseKeyName attribute.
            target.set(licenseKeyName);
        }
    }
    
    /**
     * Unsets the "licenseKeyName" attribute
     */
    public void unsetLicenseKeyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes licenseKeyName, so the next setter call creates it again through
            // add_attribute_user.
            get_store().remove_attribute(LICENSEKEYNAME$8);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // name has only get and set forms here, so callers detect that it is missing by the
            // null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Name target = null;
            target = (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Name)get_store().find_attribute_user(NAME$10);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                // The first setName creates the attribute. No method in this class removes it
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Name target = null;
            target = (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Name)get_store().find_attribute_user(NAME$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Name)get_store().add_attribute_user(NAME$10);
            }
            // Writes the Name holder's value into the store's attribute node.
            target.set(name);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // pendingIndicator is stored and returned as text, and no boolean conversion happens
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$12);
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
    public com.oblatro.liq.ws.api.CreateWizardWizardWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardWizardWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$12);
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
            // True only when the pendingIndicator attribute node exists in the store.
            return get_store().find_attribute_user(PENDINGINDICATOR$12) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$12);
            if (target == null)
            {
                // Adds the attribute only if missing, so repeated writes replace the value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$12);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.CreateWizardWizardWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateWizardWizardWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$12);
            if (target == null)
            {
                // Creates the PendingIndicator holder in the store when absent, then assigns the
                // argument's value.
                target = (com.oblatro.liq.ws.api.CreateWizardWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$12);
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
            // Removes pendingIndicator, and getPendingIndicator returns null afterwards.
            get_store().remove_attribute(PENDINGINDICATOR$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to a VersionType.Enum constant, and the cast
            // relies on the store having created the value with VersionType's enumeration type. A
            // missing attribute returns null before this step.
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
            // The stored version value is cast to VersionType itself, not to a nested holder,
            // because no nested type exists for this attribute.
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // version has no unset method, so once this adds the attribute it stays for the
                // life of the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the enum constant's lexical form as the attribute text.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // set assigns the passed VersionType's value to the stored version attribute, which
            // may have just been created.
            target.set(version);
        }
    }
    /**
     * An XML aclKeyName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateWizardWizardWizardType$AclKeyName.
     */
    public static class AclKeyNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateWizardWizardWizardType.AclKeyName
    {
        /**
         * Fixed serialization id for this string holder, independent of the outer class's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Ties the holder to the given attribute schema type and always passes false as the
         * superclass's second argument.
         */
        public AclKeyNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets subclasses choose the superclass's second argument instead of
         * the fixed false.
         */
        protected AclKeyNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML action(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateWizardWizardWizardType$Action.
     */
    public static class ActionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Action
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second superclass argument to false, matching the other
         * holders in this class.
         */
        public ActionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments through unchanged, for subclasses that need a different flag.
         */
        protected ActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateWizardWizardWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps elementId text as a string holder bound to the given schema type, with the flag
         * fixed to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateWizardWizardWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateWizardWizardWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for errorMessage text, constructed with the flag fixed to false like the other
         * nested types.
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
     * An XML licenseKeyName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateWizardWizardWizardType$LicenseKeyName.
     */
    public static class LicenseKeyNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateWizardWizardWizardType.LicenseKeyName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for licenseKeyName text, which the store creates when setLicenseKeyName or
         * xsetLicenseKeyName adds the attribute.
         */
        public LicenseKeyNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LicenseKeyNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML name(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateWizardWizardWizardType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateWizardWizardWizardType.Name
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for name text, with the flag fixed to false. The protected constructor below
         * exposes the flag.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateWizardWizardWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateWizardWizardWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for pendingIndicator text, created in the store on the first write through either
         * setter.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments to the string-holder superclass without changes.
            super(sType, b);
        }
    }
}
