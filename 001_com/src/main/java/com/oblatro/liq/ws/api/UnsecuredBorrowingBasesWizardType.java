package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML unsecuredBorrowingBasesWizardType.
 *
 * This is a complex type.
 */
public interface UnsecuredBorrowingBasesWizardType extends XmlObject
{
    /**
     * Resolves this complex type once, when the interface is first initialized. It looks up the
     * named type system on the class loader that loaded this interface, not on the thread's
     * context loader. If the type system or the handle cannot be found, initialization fails and
     * every later use of the interface throws NoClassDefFoundError, so the handle must stay in
     * step with the compiled schema. Attributes that have isSet and unset methods may be absent.
     * AdvanceRate, CollateralType, CollateralValue, Currency, EffectiveDate, ExpirationDate and
     * version have no such pair, so once written they can only be overwritten, never removed
     * through this interface. The date attributes are plain strings at this level, so their format
     * is checked by validate() rather than by the plain setters under default options.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsecuredBorrowingBasesWizardType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("unsecuredborrowingbaseswizardtypec7actype");

    /**
     * Gets array of all "reserves" elements
     */
    ReservesWizardType[] getReservesArray();

    /**
     * Gets ith "reserves" element
     */
    ReservesWizardType getReservesArray(int i);

    /**
     * Returns number of "reserves" element
     */
    int sizeOfReservesArray();

    /**
     * Sets array of all "reserves" element
     */
    void setReservesArray(ReservesWizardType[] reservesArray);

    /**
     * Sets ith "reserves" element
     */
    void setReservesArray(int i, ReservesWizardType reserves);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reserves" element
     */
    ReservesWizardType insertNewReserves(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "reserves" element
     */
    ReservesWizardType addNewReserves();

    /**
     * Removes the ith "reserves" element
     */
    void removeReserves(int i);

    /**
     * Gets array of all "selectedfacilities" elements
     */
    SelectedfacilitiesWizardType[] getSelectedfacilitiesArray();

    /**
     * Gets ith "selectedfacilities" element
     */
    SelectedfacilitiesWizardType getSelectedfacilitiesArray(int i);

    /**
     * Returns number of "selectedfacilities" element
     */
    int sizeOfSelectedfacilitiesArray();

    /**
     * Sets array of all "selectedfacilities" element
     */
    void setSelectedfacilitiesArray(SelectedfacilitiesWizardType[] selectedfacilitiesArray);

    /**
     * Sets ith "selectedfacilities" element
     */
    void setSelectedfacilitiesArray(int i, SelectedfacilitiesWizardType selectedfacilities);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "selectedfacilities" element
     */
    SelectedfacilitiesWizardType insertNewSelectedfacilities(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "selectedfacilities"
     * element
     */
    SelectedfacilitiesWizardType addNewSelectedfacilities();

    /**
     * Removes the ith "selectedfacilities" element
     */
    void removeSelectedfacilities(int i);

    /**
     * Gets the "AdvanceRate" attribute
     */
    java.math.BigDecimal getAdvanceRate();

    /**
     * Gets (as xml) the "AdvanceRate" attribute
     */
    com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.AdvanceRate xgetAdvanceRate();

    /**
     * Sets the "AdvanceRate" attribute
     */
    void setAdvanceRate(java.math.BigDecimal advanceRate);

    /**
     * Sets (as xml) the "AdvanceRate" attribute
     */
    void xsetAdvanceRate(com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.AdvanceRate advanceRate);

    /**
     * Gets the "CollateralType" attribute
     */
    java.lang.String getCollateralType();

    /**
     * Gets (as xml) the "CollateralType" attribute
     */
    com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.CollateralType xgetCollateralType();

    /**
     * Sets the "CollateralType" attribute
     */
    void setCollateralType(java.lang.String collateralType);

    /**
     * Sets (as xml) the "CollateralType" attribute
     */
    void xsetCollateralType(com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.CollateralType collateralType);

    /**
     * Gets the "CollateralValue" attribute
     */
    java.math.BigDecimal getCollateralValue();

    /**
     * Gets (as xml) the "CollateralValue" attribute
     */
    com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.CollateralValue xgetCollateralValue();

    /**
     * Sets the "CollateralValue" attribute
     */
    void setCollateralValue(java.math.BigDecimal collateralValue);

    /**
     * Sets (as xml) the "CollateralValue" attribute
     */
    void xsetCollateralValue(com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.CollateralValue collateralValue);

    /**
     * Gets the "Currency" attribute
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the "Currency" attribute
     */
    com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.Currency xgetCurrency();

    /**
     * Sets the "Currency" attribute
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "Currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.Currency currency);

    /**
     * Gets the "CurrentFacilities" attribute
     */
    java.lang.String getCurrentFacilities();

    /**
     * Gets (as xml) the "CurrentFacilities" attribute
     */
    com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.CurrentFacilities xgetCurrentFacilities();

    /**
     * True if has "CurrentFacilities" attribute
     */
    boolean isSetCurrentFacilities();

    /**
     * Sets the "CurrentFacilities" attribute
     */
    void setCurrentFacilities(java.lang.String currentFacilities);

    /**
     * Sets (as xml) the "CurrentFacilities" attribute
     */
    void xsetCurrentFacilities(com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.CurrentFacilities currentFacilities);

    /**
     * Unsets the "CurrentFacilities" attribute
     */
    void unsetCurrentFacilities();

    /**
     * Gets the "EffectiveDate" attribute
     */
    java.lang.String getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.EffectiveDate xgetEffectiveDate();

    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);

    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.EffectiveDate effectiveDate);

    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();

    /**
     * Gets (as xml) the "elementId" attribute
     */
    com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.ElementId xgetElementId();

    /**
     * True if has "elementId" attribute
     */
    boolean isSetElementId();

    /**
     * Sets the "elementId" attribute
     */
    void setElementId(java.lang.String elementId);

    /**
     * Sets (as xml) the "elementId" attribute
     */
    void xsetElementId(com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.ElementId elementId);

    /**
     * Unsets the "elementId" attribute
     */
    void unsetElementId();

    /**
     * Gets the "errorMessage" attribute
     */
    java.lang.String getErrorMessage();

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.ErrorMessage xgetErrorMessage();

    /**
     * True if has "errorMessage" attribute
     */
    boolean isSetErrorMessage();

    /**
     * Sets the "errorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    void xsetErrorMessage(com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.ErrorMessage errorMessage);

    /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();

    /**
     * Gets the "ExpirationDate" attribute
     */
    java.lang.String getExpirationDate();

    /**
     * Gets (as xml) the "ExpirationDate" attribute
     */
    com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.ExpirationDate xgetExpirationDate();

    /**
     * Sets the "ExpirationDate" attribute
     */
    void setExpirationDate(java.lang.String expirationDate);

    /**
     * Sets (as xml) the "ExpirationDate" attribute
     */
    void xsetExpirationDate(com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.ExpirationDate expirationDate);

    /**
     * Gets the "FacilityEffectiveDate" attribute
     */
    java.lang.String getFacilityEffectiveDate();

    /**
     * Gets (as xml) the "FacilityEffectiveDate" attribute
     */
    com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.FacilityEffectiveDate xgetFacilityEffectiveDate();

    /**
     * True if has "FacilityEffectiveDate" attribute
     */
    boolean isSetFacilityEffectiveDate();

    /**
     * Sets the "FacilityEffectiveDate" attribute
     */
    void setFacilityEffectiveDate(java.lang.String facilityEffectiveDate);

    /**
     * Sets (as xml) the "FacilityEffectiveDate" attribute
     */
    void xsetFacilityEffectiveDate(com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.FacilityEffectiveDate facilityEffectiveDate);

    /**
     * Unsets the "FacilityEffectiveDate" attribute
     */
    void unsetFacilityEffectiveDate();

    /**
     * Gets the "FacilityMaturityDate" attribute
     */
    java.lang.String getFacilityMaturityDate();

    /**
     * Gets (as xml) the "FacilityMaturityDate" attribute
     */
    com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.FacilityMaturityDate xgetFacilityMaturityDate();

    /**
     * True if has "FacilityMaturityDate" attribute
     */
    boolean isSetFacilityMaturityDate();

    /**
     * Sets the "FacilityMaturityDate" attribute
     */
    void setFacilityMaturityDate(java.lang.String facilityMaturityDate);

    /**
     * Sets (as xml) the "FacilityMaturityDate" attribute
     */
    void xsetFacilityMaturityDate(com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.FacilityMaturityDate facilityMaturityDate);

    /**
     * Unsets the "FacilityMaturityDate" attribute
     */
    void unsetFacilityMaturityDate();

    /**
     * Gets the "GracePeriod" attribute
     */
    java.lang.String getGracePeriod();

    /**
     * Gets (as xml) the "GracePeriod" attribute
     */
    com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.GracePeriod xgetGracePeriod();

    /**
     * True if has "GracePeriod" attribute
     */
    boolean isSetGracePeriod();

    /**
     * Sets the "GracePeriod" attribute
     */
    void setGracePeriod(java.lang.String gracePeriod);

    /**
     * Sets (as xml) the "GracePeriod" attribute
     */
    void xsetGracePeriod(com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.GracePeriod gracePeriod);

    /**
     * Unsets the "GracePeriod" attribute
     */
    void unsetGracePeriod();

    /**
     * Gets the "IneligibleAmount" attribute
     */
    java.math.BigDecimal getIneligibleAmount();

    /**
     * Gets (as xml) the "IneligibleAmount" attribute
     */
    com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.IneligibleAmount xgetIneligibleAmount();

    /**
     * True if has "IneligibleAmount" attribute
     */
    boolean isSetIneligibleAmount();

    /**
     * Sets the "IneligibleAmount" attribute
     */
    void setIneligibleAmount(java.math.BigDecimal ineligibleAmount);

    /**
     * Sets (as xml) the "IneligibleAmount" attribute
     */
    void xsetIneligibleAmount(com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.IneligibleAmount ineligibleAmount);

    /**
     * Unsets the "IneligibleAmount" attribute
     */
    void unsetIneligibleAmount();

    /**
     * Gets the "IneligiblePercent" attribute
     */
    java.math.BigDecimal getIneligiblePercent();

    /**
     * Gets (as xml) the "IneligiblePercent" attribute
     */
    com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.IneligiblePercent xgetIneligiblePercent();

    /**
     * True if has "IneligiblePercent" attribute
     */
    boolean isSetIneligiblePercent();

    /**
     * Sets the "IneligiblePercent" attribute
     */
    void setIneligiblePercent(java.math.BigDecimal ineligiblePercent);

    /**
     * Sets (as xml) the "IneligiblePercent" attribute
     */
    void xsetIneligiblePercent(com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.IneligiblePercent ineligiblePercent);

    /**
     * Unsets the "IneligiblePercent" attribute
     */
    void unsetIneligiblePercent();

    /**
     * Gets the "LendableValue" attribute
     */
    java.math.BigDecimal getLendableValue();

    /**
     * Gets (as xml) the "LendableValue" attribute
     */
    com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.LendableValue xgetLendableValue();

    /**
     * True if has "LendableValue" attribute
     */
    boolean isSetLendableValue();

    /**
     * Sets the "LendableValue" attribute
     */
    void setLendableValue(java.math.BigDecimal lendableValue);

    /**
     * Sets (as xml) the "LendableValue" attribute
     */
    void xsetLendableValue(com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.LendableValue lendableValue);

    /**
     * Unsets the "LendableValue" attribute
     */
    void unsetLendableValue();

    /**
     * Gets the "PendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();

    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.PendingIndicator xgetPendingIndicator();

    /**
     * True if has "PendingIndicator" attribute
     */
    boolean isSetPendingIndicator();

    /**
     * Sets the "PendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);

    /**
     * Sets (as xml) the "PendingIndicator" attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.PendingIndicator pendingIndicator);

    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();

    /**
     * Gets the "PercentOfFacilityOutstandings" attribute
     */
    java.math.BigDecimal getPercentOfFacilityOutstandings();

    /**
     * Gets (as xml) the "PercentOfFacilityOutstandings" attribute
     */
    com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.PercentOfFacilityOutstandings xgetPercentOfFacilityOutstandings();

    /**
     * True if has "PercentOfFacilityOutstandings" attribute
     */
    boolean isSetPercentOfFacilityOutstandings();

    /**
     * Sets the "PercentOfFacilityOutstandings" attribute
     */
    void setPercentOfFacilityOutstandings(java.math.BigDecimal percentOfFacilityOutstandings);

    /**
     * Sets (as xml) the "PercentOfFacilityOutstandings" attribute
     */
    void xsetPercentOfFacilityOutstandings(com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.PercentOfFacilityOutstandings percentOfFacilityOutstandings);

    /**
     * Unsets the "PercentOfFacilityOutstandings" attribute
     */
    void unsetPercentOfFacilityOutstandings();

    /**
     * Gets the "UpperLimit" attribute
     */
    java.math.BigDecimal getUpperLimit();

    /**
     * Gets (as xml) the "UpperLimit" attribute
     */
    com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.UpperLimit xgetUpperLimit();

    /**
     * True if has "UpperLimit" attribute
     */
    boolean isSetUpperLimit();

    /**
     * Sets the "UpperLimit" attribute
     */
    void setUpperLimit(java.math.BigDecimal upperLimit);

    /**
     * Sets (as xml) the "UpperLimit" attribute
     */
    void xsetUpperLimit(com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.UpperLimit upperLimit);

    /**
     * Unsets the "UpperLimit" attribute
     */
    void unsetUpperLimit();

    /**
     * Gets the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML AdvanceRate(@).
     *
     * This is an atomic type that is a restriction of XmlDecimal.
     */
    public interface AdvanceRate extends XmlDecimal
    {
        /**
         * Resolves the simple type of the AdvanceRate attribute from the same type system as the
         * enclosing type. The handle must name this attribute, because every cast in the Factory
         * below relies on it. A failed lookup stops this nested interface from initializing,
         * independently of the enclosing one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdvanceRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("advancerate8e02attrtype");

        /**
         * Factory class used to instantiate AdvanceRate(@) objects.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a standalone AdvanceRate value that is not attached to any
             * element. To store it on an element, pass it to xsetAdvanceRate. The cast holds only
             * while type is this attribute's type.
             */
            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.AdvanceRate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.AdvanceRate) type.newValue(obj);
            }

            /**
             * Creates an empty AdvanceRate attached to no element, built through the context type
             * loader like the outer Factory.
             */
            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.AdvanceRate newInstance() {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.AdvanceRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with options applied at creation; null behaves exactly
             * like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.AdvanceRate newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.AdvanceRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CollateralType(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CollateralType extends XmlString
    {
        /**
         * Resolves the string type of the CollateralType attribute. As with AdvanceRate, the
         * handle must name this attribute, and a failed lookup stops this nested interface from
         * initializing.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CollateralType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateraltype149battrtype");

        /**
         * Factory class used to instantiate CollateralType(@) objects.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone CollateralType value from obj. CollateralType has no unset
             * method on the enclosing type, so xsetCollateralType can replace the attribute but
             * not remove it.
             */
            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.CollateralType newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.CollateralType) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.CollateralType newInstance() {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.CollateralType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.CollateralType newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.CollateralType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CollateralValue(@).
     *
     * This is an atomic type that is a restriction of XmlDecimal.
     */
    public interface CollateralValue extends XmlDecimal
    {
        /**
         * Resolves the decimal type of the CollateralValue attribute; the Factory casts below
         * depend on this handle naming that attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CollateralValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralvalue160aattrtype");

        /**
         * Factory class used to instantiate CollateralValue(@) objects.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone CollateralValue not attached to any element; xsetCollateralValue
             * stores it on the enclosing type.
             */
            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.CollateralValue newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.CollateralValue) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.CollateralValue newInstance() {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.CollateralValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.CollateralValue newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.CollateralValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Currency(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Currency extends XmlString
    {
        /**
         * Resolves the string type of the Currency attribute. A failed lookup stops only this
         * nested interface from initializing.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency399battrtype");

        /**
         * Factory class used to instantiate Currency(@) objects.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone Currency value from obj. Currency can be replaced on the
             * enclosing type but not unset.
             */
            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.Currency newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.Currency) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.Currency newInstance() {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.Currency) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.Currency newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.Currency) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CurrentFacilities(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CurrentFacilities extends XmlString
    {
        /**
         * Resolves the string type of CurrentFacilities, one of the attributes that may be absent
         * on the enclosing type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CurrentFacilities.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currentfacilitiesb3aaattrtype");

        /**
         * Factory class used to instantiate CurrentFacilities(@) objects.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone CurrentFacilities value. Storing it with xsetCurrentFacilities
             * makes isSetCurrentFacilities true, until unsetCurrentFacilities removes it again.
             */
            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.CurrentFacilities newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.CurrentFacilities) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.CurrentFacilities newInstance() {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.CurrentFacilities) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.CurrentFacilities newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.CurrentFacilities) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML EffectiveDate(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface EffectiveDate extends XmlString
    {
        /**
         * Resolves the string type of EffectiveDate. The value is a string restriction rather than
         * a date type, so date format rules come only from the schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedateb3efattrtype");

        /**
         * Factory class used to instantiate EffectiveDate(@) objects.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone EffectiveDate value. EffectiveDate has no unset method on the
             * enclosing type.
             */
            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.EffectiveDate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.EffectiveDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.EffectiveDate newInstance() {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.EffectiveDate newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ElementId extends XmlString
    {
        /**
         * Resolves the string type of the elementId attribute, which may be absent on the
         * enclosing type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementida2edattrtype");

        /**
         * Factory class used to instantiate ElementId(@) objects.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone ElementId value. When stored, isSetElementId becomes true until
             * unsetElementId removes it.
             */
            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.ElementId newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.ElementId) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.ElementId newInstance() {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.ElementId newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ErrorMessage extends XmlString
    {
        /**
         * Resolves the string type of the errorMessage attribute, which may be absent on the
         * enclosing type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessagef48dattrtype");

        /**
         * Factory class used to instantiate ErrorMessage(@) objects.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone ErrorMessage value; unsetErrorMessage on the enclosing type
             * removes a stored one.
             */
            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.ErrorMessage newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.ErrorMessage) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.ErrorMessage newInstance() {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.ErrorMessage newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ExpirationDate(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ExpirationDate extends XmlString
    {
        /**
         * Resolves the string type of ExpirationDate. Like EffectiveDate, it is a string
         * restriction rather than a date type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpirationDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expirationdate8d2fattrtype");

        /**
         * Factory class used to instantiate ExpirationDate(@) objects.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone ExpirationDate value. ExpirationDate has no unset method on the
             * enclosing type.
             */
            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.ExpirationDate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.ExpirationDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.ExpirationDate newInstance() {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.ExpirationDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.ExpirationDate newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.ExpirationDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FacilityEffectiveDate(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FacilityEffectiveDate extends XmlString
    {
        /**
         * Resolves the string type of FacilityEffectiveDate, which may be absent on the enclosing
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityEffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityeffectivedatea172attrtype");

        /**
         * Factory class used to instantiate FacilityEffectiveDate(@) objects.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone FacilityEffectiveDate value; unsetFacilityEffectiveDate removes
             * a stored one.
             */
            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.FacilityEffectiveDate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.FacilityEffectiveDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.FacilityEffectiveDate newInstance() {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.FacilityEffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.FacilityEffectiveDate newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.FacilityEffectiveDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FacilityMaturityDate(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FacilityMaturityDate extends XmlString
    {
        /**
         * Resolves the string type of FacilityMaturityDate, which may be absent on the enclosing
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityMaturityDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilitymaturitydate64aaattrtype");

        /**
         * Factory class used to instantiate FacilityMaturityDate(@) objects.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone FacilityMaturityDate value; unsetFacilityMaturityDate removes a
             * stored one.
             */
            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.FacilityMaturityDate newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.FacilityMaturityDate) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.FacilityMaturityDate newInstance() {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.FacilityMaturityDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.FacilityMaturityDate newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.FacilityMaturityDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML GracePeriod(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface GracePeriod extends XmlString
    {
        /**
         * Resolves the string type of GracePeriod. It is held as a string, not a number, and may
         * be absent on the enclosing type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GracePeriod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("graceperiod89cbattrtype");

        /**
         * Factory class used to instantiate GracePeriod(@) objects.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone GracePeriod value; unsetGracePeriod removes a stored one.
             */
            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.GracePeriod newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.GracePeriod) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.GracePeriod newInstance() {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.GracePeriod) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.GracePeriod newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.GracePeriod) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IneligibleAmount(@).
     *
     * This is an atomic type that is a restriction of XmlDecimal.
     */
    public interface IneligibleAmount extends XmlDecimal
    {
        /**
         * Resolves the decimal type of IneligibleAmount, which may be absent on the enclosing
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IneligibleAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ineligibleamount2898attrtype");

        /**
         * Factory class used to instantiate IneligibleAmount(@) objects.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone IneligibleAmount value; unsetIneligibleAmount removes a stored
             * one.
             */
            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.IneligibleAmount newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.IneligibleAmount) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.IneligibleAmount newInstance() {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.IneligibleAmount) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.IneligibleAmount newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.IneligibleAmount) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IneligiblePercent(@).
     *
     * This is an atomic type that is a restriction of XmlDecimal.
     */
    public interface IneligiblePercent extends XmlDecimal
    {
        /**
         * Resolves the decimal type of IneligiblePercent, which may be absent on the enclosing
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IneligiblePercent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("ineligiblepercenta7bbattrtype");

        /**
         * Factory class used to instantiate IneligiblePercent(@) objects.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone IneligiblePercent value; unsetIneligiblePercent removes a stored
             * one.
             */
            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.IneligiblePercent newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.IneligiblePercent) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.IneligiblePercent newInstance() {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.IneligiblePercent) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.IneligiblePercent newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.IneligiblePercent) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LendableValue(@).
     *
     * This is an atomic type that is a restriction of XmlDecimal.
     */
    public interface LendableValue extends XmlDecimal
    {
        /**
         * Resolves the decimal type of LendableValue, which may be absent on the enclosing type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LendableValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("lendablevaluea41cattrtype");

        /**
         * Factory class used to instantiate LendableValue(@) objects.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone LendableValue value; unsetLendableValue removes a stored one.
             */
            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.LendableValue newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.LendableValue) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.LendableValue newInstance() {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.LendableValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.LendableValue newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.LendableValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PendingIndicator(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PendingIndicator extends XmlString
    {
        /**
         * Resolves the string type of PendingIndicator. It is held as a string, not a boolean, and
         * may be absent on the enclosing type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatord454attrtype");

        /**
         * Factory class used to instantiate PendingIndicator(@) objects.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone PendingIndicator value; unsetPendingIndicator removes a stored
             * one.
             */
            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.PendingIndicator newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.PendingIndicator) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.PendingIndicator newInstance() {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.PendingIndicator newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PercentOfFacilityOutstandings(@).
     *
     * This is an atomic type that is a restriction of XmlDecimal.
     */
    public interface PercentOfFacilityOutstandings extends XmlDecimal
    {
        /**
         * Resolves the decimal type of PercentOfFacilityOutstandings, which may be absent on the
         * enclosing type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PercentOfFacilityOutstandings.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("percentoffacilityoutstandingsfaccattrtype");

        /**
         * Factory class used to instantiate PercentOfFacilityOutstandings(@) objects.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone PercentOfFacilityOutstandings value;
             * unsetPercentOfFacilityOutstandings removes a stored one.
             */
            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.PercentOfFacilityOutstandings newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.PercentOfFacilityOutstandings) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.PercentOfFacilityOutstandings newInstance() {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.PercentOfFacilityOutstandings) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.PercentOfFacilityOutstandings newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.PercentOfFacilityOutstandings) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML UpperLimit(@).
     *
     * This is an atomic type that is a restriction of XmlDecimal.
     */
    public interface UpperLimit extends XmlDecimal
    {
        /**
         * Resolves the decimal type of UpperLimit, which may be absent on the enclosing type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpperLimit.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("upperlimit0d73attrtype");

        /**
         * Factory class used to instantiate UpperLimit(@) objects.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone UpperLimit value; unsetUpperLimit removes a stored one.
             */
            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.UpperLimit newValue(Object obj) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.UpperLimit) type.newValue(obj);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.UpperLimit newInstance() {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.UpperLimit) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.UpperLimit newInstance(XmlOptions options) {
                return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType.UpperLimit) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance: both element arrays have size zero and no attribute is set
         * yet. The loader is taken from the current thread's context class loader, which can
         * differ from the class loader used to resolve type above. The type is passed explicitly
         * so the instance is built for this schema type.
         */
        public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType newInstance() {
          return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options apply only to this creation; passing null is the same as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of this type and raises XmlException on
          // malformed input. Parsing checks well-formedness but does not check the content against
          // the schema, so call validate() on the result before relying on attribute values such
          // as AdvanceRate or the dates.
          return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options behave like the one-argument form above; any options given apply only to
          // this call.
          return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be read raises IOException, while
          // content that cannot be parsed raises XmlException.
          return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with options; it has the same failure rules as the form without them.
          return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so this can block on network or
          // disk. It raises IOException when the resource cannot be read.
          return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with options; it has the same failure rules as the form without them.
          return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded using the encoding the XML itself declares, unlike the Reader form,
          // which already supplies characters.
          return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream form with options; it has the same failure rules as the form without them.
          return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies characters, so an encoding declaration inside the XML does
          // not change how the text is decoded.
          return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with options; it has the same failure rules as the form without them.
          return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader is advanced as it is consumed, so the same reader cannot be used
            // again to read this content.
            return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with options; the reader is consumed in the same way.
            return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from a DOM node rather than from text, so no character decoding happens here.
            // XmlException is raised when the node's content cannot be read as this type.
            return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM form with options.
            return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, separate from javax.xml.stream.
          // Read errors surface as its XMLStreamException, and parse errors as XmlException.
          return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options.
          return (com.oblatro.liq.ws.api.UnsecuredBorrowingBasesWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type. The checking happens as
          // the caller reads from the returned stream, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; checking still happens only as the returned stream is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
