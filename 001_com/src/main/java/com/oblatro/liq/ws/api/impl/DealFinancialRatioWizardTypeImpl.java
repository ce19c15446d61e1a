/*
 * Stores a schema complex type whose content is seven unqualified attributes, keeping every value
 * in the XMLBeans store and none in Java fields. Each accessor takes the store's monitor, checks
 * the object is still attached, and then looks the attribute up by its QName constant. Plain
 * getters turn the stored value into a Java String or enum, and x-prefixed accessors return the
 * schema-typed holder. Setters find the attribute, or add it when absent, before writing. Only
 * elementId, errorMessage and pendingIndicator have isSet and unset methods here, and six nested
 * classes hold the string values of the restricted attribute types.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML DealFinancialRatioWizard(@).
 *
 * This is a complex type.
 */
public class DealFinancialRatioWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.DealFinancialRatioWizardType
{
    /**
     * Fixed serialization version for this class; changing it stops previously serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to the XMLBeans base, which
     * links the instance to that type's attributes; nothing else is set up here because every
     * value lives in the store.
     */
    public DealFinancialRatioWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store; the empty namespace URI means each attribute matches only when
     * written unqualified, so an attribute with the same local name in another namespace is not
     * found. A getter and its setter must use the same constant, or they would read and write
     * different attributes.
     */
    private static final javax.xml.namespace.QName ELEMENTID$0 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$2 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName FINANCIALRATIO$4 = 
        new javax.xml.namespace.QName("", "financialRatio");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$6 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName RATIO$8 = 
        new javax.xml.namespace.QName("", "ratio");
    private static final javax.xml.namespace.QName STARTDATE$10 = 
        new javax.xml.namespace.QName("", "startDate");
    private static final javax.xml.namespace.QName VERSION$12 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        // Holding the store's monitor makes the find and the read one step for every accessor that
        // takes the same monitor, so an unsetElementId on another thread cannot remove the
        // attribute between them.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object detached from its document
            // fails here rather than touching a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element has no elementId attribute, which
            // the next branch handles.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                // An absent attribute gives null, so callers can tell a missing elementId from one
                // that is present.
                return null;
            }
            // Returns the stored text as is; for an element written with elementId="A7" the result
            // is "A7".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ElementId target = null;
            // Returns the typed holder itself, or null when absent, so callers get the
            // schema-aware XmlObject methods such as validate() that the plain String from
            // getElementId lacks.
            target = (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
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
            // Tests presence only and never reads the value, so this is true whenever the
            // attribute exists, whatever its text.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            // Find-then-add means a repeated set rewrites the one existing attribute instead of
            // creating a second attribute with the same name; add_attribute_user runs only on the
            // first write.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$0);
            }
            // Writes into the holder found or just added; after setElementId("A7"), getElementId
            // returns "A7" and isSetElementId returns true.
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$0);
            }
            // Takes the value of the given holder and writes it into this element's own elementId
            // holder, the one found or just added above.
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
            // Afterwards getElementId and xgetElementId return null and isSetElementId returns
            // false until a setter adds the attribute again.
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
            // Same lookup as for elementId but keyed by ERRORMESSAGE$2; null below means the
            // element carries no errorMessage.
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
    public com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
            // Null when absent, otherwise the ErrorMessage holder for this attribute in the store.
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
            // Gives the same answer as testing getErrorMessage() for null, without turning the
            // value into a String.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$2);
            // Adds the attribute only if the lookup failed, so setErrorMessage("x") then
            // setErrorMessage("y") leaves one errorMessage whose value is "y".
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
    public void xsetErrorMessage(com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$2);
            }
            // Writes the given holder's value into the errorMessage holder found or created above.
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
            // Removes only the errorMessage entry; the other six attributes stay as they are.
            get_store().remove_attribute(ERRORMESSAGE$2);
        }
    }
    
    /**
     * Gets the "financialRatio" attribute
     */
    public java.lang.String getFinancialRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // financialRatio is read as plain text with no numeric parsing, so a stored "1.25"
            // comes back as the String "1.25".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINANCIALRATIO$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "financialRatio" attribute
     */
    public com.oblatro.liq.ws.api.DealFinancialRatioWizardType.FinancialRatio xgetFinancialRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFinancialRatioWizardType.FinancialRatio target = null;
            // Gives the FinancialRatio holder, or null when the element has no such attribute.
            target = (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.FinancialRatio)get_store().find_attribute_user(FINANCIALRATIO$4);
            return target;
        }
    }
    
    /**
     * Sets the "financialRatio" attribute
     */
    public void setFinancialRatio(java.lang.String financialRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINANCIALRATIO$4);
            // This class has no unset method for financialRatio, so once this add runs the
            // attribute stays on the element, and later calls can only change its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINANCIALRATIO$4);
            }
            target.setStringValue(financialRatio);
        }
    }
    
    /**
     * Sets (as xml) the "financialRatio" attribute
     */
    public void xsetFinancialRatio(com.oblatro.liq.ws.api.DealFinancialRatioWizardType.FinancialRatio financialRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFinancialRatioWizardType.FinancialRatio target = null;
            target = (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.FinancialRatio)get_store().find_attribute_user(FINANCIALRATIO$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.FinancialRatio)get_store().add_attribute_user(FINANCIALRATIO$4);
            }
            // Writes the holder's value into this element's financialRatio attribute, adding the
            // attribute first when it was absent.
            target.set(financialRatio);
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
            // Looks up pendingIndicator; the value is returned as text with no mapping to a
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$6);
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
    public com.oblatro.liq.ws.api.DealFinancialRatioWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFinancialRatioWizardType.PendingIndicator target = null;
            // Null when absent, otherwise the PendingIndicator holder from the store.
            target = (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$6);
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
            // True only while the attribute exists; it turns false after unsetPendingIndicator and
            // true again after either setter.
            return get_store().find_attribute_user(PENDINGINDICATOR$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$6);
            // Creates the attribute on first use so that the setStringValue call below always has
            // a holder to write into.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$6);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.DealFinancialRatioWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFinancialRatioWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$6);
            }
            // Same find-or-add order as setPendingIndicator, but the value comes from a typed
            // holder instead of a String.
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
            // Afterwards getPendingIndicator returns null until a setter adds the attribute back.
            get_store().remove_attribute(PENDINGINDICATOR$6);
        }
    }
    
    /**
     * Gets the "ratio" attribute
     */
    public java.lang.String getRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up ratio by RATIO$8; it is stored and returned as text, independent of the
            // financialRatio attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATIO$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ratio" attribute
     */
    public com.oblatro.liq.ws.api.DealFinancialRatioWizardType.Ratio xgetRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFinancialRatioWizardType.Ratio target = null;
            // Null when absent, otherwise the Ratio holder.
            target = (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.Ratio)get_store().find_attribute_user(RATIO$8);
            return target;
        }
    }
    
    /**
     * Sets the "ratio" attribute
     */
    public void setRatio(java.lang.String ratio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATIO$8);
            // Like financialRatio, ratio has no unset here, so after the first set the attribute
            // can be changed but not removed through this class.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATIO$8);
            }
            target.setStringValue(ratio);
        }
    }
    
    /**
     * Sets (as xml) the "ratio" attribute
     */
    public void xsetRatio(com.oblatro.liq.ws.api.DealFinancialRatioWizardType.Ratio ratio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFinancialRatioWizardType.Ratio target = null;
            target = (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.Ratio)get_store().find_attribute_user(RATIO$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.Ratio)get_store().add_attribute_user(RATIO$8);
            }
            // Writes the given holder's value into the ratio attribute found or added above.
            target.set(ratio);
        }
    }
    
    /**
     * Gets the "startDate" attribute
     */
    public java.lang.String getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up startDate; no date parsing happens here, so the text comes back exactly as
            // stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    public com.oblatro.liq.ws.api.DealFinancialRatioWizardType.StartDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFinancialRatioWizardType.StartDate target = null;
            // Null when absent, otherwise the StartDate holder, whose schema type governs what the
            // attribute may contain.
            target = (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.StartDate)get_store().find_attribute_user(STARTDATE$10);
            return target;
        }
    }
    
    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(java.lang.String startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$10);
            // Find-or-add keeps a single startDate attribute however many times the setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE$10);
            }
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(com.oblatro.liq.ws.api.DealFinancialRatioWizardType.StartDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealFinancialRatioWizardType.StartDate target = null;
            target = (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.StartDate)get_store().find_attribute_user(STARTDATE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealFinancialRatioWizardType.StartDate)get_store().add_attribute_user(STARTDATE$10);
            }
            // Writes the holder's value into the startDate attribute, creating the attribute first
            // when needed.
            target.set(startDate);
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
            // version is the only attribute read as an enum rather than a String; null still means
            // the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a VersionType.Enum constant, and the cast
            // relies on version having the schema type VersionType, as xgetVersion also does.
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
            // Casts to the shared VersionType rather than to a nested type, because version uses
            // VersionType directly.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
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
            // Like ratio and startDate, version has no isSet or unset here; testing getVersion()
            // for null is how a caller learns whether it is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue writes the enum constant's text into the attribute holder found or
            // added above.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // Writes the given VersionType holder's value into this element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealFinancialRatioWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ElementId
    {
        /**
         * Fixed serialization version for this nested holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for ordinary instances; it always passes false as the second argument
         * to JavaStringHolderEx.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passes the second argument through unchanged, so a subclass can choose
         * it.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealFinancialRatioWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealFinancialRatioWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor; like every nested holder here it passes false to the base for the
         * second argument.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets a subclass pass its own value for the second argument.
         */
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML financialRatio(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealFinancialRatioWizardType$FinancialRatio.
     */
    public static class FinancialRatioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealFinancialRatioWizardType.FinancialRatio
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the financialRatio holder for the given schema type, passing false as the base's
         * second argument.
         */
        public FinancialRatioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that leaves the second argument to a subclass.
         */
        protected FinancialRatioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealFinancialRatioWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealFinancialRatioWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the pendingIndicator holder for the given schema type, with false as the base's
         * second argument.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards a subclass's choice for the second argument.
         */
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ratio(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealFinancialRatioWizardType$Ratio.
     */
    public static class RatioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealFinancialRatioWizardType.Ratio
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the ratio holder; its restrictions come from the schema type passed in, not from
         * code in this class.
         */
        public RatioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards both arguments to JavaStringHolderEx unchanged.
         */
        protected RatioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML startDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealFinancialRatioWizardType$StartDate.
     */
    public static class StartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealFinancialRatioWizardType.StartDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the startDate holder for the given schema type, with false as the base's second
         * argument.
         */
        public StartDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that passes the caller's second argument straight to the base.
         */
        protected StartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
