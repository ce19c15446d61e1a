package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AddFacilityBorrowerWizard_WizardType element.
 * <p>
 * This is a complex type.
 */
public interface AddFacilityBorrowerWizardWizardType extends XmlObject {
    /**
     * The schema type is looked up once, when this interface is initialized, through this
     * interface's own class loader. If that loader cannot see the named type system, or the handle
     * does not resolve in it, initialization fails and every later use of the interface fails with
     * it. The cast is needed because resolveHandle returns a general schema component. Most
     * attributes here come with isSet and unset methods, but Customer and Version have neither, so
     * callers of this interface cannot ask whether those two are present or remove them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AddFacilityBorrowerWizardWizardType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("addfacilityborrowerwizardwizardtyped1a4type");

    /**
     * Gets array of all "billRecipients" elements.
     * 
     * @return array of all "billRecipients" elements
     */
    BillRecipientsWizardType[] getBillRecipientsArray();

    /**
     * Gets ith "billRecipients" element.
     * 
     * @param i Index of element to return
     * @return ith "billRecipients" element
     */
    BillRecipientsWizardType getBillRecipientsArray(int i);

    /**
     * Returns number of "billRecipients" element.
     * 
     * @return number of "billRecipients" element
     */
    int sizeOfBillRecipientsArray();

    /**
     * Sets array of all "billRecipients" element.
     * 
     * @param billRecipientsArray Array of "billRecipients" element
     */
    void setBillRecipientsArray(BillRecipientsWizardType[] billRecipientsArray);

    /**
     * Sets ith "billRecipients" element.
     * 
     * @param i Index of element to set
     * @param billRecipients new "billRecipients" element
     */
    void setBillRecipientsArray(int i, BillRecipientsWizardType billRecipients);

    /**
     * Inserts a new instance of "billRecipients" element into this array.
     * 
     * @param i Index of element before which to insert the new
     *     element
     * @return new "billRecipients" element
     */
    BillRecipientsWizardType insertNewBillRecipients(int i);

    /**
     * Adds a new instance of "billRecipients" element to the end of this
     * array.
     * 
     * @return new "billRecipients" element
     */
    BillRecipientsWizardType addNewBillRecipients();

    /**
     * Removes ith "billRecipients" element.
     * 
     * @param i Index of element to remove
     */
    void removeBillRecipients(int i);

    /**
     * Gets array of all "currencyLimits" elements.
     * 
     * @return array of all "currencyLimits" elements
     */
    CurrencyLimitsWizardType[] getCurrencyLimitsArray();

    /**
     * Gets ith "currencyLimits" element.
     * 
     * @param i Index of element to return
     * @return ith "currencyLimits" element
     */
    CurrencyLimitsWizardType getCurrencyLimitsArray(int i);

    /**
     * Returns number of "currencyLimits" element.
     * 
     * @return number of "currencyLimits" element
     */
    int sizeOfCurrencyLimitsArray();

    /**
     * Sets array of all "currencyLimits" element.
     * 
     * @param currencyLimitsArray Array of "currencyLimits" element
     */
    void setCurrencyLimitsArray(CurrencyLimitsWizardType[] currencyLimitsArray);

    /**
     * Sets ith "currencyLimits" element.
     * 
     * @param i Index of element to set
     * @param currencyLimits new "currencyLimits" element
     */
    void setCurrencyLimitsArray(int i, CurrencyLimitsWizardType currencyLimits);

    /**
     * Inserts a new instance of "currencyLimits" element into this array.
     * 
     * @param i Index of element before which to insert the new
     *     element
     * @return new "currencyLimits" element
     */
    CurrencyLimitsWizardType insertNewCurrencyLimits(int i);

    /**
     * Adds a new instance of "currencyLimits" element to the end of this
     * array.
     * 
     * @return new "currencyLimits" element
     */
    CurrencyLimitsWizardType addNewCurrencyLimits();

    /**
     * Removes ith "currencyLimits" element.
     * 
     * @param i Index of element to remove
     */
    void removeCurrencyLimits(int i);

    /**
     * Gets array of all "riskTypeLimits" elements.
     * 
     * @return array of all "riskTypeLimits" elements
     */
    RiskTypeLimitsWizardType[] getRiskTypeLimitsArray();

    /**
     * Gets ith "riskTypeLimits" element.
     * 
     * @param i Index of element to return
     * @return ith "riskTypeLimits" element
     */
    RiskTypeLimitsWizardType getRiskTypeLimitsArray(int i);

    /**
     * Returns number of "riskTypeLimits" element.
     * 
     * @return number of "riskTypeLimits" element
     */
    int sizeOfRiskTypeLimitsArray();

    /**
     * Sets array of all "riskTypeLimits" element.
     * 
     * @param riskTypeLimitsArray Array of "riskTypeLimits" element
     */
    void setRiskTypeLimitsArray(RiskTypeLimitsWizardType[] riskTypeLimitsArray);

    /**
     * Sets ith "riskTypeLimits" element.
     * 
     * @param i Index of element to set
     * @param riskTypeLimits new "riskTypeLimits" element
     */
    void setRiskTypeLimitsArray(int i, RiskTypeLimitsWizardType riskTypeLimits);

    /**
     * Inserts a new instance of "riskTypeLimits" element into this array.
     * 
     * @param i Index of element before which to insert the new
     *     element
     * @return new "riskTypeLimits" element
     */
    RiskTypeLimitsWizardType insertNewRiskTypeLimits(int i);

    /**
     * Adds a new instance of "riskTypeLimits" element to the end of this
     * array.
     * 
     * @return new "riskTypeLimits" element
     */
    RiskTypeLimitsWizardType addNewRiskTypeLimits();

    /**
     * Removes ith "riskTypeLimits" element.
     * 
     * @param i Index of element to remove
     */
    void removeRiskTypeLimits(int i);

    /**
     * Gets array of all "sublimitLimits" elements.
     * 
     * @return array of all "sublimitLimits" elements
     */
    SublimitLimitsWizardType[] getSublimitLimitsArray();

    /**
     * Gets ith "sublimitLimits" element.
     * 
     * @param i Index of element to return
     * @return ith "sublimitLimits" element
     */
    SublimitLimitsWizardType getSublimitLimitsArray(int i);

    /**
     * Returns number of "sublimitLimits" element.
     * 
     * @return number of "sublimitLimits" element
     */
    int sizeOfSublimitLimitsArray();

    /**
     * Sets array of all "sublimitLimits" element.
     * 
     * @param sublimitLimitsArray Array of "sublimitLimits" element
     */
    void setSublimitLimitsArray(
            SublimitLimitsWizardType[] sublimitLimitsArray);

    /**
     * Sets ith "sublimitLimits" element.
     * 
     * @param i Index of element to set
     * @param sublimitLimits new "sublimitLimits" element
     */
    void setSublimitLimitsArray(int i,
            SublimitLimitsWizardType sublimitLimits);

    /**
     * Inserts a new instance of "sublimitLimits" element into this array.
     * 
     * @param i Index of element before which to insert the new
     *     element
     * @return new "sublimitLimits" element
     */
    SublimitLimitsWizardType insertNewSublimitLimits(int i);

    /**
     * Adds a new instance of "sublimitLimits" element to the end of this
     * array.
     * 
     * @return new "sublimitLimits" element
     */
    SublimitLimitsWizardType addNewSublimitLimits();

    /**
     * Removes ith "sublimitLimits" element.
     * 
     * @param i Index of element to remove
     */
    void removeSublimitLimits(int i);

    /**
     * Gets the "DealBorrowers" attribute
     */
    java.lang.String getDealBorrowers();

    /**
     * Gets (as xml) the "DealBorrowers" attribute
     */
    DealBorrowers xgetDealBorrowers();

    /**
     * True if has "DealBorrowers" attribute
     */
    boolean isSetDealBorrowers();

    /**
     * Sets the "DealBorrowers" attribute
     */
    void setDealBorrowers(java.lang.String dealBorrowers);

    /**
     * Sets (as xml) the "DealBorrowers" attribute
     */
    void xsetDealBorrowers(DealBorrowers dealBorrowers);

    /**
     * Unsets the "DealBorrowers" attribute
     */
    void unsetDealBorrowers();

    /**
     * Gets the "FacilityCurrencyLimits" attribute
     */
    java.lang.String getFacilityCurrencyLimits();

    /**
     * Gets (as xml) the "FacilityCurrencyLimits" attribute
     */
    FacilityCurrencyLimits xgetFacilityCurrencyLimits();

    /**
     * True if has "FacilityCurrencyLimits" attribute
     */
    boolean isSetFacilityCurrencyLimits();

    /**
     * Sets the "FacilityCurrencyLimits" attribute
     */
    void setFacilityCurrencyLimits(java.lang.String facilityCurrencyLimits);

    /**
     * Sets (as xml) the "FacilityCurrencyLimits" attribute
     */
    void xsetFacilityCurrencyLimits(FacilityCurrencyLimits facilityCurrencyLimits);

    /**
     * Unsets the "FacilityCurrencyLimits" attribute
     */
    void unsetFacilityCurrencyLimits();

    /**
     * Gets the "FacilityRiskTypes" attribute
     */
    java.lang.String getFacilityRiskTypes();

    /**
     * Gets (as xml) the "FacilityRiskTypes" attribute
     */
    FacilityRiskTypes xgetFacilityRiskTypes();

    /**
     * True if has "FacilityRiskTypes" attribute
     */
    boolean isSetFacilityRiskTypes();

    /**
     * Sets the "FacilityRiskTypes" attribute
     */
    void setFacilityRiskTypes(java.lang.String facilityRiskTypes);

    /**
     * Sets (as xml) the "FacilityRiskTypes" attribute
     */
    void xsetFacilityRiskTypes(FacilityRiskTypes facilityRiskTypes);

    /**
     * Unsets the "FacilityRiskTypes" attribute
     */
    void unsetFacilityRiskTypes();

    /**
     * Gets the "FacilitySublimits" attribute
     */
    java.lang.String getFacilitySublimits();

    /**
     * Gets (as xml) the "FacilitySublimits" attribute
     */
    FacilitySublimits xgetFacilitySublimits();

    /**
     * True if has "FacilitySublimits" attribute
     */
    boolean isSetFacilitySublimits();

    /**
     * Sets the "FacilitySublimits" attribute
     */
    void setFacilitySublimits(java.lang.String facilitySublimits);

    /**
     * Sets (as xml) the "FacilitySublimits" attribute
     */
    void xsetFacilitySublimits(FacilitySublimits facilitySublimits);

    /**
     * Unsets the "FacilitySublimits" attribute
     */
    void unsetFacilitySublimits();

    /**
     * Gets the "Customer" attribute
     */
    java.lang.String getCustomer();

    /**
     * Gets (as xml) the "Customer" attribute
     */
    Customer xgetCustomer();

    /**
     * Sets the "Customer" attribute
     */
    void setCustomer(java.lang.String customer);

    /**
     * Sets (as xml) the "Customer" attribute
     */
    void xsetCustomer(Customer customer);

    /**
     * Gets the "ElementId" attribute
     */
    java.lang.String getElementId();

    /**
     * Gets (as xml) the "ElementId" attribute
     */
    ElementId xgetElementId();

    /**
     * True if has "ElementId" attribute
     */
    boolean isSetElementId();

    /**
     * Sets the "ElementId" attribute
     */
    void setElementId(java.lang.String elementId);

    /**
     * Sets (as xml) the "ElementId" attribute
     */
    void xsetElementId(ElementId elementId);

    /**
     * Unsets the "ElementId" attribute
     */
    void unsetElementId();

    /**
     * Gets the "ErrorMessage" attribute
     */
    java.lang.String getErrorMessage();

    /**
     * Gets (as xml) the "ErrorMessage" attribute
     */
    ErrorMessage xgetErrorMessage();

    /**
     * True if has "ErrorMessage" attribute
     */
    boolean isSetErrorMessage();

    /**
     * Sets the "ErrorMessage" attribute
     */
    void setErrorMessage(java.lang.String errorMessage);

    /**
     * Sets (as xml) the "ErrorMessage" attribute
     */
    void xsetErrorMessage(ErrorMessage errorMessage);

    /**
     * Unsets the "ErrorMessage" attribute
     */
    void unsetErrorMessage();

    /**
     * Gets the "PendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();

    /**
     * Gets (as xml) the "PendingIndicator" attribute
     */
    PendingIndicator xgetPendingIndicator();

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
    void xsetPendingIndicator(PendingIndicator pendingIndicator);

    /**
     * Unsets the "PendingIndicator" attribute
     */
    void unsetPendingIndicator();

    /**
     * Gets the "PrimaryBorrowerIndicator" attribute
     */
    java.lang.String getPrimaryBorrowerIndicator();

    /**
     * Gets (as xml) the "PrimaryBorrowerIndicator" attribute
     */
    PrimaryBorrowerIndicator xgetPrimaryBorrowerIndicator();

    /**
     * True if has "PrimaryBorrowerIndicator" attribute
     */
    boolean isSetPrimaryBorrowerIndicator();

    /**
     * Sets the "PrimaryBorrowerIndicator" attribute
     */
    void setPrimaryBorrowerIndicator(java.lang.String primaryBorrowerIndicator);

    /**
     * Sets (as xml) the "PrimaryBorrowerIndicator" attribute
     */
    void xsetPrimaryBorrowerIndicator(PrimaryBorrowerIndicator primaryBorrowerIndicator);

    /**
     * Unsets the "PrimaryBorrowerIndicator" attribute
     */
    void unsetPrimaryBorrowerIndicator();

    /**
     * Gets the "Version" attribute
     */
    VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    VersionType xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(VersionType.Enum version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(VersionType version);

    /**
     * An XML DealBorrowers(@).
     * <p>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DealBorrowers extends XmlString {
        /**
         * Every nested attribute type resolves against the same type system name as the outer
         * type, so all of them must be loadable through the same class loader. Only the handle
         * differs from type to type, and each handle must match the type system exactly or this
         * nested interface fails to initialize.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DealBorrowers.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("dealborrowersbcd7attrtype");

        /**
         * A value factory for the type com.oblatro.liq.ws.api.AddFacilityBorrowerWizardWizardType.DealBorrowers
         */
        public static final class Factory {
            /**
             * The value is built from the schema type itself rather than through a type loader, so
             * no options can be passed. The cast rests on the type system mapping this schema type
             * to this interface.
             */
            public static DealBorrowers newValue(java.lang.Object v) {
                return (DealBorrowers) type.newValue(v);
            }

            /**
             * Uses the thread's context type loader, not the loader that resolved type, with
             * default options.
             */
            public static DealBorrowers newInstance() {
                return (DealBorrowers) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            /**
             * Same as the no-argument form, with the caller's options applied when the instance is
             * created.
             */
            public static DealBorrowers newInstance(
                    XmlOptions options) {
                return (DealBorrowers) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            /**
             * Private so the factory is never instantiated; it only groups static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML FacilityCurrencyLimits(@).
     * <p>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FacilityCurrencyLimits extends XmlString {
        /**
         * Handle for the FacilityCurrencyLimits attribute type, resolved through the shared type
         * system name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FacilityCurrencyLimits.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("facilitycurrencylimitsedd8attrtype");

        /**
         * A value factory for the type com.oblatro.liq.ws.api.AddFacilityBorrowerWizardWizardType.FacilityCurrencyLimits
         */
        public static final class Factory {
            /**
             * The value is built from the schema type directly, without a type loader or options.
             */
            public static FacilityCurrencyLimits newValue(
                    java.lang.Object v) {
                return (FacilityCurrencyLimits) type.newValue(v);
            }

            /**
             * Uses the thread's context type loader with default options.
             */
            public static FacilityCurrencyLimits newInstance() {
                return (FacilityCurrencyLimits) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Same as above, with the caller's options applied.
             */
            public static FacilityCurrencyLimits newInstance(
                    XmlOptions options) {
                return (FacilityCurrencyLimits) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            /**
             * Private so this factory is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML FacilityRiskTypes(@).
     * <p>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FacilityRiskTypes extends XmlString {
        /**
         * Handle for the FacilityRiskTypes attribute type, resolved through the shared type system
         * name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FacilityRiskTypes.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("facilityrisktypesd075attrtype");

        /**
         * A value factory for the type com.oblatro.liq.ws.api.AddFacilityBorrowerWizardWizardType.FacilityRiskTypes
         */
        public static final class Factory {
            /**
             * The value is built from the schema type directly, without a type loader or options.
             */
            public static FacilityRiskTypes newValue(
                    java.lang.Object v) {
                return (FacilityRiskTypes) type.newValue(v);
            }

            /**
             * Uses the thread's context type loader with default options.
             */
            public static FacilityRiskTypes newInstance() {
                return (FacilityRiskTypes) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Same as above, with the caller's options applied.
             */
            public static FacilityRiskTypes newInstance(
                    XmlOptions options) {
                return (FacilityRiskTypes) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            /**
             * Private so this factory is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML FacilitySublimits(@).
     * <p>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface FacilitySublimits extends XmlString {
        /**
         * Handle for the FacilitySublimits attribute type, resolved through the shared type system
         * name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FacilitySublimits.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("facilitysublimits8e47attrtype");

        /**
         * A value factory for the type com.oblatro.liq.ws.api.AddFacilityBorrowerWizardWizardType.FacilitySublimits
         */
        public static final class Factory {
            /**
             * The value is built from the schema type directly, without a type loader or options.
             */
            public static FacilitySublimits newValue(
                    java.lang.Object v) {
                return (FacilitySublimits) type.newValue(v);
            }

            /**
             * Uses the thread's context type loader with default options.
             */
            public static FacilitySublimits newInstance() {
                return (FacilitySublimits) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Same as above, with the caller's options applied.
             */
            public static FacilitySublimits newInstance(
                    XmlOptions options) {
                return (FacilitySublimits) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            /**
             * Private so this factory is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML Customer(@).
     * <p>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Customer extends XmlString {
        /**
         * Handle for the Customer attribute type. Unlike most attributes of the outer type,
         * Customer has no isSet or unset methods there.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Customer.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("customerace6attrtype");

        /**
         * A value factory for the type com.oblatro.liq.ws.api.AddFacilityBorrowerWizardWizardType.Customer
         */
        public static final class Factory {
            /**
             * The value is built from the schema type directly, without a type loader or options.
             */
            public static Customer newValue(java.lang.Object v) {
                return (Customer) type.newValue(v);
            }

            /**
             * Uses the thread's context type loader with default options.
             */
            public static Customer newInstance() {
                return (Customer) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            /**
             * Same as above, with the caller's options applied.
             */
            public static Customer newInstance(
                    XmlOptions options) {
                return (Customer) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * Private so this factory is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML ElementId(@).
     * <p>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ElementId extends XmlString {
        /**
         * Handle for the ElementId attribute type, resolved through the shared type system name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ElementId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("elementide0a5attrtype");

        /**
         * A value factory for the type com.oblatro.liq.ws.api.AddFacilityBorrowerWizardWizardType.ElementId
         */
        public static final class Factory {
            /**
             * The value is built from the schema type directly, without a type loader or options.
             */
            public static ElementId newValue(java.lang.Object v) {
                return (ElementId) type.newValue(v);
            }

            /**
             * Uses the thread's context type loader with default options.
             */
            public static ElementId newInstance() {
                return (ElementId) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Same as above, with the caller's options applied.
             */
            public static ElementId newInstance(
                    XmlOptions options) {
                return (ElementId) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            /**
             * Private so this factory is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML ErrorMessage(@).
     * <p>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ErrorMessage extends XmlString {
        /**
         * Handle for the ErrorMessage attribute type, resolved through the shared type system
         * name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ErrorMessage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("errormessage4a45attrtype");

        /**
         * A value factory for the type com.oblatro.liq.ws.api.AddFacilityBorrowerWizardWizardType.ErrorMessage
         */
        public static final class Factory {
            /**
             * The value is built from the schema type directly, without a type loader or options.
             */
            public static ErrorMessage newValue(java.lang.Object v) {
                return (ErrorMessage) type.newValue(v);
            }

            /**
             * Uses the thread's context type loader with default options.
             */
            public static ErrorMessage newInstance() {
                return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Same as above, with the caller's options applied.
             */
            public static ErrorMessage newInstance(
                    XmlOptions options) {
                return (ErrorMessage) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            /**
             * Private so this factory is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML PendingIndicator(@).
     * <p>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PendingIndicator extends XmlString {
        /**
         * Handle for the PendingIndicator attribute type. The outer getter returns it as a plain
         * string, not a boolean.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PendingIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("pendingindicator544cattrtype");

        /**
         * A value factory for the type com.oblatro.liq.ws.api.AddFacilityBorrowerWizardWizardType.PendingIndicator
         */
        public static final class Factory {
            /**
             * The value is built from the schema type directly, without a type loader or options.
             */
            public static PendingIndicator newValue(
                    java.lang.Object v) {
                return (PendingIndicator) type.newValue(v);
            }

            /**
             * Uses the thread's context type loader with default options.
             */
            public static PendingIndicator newInstance() {
                return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Same as above, with the caller's options applied.
             */
            public static PendingIndicator newInstance(
                    XmlOptions options) {
                return (PendingIndicator) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            /**
             * Private so this factory is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML PrimaryBorrowerIndicator(@).
     * <p>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PrimaryBorrowerIndicator extends XmlString {
        /**
         * Handle for the PrimaryBorrowerIndicator attribute type. The outer getter returns it as a
         * plain string, not a boolean.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PrimaryBorrowerIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle("primaryborrowerindicator20b9attrtype");

        /**
         * A value factory for the type com.oblatro.liq.ws.api.AddFacilityBorrowerWizardWizardType.PrimaryBorrowerIndicator
         */
        public static final class Factory {
            /**
             * The value is built from the schema type directly, without a type loader or options.
             */
            public static PrimaryBorrowerIndicator newValue(
                    java.lang.Object v) {
                return (PrimaryBorrowerIndicator) type.newValue(v);
            }

            /**
             * Uses the thread's context type loader with default options.
             */
            public static PrimaryBorrowerIndicator newInstance() {
                return (PrimaryBorrowerIndicator) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as above, with the caller's options applied.
             */
            public static PrimaryBorrowerIndicator newInstance(
                    XmlOptions options) {
                return (PrimaryBorrowerIndicator) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * Private so this factory is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * New instances come from the current thread's context type loader, which can differ from
         * the class loader that resolved type above. Null options means library defaults. The new
         * element holds no child elements and no attribute values, so Customer and Version stay
         * empty until the caller sets them.
         */
        public static AddFacilityBorrowerWizardWizardType newInstance() {
            return (AddFacilityBorrowerWizardWizardType) XmlBeans.getContextTypeLoader().newInstance(
                    AddFacilityBorrowerWizardWizardType.type,
                    null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied when the instance is
         * created.
         */
        public static AddFacilityBorrowerWizardWizardType newInstance(
                XmlOptions options) {
            return (AddFacilityBorrowerWizardWizardType) XmlBeans.getContextTypeLoader().newInstance(
                    AddFacilityBorrowerWizardWizardType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static AddFacilityBorrowerWizardWizardType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Text that is not well-formed XML raises
            // XmlException, and the cast rests on parse being asked for this type. Null options
            // means defaults.
            return (AddFacilityBorrowerWizardWizardType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AddFacilityBorrowerWizardWizardType.type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static AddFacilityBorrowerWizardWizardType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as the string form above, with caller options applied while parsing.
            return (AddFacilityBorrowerWizardWizardType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AddFacilityBorrowerWizardWizardType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static AddFacilityBorrowerWizardWizardType parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file as this type; read failures raise IOException and bad XML raises
            // XmlException.
            return (AddFacilityBorrowerWizardWizardType) XmlBeans.getContextTypeLoader().parse(
                    file, AddFacilityBorrowerWizardWizardType.type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static AddFacilityBorrowerWizardWizardType parse(
                java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the file form above, with caller options applied while parsing.
            return (AddFacilityBorrowerWizardWizardType) XmlBeans.getContextTypeLoader().parse(
                    file, AddFacilityBorrowerWizardWizardType.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static AddFacilityBorrowerWizardWizardType parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // Loads from the URL as this type; failures opening or reading it raise IOException.
            return (AddFacilityBorrowerWizardWizardType) XmlBeans.getContextTypeLoader().parse(
                    u, AddFacilityBorrowerWizardWizardType.type,
                    null);
        }

        /** @param u the URL from which to load an xml document */
        public static AddFacilityBorrowerWizardWizardType parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the URL form above, with caller options applied while parsing.
            return (AddFacilityBorrowerWizardWizardType) XmlBeans.getContextTypeLoader().parse(
                    u, AddFacilityBorrowerWizardWizardType.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AddFacilityBorrowerWizardWizardType parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the caller's stream as this type; the stream belongs to the caller.
            return (AddFacilityBorrowerWizardWizardType) XmlBeans.getContextTypeLoader().parse(
                    is, AddFacilityBorrowerWizardWizardType.type,
                    null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AddFacilityBorrowerWizardWizardType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the stream form above, with caller options applied while parsing.
            return (AddFacilityBorrowerWizardWizardType) XmlBeans.getContextTypeLoader().parse(
                    is, AddFacilityBorrowerWizardWizardType.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static AddFacilityBorrowerWizardWizardType parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters from the caller's reader, so the character encoding is already
            // decided by the reader rather than by the XML declaration.
            return (AddFacilityBorrowerWizardWizardType) XmlBeans.getContextTypeLoader().parse(
                    r, AddFacilityBorrowerWizardWizardType.type,
                    null);
        }

        /** @param r the Reader from which to load an xml document */
        public static AddFacilityBorrowerWizardWizardType parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same as the reader form above, with caller options applied while parsing.
            return (AddFacilityBorrowerWizardWizardType) XmlBeans.getContextTypeLoader().parse(
                    r, AddFacilityBorrowerWizardWizardType.type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AddFacilityBorrowerWizardWizardType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events read from the caller's reader, as this type.
            return (AddFacilityBorrowerWizardWizardType) XmlBeans.getContextTypeLoader().parse(
                    sr, AddFacilityBorrowerWizardWizardType.type,
                    null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AddFacilityBorrowerWizardWizardType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the StAX form above, with caller options applied while parsing.
            return (AddFacilityBorrowerWizardWizardType) XmlBeans.getContextTypeLoader().parse(
                    sr, AddFacilityBorrowerWizardWizardType.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static AddFacilityBorrowerWizardWizardType parse(
                org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node, as this type.
            return (AddFacilityBorrowerWizardWizardType) XmlBeans.getContextTypeLoader().parse(
                    node, AddFacilityBorrowerWizardWizardType.type,
                    null);
        }

        /** @param node the Node from which to load an xml document */
        public static AddFacilityBorrowerWizardWizardType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Same as the DOM form above, with caller options applied while parsing.
            return (AddFacilityBorrowerWizardWizardType) XmlBeans.getContextTypeLoader().parse(
                    node, AddFacilityBorrowerWizardWizardType.type,
                    options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static AddFacilityBorrowerWizardWizardType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the instance from the library's own XMLInputStream; stream failures raise
            // XMLStreamException.
            return (AddFacilityBorrowerWizardWizardType) XmlBeans.getContextTypeLoader().parse(
                    xis, AddFacilityBorrowerWizardWizardType.type,
                    null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static AddFacilityBorrowerWizardWizardType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form above, with caller options applied while parsing.
            return (AddFacilityBorrowerWizardWizardType) XmlBeans.getContextTypeLoader().parse(
                    xis, AddFacilityBorrowerWizardWizardType.type,
                    options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // rather than building an instance. Null options means defaults.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            AddFacilityBorrowerWizardWizardType.type,
                            null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with caller options applied to the validation.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            AddFacilityBorrowerWizardWizardType.type,
                            options);
        }

        /**
         * Private so this factory is never instantiated; every method is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
