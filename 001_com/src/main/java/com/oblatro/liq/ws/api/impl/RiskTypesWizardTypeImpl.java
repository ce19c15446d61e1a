/*
 * Backs an XML complex type that carries seven attributes, held in the XMLBeans store under this
 * object's schema type: six string attributes (elementId, errorMessage, facility,
 * pendingIndicator, riskType, riskValue) and an enumerated version. Every accessor takes the
 * object's monitor, checks that the object is still attached, then finds the attribute by one of
 * the QName constants. Getters return null when the attribute is absent, setters create it on the
 * first write and reuse it afterwards, and the unset methods remove it. The x-prefixed variants
 * exchange typed holder objects instead of plain strings or enum constants. The static nested Impl
 * classes at the end are string-holder implementations of the typed interfaces that those methods
 * cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.RiskTypesWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML riskTypesWizardType(@).
 *
 * This is a complex type.
 */
public class RiskTypesWizardTypeImpl extends XmlComplexContentImpl implements RiskTypesWizardType
{
    /**
     * Fixed serialization version for the outer class; each nested holder class below declares the
     * same value separately.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which records it as this value's type;
     * nothing else is initialised here, so all attribute data lives in the store reached through
     * get_store().
     */
    public RiskTypesWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute name uses the empty namespace URI, so these lookups match only unqualified
     * attributes; an attribute with the same local name in another namespace is never found by
     * them.
     */
    private static final QName ELEMENT_ID_QNAME = new QName("", "elementId");
    private static final QName ERROR_MESSAGE_QNAME = new QName("", "errorMessage");
    private static final QName FACILITY_QNAME = new QName("", "facility");
    private static final QName PENDING_INDICATOR_QNAME = new QName("", "pendingIndicator");
    private static final QName RISK_TYPE_QNAME = new QName("", "riskType");
    private static final QName RISK_VALUE_QNAME = new QName("", "riskValue");
    private static final QName VERSION_QNAME = new QName("", "version");
    
    
    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        // The monitor is held across the orphan check, the lookup and the read, so code that locks
        // the same monitor cannot remove or replace the attribute between the null test and the
        // read of its value.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its backing store, before any store
            // call is made; every accessor in this class does this first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the attribute's value object, or null when the element
            // carries no elementId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT_ID_QNAME);
            // A missing attribute becomes null rather than an empty string, so callers can tell an
            // absent attribute from one that is present but empty.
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
    public RiskTypesWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskTypesWizardType.ElementId target = null;
            // The lookup result is cast to the typed holder and returned as is, including null
            // when the attribute is missing; reading never creates the attribute.
            target = (RiskTypesWizardType.ElementId)get_store().find_attribute_user(ELEMENT_ID_QNAME);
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
            // Only tests whether the attribute exists, so an attribute that is present with an
            // empty value still reports true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT_ID_QNAME);
            // The existing attribute is reused when there is one, so repeated sets replace the
            // value instead of adding a second elementId attribute; add_attribute_user runs only
            // on the first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENT_ID_QNAME);
            }
            // Example: setElementId("A1") on an element without elementId creates one attribute
            // with value A1, and a later setElementId("B2") overwrites that same attribute in
            // place.
            target.setStringValue(elementId);
        }
    }
    
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(RiskTypesWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskTypesWizardType.ElementId target = null;
            target = (RiskTypesWizardType.ElementId)get_store().find_attribute_user(ELEMENT_ID_QNAME);
            // The typed form follows the same find-then-add order as the string setter, so both
            // setters act on the same single attribute.
            if (target == null)
            {
                target = (RiskTypesWizardType.ElementId)get_store().add_attribute_user(ELEMENT_ID_QNAME);
            }
            // XmlObject.set copies the given holder's value into the attribute owned by this
            // element's store; the argument object itself is not attached to the element.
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
            // After removal, getElementId returns null and isSetElementId returns false until one
            // of the setters adds the attribute again.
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
            // Same lookup as the elementId getter with a different QName; each attribute is found
            // and stored independently of the others.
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
    public RiskTypesWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskTypesWizardType.ErrorMessage target = null;
            target = (RiskTypesWizardType.ErrorMessage)get_store().find_attribute_user(ERROR_MESSAGE_QNAME);
            // Null here means the element has no errorMessage attribute; a present attribute comes
            // back as its typed holder.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR_MESSAGE_QNAME);
            // The first errorMessage write creates the attribute and later writes reuse it, so at
            // most one errorMessage attribute is ever added by this class.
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
    public void xsetErrorMessage(RiskTypesWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskTypesWizardType.ErrorMessage target = null;
            target = (RiskTypesWizardType.ErrorMessage)get_store().find_attribute_user(ERROR_MESSAGE_QNAME);
            if (target == null)
            {
                target = (RiskTypesWizardType.ErrorMessage)get_store().add_attribute_user(ERROR_MESSAGE_QNAME);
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
            // Removes only errorMessage; the other attributes of the element are left as they are.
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
            // facility follows the same absent-means-null rule as the other string getters.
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
    public RiskTypesWizardType.Facility xgetFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskTypesWizardType.Facility target = null;
            target = (RiskTypesWizardType.Facility)get_store().find_attribute_user(FACILITY_QNAME);
            return target;
        }
    }
    
    
    /**
     * True if has "facility" attribute
     */
    public boolean isSetFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACILITY_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITY_QNAME);
            if (target == null)
            {
                // Created only when the lookup above found nothing; the value is written on the
                // next line whichever branch ran.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITY_QNAME);
            }
            target.setStringValue(facility);
        }
    }
    
    
    /**
     * Sets (as xml) the "facility" attribute
     */
    public void xsetFacility(RiskTypesWizardType.Facility facility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskTypesWizardType.Facility target = null;
            target = (RiskTypesWizardType.Facility)get_store().find_attribute_user(FACILITY_QNAME);
            if (target == null)
            {
                target = (RiskTypesWizardType.Facility)get_store().add_attribute_user(FACILITY_QNAME);
            }
            // Copies the holder's value into the existing or newly added facility attribute.
            target.set(facility);
        }
    }
    
    
    /**
     * Unsets the "facility" attribute
     */
    public void unsetFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACILITY_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDING_INDICATOR_QNAME);
            if (target == null)
            {
                return null;
            }
            // The value comes back as raw text; no conversion to a boolean or any other type is
            // done here.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public RiskTypesWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskTypesWizardType.PendingIndicator target = null;
            target = (RiskTypesWizardType.PendingIndicator)get_store().find_attribute_user(PENDING_INDICATOR_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDING_INDICATOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDING_INDICATOR_QNAME);
            }
            // Stored as text exactly as given; this method applies no check on the value's format.
            target.setStringValue(pendingIndicator);
        }
    }
    
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(RiskTypesWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskTypesWizardType.PendingIndicator target = null;
            target = (RiskTypesWizardType.PendingIndicator)get_store().find_attribute_user(PENDING_INDICATOR_QNAME);
            if (target == null)
            {
                target = (RiskTypesWizardType.PendingIndicator)get_store().add_attribute_user(PENDING_INDICATOR_QNAME);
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
            // After this call, isSetPendingIndicator reports false and getPendingIndicator returns
            // null.
            get_store().remove_attribute(PENDING_INDICATOR_QNAME);
        }
    }
    
    
    /**
     * Gets the "riskType" attribute
     */
    public java.lang.String getRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike most attributes here, riskType has no isSet or unset method in this class, so
            // a null from this getter is the only presence check offered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISK_TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "riskType" attribute
     */
    public RiskTypesWizardType.RiskType xgetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskTypesWizardType.RiskType target = null;
            target = (RiskTypesWizardType.RiskType)get_store().find_attribute_user(RISK_TYPE_QNAME);
            // Returns the typed riskType holder, or null if the attribute has not been written
            // yet.
            return target;
        }
    }
    
    
    /**
     * Sets the "riskType" attribute
     */
    public void setRiskType(java.lang.String riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISK_TYPE_QNAME);
            if (target == null)
            {
                // Once created here or by xsetRiskType, the riskType attribute cannot be removed
                // through this class, because it has no unset method for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISK_TYPE_QNAME);
            }
            target.setStringValue(riskType);
        }
    }
    
    
    /**
     * Sets (as xml) the "riskType" attribute
     */
    public void xsetRiskType(RiskTypesWizardType.RiskType riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskTypesWizardType.RiskType target = null;
            target = (RiskTypesWizardType.RiskType)get_store().find_attribute_user(RISK_TYPE_QNAME);
            if (target == null)
            {
                target = (RiskTypesWizardType.RiskType)get_store().add_attribute_user(RISK_TYPE_QNAME);
            }
            // Same copy-into-store step as the other typed setters, applied to riskType.
            target.set(riskType);
        }
    }
    
    
    /**
     * Gets the "riskValue" attribute
     */
    public java.lang.String getRiskValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISK_VALUE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returned as text; a caller that needs a number must parse it, and this method does
            // not check the format.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "riskValue" attribute
     */
    public RiskTypesWizardType.RiskValue xgetRiskValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskTypesWizardType.RiskValue target = null;
            target = (RiskTypesWizardType.RiskValue)get_store().find_attribute_user(RISK_VALUE_QNAME);
            return target;
        }
    }
    
    
    /**
     * True if has "riskValue" attribute
     */
    public boolean isSetRiskValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as either riskValue setter has run and no unsetRiskValue call has
            // followed.
            return get_store().find_attribute_user(RISK_VALUE_QNAME) != null;
        }
    }
    
    
    /**
     * Sets the "riskValue" attribute
     */
    public void setRiskValue(java.lang.String riskValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISK_VALUE_QNAME);
            if (target == null)
            {
                // The first write adds the attribute; later writes to riskValue change its value
                // without adding another one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISK_VALUE_QNAME);
            }
            target.setStringValue(riskValue);
        }
    }
    
    
    /**
     * Sets (as xml) the "riskValue" attribute
     */
    public void xsetRiskValue(RiskTypesWizardType.RiskValue riskValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskTypesWizardType.RiskValue target = null;
            target = (RiskTypesWizardType.RiskValue)get_store().find_attribute_user(RISK_VALUE_QNAME);
            if (target == null)
            {
                target = (RiskTypesWizardType.RiskValue)get_store().add_attribute_user(RISK_VALUE_QNAME);
            }
            // Copies the given holder's value; the method returns nothing, so callers re-read
            // through getRiskValue or xgetRiskValue.
            target.set(riskValue);
        }
    }
    
    
    /**
     * Unsets the "riskValue" attribute
     */
    public void unsetRiskValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetRiskValue returns false until a setter runs again.
            get_store().remove_attribute(RISK_VALUE_QNAME);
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
            // version is looked up like the string attributes, but is read as an enumeration
            // rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // A missing version attribute returns null before getEnumValue is called or its
                // result cast.
                return null;
            }
            // getEnumValue returns the stored value's enumeration constant, which is cast to the
            // VersionType.Enum type that this getter returns.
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
            // Returns the VersionType holder or null; like riskType, version has no isSet or unset
            // method in this class.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // A fresh element gains its version attribute on the first call, and later calls
                // overwrite that attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue stores the given constant as the attribute's value.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the given VersionType holder's value into the existing or newly created
            // version attribute.
            target.set(version);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskTypesWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RiskTypesWizardType.ElementId
    {
        /**
         * Each nested holder repeats the same fixed serialization version as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base class's boolean argument; only
         * the protected overload lets a subclass choose it.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments unchanged to JavaStringHolderEx; this constructor is reachable
         * only from subclasses and this package.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskTypesWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RiskTypesWizardType.ErrorMessage
    {
        /**
         * Same pattern as ElementIdImpl: a string holder with no members of its own beyond
         * constructors.
         */
        private static final long serialVersionUID = 1L;
        
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the base class flag to false, as in the other public holder constructors.
            super(sType, false);
        }
        
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facility(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskTypesWizardType$Facility.
     */
    public static class FacilityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RiskTypesWizardType.Facility
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * All the behaviour of this holder comes from JavaStringHolderEx; the class only ties it
         * to the Facility interface.
         */
        public FacilityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskTypesWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RiskTypesWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public entry point for the pendingIndicator holder; the flag is fixed to false.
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
     * An XML riskType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskTypesWizardType$RiskType.
     */
    public static class RiskTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RiskTypesWizardType.RiskType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the holder behind RiskTypesWizardType.RiskType, the type that xgetRiskType and
         * xsetRiskType cast to.
         */
        public RiskTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RiskTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML riskValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RiskTypesWizardType$RiskValue.
     */
    public static class RiskValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RiskTypesWizardType.RiskValue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the holder behind RiskTypesWizardType.RiskValue; like the others, it holds a
         * string value of the given schema type.
         */
        public RiskValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that lets a subclass pass its own flag through to JavaStringHolderEx.
         */
        protected RiskValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
