/*
 * Wraps one XML element's attribute set (elementId, errorMessage, facility, pendingIndicator,
 * version) in typed Java accessors backed by the XMLBeans store. Every accessor takes the shared
 * document monitor, checks that the object is still attached, then looks the attribute up by its
 * QName. Plain getters return Java strings or an enum, while the x-getters and x-setters exchange
 * the schema-typed attribute objects. Setters find or create the attribute before writing, isSet
 * methods test presence, and unset methods remove it. The four nested string holders give the
 * string-valued attributes their restricted schema types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProrataFacilitiesForDisplayWizardType(@).
 *
 * This is a complex type.
 */
public class ProrataFacilitiesForDisplayWizardTypeImpl extends XmlComplexContentImpl implements ProrataFacilitiesForDisplayWizardType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the superclass unchanged, so this instance validates
     * and serializes against whatever type the caller supplies.
     */
    public ProrataFacilitiesForDisplayWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes all five names unqualified, so they match only attributes
     * written without a namespace prefix; every accessor below looks its attribute up through one
     * of these constants.
     */
    private static final QName ELEMENT_ID_QNAME = new QName("", "elementId");
    private static final QName ERROR_MESSAGE_QNAME = new QName("", "errorMessage");
    private static final QName FACILITY_QNAME = new QName("", "facility");
    private static final QName PENDING_INDICATOR_QNAME = new QName("", "pendingIndicator");
    private static final QName VERSION_QNAME = new QName("", "version");
    
    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        // Locking the monitor shared with the rest of the document keeps the look-up and read
        // atomic with respect to other threads editing the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no call below ever
            // reads a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent, and no default value is
            // substituted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT_ID_QNAME);
            if (target == null)
            {
                // Null therefore means "attribute not present"; callers that must tell absence
                // apart from an empty value can also use isSetElementId.
                return null;
            }
            // The lexical text of the attribute is returned exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ElementId target = null;
            // The object returned is the store's own attribute object, not a string copy, or null
            // when the attribute is absent.
            target = (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ElementId)get_store().find_attribute_user(ELEMENT_ID_QNAME);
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
            // Presence alone decides the result; an attribute that exists with an empty value
            // still counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single attribute: calling setElementId("A") and
            // then setElementId("B") finds the first attribute on the second call and overwrites
            // it with B instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT_ID_QNAME);
            if (target == null)
            {
                // Created only on the first write, so an object that has never been set carries no
                // elementId attribute at all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENT_ID_QNAME);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ElementId target = null;
            // Same find-or-create step as setElementId, but the target keeps its schema type so
            // the typed value can be copied onto it.
            target = (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ElementId)get_store().find_attribute_user(ELEMENT_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ElementId)get_store().add_attribute_user(ELEMENT_ID_QNAME);
            }
            // The content of the argument is copied into the stored attribute; the argument itself
            // is not attached to this element.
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
            // Removing the attribute makes getElementId return null and isSetElementId return
            // false afterwards.
            get_store().remove_attribute(ELEMENT_ID_QNAME);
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
            // Same absent-means-null read as elementId, under the same lock and orphan check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR_MESSAGE_QNAME);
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
    public com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ErrorMessage target = null;
            // Hands back the live typed attribute, so it reflects the store at the moment of the
            // call.
            target = (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ErrorMessage)get_store().find_attribute_user(ERROR_MESSAGE_QNAME);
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
            // True whenever the attribute exists, regardless of its text.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again, so repeated calls replace the one errorMessage value rather
            // than stacking attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR_MESSAGE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERROR_MESSAGE_QNAME);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ErrorMessage target = null;
            // The typed setter reuses an existing attribute when there is one and adds it only
            // when absent.
            target = (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ErrorMessage)get_store().find_attribute_user(ERROR_MESSAGE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ErrorMessage)get_store().add_attribute_user(ERROR_MESSAGE_QNAME);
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
            // Drops the attribute from the store; later reads see null.
            get_store().remove_attribute(ERROR_MESSAGE_QNAME);
        }
    }
    
    /**
     * Gets the "facility" attribute
     */
    public java.lang.String getFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Facility is read the same way as the others: missing attribute gives null, otherwise
            // its stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITY_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facility" attribute
     */
    public com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.Facility xgetFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.Facility target = null;
            // Returns the stored facility attribute object directly, or null if none exists.
            target = (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.Facility)get_store().find_attribute_user(FACILITY_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "facility" attribute
     */
    public void setFacility(java.lang.String facility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting facility also follows the find-then-add order, keeping exactly one facility
            // attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITY_QNAME);
            }
            target.setStringValue(facility);
        }
    }
    
    /**
     * Sets (as xml) the "facility" attribute
     */
    public void xsetFacility(com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.Facility facility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.Facility target = null;
            // Typed write path: the attribute is looked up, created if needed, then filled from
            // the argument.
            target = (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.Facility)get_store().find_attribute_user(FACILITY_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.Facility)get_store().add_attribute_user(FACILITY_QNAME);
            }
            target.set(facility);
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
            // A null result means no pendingIndicator attribute exists on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDING_INDICATOR_QNAME);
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
    public com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.PendingIndicator target = null;
            // Returns the typed pendingIndicator attribute as stored, null when absent.
            target = (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.PendingIndicator)get_store().find_attribute_user(PENDING_INDICATOR_QNAME);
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
            // Only the attribute's presence is tested, not its content.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single pendingIndicator attribute across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDING_INDICATOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDING_INDICATOR_QNAME);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.PendingIndicator target = null;
            // The typed setter copies the argument's value onto the found or newly added
            // attribute.
            target = (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.PendingIndicator)get_store().find_attribute_user(PENDING_INDICATOR_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.PendingIndicator)get_store().add_attribute_user(PENDING_INDICATOR_QNAME);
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
            // After removal, getPendingIndicator returns null and isSetPendingIndicator returns
            // false.
            get_store().remove_attribute(PENDING_INDICATOR_QNAME);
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
            // Version is read like the string attributes, but an absent attribute still yields
            // null instead of an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as a constant of the version enumeration, so callers
            // compare against enum constants rather than strings.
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
            // Gives the attribute as its schema type rather than as an enum constant.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
            // Uses the same find-then-add order as the string setters, but writes through the enum
            // API.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // The enum constant is stored in place of free text.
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
            // Typed version setter: an existing attribute is reused, otherwise one is added, then
            // the argument's value is copied in.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ElementId
    {
        /**
         * String holder for elementId values; the schema type it receives carries the restriction
         * that the value is checked against.
         */
        private static final long serialVersionUID = 1L;
        
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the superclass flag.
            super(sType, false);
        }
        
        /**
         * The protected form passes the caller's flag through unchanged to the superclass.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for errorMessage values; like the other holders it fixes the flag at false.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the superclass flag themselves.
         */
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facility(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType$Facility.
     */
    public static class FacilityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.Facility
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for facility values, built on the schema type supplied by the caller.
         */
        public FacilityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments straight to the superclass.
         */
        protected FacilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProrataFacilitiesForDisplayWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for pendingIndicator values; the public constructor fixes the flag at false.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the flag unchanged.
         */
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
