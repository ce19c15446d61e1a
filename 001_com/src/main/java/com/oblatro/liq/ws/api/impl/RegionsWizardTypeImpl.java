/*
 * Stores and reads six unqualified attributes of one XML complex-type instance through the
 * XMLBeans store inherited from XmlComplexContentImpl. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then looks the attribute up in get_store() by one of the
 * static QName keys. Plain getters convert the stored value to a Java string, BigDecimal or enum
 * and return null when the attribute is absent. The x-prefixed variants hand back or accept the
 * typed XML value object itself. Setters find the attribute or create it on first use, so a value
 * is written without a separate add step, and the nested static classes are the typed value
 * holders behind the string and decimal attributes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML RegionsWizardType(@).
 *
 * This is a complex type.
 */
public class RegionsWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.RegionsWizardType
{
	/**
	 * Fixed serialization id; altering it makes instances serialized under the old id fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl and initialises nothing else, since every
     * attribute value lives in the store returned by get_store() rather than in fields.
     */
    public RegionsWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup keys for the attributes; the empty namespace URI means each attribute is matched only
     * when it is in no namespace, so a namespace-qualified elementId would not be found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName ELEMENTID$0 =
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$2 =
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$4 =
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName PERCENT$6 =
        new javax.xml.namespace.QName("", "percent");
    private static final javax.xml.namespace.QName REGION$8 =
        new javax.xml.namespace.QName("", "region");
    private static final javax.xml.namespace.QName VERSION$10 =
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        // Locks on the shared monitor so this read cannot interleave with a setter working on the
        // same document, and check_orphaned() runs first so a detached object fails before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            // An absent attribute yields null, which lets callers tell a missing attribute apart
            // from one that is present but empty.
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
    public com.oblatro.liq.ws.api.RegionsWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RegionsWizardType.ElementId target = null;
            // Returns the store's typed object for the attribute without creating one, so the
            // result is null when the attribute is absent and callers must check it before use.
            target = (com.oblatro.liq.ws.api.RegionsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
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
            // A presence test only: an attribute that is present with an empty value still counts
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
            // Find-or-create: the attribute is added only when the lookup returns null, so calling
            // the setter again overwrites the existing value instead of adding a second attribute
            // of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$0);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.RegionsWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RegionsWizardType.ElementId target = null;
            // Same find-or-create order as setElementId, but the value is written with set(),
            // which takes the content of the given typed object rather than a Java string.
            target = (com.oblatro.liq.ws.api.RegionsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RegionsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$0);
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
            // After removal the lookups above find nothing, so getElementId and xgetElementId
            // return null and isSetElementId returns false.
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
            // Same lookup as the elementId getter with a different key; a missing errorMessage
            // attribute gives null.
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
    public com.oblatro.liq.ws.api.RegionsWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RegionsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.RegionsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$2);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep a single errorMessage attribute
                // and just replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$2);
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.RegionsWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RegionsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.RegionsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RegionsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$2);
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
            // Removes errorMessage; isSetErrorMessage then returns false and both getters return
            // null.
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
            // The pending indicator is returned as text, not converted to a boolean or any other
            // Java type.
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
    public com.oblatro.liq.ws.api.RegionsWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RegionsWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.RegionsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$4);
            if (target == null)
            {
                // Creates the attribute the first time a value is set; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$4);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.RegionsWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RegionsWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.RegionsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RegionsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$4);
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
            // Same null-on-absent lookup as the string attributes, but the value is converted
            // below to a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$6);
            if (target == null)
            {
                return null;
            }
            // Percent is the one attribute read as a number; for example a stored value of 12.5
            // comes back as the BigDecimal 12.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "percent" attribute
     */
    public com.oblatro.liq.ws.api.RegionsWizardType.Percent xgetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RegionsWizardType.Percent target = null;
            target = (com.oblatro.liq.ws.api.RegionsWizardType.Percent)get_store().find_attribute_user(PERCENT$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$6);
            }
            // Stores the value through the decimal API of SimpleValue rather than as text.
            target.setBigDecimalValue(percent);
        }
    }

    /**
     * Sets (as xml) the "percent" attribute
     */
    public void xsetPercent(com.oblatro.liq.ws.api.RegionsWizardType.Percent percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RegionsWizardType.Percent target = null;
            target = (com.oblatro.liq.ws.api.RegionsWizardType.Percent)get_store().find_attribute_user(PERCENT$6);
            if (target == null)
            {
                // Creates the attribute on first use, as the other x-setters do, then assigns the
                // typed value with set().
                target = (com.oblatro.liq.ws.api.RegionsWizardType.Percent)get_store().add_attribute_user(PERCENT$6);
            }
            target.set(percent);
        }
    }

    /**
     * Gets the "region" attribute
     */
    public java.lang.String getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Region is read as plain text; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "region" attribute
     */
    public com.oblatro.liq.ws.api.RegionsWizardType.Region xgetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RegionsWizardType.Region target = null;
            target = (com.oblatro.liq.ws.api.RegionsWizardType.Region)get_store().find_attribute_user(REGION$8);
            return target;
        }
    }

    /**
     * True if has "region" attribute
     */
    public boolean isSetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REGION$8) != null;
        }
    }

    /**
     * Sets the "region" attribute
     */
    public void setRegion(java.lang.String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGION$8);
            if (target == null)
            {
                // Added only when missing, so a second setRegion call overwrites the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGION$8);
            }
            target.setStringValue(region);
        }
    }

    /**
     * Sets (as xml) the "region" attribute
     */
    public void xsetRegion(com.oblatro.liq.ws.api.RegionsWizardType.Region region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RegionsWizardType.Region target = null;
            target = (com.oblatro.liq.ws.api.RegionsWizardType.Region)get_store().find_attribute_user(REGION$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RegionsWizardType.Region)get_store().add_attribute_user(REGION$8);
            }
            target.set(region);
        }
    }

    /**
     * Unsets the "region" attribute
     */
    public void unsetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes region; isSetRegion then returns false and getRegion returns null.
            get_store().remove_attribute(REGION$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                return null;
            }
            // The stored enum value is cast to VersionType.Enum, matching xgetVersion, which
            // treats the same attribute as a VersionType.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
            }
            // Stores the enum constant itself; a typed VersionType value goes through xsetVersion
            // instead.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                // Find-or-create as in setVersion, then set() assigns the value held by the given
                // VersionType object.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$10);
            }
            target.set(version);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.RegionsWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RegionsWizardType.ElementId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor used for ordinary instances; it always passes false as the second
		 * base-class argument.
		 */
		public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the second base-class argument, which the public constructor
         * fixes to false.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML errorMessage(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.RegionsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RegionsWizardType.ErrorMessage
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Same two-constructor pattern as ElementIdImpl, holding the errorMessage value as a
		 * string.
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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.RegionsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RegionsWizardType.PendingIndicator
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Same two-constructor pattern as ElementIdImpl, holding the pendingIndicator value as a
		 * string.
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
     * An XML percent(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.RegionsWizardType$Percent.
     */
    public static class PercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.RegionsWizardType.Percent
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Backed by JavaDecimalHolderEx, so the value is held as a decimal, which is what
		 * getPercent reads through getBigDecimalValue.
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
     * An XML region(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.RegionsWizardType$Region.
     */
    public static class RegionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.RegionsWizardType.Region
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds region as text via JavaStringHolderEx; the public constructor passes false like
		 * the other holders.
		 */
		public RegionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RegionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
