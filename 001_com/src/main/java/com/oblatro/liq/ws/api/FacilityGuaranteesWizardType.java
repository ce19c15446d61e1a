package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML facilityGuaranteesWizardType.
 *
 * This is a complex type.
 */
public interface FacilityGuaranteesWizardType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized: a type system is looked up by name
     * through this interface's own class loader, then the type is found by its handle. Every
     * Factory method below reads this field, so if that type system cannot be found on the loader,
     * the failure surfaces on the first Factory call, not later. Of the attributes here, customer,
     * customerProfile, guaranteeType and version have only get, set, xget and xset. There is no
     * isSet or unset for them, so callers cannot test for or remove those four through this
     * interface. The three amount pairs come back as BigDecimal, but both percent attributes and
     * all four dates are plain strings. Their format is therefore not enforced by the Java
     * signatures.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FacilityGuaranteesWizardType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("facilityguaranteeswizardtype1115type");
    
    /**
     * Gets array of all "additionalFields" elements
     */
    com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] getAdditionalFieldsArray();
    
    /**
     * Gets ith "additionalFields" element
     */
    com.oblatro.liq.ws.api.AdditionalFieldsWizardType getAdditionalFieldsArray(int i);
    
    /**
     * Returns number of "additionalFields" element
     */
    int sizeOfAdditionalFieldsArray();
    
    /**
     * Sets array of all "additionalFields" element
     */
    void setAdditionalFieldsArray(com.oblatro.liq.ws.api.AdditionalFieldsWizardType[] additionalFieldsArray);
    
    /**
     * Sets ith "additionalFields" element
     */
    void setAdditionalFieldsArray(int i, com.oblatro.liq.ws.api.AdditionalFieldsWizardType additionalFields);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "additionalFields" element
     */
    com.oblatro.liq.ws.api.AdditionalFieldsWizardType insertNewAdditionalFields(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "additionalFields" element
     */
    com.oblatro.liq.ws.api.AdditionalFieldsWizardType addNewAdditionalFields();
    
    /**
     * Removes the ith "additionalFields" element
     */
    void removeAdditionalFields(int i);
    
    /**
     * Gets the "calculationType" attribute
     */
    java.lang.String getCalculationType();
    
    /**
     * Gets (as xml) the "calculationType" attribute
     */
    com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CalculationType xgetCalculationType();
    
    /**
     * True if has "calculationType" attribute
     */
    boolean isSetCalculationType();
    
    /**
     * Sets the "calculationType" attribute
     */
    void setCalculationType(java.lang.String calculationType);
    
    /**
     * Sets (as xml) the "calculationType" attribute
     */
    void xsetCalculationType(com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CalculationType calculationType);
    
    /**
     * Unsets the "calculationType" attribute
     */
    void unsetCalculationType();
    
    /**
     * Gets the "commercialCeilingAmount" attribute
     */
    java.math.BigDecimal getCommercialCeilingAmount();
    
    /**
     * Gets (as xml) the "commercialCeilingAmount" attribute
     */
    com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CommercialCeilingAmount xgetCommercialCeilingAmount();
    
    /**
     * True if has "commercialCeilingAmount" attribute
     */
    boolean isSetCommercialCeilingAmount();
    
    /**
     * Sets the "commercialCeilingAmount" attribute
     */
    void setCommercialCeilingAmount(java.math.BigDecimal commercialCeilingAmount);
    
    /**
     * Sets (as xml) the "commercialCeilingAmount" attribute
     */
    void xsetCommercialCeilingAmount(com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CommercialCeilingAmount commercialCeilingAmount);
    
    /**
     * Unsets the "commercialCeilingAmount" attribute
     */
    void unsetCommercialCeilingAmount();
    
    /**
     * Gets the "counterIndemnityIndicator" attribute
     */
    java.lang.String getCounterIndemnityIndicator();
    
    /**
     * Gets (as xml) the "counterIndemnityIndicator" attribute
     */
    com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CounterIndemnityIndicator xgetCounterIndemnityIndicator();
    
    /**
     * True if has "counterIndemnityIndicator" attribute
     */
    boolean isSetCounterIndemnityIndicator();
    
    /**
     * Sets the "counterIndemnityIndicator" attribute
     */
    void setCounterIndemnityIndicator(java.lang.String counterIndemnityIndicator);
    
    /**
     * Sets (as xml) the "counterIndemnityIndicator" attribute
     */
    void xsetCounterIndemnityIndicator(com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CounterIndemnityIndicator counterIndemnityIndicator);
    
    /**
     * Unsets the "counterIndemnityIndicator" attribute
     */
    void unsetCounterIndemnityIndicator();
    
    /**
     * Gets the "counterIndemnityRefNumber" attribute
     */
    java.lang.String getCounterIndemnityRefNumber();
    
    /**
     * Gets (as xml) the "counterIndemnityRefNumber" attribute
     */
    com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CounterIndemnityRefNumber xgetCounterIndemnityRefNumber();
    
    /**
     * True if has "counterIndemnityRefNumber" attribute
     */
    boolean isSetCounterIndemnityRefNumber();
    
    /**
     * Sets the "counterIndemnityRefNumber" attribute
     */
    void setCounterIndemnityRefNumber(java.lang.String counterIndemnityRefNumber);
    
    /**
     * Sets (as xml) the "counterIndemnityRefNumber" attribute
     */
    void xsetCounterIndemnityRefNumber(com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CounterIndemnityRefNumber counterIndemnityRefNumber);
    
    /**
     * Unsets the "counterIndemnityRefNumber" attribute
     */
    void unsetCounterIndemnityRefNumber();
    
    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Currency xgetCurrency();
    
    /**
     * True if has "currency" attribute
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Currency currency);
    
    /**
     * Unsets the "currency" attribute
     */
    void unsetCurrency();
    
    /**
     * Gets the "customer" attribute
     */
    java.lang.String getCustomer();
    
    /**
     * Gets (as xml) the "customer" attribute
     */
    com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Customer xgetCustomer();
    
    /**
     * Sets the "customer" attribute
     */
    void setCustomer(java.lang.String customer);
    
    /**
     * Sets (as xml) the "customer" attribute
     */
    void xsetCustomer(com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Customer customer);
    
    /**
     * Gets the "customerProfile" attribute
     */
    java.lang.String getCustomerProfile();
    
    /**
     * Gets (as xml) the "customerProfile" attribute
     */
    com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CustomerProfile xgetCustomerProfile();
    
    /**
     * Sets the "customerProfile" attribute
     */
    void setCustomerProfile(java.lang.String customerProfile);
    
    /**
     * Sets (as xml) the "customerProfile" attribute
     */
    void xsetCustomerProfile(com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CustomerProfile customerProfile);
    
    /**
     * Gets the "effectiveDate" attribute
     */
    java.lang.String getEffectiveDate();
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.EffectiveDate xgetEffectiveDate();
    
    /**
     * True if has "effectiveDate" attribute
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(java.lang.String effectiveDate);
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.EffectiveDate effectiveDate);
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "elementId" attribute
     */
    java.lang.String getElementId();
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ElementId xgetElementId();
    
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
    void xsetElementId(com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ElementId elementId);
    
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
    com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ErrorMessage xgetErrorMessage();
    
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
    void xsetErrorMessage(com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ErrorMessage errorMessage);
    
    /**
     * Unsets the "errorMessage" attribute
     */
    void unsetErrorMessage();
    
    /**
     * Gets the "expiryDate" attribute
     */
    java.lang.String getExpiryDate();
    
    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ExpiryDate xgetExpiryDate();
    
    /**
     * True if has "expiryDate" attribute
     */
    boolean isSetExpiryDate();
    
    /**
     * Sets the "expiryDate" attribute
     */
    void setExpiryDate(java.lang.String expiryDate);
    
    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    void xsetExpiryDate(com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ExpiryDate expiryDate);
    
    /**
     * Unsets the "expiryDate" attribute
     */
    void unsetExpiryDate();
    
    /**
     * Gets the "globalAmount" attribute
     */
    java.math.BigDecimal getGlobalAmount();
    
    /**
     * Gets (as xml) the "globalAmount" attribute
     */
    com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GlobalAmount xgetGlobalAmount();
    
    /**
     * True if has "globalAmount" attribute
     */
    boolean isSetGlobalAmount();
    
    /**
     * Sets the "globalAmount" attribute
     */
    void setGlobalAmount(java.math.BigDecimal globalAmount);
    
    /**
     * Sets (as xml) the "globalAmount" attribute
     */
    void xsetGlobalAmount(com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GlobalAmount globalAmount);
    
    /**
     * Unsets the "globalAmount" attribute
     */
    void unsetGlobalAmount();
    
    /**
     * Gets the "globalPercent" attribute
     */
    java.lang.String getGlobalPercent();
    
    /**
     * Gets (as xml) the "globalPercent" attribute
     */
    com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GlobalPercent xgetGlobalPercent();
    
    /**
     * True if has "globalPercent" attribute
     */
    boolean isSetGlobalPercent();
    
    /**
     * Sets the "globalPercent" attribute
     */
    void setGlobalPercent(java.lang.String globalPercent);
    
    /**
     * Sets (as xml) the "globalPercent" attribute
     */
    void xsetGlobalPercent(com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GlobalPercent globalPercent);
    
    /**
     * Unsets the "globalPercent" attribute
     */
    void unsetGlobalPercent();
    
    /**
     * Gets the "guaranteeType" attribute
     */
    java.lang.String getGuaranteeType();
    
    /**
     * Gets (as xml) the "guaranteeType" attribute
     */
    com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GuaranteeType xgetGuaranteeType();
    
    /**
     * Sets the "guaranteeType" attribute
     */
    void setGuaranteeType(java.lang.String guaranteeType);
    
    /**
     * Sets (as xml) the "guaranteeType" attribute
     */
    void xsetGuaranteeType(com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GuaranteeType guaranteeType);
    
    /**
     * Gets the "guarantorReferenceNumber" attribute
     */
    java.lang.String getGuarantorReferenceNumber();
    
    /**
     * Gets (as xml) the "guarantorReferenceNumber" attribute
     */
    com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GuarantorReferenceNumber xgetGuarantorReferenceNumber();
    
    /**
     * True if has "guarantorReferenceNumber" attribute
     */
    boolean isSetGuarantorReferenceNumber();
    
    /**
     * Sets the "guarantorReferenceNumber" attribute
     */
    void setGuarantorReferenceNumber(java.lang.String guarantorReferenceNumber);
    
    /**
     * Sets (as xml) the "guarantorReferenceNumber" attribute
     */
    void xsetGuarantorReferenceNumber(com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GuarantorReferenceNumber guarantorReferenceNumber);
    
    /**
     * Unsets the "guarantorReferenceNumber" attribute
     */
    void unsetGuarantorReferenceNumber();
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    java.lang.String getPendingIndicator();
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PendingIndicator xgetPendingIndicator();
    
    /**
     * True if has "pendingIndicator" attribute
     */
    boolean isSetPendingIndicator();
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    void setPendingIndicator(java.lang.String pendingIndicator);
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    void xsetPendingIndicator(com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PendingIndicator pendingIndicator);
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    void unsetPendingIndicator();
    
    /**
     * Gets the "politicalCeilingAmount" attribute
     */
    java.math.BigDecimal getPoliticalCeilingAmount();
    
    /**
     * Gets (as xml) the "politicalCeilingAmount" attribute
     */
    com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalCeilingAmount xgetPoliticalCeilingAmount();
    
    /**
     * True if has "politicalCeilingAmount" attribute
     */
    boolean isSetPoliticalCeilingAmount();
    
    /**
     * Sets the "politicalCeilingAmount" attribute
     */
    void setPoliticalCeilingAmount(java.math.BigDecimal politicalCeilingAmount);
    
    /**
     * Sets (as xml) the "politicalCeilingAmount" attribute
     */
    void xsetPoliticalCeilingAmount(com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalCeilingAmount politicalCeilingAmount);
    
    /**
     * Unsets the "politicalCeilingAmount" attribute
     */
    void unsetPoliticalCeilingAmount();
    
    /**
     * Gets the "politicalEffectiveDate" attribute
     */
    java.lang.String getPoliticalEffectiveDate();
    
    /**
     * Gets (as xml) the "politicalEffectiveDate" attribute
     */
    com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalEffectiveDate xgetPoliticalEffectiveDate();
    
    /**
     * True if has "politicalEffectiveDate" attribute
     */
    boolean isSetPoliticalEffectiveDate();
    
    /**
     * Sets the "politicalEffectiveDate" attribute
     */
    void setPoliticalEffectiveDate(java.lang.String politicalEffectiveDate);
    
    /**
     * Sets (as xml) the "politicalEffectiveDate" attribute
     */
    void xsetPoliticalEffectiveDate(com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalEffectiveDate politicalEffectiveDate);
    
    /**
     * Unsets the "politicalEffectiveDate" attribute
     */
    void unsetPoliticalEffectiveDate();
    
    /**
     * Gets the "politicalExpiryDate" attribute
     */
    java.lang.String getPoliticalExpiryDate();
    
    /**
     * Gets (as xml) the "politicalExpiryDate" attribute
     */
    com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalExpiryDate xgetPoliticalExpiryDate();
    
    /**
     * True if has "politicalExpiryDate" attribute
     */
    boolean isSetPoliticalExpiryDate();
    
    /**
     * Sets the "politicalExpiryDate" attribute
     */
    void setPoliticalExpiryDate(java.lang.String politicalExpiryDate);
    
    /**
     * Sets (as xml) the "politicalExpiryDate" attribute
     */
    void xsetPoliticalExpiryDate(com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalExpiryDate politicalExpiryDate);
    
    /**
     * Unsets the "politicalExpiryDate" attribute
     */
    void unsetPoliticalExpiryDate();
    
    /**
     * Gets the "politicalGlobalAmount" attribute
     */
    java.math.BigDecimal getPoliticalGlobalAmount();
    
    /**
     * Gets (as xml) the "politicalGlobalAmount" attribute
     */
    com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalGlobalAmount xgetPoliticalGlobalAmount();
    
    /**
     * True if has "politicalGlobalAmount" attribute
     */
    boolean isSetPoliticalGlobalAmount();
    
    /**
     * Sets the "politicalGlobalAmount" attribute
     */
    void setPoliticalGlobalAmount(java.math.BigDecimal politicalGlobalAmount);
    
    /**
     * Sets (as xml) the "politicalGlobalAmount" attribute
     */
    void xsetPoliticalGlobalAmount(com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalGlobalAmount politicalGlobalAmount);
    
    /**
     * Unsets the "politicalGlobalAmount" attribute
     */
    void unsetPoliticalGlobalAmount();
    
    /**
     * Gets the "politicalGlobalPercent" attribute
     */
    java.lang.String getPoliticalGlobalPercent();
    
    /**
     * Gets (as xml) the "politicalGlobalPercent" attribute
     */
    com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalGlobalPercent xgetPoliticalGlobalPercent();
    
    /**
     * True if has "politicalGlobalPercent" attribute
     */
    boolean isSetPoliticalGlobalPercent();
    
    /**
     * Sets the "politicalGlobalPercent" attribute
     */
    void setPoliticalGlobalPercent(java.lang.String politicalGlobalPercent);
    
    /**
     * Sets (as xml) the "politicalGlobalPercent" attribute
     */
    void xsetPoliticalGlobalPercent(com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalGlobalPercent politicalGlobalPercent);
    
    /**
     * Unsets the "politicalGlobalPercent" attribute
     */
    void unsetPoliticalGlobalPercent();
    
    /**
     * Gets the "priority" attribute
     */
    java.lang.String getPriority();
    
    /**
     * Gets (as xml) the "priority" attribute
     */
    com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Priority xgetPriority();
    
    /**
     * True if has "priority" attribute
     */
    boolean isSetPriority();
    
    /**
     * Sets the "priority" attribute
     */
    void setPriority(java.lang.String priority);
    
    /**
     * Sets (as xml) the "priority" attribute
     */
    void xsetPriority(com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Priority priority);
    
    /**
     * Unsets the "priority" attribute
     */
    void unsetPriority();
    
    /**
     * Gets the "product" attribute
     */
    java.lang.String getProduct();
    
    /**
     * Gets (as xml) the "product" attribute
     */
    com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Product xgetProduct();
    
    /**
     * True if has "product" attribute
     */
    boolean isSetProduct();
    
    /**
     * Sets the "product" attribute
     */
    void setProduct(java.lang.String product);
    
    /**
     * Sets (as xml) the "product" attribute
     */
    void xsetProduct(com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Product product);
    
    /**
     * Unsets the "product" attribute
     */
    void unsetProduct();
    
    /**
     * Gets the "relationship" attribute
     */
    java.lang.String getRelationship();
    
    /**
     * Gets (as xml) the "relationship" attribute
     */
    com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Relationship xgetRelationship();
    
    /**
     * True if has "relationship" attribute
     */
    boolean isSetRelationship();
    
    /**
     * Sets the "relationship" attribute
     */
    void setRelationship(java.lang.String relationship);
    
    /**
     * Sets (as xml) the "relationship" attribute
     */
    void xsetRelationship(com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Relationship relationship);
    
    /**
     * Unsets the "relationship" attribute
     */
    void unsetRelationship();
    
    /**
     * Gets the "securedIndicator" attribute
     */
    java.lang.String getSecuredIndicator();
    
    /**
     * Gets (as xml) the "securedIndicator" attribute
     */
    com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.SecuredIndicator xgetSecuredIndicator();
    
    /**
     * True if has "securedIndicator" attribute
     */
    boolean isSetSecuredIndicator();
    
    /**
     * Sets the "securedIndicator" attribute
     */
    void setSecuredIndicator(java.lang.String securedIndicator);
    
    /**
     * Sets (as xml) the "securedIndicator" attribute
     */
    void xsetSecuredIndicator(com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.SecuredIndicator securedIndicator);
    
    /**
     * Unsets the "securedIndicator" attribute
     */
    void unsetSecuredIndicator();
    
    /**
     * Gets the "servicingGroup" attribute
     */
    java.lang.String getServicingGroup();
    
    /**
     * Gets (as xml) the "servicingGroup" attribute
     */
    com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ServicingGroup xgetServicingGroup();
    
    /**
     * True if has "servicingGroup" attribute
     */
    boolean isSetServicingGroup();
    
    /**
     * Sets the "servicingGroup" attribute
     */
    void setServicingGroup(java.lang.String servicingGroup);
    
    /**
     * Sets (as xml) the "servicingGroup" attribute
     */
    void xsetServicingGroup(com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ServicingGroup servicingGroup);
    
    /**
     * Unsets the "servicingGroup" attribute
     */
    void unsetServicingGroup();
    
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
     * An XML calculationType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CalculationType extends XmlString
    {
        /**
         * Resolved by handle from the same named type system as the outer type, but through this
         * nested interface's class loader. xgetCalculationType returns this type and
         * xsetCalculationType accepts it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CalculationType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("calculationtype88a0attrtype");
        
        /**
         * Builds standalone calculationType values that are not part of any element; they are
         * stored only when passed to xsetCalculationType.
         */
        public static final class Factory
        {
            /**
             * type.newValue returns a general simple value; the cast holds because the value is
             * built from this attribute's own type. A value the type cannot accept fails here,
             * before any element is touched.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CalculationType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CalculationType) type.newValue( obj ); }
        
            /**
             * An empty calculationType value with default options, the same as passing null to the
             * overload below.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CalculationType newInstance() {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CalculationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            /**
             * Same as above with creation options.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CalculationType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CalculationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML commercialCeilingAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface CommercialCeilingAmount extends XmlDecimal
    {
        /**
         * Decimal restriction; getCommercialCeilingAmount returns its content as BigDecimal.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CommercialCeilingAmount.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("commercialceilingamount2f48attrtype");
        
        /**
         * Builds standalone commercialCeilingAmount values for xsetCommercialCeilingAmount.
         */
        public static final class Factory
        {
            /**
             * Example: newValue(new java.math.BigDecimal("250000.00")) gives a value that can be
             * passed to xsetCommercialCeilingAmount; it is not attached to anything until then.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CommercialCeilingAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CommercialCeilingAmount) type.newValue( obj ); }
        
            /**
             * An empty decimal value of this type, with no options.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CommercialCeilingAmount newInstance() {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CommercialCeilingAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CommercialCeilingAmount newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CommercialCeilingAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML counterIndemnityIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CounterIndemnityIndicator extends XmlString
    {
        /**
         * String restriction behind xgetCounterIndemnityIndicator and
         * xsetCounterIndemnityIndicator. The plain getter returns the text as String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CounterIndemnityIndicator.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("counterindemnityindicatorf8a1attrtype");
        
        public static final class Factory
        {
            /**
             * Wraps obj as a counterIndemnityIndicator value, detached from any element until
             * passed to xsetCounterIndemnityIndicator.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CounterIndemnityIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CounterIndemnityIndicator) type.newValue( obj ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CounterIndemnityIndicator newInstance() {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CounterIndemnityIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CounterIndemnityIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CounterIndemnityIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML counterIndemnityRefNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CounterIndemnityRefNumber extends XmlString
    {
        /**
         * String restriction for the counterIndemnityRefNumber attribute. It is resolved lazily
         * with this interface, not with the outer one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CounterIndemnityRefNumber.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("counterindemnityrefnumberb6ceattrtype");
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached counterIndemnityRefNumber value for
             * xsetCounterIndemnityRefNumber.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CounterIndemnityRefNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CounterIndemnityRefNumber) type.newValue( obj ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CounterIndemnityRefNumber newInstance() {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CounterIndemnityRefNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CounterIndemnityRefNumber newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CounterIndemnityRefNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Currency extends XmlString
    {
        /**
         * String restriction for currency; the plain getter and setter work on String, so this
         * type is only needed for the xget and xset forms.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencye5c6attrtype");
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached currency value for xsetCurrency.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Currency newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Currency) type.newValue( obj ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Currency newInstance() {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Currency newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML customer(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Customer extends XmlString
    {
        /**
         * String restriction for customer, one of the four attributes with no isSet or unset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Customer.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customer7c13attrtype");
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached customer value for xsetCustomer. There is no unset, so once
             * set, the attribute can only be replaced.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Customer newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Customer) type.newValue( obj ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Customer newInstance() {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Customer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Customer newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Customer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML customerProfile(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CustomerProfile extends XmlString
    {
        /**
         * String restriction for customerProfile, which, like customer, has no isSet or unset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomerProfile.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerprofile02e8attrtype");
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached customerProfile value for xsetCustomerProfile.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CustomerProfile newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CustomerProfile) type.newValue( obj ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CustomerProfile newInstance() {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CustomerProfile) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CustomerProfile newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.CustomerProfile) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface EffectiveDate extends XmlString
    {
        /**
         * String restriction for effectiveDate. The value is text, not a date type, so
         * getEffectiveDate returns it unparsed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedate46f2attrtype");
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached effectiveDate value; it is passed as text, not as a date
             * object.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.EffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.EffectiveDate) type.newValue( obj ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.EffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.EffectiveDate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ElementId extends XmlString
    {
        /**
         * String restriction for elementId.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid7134attrtype");
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached elementId value for xsetElementId.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ElementId newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ElementId) type.newValue( obj ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ElementId newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ErrorMessage extends XmlString
    {
        /**
         * String restriction for errorMessage; unsetErrorMessage removes the attribute entirely
         * instead of leaving an empty string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage9b94attrtype");
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached errorMessage value for xsetErrorMessage.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ErrorMessage newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ErrorMessage) type.newValue( obj ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ErrorMessage newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML expiryDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ExpiryDate extends XmlString
    {
        /**
         * String restriction for expiryDate, kept as text like effectiveDate.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpiryDate.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expirydate2636attrtype");
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached expiryDate value for xsetExpiryDate.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ExpiryDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ExpiryDate) type.newValue( obj ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ExpiryDate newInstance() {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ExpiryDate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML globalAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface GlobalAmount extends XmlDecimal
    {
        /**
         * Decimal restriction; getGlobalAmount returns BigDecimal, unlike globalPercent, which
         * stays a string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GlobalAmount.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("globalamount6690attrtype");
        
        public static final class Factory
        {
            /**
             * Example: newValue(new java.math.BigDecimal("1000000")) gives a detached value for
             * xsetGlobalAmount.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GlobalAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GlobalAmount) type.newValue( obj ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GlobalAmount newInstance() {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GlobalAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GlobalAmount newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GlobalAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML globalPercent(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface GlobalPercent extends XmlString
    {
        /**
         * String restriction, so a percent is carried as text; getGlobalPercent does not return a
         * number.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GlobalPercent.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("globalpercentc69fattrtype");
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached globalPercent value; pass the percent as text, not as a
             * BigDecimal, to match the getter.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GlobalPercent newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GlobalPercent) type.newValue( obj ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GlobalPercent newInstance() {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GlobalPercent) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GlobalPercent newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GlobalPercent) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML guaranteeType(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface GuaranteeType extends XmlString
    {
        /**
         * String restriction for guaranteeType, which has no isSet or unset on the outer
         * interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GuaranteeType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("guaranteetype395fattrtype");
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached guaranteeType value for xsetGuaranteeType.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GuaranteeType newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GuaranteeType) type.newValue( obj ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GuaranteeType newInstance() {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GuaranteeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GuaranteeType newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GuaranteeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML guarantorReferenceNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface GuarantorReferenceNumber extends XmlString
    {
        /**
         * String restriction for guarantorReferenceNumber.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GuarantorReferenceNumber.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("guarantorreferencenumberf4deattrtype");
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached guarantorReferenceNumber value for
             * xsetGuarantorReferenceNumber.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GuarantorReferenceNumber newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GuarantorReferenceNumber) type.newValue( obj ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GuarantorReferenceNumber newInstance() {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GuarantorReferenceNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GuarantorReferenceNumber newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.GuarantorReferenceNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PendingIndicator extends XmlString
    {
        /**
         * String restriction for pendingIndicator, read through getPendingIndicator as String.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatorbb6dattrtype");
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached pendingIndicator value for xsetPendingIndicator.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PendingIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PendingIndicator) type.newValue( obj ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PendingIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML politicalCeilingAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface PoliticalCeilingAmount extends XmlDecimal
    {
        /**
         * Decimal restriction; it pairs with the commercial ceiling but is set and unset
         * independently of it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PoliticalCeilingAmount.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("politicalceilingamount4badattrtype");
        
        public static final class Factory
        {
            /**
             * Example: newValue(new java.math.BigDecimal("50000.00")) gives a detached value for
             * xsetPoliticalCeilingAmount.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalCeilingAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalCeilingAmount) type.newValue( obj ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalCeilingAmount newInstance() {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalCeilingAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalCeilingAmount newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalCeilingAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML politicalEffectiveDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PoliticalEffectiveDate extends XmlString
    {
        /**
         * String restriction for politicalEffectiveDate, kept as text like the other dates.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PoliticalEffectiveDate.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("politicaleffectivedate3e2dattrtype");
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached politicalEffectiveDate value for xsetPoliticalEffectiveDate.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalEffectiveDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalEffectiveDate) type.newValue( obj ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalEffectiveDate newInstance() {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalEffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalEffectiveDate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalEffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML politicalExpiryDate(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PoliticalExpiryDate extends XmlString
    {
        /**
         * String restriction for politicalExpiryDate, kept as text.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PoliticalExpiryDate.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("politicalexpirydatef0dbattrtype");
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached politicalExpiryDate value for xsetPoliticalExpiryDate.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalExpiryDate newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalExpiryDate) type.newValue( obj ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalExpiryDate newInstance() {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalExpiryDate newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML politicalGlobalAmount(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface PoliticalGlobalAmount extends XmlDecimal
    {
        /**
         * Decimal restriction; getPoliticalGlobalAmount returns BigDecimal.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PoliticalGlobalAmount.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("politicalglobalamount1bf5attrtype");
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached politicalGlobalAmount value, for example from a BigDecimal.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalGlobalAmount newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalGlobalAmount) type.newValue( obj ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalGlobalAmount newInstance() {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalGlobalAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalGlobalAmount newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalGlobalAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML politicalGlobalPercent(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PoliticalGlobalPercent extends XmlString
    {
        /**
         * String restriction, so, as with globalPercent, the percent stays text.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PoliticalGlobalPercent.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("politicalglobalpercentbddaattrtype");
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached politicalGlobalPercent value for xsetPoliticalGlobalPercent.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalGlobalPercent newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalGlobalPercent) type.newValue( obj ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalGlobalPercent newInstance() {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalGlobalPercent) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalGlobalPercent newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.PoliticalGlobalPercent) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML priority(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Priority extends XmlString
    {
        /**
         * String restriction for priority; the value is text, not an integer.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Priority.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("priority18d9attrtype");
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached priority value for xsetPriority.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Priority newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Priority) type.newValue( obj ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Priority newInstance() {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Priority) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Priority newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Priority) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML product(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Product extends XmlString
    {
        /**
         * String restriction for product.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("productc9ecattrtype");
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached product value for xsetProduct.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Product newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Product) type.newValue( obj ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Product newInstance() {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Product) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Product newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Product) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML relationship(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Relationship extends XmlString
    {
        /**
         * String restriction for relationship.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Relationship.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("relationship716dattrtype");
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached relationship value for xsetRelationship.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Relationship newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Relationship) type.newValue( obj ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Relationship newInstance() {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Relationship) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Relationship newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.Relationship) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML securedIndicator(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface SecuredIndicator extends XmlString
    {
        /**
         * String restriction for securedIndicator.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SecuredIndicator.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("securedindicatord2f7attrtype");
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached securedIndicator value for xsetSecuredIndicator.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.SecuredIndicator newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.SecuredIndicator) type.newValue( obj ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.SecuredIndicator newInstance() {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.SecuredIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.SecuredIndicator newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.SecuredIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML servicingGroup(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ServicingGroup extends XmlString
    {
        /**
         * String restriction for servicingGroup.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ServicingGroup.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicinggroupaa22attrtype");
        
        public static final class Factory
        {
            /**
             * Wraps obj as a detached servicingGroup value for xsetServicingGroup.
             */
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ServicingGroup newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ServicingGroup) type.newValue( obj ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ServicingGroup newInstance() {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ServicingGroup) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
            public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ServicingGroup newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.ServicingGroup) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty instance of this type, not attached to any existing document.
         * getContextTypeLoader works through the current thread's context class loader, while type
         * was resolved through this interface's own loader. Passing type explicitly fixes the
         * schema type of the result whichever loader builds it.
         */
        public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType newInstance() {
          return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.type, null ); }
        
        /**
         * Same as above with creation options; newInstance(null) is identical to the no-argument
         * form, which passes null itself.
         */
        public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this type. Malformed text raises XmlException.
          // Parsing alone does not check schema rules, so call validate() on the result when that
          // matters.
          return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed through unchanged; null gives the same result as the one-argument
          // overload.
          return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems raise IOException, kept apart from
          // XmlException, which signals content that could not be parsed.
          return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null options matches the overload above.
          return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or file errors come back as
          // IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; null options matches the overload above.
          return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, from the XML declaration or byte order mark. The
          // Reader overload below instead receives characters that were already decoded.
          return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options; null options matches the overload above.
          return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration does
          // not change how they are read.
          return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; null options matches the overload above.
          return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Only XmlException is declared here; there is
          // no IOException as in the byte and character overloads.
          return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; null options matches the overload above.
          return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so no character
          // decoding takes place.
          return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null options matches the overload above.
          return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.type, options ); }
        
        public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type in org.apache.xmlbeans.xml.stream, which is
          // distinct from StAX. It declares its own XMLStreamException alongside XmlException.
          return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.type, null ); }
        
        public static com.oblatro.liq.ws.api.FacilityGuaranteesWizardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options; null options matches the overload above.
          return (com.oblatro.liq.ws.api.FacilityGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that each event is checked against this type as it is read, instead of
          // parsing into a tree first. The returned stream replaces xis for reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as above; null options behaves exactly like the one-argument form, since
          // that form passes null here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.FacilityGuaranteesWizardType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
