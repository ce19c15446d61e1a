/*
 * Maps the accessControlListTableWizardType XML complex type onto Java accessors that read and
 * write eight unqualified attributes in the underlying XMLBeans store, so every change is made in
 * the XML document itself and not in Java fields. Each attribute has a plain get/set pair working
 * on String values (an enum for version) and an x-prefixed pair working on typed XmlObject
 * wrappers; elementId, errorMessage and pendingIndicator also have isSet and unset methods. Every
 * accessor takes the monitor() lock, then calls check_orphaned(), and only then looks the
 * attribute up in get_store() by its QName constant. The nested string holder classes implement
 * the typed wrappers for seven of the attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AccessControlListTableWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML accessControlListTableWizardType(@).
 *
 * This is a complex type.
 */
public class AccessControlListTableWizardTypeImpl extends XmlComplexContentImpl implements AccessControlListTableWizardType
{
    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes up unchanged to XmlComplexContentImpl, which ties this instance to the
     * accessControlListTableWizardType definition it stands for.
     */
    public AccessControlListTableWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names used as lookup keys in the store. The empty namespace URI means only
     * unqualified attributes match, so an attribute written with a namespace prefix would not be
     * found by any accessor here. Each constant is shared by all accessors of one attribute, so a
     * wrong constant in one method reads or writes a different attribute.
     */
    private static final QName BRANCH$0 = 
        new QName("", "branch");
    private static final QName DEPARTMENT$2 = 
        new QName("", "department");
    private static final QName ELEMENTID$4 = 
        new QName("", "elementId");
    private static final QName ERRORMESSAGE$6 = 
        new QName("", "errorMessage");
    private static final QName PENDINGINDICATOR$8 = 
        new QName("", "pendingIndicator");
    private static final QName PROCESSINGAREA$10 = 
        new QName("", "processingArea");
    private static final QName USER$12 = 
        new QName("", "user");
    /**
     * VERSION$14 is the only key whose value is read and written as an enum and not as text.
     */
    private static final QName VERSION$14 = 
        new QName("", "version");
    
    
    /**
     * Gets the "branch" attribute
     */
    public java.lang.String getBranch()
    {
        // The lock is held across the lookup and the read so another thread cannot change or
        // remove the attribute between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a detached
            // instance fails here before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // carries no branch attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$0);
            if (target == null)
            {
                // An absent attribute is reported as null, not as an exception or a default value.
                return null;
            }
            // The stored text is handed back as a String with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branch" attribute
     */
    public com.oblatro.liq.ws.api.AccessControlListTableWizardType.Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AccessControlListTableWizardType.Branch target = null;
            // No null check here: the typed wrapper, or null when the attribute is absent, goes
            // straight back, so callers must handle absence. The cast relies on the store building
            // this attribute's value as a Branch.
            target = (com.oblatro.liq.ws.api.AccessControlListTableWizardType.Branch)get_store().find_attribute_user(BRANCH$0);
            return target;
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
            // Looks the attribute up first and adds it only when missing, so repeated calls
            // overwrite one attribute and never add a second. Example: on an element without
            // branch, setBranch("A") adds the attribute and writes A; a later setBranch("B") finds
            // it and replaces A with B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute in the store and returns its value
                // object so the write below has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$0);
            }
            // The value is written only after the attribute exists, whichever branch of the check
            // above ran.
            target.setStringValue(branch);
        }
    }
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    public void xsetBranch(com.oblatro.liq.ws.api.AccessControlListTableWizardType.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AccessControlListTableWizardType.Branch target = null;
            // Same find-then-add order as setBranch, but the target is the typed Branch wrapper.
            target = (com.oblatro.liq.ws.api.AccessControlListTableWizardType.Branch)get_store().find_attribute_user(BRANCH$0);
            if (target == null)
            {
                // The new attribute is created with the Branch type so the cast and the set below
                // apply to it.
                target = (com.oblatro.liq.ws.api.AccessControlListTableWizardType.Branch)get_store().add_attribute_user(BRANCH$0);
            }
            // set copies the value of the passed object into this document's attribute; the passed
            // object is not attached here, so later changes to it do not show up in this element.
            target.set(branch);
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
            // Same lookup as the branch getter, keyed by DEPARTMENT$2; absence again gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT$2);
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
    public com.oblatro.liq.ws.api.AccessControlListTableWizardType.Department xgetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AccessControlListTableWizardType.Department target = null;
            // Returns the live Department wrapper or null, without converting to text.
            target = (com.oblatro.liq.ws.api.AccessControlListTableWizardType.Department)get_store().find_attribute_user(DEPARTMENT$2);
            return target;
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
            // Reuses an existing department attribute when present, so a second call replaces the
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENT$2);
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Sets (as xml) the "department" attribute
     */
    public void xsetDepartment(com.oblatro.liq.ws.api.AccessControlListTableWizardType.Department department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AccessControlListTableWizardType.Department target = null;
            // Typed variant of setDepartment: finds or adds the attribute, then copies the given
            // wrapper's value into it.
            target = (com.oblatro.liq.ws.api.AccessControlListTableWizardType.Department)get_store().find_attribute_user(DEPARTMENT$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AccessControlListTableWizardType.Department)get_store().add_attribute_user(DEPARTMENT$2);
            }
            target.set(department);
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
            // Absent elementId gives null; isSetElementId is the direct presence test.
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
    public com.oblatro.liq.ws.api.AccessControlListTableWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AccessControlListTableWizardType.ElementId target = null;
            // Null when elementId is absent, which also happens after unsetElementId.
            target = (com.oblatro.liq.ws.api.AccessControlListTableWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$4);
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
            // Tests presence only: true for any existing elementId whatever its value, without
            // reading or converting the text.
            return get_store().find_attribute_user(ELEMENTID$4) != null;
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
            // After unsetElementId has removed the attribute, this lookup misses and the attribute
            // is added again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$4);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.AccessControlListTableWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AccessControlListTableWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.AccessControlListTableWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$4);
            if (target == null)
            {
                // Adds the attribute with the ElementId type when missing, so set has a typed
                // target.
                target = (com.oblatro.liq.ws.api.AccessControlListTableWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$4);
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
            // Removes elementId from the store; afterwards getElementId and xgetElementId return
            // null and isSetElementId returns false.
            get_store().remove_attribute(ELEMENTID$4);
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
            // Null when errorMessage is absent, such as after unsetErrorMessage.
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
    public com.oblatro.liq.ws.api.AccessControlListTableWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AccessControlListTableWizardType.ErrorMessage target = null;
            // Returns the typed ErrorMessage wrapper or null, leaving absence to the caller.
            target = (com.oblatro.liq.ws.api.AccessControlListTableWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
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
            // True only while an errorMessage attribute is present in the store.
            return get_store().find_attribute_user(ERRORMESSAGE$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
            // Finds or adds errorMessage before writing, so only one such attribute ever results
            // from these calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.AccessControlListTableWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AccessControlListTableWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.AccessControlListTableWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AccessControlListTableWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$6);
            }
            // Copies the wrapper's value into the stored attribute, which was created above if it
            // was missing.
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
            // Deletes errorMessage from the element; a later setErrorMessage or xsetErrorMessage
            // adds it back.
            get_store().remove_attribute(ERRORMESSAGE$6);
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
            // Null when pendingIndicator is absent; the value is returned as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$8);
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
    public com.oblatro.liq.ws.api.AccessControlListTableWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AccessControlListTableWizardType.PendingIndicator target = null;
            // Typed read of pendingIndicator, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.AccessControlListTableWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$8);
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
            // Presence check for pendingIndicator, independent of its value.
            return get_store().find_attribute_user(PENDINGINDICATOR$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$8);
            if (target == null)
            {
                // Creates pendingIndicator only when the lookup above missed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$8);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.AccessControlListTableWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AccessControlListTableWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.AccessControlListTableWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AccessControlListTableWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$8);
            }
            // Copies the given wrapper's value into this document's pendingIndicator attribute.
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
            // Removes pendingIndicator; its getters then return null and isSetPendingIndicator
            // false.
            get_store().remove_attribute(PENDINGINDICATOR$8);
        }
    }
    
    /**
     * Gets the "processingArea" attribute
     */
    public java.lang.String getProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when processingArea is absent; this class has no isSet method for it, so a null
            // result is the presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processingArea" attribute
     */
    public com.oblatro.liq.ws.api.AccessControlListTableWizardType.ProcessingArea xgetProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AccessControlListTableWizardType.ProcessingArea target = null;
            // Typed read of processingArea, or null when absent.
            target = (com.oblatro.liq.ws.api.AccessControlListTableWizardType.ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$10);
            return target;
        }
    }
    
    /**
     * Sets the "processingArea" attribute
     */
    public void setProcessingArea(java.lang.String processingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$10);
            if (target == null)
            {
                // Unlike elementId, errorMessage and pendingIndicator, processingArea has no unset
                // method here; the setters can create or overwrite it, but nothing in this class
                // removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSINGAREA$10);
            }
            target.setStringValue(processingArea);
        }
    }
    
    /**
     * Sets (as xml) the "processingArea" attribute
     */
    public void xsetProcessingArea(com.oblatro.liq.ws.api.AccessControlListTableWizardType.ProcessingArea processingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AccessControlListTableWizardType.ProcessingArea target = null;
            // Same find-then-add pattern with the ProcessingArea wrapper type.
            target = (com.oblatro.liq.ws.api.AccessControlListTableWizardType.ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AccessControlListTableWizardType.ProcessingArea)get_store().add_attribute_user(PROCESSINGAREA$10);
            }
            target.set(processingArea);
        }
    }
    
    /**
     * Gets the "user" attribute
     */
    public java.lang.String getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the user attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USER$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user" attribute
     */
    public com.oblatro.liq.ws.api.AccessControlListTableWizardType.User xgetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AccessControlListTableWizardType.User target = null;
            // Typed read of user, or null when absent.
            target = (com.oblatro.liq.ws.api.AccessControlListTableWizardType.User)get_store().find_attribute_user(USER$12);
            return target;
        }
    }
    
    /**
     * Sets the "user" attribute
     */
    public void setUser(java.lang.String user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USER$12);
            if (target == null)
            {
                // Creates user only when missing; as with branch, department and processingArea,
                // no method in this class removes it once added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USER$12);
            }
            target.setStringValue(user);
        }
    }
    
    /**
     * Sets (as xml) the "user" attribute
     */
    public void xsetUser(com.oblatro.liq.ws.api.AccessControlListTableWizardType.User user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AccessControlListTableWizardType.User target = null;
            target = (com.oblatro.liq.ws.api.AccessControlListTableWizardType.User)get_store().find_attribute_user(USER$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AccessControlListTableWizardType.User)get_store().add_attribute_user(USER$12);
            }
            // Copies the wrapper's value into the user attribute of this element.
            target.set(user);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the string getters, keyed by VERSION$14.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching VersionType.Enum constant, and the
            // cast requires this attribute to be built as a VersionType value.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns VersionType, a type defined outside this class, not a nested holder; none of
            // the nested classes covers version.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Adds the version attribute when missing, before the enum is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue stores the enum's string form as the attribute text, so getVersion
            // later maps it back to the same constant.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Creates the attribute as a VersionType so set below writes into a typed target.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the given VersionType's value into the attribute; the passed object itself
            // stays separate from this document.
            target.set(version);
        }
    }
    /**
     * An XML branch(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccessControlListTableWizardType$Branch.
     */
    public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AccessControlListTableWizardType.Branch
    {
        /**
         * Fixed serialization version for the branch value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for ordinary instances; it always passes false as the base class
         * flag.
         */
        public BranchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards a caller-chosen flag to JavaStringHolderEx, so
         * subclasses can pick it.
         */
        protected BranchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML department(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccessControlListTableWizardType$Department.
     */
    public static class DepartmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AccessControlListTableWizardType.Department
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for department values; passes false to the base as BranchImpl does.
         */
        public DepartmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the given flag unchanged, for subclasses.
         */
        protected DepartmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccessControlListTableWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AccessControlListTableWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for elementId values, built on JavaStringHolderEx with the restricted schema type
         * passed in.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged, for subclasses.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccessControlListTableWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AccessControlListTableWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for errorMessage values; the SchemaType given here decides which restriction
         * applies.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged, for subclasses.
         */
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccessControlListTableWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AccessControlListTableWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for pendingIndicator values, constructed with the flag set to false.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged, for subclasses.
         */
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML processingArea(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccessControlListTableWizardType$ProcessingArea.
     */
    public static class ProcessingAreaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AccessControlListTableWizardType.ProcessingArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for processingArea values, constructed with the flag set to false.
         */
        public ProcessingAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged, for subclasses.
         */
        protected ProcessingAreaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML user(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AccessControlListTableWizardType$User.
     */
    public static class UserImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AccessControlListTableWizardType.User
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for user values; like the other nested holders it keeps its value as a Java
         * String.
         */
        public UserImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged, for subclasses.
         */
        protected UserImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
