package com.oblatro.liq.ws.api.impl;

/**
 * An XML anonymous(createFacilityWizard/wizard).
 *
 * This is a complex type.
 */
public class CreateFacilityWizardWizardWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType
{
    /**
     * All attribute names here use the empty namespace, so only unqualified attributes match. A
     * prefixed attribute with the same local name is a different QName and will not be found or
     * replaced.
     */
    private static final javax.xml.namespace.QName SUBTYPE$174 = 
        new javax.xml.namespace.QName("", "subType");
    private static final javax.xml.namespace.QName TOLERANCEFXRATE$176 = 
        new javax.xml.namespace.QName("", "toleranceFXRate");
    private static final javax.xml.namespace.QName UNFUNDEDGLCLASSCODE$178 = 
        new javax.xml.namespace.QName("", "unfundedGLClassCode");
    private static final javax.xml.namespace.QName UNLISTEDCUSIPINDICATOR$180 = 
        new javax.xml.namespace.QName("", "unlistedCusipIndicator");
    private static final javax.xml.namespace.QName UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182 = 
        new javax.xml.namespace.QName("", "unscheduledPrincipalPaymentApplicationMethod");
    private static final javax.xml.namespace.QName VERSION$184 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Sets the "subType" attribute
     */
    public void setSubType(java.lang.String subType)
    {
        // Locks the monitor shared with the backing store. Reads and writes of these attributes
        // are then serialized against other access to the same document, not only against other
        // calls on this object.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a
            // document. That check has to stay inside the lock.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBTYPE$174);
            // Find-or-create keeps at most one subType attribute. A second set call overwrites the
            // stored value instead of adding another attribute with the same name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBTYPE$174);
            }
            target.setStringValue(subType);
        }
    }
    
    /**
     * Sets (as xml) the "subType" attribute
     */
    public void xsetSubType(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SubType subType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SubType target = null;
            // The cast is only valid because the store builds subType attributes with the SubType
            // schema type. A changed QName or type mapping would fail here at run time.
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SubType)get_store().find_attribute_user(SUBTYPE$174);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.SubType)get_store().add_attribute_user(SUBTYPE$174);
            }
            target.set(subType);
        }
    }
    
    /**
     * Unsets the "subType" attribute
     */
    public void unsetSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the element. A later xsetSubType or setSubType has to
            // create it again through add_attribute_user.
            get_store().remove_attribute(SUBTYPE$174);
        }
    }
    
    /**
     * Gets the "toleranceFXRate" attribute
     */
    public java.math.BigDecimal getToleranceFXRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOLERANCEFXRATE$176);
            // Absence is reported as null, not as zero. Callers must keep an unset tolerance apart
            // from a tolerance of 0.
            if (target == null)
            {
                return null;
            }
            // Compare the returned value with compareTo, not equals, because BigDecimal.equals
            // also compares scale. For example, 0.50 and 0.5 compare as equal but are not equal
            // under equals.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "toleranceFXRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ToleranceFXRate xgetToleranceFXRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ToleranceFXRate target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ToleranceFXRate)get_store().find_attribute_user(TOLERANCEFXRATE$176);
            // Returns null when the attribute is absent, so callers must test the result before
            // calling methods on it.
            return target;
        }
    }
    
    /**
     * True if has "toleranceFXRate" attribute
     */
    public boolean isSetToleranceFXRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(TOLERANCEFXRATE$176) != null;
        }
    }
    
    /**
     * Sets the "toleranceFXRate" attribute
     */
    public void setToleranceFXRate(java.math.BigDecimal toleranceFXRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A set call on a present attribute reuses that node, so attribute order on the
            // element stays as it was. Only a missing attribute is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOLERANCEFXRATE$176);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOLERANCEFXRATE$176);
            }
            target.setBigDecimalValue(toleranceFXRate);
        }
    }
    
    /**
     * Sets (as xml) the "toleranceFXRate" attribute
     */
    public void xsetToleranceFXRate(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ToleranceFXRate toleranceFXRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ToleranceFXRate target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ToleranceFXRate)get_store().find_attribute_user(TOLERANCEFXRATE$176);
            if (target == null)
            {
                // The first xset call creates the attribute. After that, this method and
                // setToleranceFXRate write to the same node, and the last write wins.
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ToleranceFXRate)get_store().add_attribute_user(TOLERANCEFXRATE$176);
            }
            target.set(toleranceFXRate);
        }
    }
    
    /**
     * Unsets the "toleranceFXRate" attribute
     */
    public void unsetToleranceFXRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getToleranceFXRate and xgetToleranceFXRate return null and
            // isSetToleranceFXRate returns false.
            get_store().remove_attribute(TOLERANCEFXRATE$176);
        }
    }
    
    /**
     * Gets the "unfundedGLClassCode" attribute
     */
    public java.lang.String getUnfundedGLClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$178);
            if (target == null)
            {
                // Null means the attribute is absent. An attribute present but empty gives an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unfundedGLClassCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnfundedGLClassCode xgetUnfundedGLClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnfundedGLClassCode target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnfundedGLClassCode)get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$178);
            // The result is null exactly when isSetUnfundedGLClassCode returns false.
            return target;
        }
    }
    
    /**
     * True if has "unfundedGLClassCode" attribute
     */
    public boolean isSetUnfundedGLClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$178) != null;
        }
    }
    
    /**
     * Sets the "unfundedGLClassCode" attribute
     */
    public void setUnfundedGLClassCode(java.lang.String unfundedGLClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$178);
            // The lookup and the add run under one lock. Two threads setting this value on the
            // same document therefore cannot both add the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDGLCLASSCODE$178);
            }
            target.setStringValue(unfundedGLClassCode);
        }
    }
    
    /**
     * Sets (as xml) the "unfundedGLClassCode" attribute
     */
    public void xsetUnfundedGLClassCode(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnfundedGLClassCode unfundedGLClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnfundedGLClassCode target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnfundedGLClassCode)get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$178);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnfundedGLClassCode)get_store().add_attribute_user(UNFUNDEDGLCLASSCODE$178);
            }
            // Writes through the store's own UnfundedGLClassCode object for this attribute. Later
            // reads use that object, not the argument.
            target.set(unfundedGLClassCode);
        }
    }
    
    /**
     * Unsets the "unfundedGLClassCode" attribute
     */
    public void unsetUnfundedGLClassCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal covers only this attribute. The other attributes of the element stay as they
            // are.
            get_store().remove_attribute(UNFUNDEDGLCLASSCODE$178);
        }
    }
    
    /**
     * Gets the "unlistedCusipIndicator" attribute
     */
    public java.lang.String getUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$180);
            if (target == null)
            {
                // A missing indicator gives null. Callers must decide what an absent indicator
                // means; no default is supplied here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unlistedCusipIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnlistedCusipIndicator xgetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnlistedCusipIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnlistedCusipIndicator)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$180);
            return target;
        }
    }
    
    /**
     * True if has "unlistedCusipIndicator" attribute
     */
    public boolean isSetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$180) != null;
        }
    }
    
    /**
     * Sets the "unlistedCusipIndicator" attribute
     */
    public void setUnlistedCusipIndicator(java.lang.String unlistedCusipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$180);
            if (target == null)
            {
                // Created only when absent, which keeps one unlistedCusipIndicator attribute per
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$180);
            }
            target.setStringValue(unlistedCusipIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "unlistedCusipIndicator" attribute
     */
    public void xsetUnlistedCusipIndicator(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnlistedCusipIndicator unlistedCusipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnlistedCusipIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnlistedCusipIndicator)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$180);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnlistedCusipIndicator)get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$180);
            }
            target.set(unlistedCusipIndicator);
        }
    }
    
    /**
     * Unsets the "unlistedCusipIndicator" attribute
     */
    public void unsetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNLISTEDCUSIPINDICATOR$180);
        }
    }
    
    /**
     * Gets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public java.lang.String getUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
            if (target == null)
            {
                // Absence gives null, never an empty string. An empty string is returned only when
                // the attribute exists with no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
            return target;
        }
    }
    
    /**
     * True if has "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public boolean isSetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182) != null;
        }
    }
    
    /**
     * Sets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public void setUnscheduledPrincipalPaymentApplicationMethod(java.lang.String unscheduledPrincipalPaymentApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
            if (target == null)
            {
                // Same find-or-create rule as the other setters: at most one attribute of this
                // name, and the newest value replaces the old one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
            }
            target.setStringValue(unscheduledPrincipalPaymentApplicationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public void xsetUnscheduledPrincipalPaymentApplicationMethod(com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
            }
            target.set(unscheduledPrincipalPaymentApplicationMethod);
        }
    }
    
    /**
     * Unsets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public void unsetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getUnscheduledPrincipalPaymentApplicationMethod returns null until the
            // attribute is set again.
            get_store().remove_attribute(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$182);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$184);
            if (target == null)
            {
                // A missing version gives null rather than a default enum constant.
                return null;
            }
            // getEnumValue returns a general string-enum value. The cast relies on the version
            // attribute having the VersionType schema type, whose values are VersionType.Enum
            // instances.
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
            // Typed access to the same attribute. The result is null when version is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$184);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$184);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$184);
            }
            // Stores the enum's text form in the attribute. Only VersionType.Enum constants can be
            // passed in, so the written text is one of that type's values.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$184);
            if (target == null)
            {
                // Created with the VersionType schema type. xgetVersion's cast of the same
                // attribute depends on that.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$184);
            }
            target.set(version);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ElementId
    {
        /**
         * Fixed at 1, so serialized instances stay readable across builds as long as the class
         * shape stays compatible. Changing it makes older serialized streams fail to load.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to the string holder base, with sType as the
         * restricted attribute type this holder represents.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the flag unchanged, so a subclass can choose the
         * value that the public constructor fixes at false.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ansiId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$AnsiId.
     */
    public static class AnsiIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AnsiId
    {
        /**
         * Each attribute type with its own restriction gets a separate holder class. This lets the
         * schema type passed in govern that attribute's values alone.
         */
        private static final long serialVersionUID = 1L;
        
        public AnsiIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AnsiIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML collateralGroupAppliesIndicator(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$CollateralGroupAppliesIndicator.
     */
    public static class CollateralGroupAppliesIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CollateralGroupAppliesIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CollateralGroupAppliesIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CollateralGroupAppliesIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML communityReinvestmentActIndicator(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$CommunityReinvestmentActIndicator.
     */
    public static class CommunityReinvestmentActIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CommunityReinvestmentActIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CommunityReinvestmentActIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CommunityReinvestmentActIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Currency
    {
        private static final long serialVersionUID = 1L;
        
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cusipNumber(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$CusipNumber.
     */
    public static class CusipNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CusipNumber
    {
        private static final long serialVersionUID = 1L;
        
        public CusipNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CusipNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML doNotMailIndicator(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$DoNotMailIndicator.
     */
    public static class DoNotMailIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotMailIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public DoNotMailIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DoNotMailIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML duration(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$Duration.
     */
    public static class DurationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Duration
    {
        private static final long serialVersionUID = 1L;
        
        public DurationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DurationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML doNotPrintIndicator(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$DoNotPrintIndicator.
     */
    public static class DoNotPrintIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DoNotPrintIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public DoNotPrintIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DoNotPrintIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML commitment(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$Commitment.
     */
    public static class CommitmentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.Commitment
    {
        /**
         * Commitment is the one holder here built on a decimal base. Its value is held as a number
         * rather than as text, unlike the string holders around it.
         */
        private static final long serialVersionUID = 1L;
        
        public CommitmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pattern as the string holders: false for normal construction, with the flag
            // left open only to subclasses.
            super(sType, false);
        }
        
        protected CommitmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML autoGenIndicator(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$AutoGenIndicator.
     */
    public static class AutoGenIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoGenIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public AutoGenIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoGenIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML delayedTriggerDate(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$DelayedTriggerDate.
     */
    public static class DelayedTriggerDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.DelayedTriggerDate
    {
        private static final long serialVersionUID = 1L;
        
        public DelayedTriggerDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Although named as a date, this holder keeps its value as a string. Any date format
            // comes only from the restriction in sType, not from this class.
            super(sType, false);
        }
        
        protected DelayedTriggerDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML autoReleaseIndicator(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$AutoReleaseIndicator.
     */
    public static class AutoReleaseIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AutoReleaseIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public AutoReleaseIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoReleaseIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML compensatingBalancesRequiredIndicator(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$CompensatingBalancesRequiredIndicator.
     */
    public static class CompensatingBalancesRequiredIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CompensatingBalancesRequiredIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public CompensatingBalancesRequiredIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CompensatingBalancesRequiredIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML consolidationType(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$ConsolidationType.
     */
    public static class ConsolidationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.ConsolidationType
    {
        private static final long serialVersionUID = 1L;
        
        public ConsolidationTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ConsolidationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML agreementDate(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$AgreementDate.
     */
    public static class AgreementDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.AgreementDate
    {
        private static final long serialVersionUID = 1L;
        
        public AgreementDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AgreementDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML createThisFacility(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$CreateThisFacility.
     */
    public static class CreateThisFacilityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.CreateThisFacility
    {
        private static final long serialVersionUID = 1L;
        
        public CreateThisFacilityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CreateThisFacilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML earlyDaysDate(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType$EarlyDaysDate.
     */
    public static class EarlyDaysDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType.EarlyDaysDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the other date-named holders here, this one is string-based, so values are kept as
         * written and not converted to calendar values.
         */
        public EarlyDaysDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EarlyDaysDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
