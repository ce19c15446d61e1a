/*
 * Implements a schema complex type that carries six unqualified attributes: elementId,
 * errorMessage, pendingIndicator, percent, province and version. Values live in the XMLBeans
 * store, not in Java fields. Every accessor takes the store's monitor, confirms the object is
 * still attached to its document, and then looks the attribute up by its QName; setters create the
 * attribute the first time it is written. The plain get/set pairs convert through SimpleValue to
 * String, BigDecimal or the VersionType enum, while the x-prefixed pairs hand out or copy
 * schema-typed holder objects. The nested Impl classes are those holders for the four string
 * attributes and the decimal percent; only elementId, errorMessage, pendingIndicator and province
 * have isSet and unset methods here.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ProvincesWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProvincesWizardType(@).
 *
 * This is a complex type.
 */
public class ProvincesWizardTypeImpl extends XmlComplexContentImpl implements ProvincesWizardType
{
    /**
     * Fixed serialization id; changing it makes instances serialized under the old id fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType binds this instance to its schema definition, which the superclass uses for
     * typed access and validation of the content.
     */
    public ProvincesWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each attribute name uses the empty namespace URI, so lookups match only unqualified
     * attributes; an attribute with the same local name in some namespace is not found.
     */
    private static final QName ELEMENTID$0 = 
        new QName("", "elementId");
    private static final QName ERRORMESSAGE$2 = 
        new QName("", "errorMessage");
    private static final QName PENDINGINDICATOR$4 = 
        new QName("", "pendingIndicator");
    private static final QName PERCENT$6 = 
        new QName("", "percent");
    private static final QName PROVINCE$8 = 
        new QName("", "province");
    private static final QName VERSION$10 = 
        new QName("", "version");
    
    
    /**
     * Gets the "elementId" attribute
     */
    public String getElementId()
    {
        // Holding the monitor keeps the lookup and the value read as one step with respect to
        // other threads working on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so no lookup runs
            // against a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when the attribute is absent from the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, so callers can tell
                // "not present" from present with an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            // The returned holder is the stored attribute value itself, so changes made through it
            // change the document; null means the attribute is absent.
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$0);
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
            // This is a pure presence test: an attribute whose value is an empty string still
            // counts as set.
            return get_store().find_attribute_user(ELEMENTID$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            // Create-on-demand: the first write adds the attribute, and later writes reuse it, so
            // repeated calls never produce duplicate elementId attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$0);
            }
            // The string is stored as the attribute text; the schema type of the holder decides
            // what values are acceptable.
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            // Same find-or-add pattern as the string setter, but the cast yields the typed holder
            // so its set method can copy a whole typed value.
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                target = (ElementId)get_store().add_attribute_user(ELEMENTID$0);
            }
            // set copies the value of the given object into the stored attribute; the argument is
            // not attached to this document and stays independent of it.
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
            // After removal, isSetElementId returns false and getElementId returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(ELEMENTID$0);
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
            // Reads follow the same find-then-convert path as elementId; the text is returned as
            // stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$2);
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
    public ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
            // Null here means no errorMessage attribute is present.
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
    public void setErrorMessage(String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$2);
            // Without this find-or-add step a first write would have no attribute object to set
            // the value on.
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
    public void xsetErrorMessage(ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
            if (target == null)
            {
                target = (ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$2);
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
            // Removing the attribute is the only way back to the "not set" state; setting an empty
            // string leaves it present.
            get_store().remove_attribute(ERRORMESSAGE$2);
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
            // pendingIndicator is read as free text; no conversion to a boolean or other type
            // happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$4);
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
    public PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$4);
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
            // True whenever the attribute exists, regardless of its value.
            return get_store().find_attribute_user(PENDINGINDICATOR$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$4);
            // The first call adds the attribute, and later calls overwrite the same one.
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
    public void xsetPendingIndicator(PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$4);
            if (target == null)
            {
                // The typed setter adds the attribute with the PendingIndicator holder type when
                // it is absent, then copies the argument's value in.
                target = (PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$4);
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
            // Clears the attribute so later reads report it as absent.
            get_store().remove_attribute(PENDINGINDICATOR$4);
        }
    }
    
    /**
     * Gets the "percent" attribute
     */
    public java.math.BigDecimal getPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // percent is stored as text and converted to a decimal on read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$6);
            if (target == null)
            {
                // Absent attribute returns null rather than zero, so a missing percent is
                // distinguishable from a percent of 0.
                return null;
            }
            // The attribute text is parsed as a decimal, so a stored value such as 12.5 comes back
            // as the BigDecimal 12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percent" attribute
     */
    public Percent xgetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percent target = null;
            // Returns the PercentImpl holder backing the attribute, or null when it is absent.
            target = (Percent)get_store().find_attribute_user(PERCENT$6);
            return target;
        }
    }
    
    /**
     * Sets the "percent" attribute
     */
    public void setPercent(java.math.BigDecimal percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting percent follows the same find-or-add order as the string attributes, so one
            // attribute is kept however often it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$6);
            }
            // The BigDecimal is written back as the attribute's decimal text.
            target.setBigDecimalValue(percent);
        }
    }
    
    /**
     * Sets (as xml) the "percent" attribute
     */
    public void xsetPercent(Percent percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Percent target = null;
            target = (Percent)get_store().find_attribute_user(PERCENT$6);
            if (target == null)
            {
                target = (Percent)get_store().add_attribute_user(PERCENT$6);
            }
            // Copies the typed decimal value into the stored attribute.
            target.set(percent);
        }
    }
    
    /**
     * Gets the "province" attribute
     */
    public String getProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Province is looked up like the other string attributes; its text is returned
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVINCE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "province" attribute
     */
    public Province xgetProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Province target = null;
            target = (Province)get_store().find_attribute_user(PROVINCE$8);
            return target;
        }
    }
    
    /**
     * True if has "province" attribute
     */
    public boolean isSetProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is not inspected.
            return get_store().find_attribute_user(PROVINCE$8) != null;
        }
    }
    
    /**
     * Sets the "province" attribute
     */
    public void setProvince(String province)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVINCE$8);
            // Adds the province attribute on first write so later writes overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVINCE$8);
            }
            target.setStringValue(province);
        }
    }
    
    /**
     * Sets (as xml) the "province" attribute
     */
    public void xsetProvince(Province province)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Province target = null;
            target = (Province)get_store().find_attribute_user(PROVINCE$8);
            if (target == null)
            {
                // The added attribute takes the Province holder type, matching the cast used for
                // reads.
                target = (Province)get_store().add_attribute_user(PROVINCE$8);
            }
            target.set(province);
        }
    }
    
    /**
     * Unsets the "province" attribute
     */
    public void unsetProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getProvince returns null and isSetProvince returns false.
            get_store().remove_attribute(PROVINCE$8);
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
            // version is an enumerated attribute; its text is mapped to an enum constant on read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching enum constant; the cast holds
            // because the attribute's schema type is VersionType.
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
            // Returns the VersionType holder itself, or null when no version attribute is present.
            target = (VersionType)get_store().find_attribute_user(VERSION$10);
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
            // Find-or-add keeps a single version attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
            }
            // The enum constant is written back as its string form in the attribute.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$10);
            }
            // Copies the typed version value into the stored attribute, leaving the argument
            // unchanged.
            target.set(version);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is a org.apache.xmlbeans.XmlString.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ElementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the superclass flag; the protected one
         * lets subclasses choose the flag themselves.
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
     * This is a org.apache.xmlbeans.XmlString.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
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
     * This is a org.apache.xmlbeans.XmlString.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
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
     * An XML percent(@).
     *
     * This is a org.apache.xmlbeans.XmlDecimal.
     */
    public static class PercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Percent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the string holders, the public constructor fixes the superclass flag to false.
         */
        public PercentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML province(@).
     *
     * This is a org.apache.xmlbeans.XmlString.
     */
    public static class ProvinceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Province
    {
        private static final long serialVersionUID = 1L;
        
        public ProvinceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses that need to pass the superclass flag explicitly.
         */
        protected ProvinceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
