/*
 * Exposes the attributes of one XML complex type as Java properties kept in an XmlBeans store:
 * seven plain strings and one, version, that is an enumeration. Every accessor locks the object's
 * monitor, checks that the object is still attached to its document, then looks the attribute up
 * in the store by its QName. Getters report a missing attribute as null, setters create the
 * attribute on first write, and unset removes it. The typed xget and xset variants hand out or
 * copy schema-typed value objects, whose string forms are the nested holder classes at the end, so
 * callers can work with checked values instead of raw text.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML DealPersonnelWizardType.
 *
 * This is a complex type.
 */
public class DealPersonnelWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.DealPersonnelWizardType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XmlBeans type system when it builds an instance. The
     * superclass keeps it and uses it to resolve the types of this element's attributes, so the
     * constructor does nothing else.
     */
    public DealPersonnelWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute name is built with an empty namespace URI, so it matches only an unqualified
     * attribute on the element. An attribute with the same local name under a namespace prefix
     * would not be found by any lookup below.
     */
    private static final javax.xml.namespace.QName ELEMENTID$0 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$2 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$4 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName USERFIRSTNAME$6 = 
        new javax.xml.namespace.QName("", "userFirstName");
    private static final javax.xml.namespace.QName USERJOBFUNCTION$8 = 
        new javax.xml.namespace.QName("", "userJobFunction");
    private static final javax.xml.namespace.QName USERLASTNAME$10 = 
        new javax.xml.namespace.QName("", "userLastName");
    private static final javax.xml.namespace.QName USERPROFILE$12 = 
        new javax.xml.namespace.QName("", "userProfile");
    /**
     * Version is the one name here read and written as an enumeration value rather than as free
     * text, through VersionType.
     */
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        // Holding the monitor for the whole method makes the lookup and the read one step, so
        // another thread working on the same document cannot remove or replace the attribute
        // between them.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access. Calling an accessor on an object whose
            // XML has already been removed from its document then fails at once instead of working
            // on a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the value object for the attribute when the element
            // carries it, otherwise null. Casting to SimpleValue lets the text be read without
            // naming the nested holder type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            // A missing attribute gives null rather than an empty string, so callers can tell
            // "absent" from "present but empty". For example, elementId="" returns "", while no
            // elementId at all returns null.
            if (target == null)
            {
                return null;
            }
            // The string comes back as stored in the attribute, e.g. elementId="A7" yields "A7".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.DealPersonnelWizardType.ElementId xgetElementId()
    {
        // Instead of copying text out, this hands back the typed holder that the store keeps for
        // the attribute, or null when the element has no elementId.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealPersonnelWizardType.ElementId target = null;
            // The returned holder belongs to this element, so changing it changes the elementId
            // attribute itself, under the same document monitor.
            target = (com.oblatro.liq.ws.api.DealPersonnelWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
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
            // This tests only presence; an attribute that exists with an empty value still counts
            // as set.
            return get_store().find_attribute_user(ELEMENTID$0) != null;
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
            // Looking the attribute up first stops a repeated set from adding a second elementId.
            // Calling setElementId("A7") and then setElementId("B2") leaves one attribute holding
            // "B2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                // add_attribute_user is reached only on the first write to this attribute, and it
                // creates the holder that later calls will find.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$0);
            }
            // setStringValue replaces any text the attribute held before, so the previous value is
            // not kept anywhere.
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.DealPersonnelWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealPersonnelWizardType.ElementId target = null;
            // The lookup-or-create order matches setElementId, so the typed and the plain setter
            // can be mixed on one object without creating duplicate attributes.
            target = (com.oblatro.liq.ws.api.DealPersonnelWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealPersonnelWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$0);
            }
            // set copies the contents of the given holder into the attribute's own holder. The
            // caller's object stays separate from the document afterwards, and later changes to it
            // do not reach this element.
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
            // false, until a later set call creates the attribute again.
            get_store().remove_attribute(ELEMENTID$0);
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
            // Same lookup as the other getters, keyed on the errorMessage QName, so an error text
            // only shows up here when the element actually carries that attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$2);
            if (target == null)
            {
                // Null here means the element carries no errorMessage attribute; it does not tell
                // whether an error took place.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.DealPersonnelWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealPersonnelWizardType.ErrorMessage target = null;
            // Returns the store's own ErrorMessage holder, so writes through it change this
            // element's attribute directly.
            target = (com.oblatro.liq.ws.api.DealPersonnelWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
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
            return get_store().find_attribute_user(ERRORMESSAGE$2) != null;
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
            // Reuses an existing errorMessage attribute when there is one, so setting a second
            // message overwrites the first rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$2);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.DealPersonnelWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealPersonnelWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.DealPersonnelWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealPersonnelWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$2);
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
            // Clearing the message removes the attribute entirely, so a later getErrorMessage
            // returns null, not an empty string.
            get_store().remove_attribute(ERRORMESSAGE$2);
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
            // pendingIndicator is held as free text; no conversion to a boolean or flag happens in
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$4);
            if (target == null)
            {
                return null;
            }
            // Whatever text the attribute holds is returned unchanged, with no trimming and no
            // case folding.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.DealPersonnelWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealPersonnelWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.DealPersonnelWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$4);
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
            return get_store().find_attribute_user(PENDINGINDICATOR$4) != null;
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
            // As with the other setters, the attribute is created only when the lookup finds
            // nothing, so each element keeps at most one pendingIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$4);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.DealPersonnelWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealPersonnelWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.DealPersonnelWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealPersonnelWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$4);
            }
            // The holder's value is copied in, leaving the argument detached from this element.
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
            get_store().remove_attribute(PENDINGINDICATOR$4);
        }
    }
    
    /**
     * Gets the "userFirstName" attribute
     */
    public java.lang.String getUserFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First name, last name, job function and profile each sit in their own attribute with
            // its own QName, so setting one leaves the others as they were.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERFIRSTNAME$6);
            if (target == null)
            {
                return null;
            }
            // The name text comes back exactly as stored; no joining with userLastName happens
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userFirstName" attribute
     */
    public com.oblatro.liq.ws.api.DealPersonnelWizardType.UserFirstName xgetUserFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealPersonnelWizardType.UserFirstName target = null;
            target = (com.oblatro.liq.ws.api.DealPersonnelWizardType.UserFirstName)get_store().find_attribute_user(USERFIRSTNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "userFirstName" attribute
     */
    public boolean isSetUserFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USERFIRSTNAME$6) != null;
        }
    }
    
    /**
     * Sets the "userFirstName" attribute
     */
    public void setUserFirstName(java.lang.String userFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup-or-create keeps one userFirstName attribute per element however often the
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERFIRSTNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERFIRSTNAME$6);
            }
            target.setStringValue(userFirstName);
        }
    }
    
    /**
     * Sets (as xml) the "userFirstName" attribute
     */
    public void xsetUserFirstName(com.oblatro.liq.ws.api.DealPersonnelWizardType.UserFirstName userFirstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealPersonnelWizardType.UserFirstName target = null;
            target = (com.oblatro.liq.ws.api.DealPersonnelWizardType.UserFirstName)get_store().find_attribute_user(USERFIRSTNAME$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealPersonnelWizardType.UserFirstName)get_store().add_attribute_user(USERFIRSTNAME$6);
            }
            target.set(userFirstName);
        }
    }
    
    /**
     * Unsets the "userFirstName" attribute
     */
    public void unsetUserFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first name does not touch userLastName or the other user attributes.
            get_store().remove_attribute(USERFIRSTNAME$6);
        }
    }
    
    /**
     * Gets the "userJobFunction" attribute
     */
    public java.lang.String getUserJobFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Job function is read as free text; this class checks no list of allowed values for
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERJOBFUNCTION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userJobFunction" attribute
     */
    public com.oblatro.liq.ws.api.DealPersonnelWizardType.UserJobFunction xgetUserJobFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealPersonnelWizardType.UserJobFunction target = null;
            target = (com.oblatro.liq.ws.api.DealPersonnelWizardType.UserJobFunction)get_store().find_attribute_user(USERJOBFUNCTION$8);
            return target;
        }
    }
    
    /**
     * True if has "userJobFunction" attribute
     */
    public boolean isSetUserJobFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USERJOBFUNCTION$8) != null;
        }
    }
    
    /**
     * Sets the "userJobFunction" attribute
     */
    public void setUserJobFunction(java.lang.String userJobFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERJOBFUNCTION$8);
            // As with the other string setters, the first write creates the attribute and later
            // writes only replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERJOBFUNCTION$8);
            }
            target.setStringValue(userJobFunction);
        }
    }
    
    /**
     * Sets (as xml) the "userJobFunction" attribute
     */
    public void xsetUserJobFunction(com.oblatro.liq.ws.api.DealPersonnelWizardType.UserJobFunction userJobFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealPersonnelWizardType.UserJobFunction target = null;
            target = (com.oblatro.liq.ws.api.DealPersonnelWizardType.UserJobFunction)get_store().find_attribute_user(USERJOBFUNCTION$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealPersonnelWizardType.UserJobFunction)get_store().add_attribute_user(USERJOBFUNCTION$8);
            }
            target.set(userJobFunction);
        }
    }
    
    /**
     * Unsets the "userJobFunction" attribute
     */
    public void unsetUserJobFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USERJOBFUNCTION$8);
        }
    }
    
    /**
     * Gets the "userLastName" attribute
     */
    public java.lang.String getUserLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the element has no userLastName, in the same way as the other
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERLASTNAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userLastName" attribute
     */
    public com.oblatro.liq.ws.api.DealPersonnelWizardType.UserLastName xgetUserLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealPersonnelWizardType.UserLastName target = null;
            target = (com.oblatro.liq.ws.api.DealPersonnelWizardType.UserLastName)get_store().find_attribute_user(USERLASTNAME$10);
            return target;
        }
    }
    
    /**
     * True if has "userLastName" attribute
     */
    public boolean isSetUserLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USERLASTNAME$10) != null;
        }
    }
    
    /**
     * Sets the "userLastName" attribute
     */
    public void setUserLastName(java.lang.String userLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERLASTNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERLASTNAME$10);
            }
            // The new last name replaces the old one in place, inside the attribute already held
            // by the store.
            target.setStringValue(userLastName);
        }
    }
    
    /**
     * Sets (as xml) the "userLastName" attribute
     */
    public void xsetUserLastName(com.oblatro.liq.ws.api.DealPersonnelWizardType.UserLastName userLastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealPersonnelWizardType.UserLastName target = null;
            target = (com.oblatro.liq.ws.api.DealPersonnelWizardType.UserLastName)get_store().find_attribute_user(USERLASTNAME$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealPersonnelWizardType.UserLastName)get_store().add_attribute_user(USERLASTNAME$10);
            }
            target.set(userLastName);
        }
    }
    
    /**
     * Unsets the "userLastName" attribute
     */
    public void unsetUserLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USERLASTNAME$10);
        }
    }
    
    /**
     * Gets the "userProfile" attribute
     */
    public java.lang.String getUserProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The profile is read as plain text; the shown code gives it no structure beyond a
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERPROFILE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userProfile" attribute
     */
    public com.oblatro.liq.ws.api.DealPersonnelWizardType.UserProfile xgetUserProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealPersonnelWizardType.UserProfile target = null;
            target = (com.oblatro.liq.ws.api.DealPersonnelWizardType.UserProfile)get_store().find_attribute_user(USERPROFILE$12);
            return target;
        }
    }
    
    /**
     * True if has "userProfile" attribute
     */
    public boolean isSetUserProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USERPROFILE$12) != null;
        }
    }
    
    /**
     * Sets the "userProfile" attribute
     */
    public void setUserProfile(java.lang.String userProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERPROFILE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERPROFILE$12);
            }
            // Writing the profile goes through the same find-then-add step as the other setters,
            // so the attribute appears once at most.
            target.setStringValue(userProfile);
        }
    }
    
    /**
     * Sets (as xml) the "userProfile" attribute
     */
    public void xsetUserProfile(com.oblatro.liq.ws.api.DealPersonnelWizardType.UserProfile userProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealPersonnelWizardType.UserProfile target = null;
            target = (com.oblatro.liq.ws.api.DealPersonnelWizardType.UserProfile)get_store().find_attribute_user(USERPROFILE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealPersonnelWizardType.UserProfile)get_store().add_attribute_user(USERPROFILE$12);
            }
            target.set(userProfile);
        }
    }
    
    /**
     * Unsets the "userProfile" attribute
     */
    public void unsetUserProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetUserProfile returns false, until the next setUserProfile or
            // xsetUserProfile.
            get_store().remove_attribute(USERPROFILE$12);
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
            // The lookup is the same as for the string attributes; the type differs only when the
            // value is read out below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the attribute's text into the matching VersionType constant. The
            // cast relies on the stored holder belonging to VersionType's enumeration.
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
            // The typed view here is VersionType itself rather than a nested holder class, because
            // version uses a type defined outside this element.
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
                // The first setVersion creates the attribute; later calls find it and only swap
                // the enumeration value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the text form of the given constant into the attribute, so
            // getVersion on this object returns the same constant afterwards.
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
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // The contents of the given VersionType are copied into this element's own holder,
            // leaving the argument separate from the document.
            target.set(version);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is a string type based on http://www.w3.org/2001/XMLSchema.#string.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealPersonnelWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the superclass's second argument, so
         * holders built through it all share that setting.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the flag through unchanged, letting a subclass choose
         * the value that the public constructor fixes at false.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is a string type based on http://www.w3.org/2001/XMLSchema.#string.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealPersonnelWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the elementId holder: the public path fixes the flag at false for every
         * errorMessage value.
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
     * This is a string type based on http://www.w3.org/2001/XMLSchema.#string.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealPersonnelWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for pendingIndicator text; it takes its behaviour from JavaStringHolderEx and the
         * schema type it is given, with nothing added here.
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
    /**
     * An XML userFirstName(@).
     *
     * This is a string type based on http://www.w3.org/2001/XMLSchema.#string.
     */
    public static class UserFirstNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealPersonnelWizardType.UserFirstName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the other string holders, this one stores text for userFirstName, checked against
         * the schema type it is built with.
         */
        public UserFirstNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserFirstNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML userJobFunction(@).
     *
     * This is a string type based on http://www.w3.org/2001/XMLSchema.#string.
     */
    public static class UserJobFunctionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealPersonnelWizardType.UserJobFunction
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The userJobFunction holder adds no logic; its restrictions come from the schema type
         * passed to the superclass.
         */
        public UserJobFunctionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserJobFunctionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML userLastName(@).
     *
     * This is a string type based on http://www.w3.org/2001/XMLSchema.#string.
     */
    public static class UserLastNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealPersonnelWizardType.UserLastName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The userLastName holder follows the same two-constructor layout as the others, with the
         * flag fixed only on the public path.
         */
        public UserLastNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserLastNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML userProfile(@).
     *
     * This is a string type based on http://www.w3.org/2001/XMLSchema.#string.
     */
    public static class UserProfileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealPersonnelWizardType.UserProfile
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The userProfile holder is the last string holder; the typed accessors above cast store
         * values to its interface.
         */
        public UserProfileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserProfileImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
