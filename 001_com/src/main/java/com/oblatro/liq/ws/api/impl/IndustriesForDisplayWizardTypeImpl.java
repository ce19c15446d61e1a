/*
 * Binds an XML element that carries six unqualified attributes (elementId, errorMessage,
 * pendingIndicator, sicCode, sicCountryCode, version) to Java accessors on top of the XMLBeans
 * store. Each accessor locks on the shared monitor, calls check_orphaned, and then looks up its
 * attribute in the store by a fixed QName. Plain getters return the attribute's text, or null when
 * it is absent. The x-prefixed variants work with typed holder objects instead, and setters find
 * the attribute or add it before writing. The nested Impl classes are the string holder types that
 * the store returns for four of these attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.IndustriesForDisplayWizardType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndustriesForDisplayWizard(@).
 *
 * This is a complex type.
 */
public class IndustriesForDisplayWizardTypeImpl extends XmlComplexContentImpl implements IndustriesForDisplayWizardType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is kept by the XmlComplexContentImpl base. The casts in the
     * x-accessors below depend on the store returning holders of the matching generated types for
     * this schema type.
     */
    public IndustriesForDisplayWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName uses an empty namespace URI, so each one matches an attribute written without a
     * prefix. Each constant is shared by all accessors of its attribute, so find, add and remove
     * always act on the same attribute slot.
     */
    private static final javax.xml.namespace.QName ELEMENTID$0 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$2 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$4 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName SICCODE$6 = 
        new javax.xml.namespace.QName("", "sicCode");
    private static final javax.xml.namespace.QName SICCOUNTRYCODE$8 = 
        new javax.xml.namespace.QName("", "sicCountryCode");
    private static final javax.xml.namespace.QName VERSION$10 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "elementId" attribute
     */
    public String getElementId()
    {
        // Every accessor first synchronizes on monitor(), so reads and writes on objects of the
        // same store do not interleave. check_orphaned then rejects calls on an object that has
        // been disconnected from its store, before any lookup runs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and the branch below
            // passes that on as a null result. An absent elementId therefore stays distinguishable
            // from one set to an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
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
    public IndustriesForDisplayWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndustriesForDisplayWizardType.ElementId target = null;
            // Returns the holder that the store itself owns, or null when the attribute is absent;
            // the method never creates one. Callers that need a holder to exist should call
            // xsetElementId or setElementId first.
            target = (IndustriesForDisplayWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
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
            // Tests presence only. An attribute whose value is an empty string still counts as set
            // here.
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
            // The attribute is looked up first and added only when missing. Repeated calls
            // therefore overwrite the single existing elementId attribute instead of appending a
            // second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$0);
            }
            // Writes the text through the holder, so a later getElementId returns this string as
            // long as the attribute is not removed in between.
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(IndustriesForDisplayWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndustriesForDisplayWizardType.ElementId target = null;
            // Uses the same find-or-add step as setElementId, but with the typed ElementId holder.
            target = (IndustriesForDisplayWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                target = (IndustriesForDisplayWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$0);
            }
            // Writes the argument's value into the holder owned by this element's store. The
            // argument object is not installed in the tree itself.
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
            // After this call, getElementId and xgetElementId return null and isSetElementId
            // returns false, until one of the setters adds the attribute again.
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
            // Follows the same lookup as getElementId; a missing errorMessage attribute comes back
            // as null, never as an empty string.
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
    public IndustriesForDisplayWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndustriesForDisplayWizardType.ErrorMessage target = null;
            // Returns the live ErrorMessage holder from the store, or null without creating one.
            target = (IndustriesForDisplayWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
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
            // True for any errorMessage attribute that is present, whatever its text.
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
            // Uses find-or-add so that only one errorMessage attribute ever exists on this
            // element.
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
    public void xsetErrorMessage(IndustriesForDisplayWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndustriesForDisplayWizardType.ErrorMessage target = null;
            target = (IndustriesForDisplayWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
            if (target == null)
            {
                // This branch runs only on the first write; later calls reuse the existing holder.
                target = (IndustriesForDisplayWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$2);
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
            // Removes errorMessage, so isSetErrorMessage becomes false and both getters return
            // null.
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
            // A missing pendingIndicator is reported as null. Callers must handle null separately
            // from any indicator text.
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
    public IndustriesForDisplayWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndustriesForDisplayWizardType.PendingIndicator target = null;
            // Returns the store's PendingIndicator holder, or null when the attribute is absent.
            target = (IndustriesForDisplayWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$4);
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
            // Presence check only; the value of the indicator is not inspected.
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
            // Finds the attribute or adds it, then overwrites its text, so at most one
            // pendingIndicator attribute exists.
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
    public void xsetPendingIndicator(IndustriesForDisplayWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndustriesForDisplayWizardType.PendingIndicator target = null;
            // Same find-or-add pattern, applied to the typed PendingIndicator holder.
            target = (IndustriesForDisplayWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$4);
            if (target == null)
            {
                target = (IndustriesForDisplayWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$4);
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
            // Removes pendingIndicator; later reads return null until a setter runs again.
            get_store().remove_attribute(PENDINGINDICATOR$4);
        }
    }
    
    /**
     * Gets the "sicCode" attribute
     */
    public String getSicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sicCode, sicCountryCode and version have getters and setters in this class but no
            // isSet or unset methods. Once added, these attributes can be overwritten here but not
            // removed. For sicCode, a null result from this getter is the only presence test in
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SICCODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sicCode" attribute
     */
    public IndustriesForDisplayWizardType.SicCode xgetSicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndustriesForDisplayWizardType.SicCode target = null;
            // Returns the store's SicCode holder, or null when no sicCode attribute exists.
            target = (IndustriesForDisplayWizardType.SicCode)get_store().find_attribute_user(SICCODE$6);
            return target;
        }
    }
    
    /**
     * Sets the "sicCode" attribute
     */
    public void setSicCode(String sicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute or adds it before writing the text, so repeated calls keep a
            // single sicCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SICCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SICCODE$6);
            }
            target.setStringValue(sicCode);
        }
    }
    
    /**
     * Sets (as xml) the "sicCode" attribute
     */
    public void xsetSicCode(IndustriesForDisplayWizardType.SicCode sicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndustriesForDisplayWizardType.SicCode target = null;
            // The typed setter uses the same single-attribute find-or-add rule as setSicCode.
            target = (IndustriesForDisplayWizardType.SicCode)get_store().find_attribute_user(SICCODE$6);
            if (target == null)
            {
                target = (IndustriesForDisplayWizardType.SicCode)get_store().add_attribute_user(SICCODE$6);
            }
            target.set(sicCode);
        }
    }
    
    /**
     * Gets the "sicCountryCode" attribute
     */
    public String getSicCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing sicCountryCode yields null, following the same rule as the other string
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SICCOUNTRYCODE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sicCountryCode" attribute
     */
    public IndustriesForDisplayWizardType.SicCountryCode xgetSicCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndustriesForDisplayWizardType.SicCountryCode target = null;
            // Returns the live SicCountryCode holder, or null; no attribute is created on read.
            target = (IndustriesForDisplayWizardType.SicCountryCode)get_store().find_attribute_user(SICCOUNTRYCODE$8);
            return target;
        }
    }
    
    /**
     * Sets the "sicCountryCode" attribute
     */
    public void setSicCountryCode(String sicCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or adds sicCountryCode, then replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SICCOUNTRYCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SICCOUNTRYCODE$8);
            }
            target.setStringValue(sicCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "sicCountryCode" attribute
     */
    public void xsetSicCountryCode(IndustriesForDisplayWizardType.SicCountryCode sicCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndustriesForDisplayWizardType.SicCountryCode target = null;
            // The typed variant follows the same find-or-add order as setSicCountryCode.
            target = (IndustriesForDisplayWizardType.SicCountryCode)get_store().find_attribute_user(SICCOUNTRYCODE$8);
            if (target == null)
            {
                target = (IndustriesForDisplayWizardType.SicCountryCode)get_store().add_attribute_user(SICCOUNTRYCODE$8);
            }
            target.set(sicCountryCode);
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
            // version is read as an enumeration rather than a string, and a missing attribute
            // still yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its VersionType.Enum constant, which the cast
            // then exposes in the typed form.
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
            // Here the store's holder is cast to VersionType itself, not to a nested holder type
            // as for the string attributes.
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
            // Finds the version attribute or adds it, keeping a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
            }
            // setEnumValue stores the text of the given enum constant, so getVersion later maps it
            // back to the same constant.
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
            // Uses the same find-or-add rule, with the holder typed as VersionType.
            target = (VersionType)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$10);
            }
            // Writes the argument's value into the store-owned VersionType holder.
            target.set(version);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IndustriesForDisplayWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ElementIdImpl holds elementId text as a restricted string. The public constructor fixes
         * the base-class flag to false, and the protected one lets a subclass pass its own flag.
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
     * This is an atomic type that is a restriction of a string type.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IndustriesForDisplayWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ErrorMessageImpl is the holder for errorMessage text, and it uses the same
         * two-constructor pattern as ElementIdImpl.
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
     * This is an atomic type that is a restriction of a string type.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IndustriesForDisplayWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * PendingIndicatorImpl is the string holder returned for pendingIndicator. Its public
         * constructor passes false to JavaStringHolderEx.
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
     * An XML sicCode(@).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class SicCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IndustriesForDisplayWizardType.SicCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * SicCodeImpl is the holder behind xgetSicCode and xsetSicCode. Its protected constructor
         * forwards the caller's flag unchanged.
         */
        public SicCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SicCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sicCountryCode(@).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class SicCountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IndustriesForDisplayWizardType.SicCountryCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * SicCountryCodeImpl is the holder behind the sicCountryCode x-accessors, built like the
         * other nested holders. No nested class is declared here for version, whose holder type is
         * VersionType.
         */
        public SicCountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SicCountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
