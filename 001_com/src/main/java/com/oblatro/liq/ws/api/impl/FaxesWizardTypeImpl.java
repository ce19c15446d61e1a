/*
 * Binds an XML complex type with seven unqualified attributes to typed Java getters and setters,
 * and keeps no field state of its own: every value lives in the XMLBeans store reached through
 * get_store(). Each accessor takes the lock from monitor() and calls check_orphaned(). It then
 * looks the attribute up by its QName and reads, creates, overwrites or removes it. The plain get
 * and set methods work on Java strings, or on the VersionType enum for version. The x-prefixed
 * pairs work on typed XML holders, which are the nested string classes below or VersionType. Only
 * elementId, errorMessage and pendingIndicator have isSet and unset methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FaxesWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

/**
 * An XML FaxesWizardType.
 *
 * This is a complex type.
 */
public class FaxesWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FaxesWizardType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type the instance represents, and the
     * superclass keeps it as this value's type.
     */
    public FaxesWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the lookup keys into the store. The empty namespace URI means each one
     * matches only an attribute with no namespace, so a namespace-qualified countryCode on the
     * element would not be found by these accessors.
     */
    private static final QName COUNTRYCODE$0 = 
        new QName("", "countryCode");
    private static final QName ELEMENTID$2 = 
        new QName("", "elementId");
    private static final QName ERRORMESSAGE$4 = 
        new QName("", "errorMessage");
    private static final QName FAXDESCRIPTION$6 = 
        new QName("", "faxDescription");
    private static final QName FAXNUMBER$8 = 
        new QName("", "faxNumber");
    private static final QName PENDINGINDICATOR$10 = 
        new QName("", "pendingIndicator");
    private static final QName VERSION$12 = 
        new QName("", "version");
    
    
    /**
     * Gets the "countryCode" attribute
     */
    public String getCountryCode()
    {
        // Every read and write of the store happens inside this lock. Concurrent calls on this
        // object are therefore serialized, and a reader never sees an attribute that a setter is
        // still creating. The same pattern repeats in every accessor below.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document, before any store
            // call is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the existing attribute's value object, or null when the element has no such
            // attribute. Nothing is created here, so reading never changes the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$0);
            // An absent attribute yields null instead of a default value, which is how callers of
            // the string getters detect a missing attribute.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "countryCode" attribute
     */
    public FaxesWizardType.CountryCode xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaxesWizardType.CountryCode target = null;
            // This skips the null check used by getCountryCode. It returns the attribute's typed
            // holder itself, or null when the attribute is absent, so callers must handle null
            // before using the result.
            target = (FaxesWizardType.CountryCode)get_store().find_attribute_user(COUNTRYCODE$0);
            return target;
        }
    }
    
    /**
     * Sets the "countryCode" attribute
     */
    public void setCountryCode(String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing attribute is reused so repeated calls overwrite it.
            // add_attribute_user runs only when the lookup finds nothing, so the attribute is
            // never added twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYCODE$0);
            }
            // For example, setCountryCode("DE") on an element without the attribute first adds
            // countryCode and then writes DE into it. A second call with another code only
            // replaces that text.
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "countryCode" attribute
     */
    public void xsetCountryCode(FaxesWizardType.CountryCode countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaxesWizardType.CountryCode target = null;
            // Follows the same find-or-create order as setCountryCode, but works on the typed
            // holder instead of a SimpleValue.
            target = (FaxesWizardType.CountryCode)get_store().find_attribute_user(COUNTRYCODE$0);
            if (target == null)
            {
                target = (FaxesWizardType.CountryCode)get_store().add_attribute_user(COUNTRYCODE$0);
            }
            // set copies the argument's value into this element's own attribute holder. The
            // argument is not attached to this element and stays usable on its own.
            target.set(countryCode);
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
            // Same lookup-or-null scheme as getCountryCode, keyed by ELEMENTID$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$2);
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
    public FaxesWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaxesWizardType.ElementId target = null;
            target = (FaxesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$2);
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
            // Uses the same lookup as the getters, so this is true exactly when getElementId and
            // xgetElementId find an attribute to read.
            return get_store().find_attribute_user(ELEMENTID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                // Only reached after unsetElementId or on an element that never had the attribute;
                // otherwise the existing attribute is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$2);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(FaxesWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaxesWizardType.ElementId target = null;
            target = (FaxesWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                target = (FaxesWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$2);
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
            // Removes the attribute from the element. Afterwards isSetElementId is false and both
            // getters return null until a setter adds it again.
            get_store().remove_attribute(ELEMENTID$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$4);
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
    public FaxesWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaxesWizardType.ErrorMessage target = null;
            // The cast relies on the store returning the ErrorMessage holder type for this
            // attribute's schema type; a null result passes through the cast unchanged.
            target = (FaxesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$4);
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
            // Lets a caller tell an element that carries errorMessage from one that does not,
            // without fetching the text.
            return get_store().find_attribute_user(ERRORMESSAGE$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null)
            {
                // Adds errorMessage on first use, or again after unsetErrorMessage has removed it,
                // because the lookup above then finds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$4);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(FaxesWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaxesWizardType.ErrorMessage target = null;
            target = (FaxesWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null)
            {
                target = (FaxesWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$4);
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
            // Drops errorMessage from the element. A later setErrorMessage recreates it through
            // add_attribute_user.
            get_store().remove_attribute(ERRORMESSAGE$4);
        }
    }
    
    /**
     * Gets the "faxDescription" attribute
     */
    public String getFaxDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // faxDescription has no isSet or unset method in this class, so presence is tested
            // through a null result here or from xgetFaxDescription. Once added, the attribute
            // cannot be removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAXDESCRIPTION$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "faxDescription" attribute
     */
    public FaxesWizardType.FaxDescription xgetFaxDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaxesWizardType.FaxDescription target = null;
            target = (FaxesWizardType.FaxDescription)get_store().find_attribute_user(FAXDESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Sets the "faxDescription" attribute
     */
    public void setFaxDescription(String faxDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAXDESCRIPTION$6);
            if (target == null)
            {
                // Creates faxDescription on the first write. Because no unset exists here, it then
                // stays on the element and later writes only replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAXDESCRIPTION$6);
            }
            target.setStringValue(faxDescription);
        }
    }
    
    /**
     * Sets (as xml) the "faxDescription" attribute
     */
    public void xsetFaxDescription(FaxesWizardType.FaxDescription faxDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaxesWizardType.FaxDescription target = null;
            target = (FaxesWizardType.FaxDescription)get_store().find_attribute_user(FAXDESCRIPTION$6);
            if (target == null)
            {
                target = (FaxesWizardType.FaxDescription)get_store().add_attribute_user(FAXDESCRIPTION$6);
            }
            target.set(faxDescription);
        }
    }
    
    /**
     * Gets the "faxNumber" attribute
     */
    public String getFaxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the number exactly as the attribute text. No formatting or digit parsing
            // happens in this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAXNUMBER$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "faxNumber" attribute
     */
    public FaxesWizardType.FaxNumber xgetFaxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaxesWizardType.FaxNumber target = null;
            target = (FaxesWizardType.FaxNumber)get_store().find_attribute_user(FAXNUMBER$8);
            // Null when faxNumber is absent, like the other x-getters.
            return target;
        }
    }
    
    /**
     * Sets the "faxNumber" attribute
     */
    public void setFaxNumber(String faxNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAXNUMBER$8);
            if (target == null)
            {
                // faxNumber, like countryCode, is added on first write and never removed by any
                // method in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAXNUMBER$8);
            }
            target.setStringValue(faxNumber);
        }
    }
    
    /**
     * Sets (as xml) the "faxNumber" attribute
     */
    public void xsetFaxNumber(FaxesWizardType.FaxNumber faxNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaxesWizardType.FaxNumber target = null;
            target = (FaxesWizardType.FaxNumber)get_store().find_attribute_user(FAXNUMBER$8);
            if (target == null)
            {
                target = (FaxesWizardType.FaxNumber)get_store().add_attribute_user(FAXNUMBER$8);
            }
            // Copies the holder's value, so changing the faxNumber argument later does not affect
            // this element.
            target.set(faxNumber);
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
            // pendingIndicator is read as raw text. This getter does not convert it to a boolean,
            // so callers compare the string themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$10);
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
    public FaxesWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaxesWizardType.PendingIndicator target = null;
            target = (FaxesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$10);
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
            // True only while the attribute is present, meaning after a set and before
            // unsetPendingIndicator.
            return get_store().find_attribute_user(PENDINGINDICATOR$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$10);
            if (target == null)
            {
                // Reached on the first write, or after unsetPendingIndicator removed the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$10);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(FaxesWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaxesWizardType.PendingIndicator target = null;
            target = (FaxesWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$10);
            if (target == null)
            {
                target = (FaxesWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$10);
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
            // Removes pendingIndicator; getPendingIndicator then returns null again.
            get_store().remove_attribute(PENDINGINDICATOR$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            // An absent version attribute gives null, not a default enum constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a VersionType.Enum constant. The cast matches
            // the VersionType schema type that xgetVersion also casts to.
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
            // Returns the typed VersionType holder for the attribute, or null when it is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // Created on first write; this class has no unset for version, so it is never
                // removed here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue writes the constant's string form into the attribute, the inverse of
            // the getEnumValue read in getVersion.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // Copies the given VersionType's value into this element's attribute, creating the
            // attribute first if needed.
            target.set(version);
        }
    }
    /**
     * An XML countryCode(@).
     *
     * This is an atomic string type.
     */
    public static class CountryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FaxesWizardType.CountryCode
    {
        /**
         * Typed holder returned by xgetCountryCode and accepted by xsetCountryCode. Its text
         * storage and facet checks come from JavaStringHolderEx under the schema type passed in.
         */
        private static final long serialVersionUID = 1L;
        
        public CountryCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the superclass's boolean flag to false.
            super(sType, false);
        }
        
        protected CountryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the superclass's boolean flag itself instead of the fixed
            // false used above.
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic string type.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FaxesWizardType.ElementId
    {
        /**
         * Holder behind xgetElementId and xsetElementId. It adds no members beyond its
         * constructors, so all behaviour comes from JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same fixed false flag as CountryCodeImpl.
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
     * This is an atomic string type.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FaxesWizardType.ErrorMessage
    {
        /**
         * Holder behind xgetErrorMessage and xsetErrorMessage, built on the same superclass and
         * constructor pair as the other string holders.
         */
        private static final long serialVersionUID = 1L;
        
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same fixed false flag as the other public holder constructors.
            super(sType, false);
        }
        
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML faxDescription(@).
     *
     * This is an atomic string type.
     */
    public static class FaxDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FaxesWizardType.FaxDescription
    {
        /**
         * Holder behind xgetFaxDescription and xsetFaxDescription. It stores the attribute text
         * through JavaStringHolderEx under its schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public FaxDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same fixed false flag as the other public holder constructors.
            super(sType, false);
        }
        
        protected FaxDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML faxNumber(@).
     *
     * This is an atomic string type.
     */
    public static class FaxNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FaxesWizardType.FaxNumber
    {
        /**
         * Holder behind xgetFaxNumber and xsetFaxNumber. Any constraints on the number come from
         * the schema type given to the superclass, not from code in this class.
         */
        private static final long serialVersionUID = 1L;
        
        public FaxNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same fixed false flag as the other public holder constructors.
            super(sType, false);
        }
        
        protected FaxNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic string type.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FaxesWizardType.PendingIndicator
    {
        /**
         * Holder behind xgetPendingIndicator and xsetPendingIndicator. It holds text, matching the
         * String type of getPendingIndicator.
         */
        private static final long serialVersionUID = 1L;
        
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same fixed false flag as the other public holder constructors.
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag through unchanged, as the protected constructors of the
            // other holders do.
            super(sType, b);
        }
    }
}
