package com.oblatro.liq.ws.api;

import java.io.File;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML DealGuaranteesWizardType.
 *
 * This is a complex type.
 */
public interface DealGuaranteesWizardType extends XmlObject {
    /**
     * The outer type is looked up by handle in the schema type system reached through this
     * interface's own class loader, not the thread context loader. The system name and the handle
     * must both match the schema metadata visible to that loader. The lookup runs once, on first
     * use of the interface's static state, and every Factory method below passes the result on.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(DealGuaranteesWizardType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("dealguaranteeswizardtypef5ectype");

    /**
     * Gets array of all "AdditionalFields" elements.
     *
     * @return An array of {@link com.oblatro.liq.ws.api.AdditionalFieldsWizardType} elements.
     */
    AdditionalFieldsWizardType[] getAdditionalFieldsArray();

    /**
     * Gets ith "AdditionalFields" element.
     *
     * @param i The index of the element to get.
     * @return An instance of {@link com.oblatro.liq.ws.api.AdditionalFieldsWizardType} as ith "AdditionalFields".
     */
    AdditionalFieldsWizardType getAdditionalFieldsArray( int i );

    /**
     * Returns number of "AdditionalFields" element.
     *
     * @return The number of elements.
     */
    int sizeOfAdditionalFieldsArray();

    /**
     * Sets array of all "AdditionalFields" elements.
     *
     * @param additionalFieldsArray The array of {@link com.oblatro.liq.ws.api.AdditionalFieldsWizardType} elements to be set.
     */
    void setAdditionalFieldsArray( AdditionalFieldsWizardType[] additionalFieldsArray );

    /**
     * Sets ith "AdditionalFields" element.
     *
     * @param i The index of the element to set.
     * @param additionalFields The instance of {@link com.oblatro.liq.ws.api.AdditionalFieldsWizardType} as ith "AdditionalFields".
     */
    void setAdditionalFieldsArray( int i, AdditionalFieldsWizardType additionalFields );

    /**
     * Inserts and return a new, empty "AdditionalFields" element.
     *
     * @param i The index of the element to insert.
     * @return The instance of {@link com.oblatro.liq.ws.api.AdditionalFieldsWizardType}.
     */
    AdditionalFieldsWizardType insertNewAdditionalFields( int i );

    /**
     * Adds and return a new, empty "AdditionalFields" element at the end of the list.
     *
     * @return The instance of {@link com.oblatro.liq.ws.api.AdditionalFieldsWizardType}.
     */
    AdditionalFieldsWizardType addNewAdditionalFields();

    /**
     * Removes the ith "AdditionalFields".
     *
     * @param i The index of the element to remove.
     */
    void removeAdditionalFields( int i );

    /**
     * Gets the "calculationType" attribute.
     *
     * @return The {@link String} value of attribute.
     */
    String getCalculationType();

    /**
     * Gets the "calculationType" attribute and returns the {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.CalculationType} instance.
     *
     * @return  The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.CalculationType} instance.
     */
    CalculationType xgetCalculationType();

    /**
     * Checks for existence of the "calculationType" attribute.
     *
     * @return true if the attribute exists.
     */
    boolean isSetCalculationType();

    /**
     * Sets the "calculationType" attribute.
     *
     * @param calculationType The {@link String} value of attribute.
     */
    void setCalculationType( String calculationType );

    /**
     * Sets (as xml) the "calculationType" attribute.
     *
     * @param calculationType The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.CalculationType} value to be set.
     */
    void xsetCalculationType( CalculationType calculationType );

    /**
     * Removes the "calculationType" attribute.
     */
    void unsetCalculationType();

    /**
     * Gets the "commercialCeilingAmount" attribute.
     *
     * @return The {@link BigDecimal} value of attribute.
     */
    BigDecimal getCommercialCeilingAmount();

    /**
     * Gets the "commercialCeilingAmount" attribute and returns the {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.CommercialCeilingAmount} instance.
     *
     * @return  The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.CommercialCeilingAmount} instance.
     */
    CommercialCeilingAmount xgetCommercialCeilingAmount();

    /**
     * Checks for existence of the "commercialCeilingAmount" attribute.
     *
     * @return true if the attribute exists.
     */
    boolean isSetCommercialCeilingAmount();

    /**
     * Sets the "commercialCeilingAmount" attribute.
     *
     * @param commercialCeilingAmount The {@link BigDecimal} value of attribute.
     */
    void setCommercialCeilingAmount( BigDecimal commercialCeilingAmount );

    /**
     * Sets (as xml) the "commercialCeilingAmount" attribute.
     *
     * @param commercialCeilingAmount The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.CommercialCeilingAmount} value to be set.
     */
    void xsetCommercialCeilingAmount( CommercialCeilingAmount commercialCeilingAmount );

    /**
     * Removes the "commercialCeilingAmount" attribute.
     */
    void unsetCommercialCeilingAmount();

    /**
     * Gets the "counterIndemnityIndicator" attribute.
     *
     * @return The {@link String} value of attribute.
     */
    String getCounterIndemnityIndicator();

    /**
     * Gets the "counterIndemnityIndicator" attribute and returns the {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityIndicator} instance.
     *
     * @return  The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityIndicator} instance.
     */
    CounterIndemnityIndicator xgetCounterIndemnityIndicator();

    /**
     * Checks for existence of the "counterIndemnityIndicator" attribute.
     *
     * @return true if the attribute exists.
     */
    boolean isSetCounterIndemnityIndicator();

    /**
     * Sets the "counterIndemnityIndicator" attribute.
     *
     * @param counterIndemnityIndicator The {@link String} value of attribute.
     */
    void setCounterIndemnityIndicator( String counterIndemnityIndicator );

    /**
     * Sets (as xml) the "counterIndemnityIndicator" attribute.
     *
     * @param counterIndemnityIndicator The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityIndicator} value to be set.
     */
    void xsetCounterIndemnityIndicator( CounterIndemnityIndicator counterIndemnityIndicator );

    /**
     * Removes the "counterIndemnityIndicator" attribute.
     */
    void unsetCounterIndemnityIndicator();

    /**
     * Gets the "counterIndemnityRefNumber" attribute.
     *
     * @return The {@link String} value of attribute.
     */
    String getCounterIndemnityRefNumber();

    /**
     * Gets the "counterIndemnityRefNumber" attribute and returns the {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityRefNumber} instance.
     *
     * @return  The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityRefNumber} instance.
     */
    CounterIndemnityRefNumber xgetCounterIndemnityRefNumber();

    /**
     * Checks for existence of the "counterIndemnityRefNumber" attribute.
     *
     * @return true if the attribute exists.
     */
    boolean isSetCounterIndemnityRefNumber();

    /**
     * Sets the "counterIndemnityRefNumber" attribute.
     *
     * @param counterIndemnityRefNumber The {@link String} value of attribute.
     */
    void setCounterIndemnityRefNumber( String counterIndemnityRefNumber );

    /**
     * Sets (as xml) the "counterIndemnityRefNumber" attribute.
     *
     * @param counterIndemnityRefNumber The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityRefNumber} value to be set.
     */
    void xsetCounterIndemnityRefNumber( CounterIndemnityRefNumber counterIndemnityRefNumber );

    /**
     * Removes the "counterIndemnityRefNumber" attribute.
     */
    void unsetCounterIndemnityRefNumber();

    /**
     * Gets the "currency" attribute.
     *
     * @return The {@link String} value of attribute.
     */
    String getCurrency();

    /**
     * Gets the "currency" attribute and returns the {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.Currency} instance.
     *
     * @return  The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.Currency} instance.
     */
    Currency xgetCurrency();

    /**
     * Checks for existence of the "currency" attribute.
     *
     * @return true if the attribute exists.
     */
    boolean isSetCurrency();

    /**
     * Sets the "currency" attribute.
     *
     * @param currency The {@link String} value of attribute.
     */
    void setCurrency( String currency );

    /**
     * Sets (as xml) the "currency" attribute.
     *
     * @param currency The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.Currency} value to be set.
     */
    void xsetCurrency( Currency currency );

    /**
     * Removes the "currency" attribute.
     */
    void unsetCurrency();

    /**
     * Gets the "customer" attribute.
     *
     * @return The {@link String} value of attribute.
     */
    String getCustomer();

    /**
     * Gets the "customer" attribute and returns the {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.Customer} instance.
     *
     * @return  The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.Customer} instance.
     */
    Customer xgetCustomer();

    /**
     * Sets the "customer" attribute.
     *
     * @param customer The {@link String} value of attribute.
     */
    void setCustomer( String customer );

    /**
     * Sets (as xml) the "customer" attribute.
     *
     * @param customer The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.Customer} value to be set.
     */
    void xsetCustomer( Customer customer );

    /**
     * Gets the "customerProfile" attribute.
     *
     * @return The {@link String} value of attribute.
     */
    String getCustomerProfile();

    /**
     * Gets the "customerProfile" attribute and returns the {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.CustomerProfile} instance.
     *
     * @return  The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.CustomerProfile} instance.
     */
    CustomerProfile xgetCustomerProfile();

    /**
     * Sets the "customerProfile" attribute.
     *
     * @param customerProfile The {@link String} value of attribute.
     */
    void setCustomerProfile( String customerProfile );

    /**
     * Sets (as xml) the "customerProfile" attribute.
     *
     * @param customerProfile The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.CustomerProfile} value to be set.
     */
    void xsetCustomerProfile( CustomerProfile customerProfile );

    /**
     * Gets the "effectiveDate" attribute.
     *
     * @return The {@link String} value of attribute.
     */
    String getEffectiveDate();

    /**
     * Gets the "effectiveDate" attribute and returns the {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.EffectiveDate} instance.
     *
     * @return  The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.EffectiveDate} instance.
     */
    EffectiveDate xgetEffectiveDate();

    /**
     * Checks for existence of the "effectiveDate" attribute.
     *
     * @return true if the attribute exists.
     */
    boolean isSetEffectiveDate();

    /**
     * Sets the "effectiveDate" attribute.
     *
     * @param effectiveDate The {@link String} value of attribute.
     */
    void setEffectiveDate( String effectiveDate );

    /**
     * Sets (as xml) the "effectiveDate" attribute.
     *
     * @param effectiveDate The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.EffectiveDate} value to be set.
     */
    void xsetEffectiveDate( EffectiveDate effectiveDate );

    /**
     * Removes the "effectiveDate" attribute.
     */
    void unsetEffectiveDate();

    /**
     * Gets the "ElementId" attribute.
     *
     * @return The {@link String} value of attribute.
     */
    String getElementId();

    /**
     * Gets the "ElementId" attribute and returns the {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.ElementId} instance.
     *
     * @return  The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.ElementId} instance.
     */
    ElementId xgetElementId();

    /**
     * Checks for existence of the "ElementId" attribute.
     *
     * @return true if the attribute exists.
     */
    boolean isSetElementId();

    /**
     * Sets the "ElementId" attribute.
     *
     * @param elementId The {@link String} value of attribute.
     */
    void setElementId( String elementId );

    /**
     * Sets (as xml) the "ElementId" attribute.
     *
     * @param elementId The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.ElementId} value to be set.
     */
    void xsetElementId( ElementId elementId );

    /**
     * Removes the "ElementId" attribute.
     */
    void unsetElementId();

    /**
     * Gets the "errorMessage" attribute.
     *
     * @return The {@link String} value of attribute.
     */
    String getErrorMessage();

    /**
     * Gets the "errorMessage" attribute and returns the {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.ErrorMessage} instance.
     *
     * @return  The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.ErrorMessage} instance.
     */
    ErrorMessage xgetErrorMessage();

    /**
     * Checks for existence of the "errorMessage" attribute.
     *
     * @return true if the attribute exists.
     */
    boolean isSetErrorMessage();

    /**
     * Sets the "errorMessage" attribute.
     *
     * @param errorMessage The {@link String} value of attribute.
     */
    void setErrorMessage( String errorMessage );

    /**
     * Sets (as xml) the "errorMessage" attribute.
     *
     * @param errorMessage The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.ErrorMessage} value to be set.
     */
    void xsetErrorMessage( ErrorMessage errorMessage );

    /**
     * Removes the "errorMessage" attribute.
     */
    void unsetErrorMessage();

    /**
     * Gets the "expiryDate" attribute.
     *
     * @return The {@link String} value of attribute.
     */
    String getExpiryDate();

    /**
     * Gets the "expiryDate" attribute and returns the {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.ExpiryDate} instance.
     *
     * @return  The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.ExpiryDate} instance.
     */
    ExpiryDate xgetExpiryDate();

    /**
     * Checks for existence of the "expiryDate" attribute.
     *
     * @return true if the attribute exists.
     */
    boolean isSetExpiryDate();

    /**
     * Sets the "expiryDate" attribute.
     *
     * @param expiryDate The {@link String} value of attribute.
     */
    void setExpiryDate( String expiryDate );

    /**
     * Sets (as xml) the "expiryDate" attribute.
     *
     * @param expiryDate The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.ExpiryDate} value to be set.
     */
    void xsetExpiryDate( ExpiryDate expiryDate );

    /**
     * Removes the "expiryDate" attribute.
     */
    void unsetExpiryDate();

    /**
     * Gets the "globalAmount" attribute.
     *
     * @return The {@link BigDecimal} value of attribute.
     */
    BigDecimal getGlobalAmount();

    /**
     * Gets the "globalAmount" attribute and returns the {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalAmount} instance.
     *
     * @return  The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalAmount} instance.
     */
    GlobalAmount xgetGlobalAmount();

    /**
     * Checks for existence of the "globalAmount" attribute.
     *
     * @return true if the attribute exists.
     */
    boolean isSetGlobalAmount();

    /**
     * Sets the "globalAmount" attribute.
     *
     * @param globalAmount The {@link BigDecimal} value of attribute.
     */
    void setGlobalAmount( BigDecimal globalAmount );

    /**
     * Sets (as xml) the "globalAmount" attribute.
     *
     * @param globalAmount The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalAmount} value to be set.
     */
    void xsetGlobalAmount( GlobalAmount globalAmount );

    /**
     * Removes the "globalAmount" attribute.
     */
    void unsetGlobalAmount();

    /**
     * Gets the "globalPercent" attribute.
     *
     * @return The {@link String} value of attribute.
     */
    String getGlobalPercent();

    /**
     * Gets the "globalPercent" attribute and returns the {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalPercent} instance.
     *
     * @return  The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalPercent} instance.
     */
    GlobalPercent xgetGlobalPercent();

    /**
     * Checks for existence of the "globalPercent" attribute.
     *
     * @return true if the attribute exists.
     */
    boolean isSetGlobalPercent();

    /**
     * Sets the "globalPercent" attribute.
     *
     * @param globalPercent The {@link String} value of attribute.
     */
    void setGlobalPercent( String globalPercent );

    /**
     * Sets (as xml) the "globalPercent" attribute.
     *
     * @param globalPercent The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalPercent} value to be set.
     */
    void xsetGlobalPercent( GlobalPercent globalPercent );

    /**
     * Removes the "globalPercent" attribute.
     */
    void unsetGlobalPercent();

    /**
     * Gets the "guaranteeType" attribute.
     *
     * @return The {@link String} value of attribute.
     */
    String getGuaranteeType();

    /**
     * Gets the "guaranteeType" attribute and returns the {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuaranteeType} instance.
     *
     * @return  The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuaranteeType} instance.
     */
    GuaranteeType xgetGuaranteeType();

    /**
     * Sets the "guaranteeType" attribute.
     *
     * @param guaranteeType The {@link String} value of attribute.
     */
    void setGuaranteeType( String guaranteeType );

    /**
     * Sets (as xml) the "guaranteeType" attribute.
     *
     * @param guaranteeType The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuaranteeType} value to be set.
     */
    void xsetGuaranteeType( GuaranteeType guaranteeType );

    /**
     * Gets the "guarantorReferenceNumber" attribute.
     *
     * @return The {@link String} value of attribute.
     */
    String getGuarantorReferenceNumber();

    /**
     * Gets the "guarantorReferenceNumber" attribute and returns the {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuarantorReferenceNumber} instance.
     *
     * @return  The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuarantorReferenceNumber} instance.
     */
    GuarantorReferenceNumber xgetGuarantorReferenceNumber();

    /**
     * Checks for existence of the "guarantorReferenceNumber" attribute.
     *
     * @return true if the attribute exists.
     */
    boolean isSetGuarantorReferenceNumber();

    /**
     * Sets the "guarantorReferenceNumber" attribute.
     *
     * @param guarantorReferenceNumber The {@link String} value of attribute.
     */
    void setGuarantorReferenceNumber( String guarantorReferenceNumber );

    /**
     * Sets (as xml) the "guarantorReferenceNumber" attribute.
     *
     * @param guarantorReferenceNumber The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuarantorReferenceNumber} value to be set.
     */
    void xsetGuarantorReferenceNumber( GuarantorReferenceNumber guarantorReferenceNumber );

    /**
     * Removes the "guarantorReferenceNumber" attribute.
     */
    void unsetGuarantorReferenceNumber();

    /**
     * Gets the "pendingIndicator" attribute.
     *
     * @return The {@link String} value of attribute.
     */
    String getPendingIndicator();

    /**
     * Gets the "pendingIndicator" attribute and returns the {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.PendingIndicator} instance.
     *
     * @return  The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.PendingIndicator} instance.
     */
    PendingIndicator xgetPendingIndicator();

    /**
     * Checks for existence of the "pendingIndicator" attribute.
     *
     * @return true if the attribute exists.
     */
    boolean isSetPendingIndicator();

    /**
     * Sets the "pendingIndicator" attribute.
     *
     * @param pendingIndicator The {@link String} value of attribute.
     */
    void setPendingIndicator( String pendingIndicator );

    /**
     * Sets (as xml) the "pendingIndicator" attribute.
     *
     * @param pendingIndicator The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.PendingIndicator} value to be set.
     */
    void xsetPendingIndicator( PendingIndicator pendingIndicator );

    /**
     * Removes the "pendingIndicator" attribute.
     */
    void unsetPendingIndicator();

    /**
     * Gets the "politicalCeilingAmount" attribute.
     *
     * @return The {@link BigDecimal} value of attribute.
     */
    BigDecimal getPoliticalCeilingAmount();

    /**
     * Gets the "politicalCeilingAmount" attribute and returns the {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalCeilingAmount} instance.
     *
     * @return  The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalCeilingAmount} instance.
     */
    PoliticalCeilingAmount xgetPoliticalCeilingAmount();

    /**
     * Checks for existence of the "politicalCeilingAmount" attribute.
     *
     * @return true if the attribute exists.
     */
    boolean isSetPoliticalCeilingAmount();

    /**
     * Sets the "politicalCeilingAmount" attribute.
     *
     * @param politicalCeilingAmount The {@link BigDecimal} value of attribute.
     */
    void setPoliticalCeilingAmount( BigDecimal politicalCeilingAmount );

    /**
     * Sets (as xml) the "politicalCeilingAmount" attribute.
     *
     * @param politicalCeilingAmount The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalCeilingAmount} value to be set.
     */
    void xsetPoliticalCeilingAmount( PoliticalCeilingAmount politicalCeilingAmount );

    /**
     * Removes the "politicalCeilingAmount" attribute.
     */
    void unsetPoliticalCeilingAmount();

    /**
     * Gets the "politicalEffectiveDate" attribute.
     *
     * @return The {@link String} value of attribute.
     */
    String getPoliticalEffectiveDate();

    /**
     * Gets the "politicalEffectiveDate" attribute and returns the {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalEffectiveDate} instance.
     *
     * @return  The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalEffectiveDate} instance.
     */
    PoliticalEffectiveDate xgetPoliticalEffectiveDate();

    /**
     * Checks for existence of the "politicalEffectiveDate" attribute.
     *
     * @return true if the attribute exists.
     */
    boolean isSetPoliticalEffectiveDate();

    /**
     * Sets the "politicalEffectiveDate" attribute.
     *
     * @param politicalEffectiveDate The {@link String} value of attribute.
     */
    void setPoliticalEffectiveDate( String politicalEffectiveDate );

    /**
     * Sets (as xml) the "politicalEffectiveDate" attribute.
     *
     * @param politicalEffectiveDate The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalEffectiveDate} value to be set.
     */
    void xsetPoliticalEffectiveDate( PoliticalEffectiveDate politicalEffectiveDate );

    /**
     * Removes the "politicalEffectiveDate" attribute.
     */
    void unsetPoliticalEffectiveDate();

    /**
     * Gets the "politicalExpiryDate" attribute.
     *
     * @return The {@link String} value of attribute.
     */
    String getPoliticalExpiryDate();

    /**
     * Gets the "politicalExpiryDate" attribute and returns the {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalExpiryDate} instance.
     *
     * @return  The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalExpiryDate} instance.
     */
    PoliticalExpiryDate xgetPoliticalExpiryDate();

    /**
     * Checks for existence of the "politicalExpiryDate" attribute.
     *
     * @return true if the attribute exists.
     */
    boolean isSetPoliticalExpiryDate();

    /**
     * Sets the "politicalExpiryDate" attribute.
     *
     * @param politicalExpiryDate The {@link String} value of attribute.
     */
    void setPoliticalExpiryDate( String politicalExpiryDate );

    /**
     * Sets (as xml) the "politicalExpiryDate" attribute.
     *
     * @param politicalExpiryDate The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalExpiryDate} value to be set.
     */
    void xsetPoliticalExpiryDate( PoliticalExpiryDate politicalExpiryDate );

    /**
     * Removes the "politicalExpiryDate" attribute.
     */
    void unsetPoliticalExpiryDate();

    /**
     * Gets the "politicalGlobalAmount" attribute.
     *
     * @return The {@link BigDecimal} value of attribute.
     */
    BigDecimal getPoliticalGlobalAmount();

    /**
     * Gets the "politicalGlobalAmount" attribute and returns the {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalAmount} instance.
     *
     * @return  The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalAmount} instance.
     */
    PoliticalGlobalAmount xgetPoliticalGlobalAmount();

    /**
     * Checks for existence of the "politicalGlobalAmount" attribute.
     *
     * @return true if the attribute exists.
     */
    boolean isSetPoliticalGlobalAmount();

    /**
     * Sets the "politicalGlobalAmount" attribute.
     *
     * @param politicalGlobalAmount The {@link BigDecimal} value of attribute.
     */
    void setPoliticalGlobalAmount( BigDecimal politicalGlobalAmount );

    /**
     * Sets (as xml) the "politicalGlobalAmount" attribute.
     *
     * @param politicalGlobalAmount The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalAmount} value to be set.
     */
    void xsetPoliticalGlobalAmount( PoliticalGlobalAmount politicalGlobalAmount );

    /**
     * Removes the "politicalGlobalAmount" attribute.
     */
    void unsetPoliticalGlobalAmount();

    /**
     * Gets the "politicalGlobalPercent" attribute.
     *
     * @return The {@link String} value of attribute.
     */
    String getPoliticalGlobalPercent();

    /**
     * Gets the "politicalGlobalPercent" attribute and returns the {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalPercent} instance.
     *
     * @return  The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalPercent} instance.
     */
    PoliticalGlobalPercent xgetPoliticalGlobalPercent();

    /**
     * Checks for existence of the "politicalGlobalPercent" attribute.
     *
     * @return true if the attribute exists.
     */
    boolean isSetPoliticalGlobalPercent();

    /**
     * Sets the "politicalGlobalPercent" attribute.
     *
     * @param politicalGlobalPercent The {@link String} value of attribute.
     */
    void setPoliticalGlobalPercent( String politicalGlobalPercent );

    /**
     * Sets (as xml) the "politicalGlobalPercent" attribute.
     *
     * @param politicalGlobalPercent The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalPercent} value to be set.
     */
    void xsetPoliticalGlobalPercent( PoliticalGlobalPercent politicalGlobalPercent );

    /**
     * Removes the "politicalGlobalPercent" attribute.
     */
    void unsetPoliticalGlobalPercent();

    /**
     * Gets the "priority" attribute.
     *
     * @return The {@link String} value of attribute.
     */
    String getPriority();

    /**
     * Gets the "priority" attribute and returns the {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.Priority} instance.
     *
     * @return  The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.Priority} instance.
     */
    Priority xgetPriority();

    /**
     * Checks for existence of the "priority" attribute.
     *
     * @return true if the attribute exists.
     */
    boolean isSetPriority();

    /**
     * Sets the "priority" attribute.
     *
     * @param priority The {@link String} value of attribute.
     */
    void setPriority( String priority );

    /**
     * Sets (as xml) the "priority" attribute.
     *
     * @param priority The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.Priority} value to be set.
     */
    void xsetPriority( Priority priority );

    /**
     * Removes the "priority" attribute.
     */
    void unsetPriority();

    /**
     * Gets the "product" attribute.
     *
     * @return The {@link String} value of attribute.
     */
    String getProduct();

    /**
     * Gets the "product" attribute and returns the {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.Product} instance.
     *
     * @return  The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.Product} instance.
     */
    Product xgetProduct();

    /**
     * Checks for existence of the "product" attribute.
     *
     * @return true if the attribute exists.
     */
    boolean isSetProduct();

    /**
     * Sets the "product" attribute.
     *
     * @param product The {@link String} value of attribute.
     */
    void setProduct( String product );

    /**
     * Sets (as xml) the "product" attribute.
     *
     * @param product The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.Product} value to be set.
     */
    void xsetProduct( Product product );

    /**
     * Removes the "product" attribute.
     */
    void unsetProduct();

    /**
     * Gets the "relationship" attribute.
     *
     * @return The {@link String} value of attribute.
     */
    String getRelationship();

    /**
     * Gets the "relationship" attribute and returns the {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.Relationship} instance.
     *
     * @return  The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.Relationship} instance.
     */
    Relationship xgetRelationship();

    /**
     * Checks for existence of the "relationship" attribute.
     *
     * @return true if the attribute exists.
     */
    boolean isSetRelationship();

    /**
     * Sets the "relationship" attribute.
     *
     * @param relationship The {@link String} value of attribute.
     */
    void setRelationship( String relationship );

    /**
     * Sets (as xml) the "relationship" attribute.
     *
     * @param relationship The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.Relationship} value to be set.
     */
    void xsetRelationship( Relationship relationship );

    /**
     * Removes the "relationship" attribute.
     */
    void unsetRelationship();

    /**
     * Gets the "securedIndicator" attribute.
     *
     * @return The {@link String} value of attribute.
     */
    String getSecuredIndicator();

    /**
     * Gets the "securedIndicator" attribute and returns the {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.SecuredIndicator} instance.
     *
     * @return  The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.SecuredIndicator} instance.
     */
    SecuredIndicator xgetSecuredIndicator();

    /**
     * Checks for existence of the "securedIndicator" attribute.
     *
     * @return true if the attribute exists.
     */
    boolean isSetSecuredIndicator();

    /**
     * Sets the "securedIndicator" attribute.
     *
     * @param securedIndicator The {@link String} value of attribute.
     */
    void setSecuredIndicator( String securedIndicator );

    /**
     * Sets (as xml) the "securedIndicator" attribute.
     *
     * @param securedIndicator The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.SecuredIndicator} value to be set.
     */
    void xsetSecuredIndicator( SecuredIndicator securedIndicator );

    /**
     * Removes the "securedIndicator" attribute.
     */
    void unsetSecuredIndicator();

    /**
     * Gets the "servicingGroup" attribute.
     *
     * @return The {@link String} value of attribute.
     */
    String getServicingGroup();

    /**
     * Gets the "servicingGroup" attribute and returns the {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.ServicingGroup} instance.
     *
     * @return  The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.ServicingGroup} instance.
     */
    ServicingGroup xgetServicingGroup();

    /**
     * Checks for existence of the "servicingGroup" attribute.
     *
     * @return true if the attribute exists.
     */
    boolean isSetServicingGroup();

    /**
     * Sets the "servicingGroup" attribute.
     *
     * @param servicingGroup The {@link String} value of attribute.
     */
    void setServicingGroup( String servicingGroup );

    /**
     * Sets (as xml) the "servicingGroup" attribute.
     *
     * @param servicingGroup The {@link com.oblatro.liq.ws.api.DealGuaranteesWizardType.ServicingGroup} value to be set.
     */
    void xsetServicingGroup( ServicingGroup servicingGroup );

    /**
     * Removes the "servicingGroup" attribute.
     */
    void unsetServicingGroup();

    /**
     * Gets the "version" attribute.
     *
     * @return The {@link VersionType.Enum} value of attribute.
     */
    VersionType.Enum getVersion();

    /**
     * Gets the "version" attribute and returns the {@link com.oblatro.liq.ws.api.VersionType} instance.
     *
     * @return  The {@link com.oblatro.liq.ws.api.VersionType} instance.
     */
    VersionType xgetVersion();

    /**
     * Sets the "version" attribute.
     *
     * @param version The {@link VersionType.Enum} value of attribute.
     */
    void setVersion( VersionType.Enum version );

    /**
     * Sets (as xml) the "version" attribute.
     *
     * @param version The {@link com.oblatro.liq.ws.api.VersionType} value to be set.
     */
    void xsetVersion( VersionType version );

    /**
     * An XML calculationType.
     */
    public interface CalculationType extends XmlString {
        /**
         * Each attribute type resolves its own handle in the same type system as the outer type.
         * The handle must stay paired with this interface, because xgetCalculationType and
         * xsetCalculationType exchange values of exactly this type.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(CalculationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("calculationtypeeaf7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This builds a value of this attribute type from a plain Java object, outside any
             * document. The object must be acceptable to the type's schema definition. Pass the
             * result to xsetCalculationType to store it on a DealGuaranteesWizardType.
             */
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.CalculationType newValue( Object obj ) {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CalculationType) type.newValue( obj ); }

            /**
             * The instance comes from the context type loader, but `type` is passed explicitly, so
             * the new value has this schema type whichever loader serves the call. A null options
             * argument means library defaults.
             */
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.CalculationType newInstance() {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CalculationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * This is the same as newInstance() with caller-supplied options. Passing null makes
             * the call identical to the no-argument form.
             */
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.CalculationType newInstance( XmlOptions options ) {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CalculationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML commercialCeilingAmount.
     */
    public interface CommercialCeilingAmount extends XmlDecimal {
        /**
         * The Java side exchanges this amount as BigDecimal, which keeps its scale. new
         * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo returns 0.
         * Use compareTo when comparing amounts.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(CommercialCeilingAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("commercialceilingamount259fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.CommercialCeilingAmount newValue( Object obj ) {
                // The object must denote a decimal value. Store the result with
                // xsetCommercialCeilingAmount.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CommercialCeilingAmount) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.CommercialCeilingAmount newInstance() {
                // The empty instance holds no amount until one is set. Null options mean library
                // defaults.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CommercialCeilingAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.CommercialCeilingAmount newInstance( XmlOptions options ) {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CommercialCeilingAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML counterIndemnityIndicator.
     */
    public interface CounterIndemnityIndicator extends XmlString {
        /**
         * The indicator is text, not a boolean. Tests on it are string comparisons, and
         * String.equals is case-sensitive.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(CounterIndemnityIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("counterindemnityindicator8378attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityIndicator newValue( Object obj ) {
                // Store the result with xsetCounterIndemnityIndicator.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityIndicator newInstance() {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityIndicator newInstance( XmlOptions options ) {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML counterIndemnityRefNumber.
     */
    public interface CounterIndemnityRefNumber extends XmlString {
        /**
         * The reference number is text, so leading zeros survive a round trip. For example,
         * "00123" stays "00123" and is not read as 123.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(CounterIndemnityRefNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("counterindemnityrefnumber6025attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityRefNumber newValue( Object obj ) {
                // Store the result with xsetCounterIndemnityRefNumber. Leading zeros in a string
                // argument are kept.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityRefNumber) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityRefNumber newInstance() {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityRefNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityRefNumber newInstance( XmlOptions options ) {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CounterIndemnityRefNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML currency.
     */
    public interface Currency extends XmlString {
        /**
         * The currency reaches Java as a plain String. Use xgetCurrency to reach the schema-typed
         * value instead.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currencycb1dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.Currency newValue( Object obj ) {
                // Store the result with xsetCurrency.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Currency) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.Currency newInstance() {
                // The empty instance holds no text until one is set. Null options mean library
                // defaults.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.Currency newInstance( XmlOptions options ) {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Currency) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML customer.
     */
    public interface Customer extends XmlString {
        /**
         * The outer interface has no isSet or unset for customer, so once written, the attribute
         * can only be replaced.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(Customer.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customer8feaattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.Customer newValue( Object obj ) {
                // Store the result with xsetCustomer. There is no unset to take it back out.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Customer) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.Customer newInstance() {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Customer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.Customer newInstance( XmlOptions options ) {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Customer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML customerProfile.
     */
    public interface CustomerProfile extends XmlString {
        /**
         * Like customer, customerProfile has no isSet or unset on the outer interface and can only
         * be replaced.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(CustomerProfile.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customerprofilec93fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.CustomerProfile newValue( Object obj ) {
                // Store the result with xsetCustomerProfile. There is no unset to take it back
                // out.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CustomerProfile) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.CustomerProfile newInstance() {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CustomerProfile) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.CustomerProfile newInstance( XmlOptions options ) {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.CustomerProfile) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML effectiveDate.
     */
    public interface EffectiveDate extends XmlString {
        /**
         * The effective date is text, not a date type, so no date parsing happens here. String
         * order matches time order only when both values share one fixed-width, year-first layout.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(EffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("effectivedatea249attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.EffectiveDate newValue( Object obj ) {
                // Store the result with xsetEffectiveDate. The text is not checked as a date here.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.EffectiveDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.EffectiveDate newInstance() {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.EffectiveDate newInstance( XmlOptions options ) {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ElementId.
     */
    public interface ElementId extends XmlString {
        /**
         * The attribute name starts with a capital letter, unlike the other attributes. XML names
         * are case-sensitive, so an attribute spelled "elementId" would not be read here.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid3d8battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.ElementId newValue( Object obj ) {
                // Store the result with xsetElementId.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.ElementId) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.ElementId newInstance() {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.ElementId newInstance( XmlOptions options ) {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML errorMessage.
     */
    public interface ErrorMessage extends XmlString {
        /**
         * The message is optional text. isSetErrorMessage tells an absent attribute from a present
         * one, and unsetErrorMessage removes it.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage97ebattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.ErrorMessage newValue( Object obj ) {
                // Store the result with xsetErrorMessage.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.ErrorMessage) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.ErrorMessage newInstance() {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.ErrorMessage newInstance( XmlOptions options ) {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML expiryDate.
     */
    public interface ExpiryDate extends XmlString {
        /**
         * The expiry date is text as well. Nothing in this interface relates it to effectiveDate,
         * so any required order between the two must be checked by the caller.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(ExpiryDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("expirydatec38dattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.ExpiryDate newValue( Object obj ) {
                // Store the result with xsetExpiryDate. No order against effectiveDate is checked
                // here.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.ExpiryDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.ExpiryDate newInstance() {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.ExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.ExpiryDate newInstance( XmlOptions options ) {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.ExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML globalAmount.
     */
    public interface GlobalAmount extends XmlDecimal {
        /**
         * This amount is decimal, so the BigDecimal rules on scale apply here too. Use compareTo,
         * not equals, to test two amounts for the same value.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(GlobalAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("globalamount40e7attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalAmount newValue( Object obj ) {
                // The object must denote a decimal value. Store the result with xsetGlobalAmount.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalAmount) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalAmount newInstance() {
                // The empty instance holds no amount until one is set. Null options mean library
                // defaults.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalAmount newInstance( XmlOptions options ) {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML globalPercent.
     */
    public interface GlobalPercent extends XmlString {
        /**
         * The percent is held as text, while the amounts beside it are BigDecimal. Arithmetic
         * needs an explicit parse. new BigDecimal("12.5") works, but new BigDecimal("12.5%")
         * throws NumberFormatException.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(GlobalPercent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("globalpercent0076attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalPercent newValue( Object obj ) {
                // Store the result with xsetGlobalPercent. The value stays text.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalPercent) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalPercent newInstance() {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalPercent) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalPercent newInstance( XmlOptions options ) {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.GlobalPercent) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML guaranteeType.
     */
    public interface GuaranteeType extends XmlString {
        /**
         * guaranteeType has no isSet or unset on the outer interface, so once written, the
         * attribute can only be replaced.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(GuaranteeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("guaranteetyped336attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuaranteeType newValue( Object obj ) {
                // Store the result with xsetGuaranteeType. There is no unset to take it back out.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuaranteeType) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuaranteeType newInstance() {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuaranteeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuaranteeType newInstance( XmlOptions options ) {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuaranteeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML guarantorReferenceNumber.
     */
    public interface GuarantorReferenceNumber extends XmlString {
        /**
         * Like the other reference numbers, this is text. Leading zeros and letters are kept
         * exactly as given.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(GuarantorReferenceNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("guarantorreferencenumber2635attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuarantorReferenceNumber newValue( Object obj ) {
                // Store the result with xsetGuarantorReferenceNumber.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuarantorReferenceNumber) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuarantorReferenceNumber newInstance() {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuarantorReferenceNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuarantorReferenceNumber newInstance( XmlOptions options ) {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.GuarantorReferenceNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML pendingIndicator.
     */
    public interface PendingIndicator extends XmlString {
        /**
         * This indicator is text, so comparisons are case-sensitive string checks rather than
         * boolean tests.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator8c44attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.PendingIndicator newValue( Object obj ) {
                // Store the result with xsetPendingIndicator.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PendingIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.PendingIndicator newInstance() {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.PendingIndicator newInstance( XmlOptions options ) {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML politicalCeilingAmount.
     */
    public interface PoliticalCeilingAmount extends XmlDecimal {
        /**
         * This ceiling is a separate optional attribute from commercialCeilingAmount. Setting or
         * unsetting one leaves the other unchanged.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(PoliticalCeilingAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("politicalceilingamount3c84attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalCeilingAmount newValue( Object obj ) {
                // The object must denote a decimal value. Store the result with
                // xsetPoliticalCeilingAmount.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalCeilingAmount) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalCeilingAmount newInstance() {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalCeilingAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalCeilingAmount newInstance( XmlOptions options ) {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalCeilingAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML politicalEffectiveDate.
     */
    public interface PoliticalEffectiveDate extends XmlString {
        /**
         * This date is text and independent of effectiveDate. Setting one never changes the other.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(PoliticalEffectiveDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("politicaleffectivedate6f04attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalEffectiveDate newValue( Object obj ) {
                // Store the result with xsetPoliticalEffectiveDate.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalEffectiveDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalEffectiveDate newInstance() {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalEffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalEffectiveDate newInstance( XmlOptions options ) {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalEffectiveDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML politicalExpiryDate.
     */
    public interface PoliticalExpiryDate extends XmlString {
        /**
         * This date is text and independent of expiryDate. Any order between it and
         * politicalEffectiveDate is the caller's to check.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(PoliticalExpiryDate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("politicalexpirydatea8b2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalExpiryDate newValue( Object obj ) {
                // Store the result with xsetPoliticalExpiryDate.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalExpiryDate) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalExpiryDate newInstance() {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalExpiryDate newInstance( XmlOptions options ) {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalExpiryDate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML politicalGlobalAmount.
     */
    public interface PoliticalGlobalAmount extends XmlDecimal {
        /**
         * This decimal is independent of globalAmount, and each has its own isSet and unset.
         * Compare values with compareTo so that scale differences do not matter.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(PoliticalGlobalAmount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("politicalglobalamount70ccattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalAmount newValue( Object obj ) {
                // The object must denote a decimal value. Store the result with
                // xsetPoliticalGlobalAmount.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalAmount) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalAmount newInstance() {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalAmount newInstance( XmlOptions options ) {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML politicalGlobalPercent.
     */
    public interface PoliticalGlobalPercent extends XmlString {
        /**
         * Like globalPercent, this percent is text, and a caller must parse it before any
         * arithmetic. It is set and unset independently of politicalGlobalAmount.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(PoliticalGlobalPercent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("politicalglobalpercentcd31attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalPercent newValue( Object obj ) {
                // Store the result with xsetPoliticalGlobalPercent. The value stays text.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalPercent) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalPercent newInstance() {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalPercent) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalPercent newInstance( XmlOptions options ) {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.PoliticalGlobalPercent) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML priority.
     */
    public interface Priority extends XmlString {
        /**
         * Priority is held as text, so ordering by String.compareTo is lexical. For example, "10"
         * sorts before "9". Compare as numbers only after parsing both values.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(Priority.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("priority7fb0attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.Priority newValue( Object obj ) {
                // Store the result with xsetPriority. The value keeps text ordering.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Priority) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.Priority newInstance() {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Priority) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.Priority newInstance( XmlOptions options ) {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Priority) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML product.
     */
    public interface Product extends XmlString {
        /**
         * The product is text and optional. Remove it with unsetProduct rather than by setting a
         * placeholder value.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(Product.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("productb243attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.Product newValue( Object obj ) {
                // Store the result with xsetProduct.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Product) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.Product newInstance() {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Product) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.Product newInstance( XmlOptions options ) {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Product) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML relationship.
     */
    public interface Relationship extends XmlString {
        /**
         * The relationship is optional text, with its own isSet and unset on the outer interface.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(Relationship.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("relationship4244attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.Relationship newValue( Object obj ) {
                // Store the result with xsetRelationship.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Relationship) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.Relationship newInstance() {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Relationship) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.Relationship newInstance( XmlOptions options ) {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.Relationship) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML securedIndicator.
     */
    public interface SecuredIndicator extends XmlString {
        /**
         * This indicator is also text. Check isSetSecuredIndicator first to tell an absent
         * attribute from a present value.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(SecuredIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("securedindicatorf8ceattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.SecuredIndicator newValue( Object obj ) {
                // Store the result with xsetSecuredIndicator.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.SecuredIndicator) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.SecuredIndicator newInstance() {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.SecuredIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.SecuredIndicator newInstance( XmlOptions options ) {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.SecuredIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML servicingGroup.
     */
    public interface ServicingGroup extends XmlString {
        /**
         * The servicing group is optional text, with its own isSet and unset on the outer
         * interface.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(ServicingGroup.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("servicinggroup1d79attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.ServicingGroup newValue( Object obj ) {
                // Store the result with xsetServicingGroup.
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.ServicingGroup) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.ServicingGroup newInstance() {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.ServicingGroup) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.DealGuaranteesWizardType.ServicingGroup newInstance( XmlOptions options ) {
                return (com.oblatro.liq.ws.api.DealGuaranteesWizardType.ServicingGroup) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * The new object has no attributes and no AdditionalFields elements set. The outer
         * interface has no isSet or unset methods for customer, customerProfile, guaranteeType and
         * version. Those four can only be overwritten, and their absence cannot be tested through
         * isSet.
         */
        public static com.oblatro.liq.ws.api.DealGuaranteesWizardType newInstance() {
          return (com.oblatro.liq.ws.api.DealGuaranteesWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DealGuaranteesWizardType.type, null ); }

        /**
         * Passing null options is identical to newInstance().
         */
        public static com.oblatro.liq.ws.api.DealGuaranteesWizardType newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.DealGuaranteesWizardType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.DealGuaranteesWizardType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.DealGuaranteesWizardType parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as XML of this type, and malformed XML raises XmlException.
          // Parsing checks well-formedness only. Call validate() on the result when schema
          // conformance matters. The result is cast to this interface, so any other kind of object
          // fails with ClassCastException.
          return (com.oblatro.liq.ws.api.DealGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DealGuaranteesWizardType.type, null ); }

        /**
         * Passing null options is identical to parse(String).
         */
        public static com.oblatro.liq.ws.api.DealGuaranteesWizardType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.DealGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.DealGuaranteesWizardType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.DealGuaranteesWizardType parse( File file ) throws XmlException, java.io.IOException {
          // This reads the file before parsing. File access failures surface as IOException and
          // malformed content as XmlException, so callers handle both.
          return (com.oblatro.liq.ws.api.DealGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DealGuaranteesWizardType.type, null ); }

        /**
         * This is the file form with options. Null options behave like parse(File).
         */
        public static com.oblatro.liq.ws.api.DealGuaranteesWizardType parse( File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.DealGuaranteesWizardType.type, options ); }

        /**
         * The URL contents are fetched before parsing. Fetch or access failures raise IOException,
         * separately from XmlException.
         */
        public static com.oblatro.liq.ws.api.DealGuaranteesWizardType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DealGuaranteesWizardType.type, null ); }

        /**
         * This is the URL form with options. Null options behave like parse(URL).
         */
        public static com.oblatro.liq.ws.api.DealGuaranteesWizardType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.DealGuaranteesWizardType.type, options ); }

        /**
         * Byte input lets the parser take the character encoding from the XML declaration.
         */
        public static com.oblatro.liq.ws.api.DealGuaranteesWizardType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DealGuaranteesWizardType.type, null ); }

        /**
         * This is the byte stream form with options. Null options behave like parse(InputStream).
         */
        public static com.oblatro.liq.ws.api.DealGuaranteesWizardType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.DealGuaranteesWizardType.type, options ); }

        /**
         * Character input arrives already decoded, so an encoding named in the XML declaration
         * does not change how the characters are read.
         */
        public static com.oblatro.liq.ws.api.DealGuaranteesWizardType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DealGuaranteesWizardType.type, null ); }

        /**
         * This is the Reader form with options. Null options behave like parse(Reader).
         */
        public static com.oblatro.liq.ws.api.DealGuaranteesWizardType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DealGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.DealGuaranteesWizardType.type, options ); }

        /**
         * Content is read from the StAX reader's current position, so the caller decides where
         * parsing starts by how far the reader has advanced.
         */
        public static com.oblatro.liq.ws.api.DealGuaranteesWizardType parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException {
          return (com.oblatro.liq.ws.api.DealGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( xsr, com.oblatro.liq.ws.api.DealGuaranteesWizardType.type, null ); }

        /**
         * This is the StAX form with options. Null options behave like the one-argument form.
         */
        public static com.oblatro.liq.ws.api.DealGuaranteesWizardType parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.DealGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( xsr, com.oblatro.liq.ws.api.DealGuaranteesWizardType.type, options ); }

        /**
         * The object is built from an existing DOM node instead of text. The node must hold
         * content of this type, or the result will not match it.
         */
        public static com.oblatro.liq.ws.api.DealGuaranteesWizardType parse( Node node ) throws XmlException {
          return (com.oblatro.liq.ws.api.DealGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DealGuaranteesWizardType.type, null ); }

        /**
         * This is the DOM form with options. Null options behave like parse(Node).
         */
        public static com.oblatro.liq.ws.api.DealGuaranteesWizardType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.DealGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.DealGuaranteesWizardType.type, options ); }

        /**
         * The XMLInputStream forms use the XmlBeans streaming API, not StAX. They can also throw
         * that package's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.DealGuaranteesWizardType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DealGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DealGuaranteesWizardType.type, null ); }

        /**
         * This is the XMLInputStream form with options. Null options behave like the one-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.DealGuaranteesWizardType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.DealGuaranteesWizardType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.DealGuaranteesWizardType.type, options ); }

        /**
         * This wraps the stream so that its events are checked against this type as they are read.
         * It returns a stream, not a DealGuaranteesWizardType, so nothing is built in memory. Use
         * it to check input without binding it to objects.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DealGuaranteesWizardType.type, null ); }

        /**
         * This is the validating stream form with options. Null options behave like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.DealGuaranteesWizardType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
