/*
 * Maps one XML element type's seven unqualified attributes to typed Java getters and setters,
 * reading and writing each one through the XMLBeans store behind the instance. Every accessor
 * follows the same steps: it takes the object's monitor, calls check_orphaned, looks the attribute
 * up by its QName constant, and then reads, creates, overwrites or removes it. Plain accessors
 * work on the attribute text through SimpleValue. The x-accessors work on schema-typed value
 * objects. version is handled as a VersionType.Enum rather than a string. The nested Impl classes
 * are string-holder implementations of the nested attribute types that the x-accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.RepricingFrequencySelectionsWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML repricingFrequencySelectionsWizard(@).
 */
public class RepricingFrequencySelectionsWizardTypeImpl extends XmlComplexContentImpl implements RepricingFrequencySelectionsWizardType
{
    /**
     * A fixed serial version, so the serialized form does not depend on a computed default for
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed straight to the base class, which fixes the schema type that this
     * instance represents.
     */
    public RepricingFrequencySelectionsWizardTypeImpl(SchemaType sType)
    {
        // The instance has no store until the framework attaches one, so the accessors below
        // depend on get_store() being usable after construction.
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches an attribute with no namespace prefix.
     * Each accessor finds its attribute only through one of these constants, so renaming a
     * constant's local part changes which XML attribute that accessor touches.
     */
    private static final QName ELEMENTID$0 = 
        new QName("", "elementId");
    /**
     * Key shared by the six errorMessage accessors below.
     */
    private static final QName ERRORMESSAGE$2 = 
        new QName("", "errorMessage");
    /**
     * Key shared by the six pendingIndicator accessors below.
     */
    private static final QName PENDINGINDICATOR$4 = 
        new QName("", "pendingIndicator");
    /**
     * Key shared by the six pricingOption accessors below.
     */
    private static final QName PRICINGOPTION$6 = 
        new QName("", "pricingOption");
    /**
     * Key for repricingFrequency, which has only four accessors in this class: get, xget, set and
     * xset.
     */
    private static final QName REPRICINGFREQUENCY$8 = 
        new QName("", "repricingFrequency");
    /**
     * Key shared by the six repricingFrequencyDescription accessors below.
     */
    private static final QName REPRICINGFREQUENCYDESCRIPTION$10 = 
        new QName("", "repricingFrequencyDescription");
    /**
     * The version attribute's value is typed by the shared VersionType rather than by a nested
     * holder class in this file.
     */
    private static final QName VERSION$12 = 
        new QName("", "version");
    
    
    /**
     * Gets the "elementId" attribute
     */
    @Override
    public String getElementId()
    {
        // Every store access in this class happens while holding the monitor from the base class.
        // This keeps a lookup and any add that follows it together, so another thread using the
        // same monitor cannot interleave.
        synchronized (monitor())
        {
            // Stops with an error if this object has been detached from its document, before any
            // store call is made on it.
            check_orphaned();
            SimpleValue target = null;
            // The lookup returns null when the element has no elementId attribute.
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            
            if (target == null)
            {
                // Absence is reported as null, not as an empty string. An attribute that is
                // present but empty returns "" from the line below, so callers can tell the two
                // cases apart.
                return null;
            }
            
            // Returns the attribute's lexical text. Unlike xgetElementId, the caller gets no typed
            // holder.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    @Override
    public RepricingFrequencySelectionsWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingFrequencySelectionsWizardType.ElementId target = null;
            // The lookup result is returned as is, so an absent attribute gives null. The cast
            // relies on the store holding an ElementId-typed value under this name.
            target = (RepricingFrequencySelectionsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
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
            // Presence is decided by the lookup alone. An attribute that exists with an empty
            // value still counts as set.
            return get_store().find_attribute_user(ELEMENTID$0) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    @Override
    public void setElementId(final String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing attribute is looked up first and is created only when the lookup finds
            // nothing. Repeated calls therefore overwrite the one attribute rather than adding
            // another.
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            
            if (target == null)
            {
                // This creates the attribute the first time a value is set. The cast to
                // SimpleValue matches the read path in getElementId.
                target = (SimpleValue)get_store().add_attribute_user(ELEMENTID$0);
            }
            
            // After this, getElementId returns the text as stored and isSetElementId returns true.
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    @Override
    public void xsetElementId(final RepricingFrequencySelectionsWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingFrequencySelectionsWizardType.ElementId target = null;
            // This is the same find-or-create step as in setElementId, but the target is kept as
            // the typed ElementId so that set can be applied to it.
            target = (RepricingFrequencySelectionsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
            
            if (target == null)
            {
                target = (RepricingFrequencySelectionsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$0);
            }
            
            // The argument's value is applied to the stored attribute through set. The argument
            // itself is not placed into the store.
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
            // After removal the lookup finds nothing, so isSetElementId returns false and both
            // getters return null until a setter runs again.
            get_store().remove_attribute(ELEMENTID$0);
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
            SimpleValue target = null;
            // This is the read path of getElementId, keyed by ERRORMESSAGE$2. Absence again gives
            // null rather than "".
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$2);
            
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
    public RepricingFrequencySelectionsWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingFrequencySelectionsWizardType.ErrorMessage target = null;
            // The result is null when no errorMessage attribute exists. The cast assumes the
            // stored value is of the nested ErrorMessage type.
            target = (RepricingFrequencySelectionsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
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
            // Only presence is checked. The attribute's text is not inspected, so an empty
            // errorMessage still returns true.
            return get_store().find_attribute_user(ERRORMESSAGE$2) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    @Override
    public void setErrorMessage(final String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only if it is absent, so calling this twice leaves one
            // errorMessage whose text is the second argument.
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$2);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$2);
            }
            
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    @Override
    public void xsetErrorMessage(final RepricingFrequencySelectionsWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingFrequencySelectionsWizardType.ErrorMessage target = null;
            // The typed target is found or created before set is applied, so xsetErrorMessage also
            // works on an element that had no errorMessage yet.
            target = (RepricingFrequencySelectionsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
            
            if (target == null)
            {
                target = (RepricingFrequencySelectionsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$2);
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
            // Afterwards getErrorMessage returns null and isSetErrorMessage returns false.
            get_store().remove_attribute(ERRORMESSAGE$2);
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
            SimpleValue target = null;
            // pendingIndicator is read as plain text. No conversion to a boolean or any other type
            // happens here, so callers get exactly the stored string.
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$4);
            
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
    public RepricingFrequencySelectionsWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingFrequencySelectionsWizardType.PendingIndicator target = null;
            // Returns the typed PendingIndicator holder, or null when the attribute is absent.
            target = (RepricingFrequencySelectionsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$4);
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
            // Returns true for any present pendingIndicator, whatever its text.
            return get_store().find_attribute_user(PENDINGINDICATOR$4) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    @Override
    public void setPendingIndicator(final String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when the lookup comes back null.
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$4);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$4);
            }
            
            // The value is stored as text without any check in this method, so the meaning of each
            // string is left to callers.
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public void xsetPendingIndicator(final RepricingFrequencySelectionsWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingFrequencySelectionsWizardType.PendingIndicator target = null;
            // Same find-or-create step as setPendingIndicator, but keeping the typed holder so
            // that set can be applied.
            target = (RepricingFrequencySelectionsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$4);
            
            if (target == null)
            {
                target = (RepricingFrequencySelectionsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$4);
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
            // Removes pendingIndicator. After this, both getters return null and
            // isSetPendingIndicator returns false.
            get_store().remove_attribute(PENDINGINDICATOR$4);
        }
    }
    
    /**
     * Gets the "pricingOption" attribute
     */
    @Override
    public String getPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // pricingOption is read as text from the attribute found by PRICINGOPTION$6. When it
            // is absent the method returns null.
            target = (SimpleValue)get_store().find_attribute_user(PRICINGOPTION$6);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    @Override
    public RepricingFrequencySelectionsWizardType.PricingOption xgetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingFrequencySelectionsWizardType.PricingOption target = null;
            // Returns null when pricingOption is absent. Otherwise it returns the typed
            // PricingOption holder kept in the store.
            target = (RepricingFrequencySelectionsWizardType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$6);
            return target;
        }
    }
    
    /**
     * True if has "pricingOption" attribute
     */
    @Override
    public boolean isSetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup only.
            return get_store().find_attribute_user(PRICINGOPTION$6) != null;
        }
    }
    
    /**
     * Sets the "pricingOption" attribute
     */
    @Override
    public void setPricingOption(final String pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses any existing pricingOption attribute and adds one only on the first set.
            target = (SimpleValue)get_store().find_attribute_user(PRICINGOPTION$6);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRICINGOPTION$6);
            }
            
            target.setStringValue(pricingOption);
        }
    }
    
    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    @Override
    public void xsetPricingOption(final RepricingFrequencySelectionsWizardType.PricingOption pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingFrequencySelectionsWizardType.PricingOption target = null;
            // Find-or-create keeps the attribute single before the typed value is applied with
            // set.
            target = (RepricingFrequencySelectionsWizardType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$6);
            
            if (target == null)
            {
                target = (RepricingFrequencySelectionsWizardType.PricingOption)get_store().add_attribute_user(PRICINGOPTION$6);
            }
            
            target.set(pricingOption);
        }
    }
    
    /**
     * Unsets the "pricingOption" attribute
     */
    @Override
    public void unsetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPricingOption returns null until a setter runs again.
            get_store().remove_attribute(PRICINGOPTION$6);
        }
    }
    
    /**
     * Gets the "repricingFrequency" attribute
     */
    @Override
    public String getRepricingFrequency()
    {
        // This class gives repricingFrequency no isSet or unset method. Through this class it can
        // be added and changed but not removed. Callers test for it by checking
        // getRepricingFrequency or xgetRepricingFrequency for null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup here means the element has no repricingFrequency attribute at all.
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$8);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repricingFrequency" attribute
     */
    @Override
    public RepricingFrequencySelectionsWizardType.RepricingFrequency xgetRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingFrequencySelectionsWizardType.RepricingFrequency target = null;
            // Returns the typed RepricingFrequency holder, or null when the attribute is absent.
            target = (RepricingFrequencySelectionsWizardType.RepricingFrequency)get_store().find_attribute_user(REPRICINGFREQUENCY$8);
            return target;
        }
    }
    
    /**
     * Sets the "repricingFrequency" attribute
     */
    @Override
    public void setRepricingFrequency(final String repricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds repricingFrequency only when it is missing, so later calls overwrite its text
            // in place.
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$8);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPRICINGFREQUENCY$8);
            }
            
            target.setStringValue(repricingFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "repricingFrequency" attribute
     */
    @Override
    public void xsetRepricingFrequency(final RepricingFrequencySelectionsWizardType.RepricingFrequency repricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingFrequencySelectionsWizardType.RepricingFrequency target = null;
            // Find-or-create on the typed RepricingFrequency holder, followed by set with the
            // given value.
            target = (RepricingFrequencySelectionsWizardType.RepricingFrequency)get_store().find_attribute_user(REPRICINGFREQUENCY$8);
            
            if (target == null)
            {
                target = (RepricingFrequencySelectionsWizardType.RepricingFrequency)get_store().add_attribute_user(REPRICINGFREQUENCY$8);
            }
            
            target.set(repricingFrequency);
        }
    }
    
    /**
     * Gets the "repricingFrequencyDescription" attribute
     */
    @Override
    public String getRepricingFrequencyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This description attribute is separate from repricingFrequency. Setting or removing
            // one leaves the other unchanged.
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCYDESCRIPTION$10);
            
            if (target == null)
            {
                return null;
            }
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repricingFrequencyDescription" attribute
     */
    @Override
    public RepricingFrequencySelectionsWizardType.RepricingFrequencyDescription xgetRepricingFrequencyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingFrequencySelectionsWizardType.RepricingFrequencyDescription target = null;
            // Returns null when repricingFrequencyDescription is absent, otherwise the typed
            // holder.
            target = (RepricingFrequencySelectionsWizardType.RepricingFrequencyDescription)get_store().find_attribute_user(REPRICINGFREQUENCYDESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * True if has "repricingFrequencyDescription" attribute
     */
    @Override
    public boolean isSetRepricingFrequencyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including when its text is empty.
            return get_store().find_attribute_user(REPRICINGFREQUENCYDESCRIPTION$10) != null;
        }
    }
    
    /**
     * Sets the "repricingFrequencyDescription" attribute
     */
    @Override
    public void setRepricingFrequencyDescription(final String repricingFrequencyDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up before creating it, so that only one
            // repricingFrequencyDescription attribute is ever written by this method.
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCYDESCRIPTION$10);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPRICINGFREQUENCYDESCRIPTION$10);
            }
            
            target.setStringValue(repricingFrequencyDescription);
        }
    }
    
    /**
     * Sets (as xml) the "repricingFrequencyDescription" attribute
     */
    @Override
    public void xsetRepricingFrequencyDescription(final RepricingFrequencySelectionsWizardType.RepricingFrequencyDescription repricingFrequencyDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepricingFrequencySelectionsWizardType.RepricingFrequencyDescription target = null;
            // Same find-or-create step, keeping the typed RepricingFrequencyDescription target so
            // that set can be applied to it.
            target = (RepricingFrequencySelectionsWizardType.RepricingFrequencyDescription)get_store().find_attribute_user(REPRICINGFREQUENCYDESCRIPTION$10);
            
            if (target == null)
            {
                target = (RepricingFrequencySelectionsWizardType.RepricingFrequencyDescription)get_store().add_attribute_user(REPRICINGFREQUENCYDESCRIPTION$10);
            }
            
            target.set(repricingFrequencyDescription);
        }
    }
    
    /**
     * Unsets the "repricingFrequencyDescription" attribute
     */
    @Override
    public void unsetRepricingFrequencyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRepricingFrequencyDescription returns null and
            // isSetRepricingFrequencyDescription returns false.
            get_store().remove_attribute(REPRICINGFREQUENCYDESCRIPTION$10);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        // Like repricingFrequency, version has no isSet or unset method in this class, so a null
        // result from this getter is how absence shows.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read through SimpleValue, as the string getters are, but its value
            // is taken as an enum rather than as text.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            
            if (target == null)
            {
                return null;
            }
            
            // getEnumValue converts the stored value into an enumeration constant of the schema
            // type, and the cast narrows it to VersionType.Enum. Callers therefore compare against
            // constants rather than strings.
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
            // The stored attribute is cast to the shared VersionType. The result is null when no
            // version attribute exists.
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(final VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as in the string setters, but the value is then written as an enum.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            
            // The value is written with setEnumValue, the counterpart of getEnumValue in
            // getVersion, so reading back gives a VersionType.Enum.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(final VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // The typed VersionType target is found or created before the given VersionType's
            // value is applied to it with set.
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
            
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$12);
            }
            
            target.set(version);
        }
    }
    /**
     * An XML elementId(@).
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements RepricingFrequencySelectionsWizardType.ElementId
    {
        /**
         * A fixed serial version for this nested holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second argument of JavaStringHolderEx.
         */
        public ElementIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses pass their own value for the flag that the
         * public constructor fixes to false.
         */
        protected ElementIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements RepricingFrequencySelectionsWizardType.ErrorMessage
    {
        /**
         * A fixed serial version for the ErrorMessage holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an ErrorMessage holder for the given schema type, with the base-class flag set to
         * false.
         */
        public ErrorMessageImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards both the schema type and the flag to JavaStringHolderEx.
         */
        protected ErrorMessageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx implements RepricingFrequencySelectionsWizardType.PendingIndicator
    {
        /**
         * A fixed serial version for the PendingIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a PendingIndicator holder with the base-class flag fixed to false.
         */
        public PendingIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the base class instead of fixing it.
         */
        protected PendingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pricingOption(@).
     */
    public static class PricingOptionImpl extends JavaStringHolderEx implements RepricingFrequencySelectionsWizardType.PricingOption
    {
        /**
         * A fixed serial version for the PricingOption holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a PricingOption holder with the base-class flag fixed to false.
         */
        public PricingOptionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base-class flag.
         */
        protected PricingOptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML repricingFrequency(@).
     */
    public static class RepricingFrequencyImpl extends JavaStringHolderEx implements RepricingFrequencySelectionsWizardType.RepricingFrequency
    {
        /**
         * A fixed serial version for the RepricingFrequency holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a RepricingFrequency holder with the base-class flag fixed to false.
         */
        public RepricingFrequencyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to JavaStringHolderEx.
         */
        protected RepricingFrequencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML repricingFrequencyDescription(@).
     */
    public static class RepricingFrequencyDescriptionImpl extends JavaStringHolderEx implements RepricingFrequencySelectionsWizardType.RepricingFrequencyDescription
    {
        /**
         * A fixed serial version for the RepricingFrequencyDescription holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a RepricingFrequencyDescription holder with the base-class flag fixed to false.
         */
        public RepricingFrequencyDescriptionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag through to JavaStringHolderEx.
         */
        protected RepricingFrequencyDescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
