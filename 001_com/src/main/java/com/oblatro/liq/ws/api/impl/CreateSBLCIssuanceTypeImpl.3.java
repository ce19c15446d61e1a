package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateSBLCIssuanceType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor here reads or writes one attribute of the element held in the XMLBeans store, and
 * no field keeps a copy, so each result is only as current as the store. Each method takes the
 * monitor() lock and then calls check_orphaned() before it touches get_store(). New accessors
 * should keep that same order.
 */
public class CreateSBLCIssuanceTypeImpl extends XmlComplexContentImpl implements CreateSBLCIssuanceType {
    /**
     * The namespace URI is empty, so each name matches only an unqualified attribute. An attribute
     * with the same local name in any namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName APIOWNERTYPE$30 = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$32 = new javax.xml.namespace.QName("", "requestedAmount");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$34 = new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName EVENTCOMMENT$36 = new javax.xml.namespace.QName("", "eventComment");
    private static final javax.xml.namespace.QName PREVENTONLINEDELETIONINDICATOR$38 = new javax.xml.namespace.QName("", "preventOnlineDeletionIndicator");
    private static final javax.xml.namespace.QName TRANSACTIONDESCRIPTION$40 = new javax.xml.namespace.QName("", "transactionDescription");
    private static final javax.xml.namespace.QName FAILONPARTIALSUCCESSMODE$42 = new javax.xml.namespace.QName("", "failOnPartialSuccessMode");
    private static final javax.xml.namespace.QName FACILITYCONTROLNUMBER$44 = new javax.xml.namespace.QName("", "facilityControlNumber");
    private static final javax.xml.namespace.QName PRICINGOPTION$46 = new javax.xml.namespace.QName("", "pricingOption");
    private static final javax.xml.namespace.QName RISKTYPE$48 = new javax.xml.namespace.QName("", "riskType");
    private static final javax.xml.namespace.QName ALIAS$50 = new javax.xml.namespace.QName("", "alias");
    
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType() {
        // The lock is monitor() rather than this, so access is serialized with every other object
        // viewing the same document, since they all share one store.
        synchronized (monitor()) {
            // This throws once the object has been disconnected from its document. A stale
            // reference therefore fails here instead of reading a detached store.
            check_orphaned();
            ApiOwnerType target = null;
            // This returns null when the attribute is absent. The returned object is bound to the
            // store, so setting a value on it changes the document directly. apiOwnerType has no
            // plain text getter in this class, so its text is read through this object.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$30);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only: an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(APIOWNERTYPE$30) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add so that repeated calls overwrite the one existing
            // attribute. Adding a second attribute of the same name would break XML, which allows
            // each attribute name once per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$30);
            if (target == null) {
                // From here the attribute exists in the store, and this method does not remove it
                // again if the write below throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$30);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$30);
            if (target == null) {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$30);
            }
            // This copies the value of the argument into the stored attribute. The argument itself
            // is not attached to this document, so later changes to it are not seen here.
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetApiOwnerType() returns false and xgetApiOwnerType() returns
            // null. The other attributes are left as they are.
            get_store().remove_attribute(APIOWNERTYPE$30);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount() {
        synchronized (monitor()) {
            // requestedAmount has no isSet or unset accessor in this class, so an absent value
            // shows only as a null result here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$32);
            // An absent amount gives null, not zero, so callers must check for null before doing
            // arithmetic with the result.
            if (target == null) {
                return null;
            }
            // The stored text is parsed as a decimal on every call, so each call returns a fresh
            // value rather than a cached one.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public RequestedAmount xgetRequestedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            RequestedAmount target = null;
            // This returns null when the amount is absent. A non-null result is bound to the store
            // like the other xget results.
            target = (RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$32);
            return target;
        }
    }
    
    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other setters, this reuses an existing attribute so that a second call
            // replaces the amount instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$32);
            }
            // The decimal is stored in its XML text form and replaces any earlier value.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(RequestedAmount requestedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            RequestedAmount target = null;
            target = (RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$32);
            if (target == null) {
                target = (RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$32);
            }
            // The typed value is copied in, so the stored amount does not follow later changes
            // made to the argument.
            target.set(requestedAmount);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate() {
        synchronized (monitor()) {
            // effectiveDate has no isSet or unset accessor in this class, and an absent date shows
            // as null.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$34);
            if (target == null) {
                return null;
            }
            // The date comes back as raw text. Nothing in this getter parses it or checks its
            // format.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$34);
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$34);
            }
            // The date is stored exactly as the string given, without any parsing in this method.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$34);
            if (target == null) {
                target = (EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$34);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "eventComment" attribute
     */
    public java.lang.String getEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$36);
            if (target == null) {
                // An absent comment gives null, which is different from a present but empty
                // comment that returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventComment" attribute
     */
    public EventComment xgetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            EventComment target = null;
            target = (EventComment)get_store().find_attribute_user(EVENTCOMMENT$36);
            return target;
        }
    }
    
    /**
     * True if has "eventComment" attribute
     */
    public boolean isSetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true even when the comment is empty, so callers that treat an empty comment
            // as missing must also check the text.
            return get_store().find_attribute_user(EVENTCOMMENT$36) != null;
        }
    }
    
    /**
     * Sets the "eventComment" attribute
     */
    public void setEventComment(java.lang.String eventComment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$36);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTCOMMENT$36);
            }
            target.setStringValue(eventComment);
        }
    }
    
    /**
     * Sets (as xml) the "eventComment" attribute
     */
    public void xsetEventComment(EventComment eventComment) {
        synchronized (monitor()) {
            check_orphaned();
            EventComment target = null;
            target = (EventComment)get_store().find_attribute_user(EVENTCOMMENT$36);
            if (target == null) {
                target = (EventComment)get_store().add_attribute_user(EVENTCOMMENT$36);
            }
            target.set(eventComment);
        }
    }
    
    /**
     * Unsets the "eventComment" attribute
     */
    public void unsetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getEventComment() returns null until a setter adds the attribute
            // again.
            get_store().remove_attribute(EVENTCOMMENT$36);
        }
    }
    
    /**
     * Gets the "preventOnlineDeletionIndicator" attribute
     */
    public java.lang.String getPreventOnlineDeletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$38);
            if (target == null) {
                // Absent gives null, so callers reading this value as a flag must decide for
                // themselves how a missing attribute is treated.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    public PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            PreventOnlineDeletionIndicator target = null;
            target = (PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$38);
            return target;
        }
    }
    
    /**
     * True if has "preventOnlineDeletionIndicator" attribute
     */
    public boolean isSetPreventOnlineDeletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$38) != null;
        }
    }
    
    /**
     * Sets the "preventOnlineDeletionIndicator" attribute
     */
    public void setPreventOnlineDeletionIndicator(java.lang.String preventOnlineDeletionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$38);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$38);
            }
            // The text is stored as given, and any later set replaces it in the same single
            // attribute.
            target.setStringValue(preventOnlineDeletionIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    public void xsetPreventOnlineDeletionIndicator(PreventOnlineDeletionIndicator preventOnlineDeletionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            PreventOnlineDeletionIndicator target = null;
            target = (PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$38);
            if (target == null) {
                target = (PreventOnlineDeletionIndicator)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$38);
            }
            target.set(preventOnlineDeletionIndicator);
        }
    }
    
    /**
     * Unsets the "preventOnlineDeletionIndicator" attribute
     */
    public void unsetPreventOnlineDeletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREVENTONLINEDELETIONINDICATOR$38);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    public java.lang.String getTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$40);
            if (target == null) {
                // An absent description gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public TransactionDescription xgetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionDescription target = null;
            target = (TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$40);
            return target;
        }
    }
    
    /**
     * True if has "transactionDescription" attribute
     */
    public boolean isSetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$40) != null;
        }
    }
    
    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(java.lang.String transactionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$40);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$40);
            }
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(TransactionDescription transactionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionDescription target = null;
            target = (TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$40);
            if (target == null) {
                target = (TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$40);
            }
            target.set(transactionDescription);
        }
    }
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    public void unsetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getTransactionDescription() and xgetTransactionDescription()
            // return null.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$40);
        }
    }
    
    /**
     * Gets the "failOnPartialSuccessMode" attribute
     */
    public java.lang.String getFailOnPartialSuccessMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            if (target == null) {
                // An absent mode gives null, so callers must choose their own behaviour when no
                // mode was sent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public FailOnPartialSuccessMode xgetFailOnPartialSuccessMode() {
        synchronized (monitor()) {
            check_orphaned();
            FailOnPartialSuccessMode target = null;
            target = (FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            return target;
        }
    }
    
    /**
     * True if has "failOnPartialSuccessMode" attribute
     */
    public boolean isSetFailOnPartialSuccessMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$42) != null;
        }
    }
    
    /**
     * Sets the "failOnPartialSuccessMode" attribute
     */
    public void setFailOnPartialSuccessMode(java.lang.String failOnPartialSuccessMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            }
            target.setStringValue(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public void xsetFailOnPartialSuccessMode(FailOnPartialSuccessMode failOnPartialSuccessMode) {
        synchronized (monitor()) {
            check_orphaned();
            FailOnPartialSuccessMode target = null;
            target = (FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            if (target == null) {
                target = (FailOnPartialSuccessMode)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$42);
            }
            target.set(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Unsets the "failOnPartialSuccessMode" attribute
     */
    public void unsetFailOnPartialSuccessMode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFailOnPartialSuccessMode() returns null until a setter adds the
            // attribute again.
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$42);
        }
    }
    
    /**
     * Gets the "facilityControlNumber" attribute
     */
    public java.lang.String getFacilityControlNumber() {
        synchronized (monitor()) {
            // facilityControlNumber has no isSet or unset accessor in this class, so presence is
            // tested by comparing the result with null.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$44);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    public FacilityControlNumber xgetFacilityControlNumber() {
        synchronized (monitor()) {
            check_orphaned();
            FacilityControlNumber target = null;
            target = (FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$44);
            return target;
        }
    }
    
    /**
     * Sets the "facilityControlNumber" attribute
     */
    public void setFacilityControlNumber(java.lang.String facilityControlNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$44);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCONTROLNUMBER$44);
            }
            target.setStringValue(facilityControlNumber);
        }
    }
    
    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    public void xsetFacilityControlNumber(FacilityControlNumber facilityControlNumber) {
        synchronized (monitor()) {
            check_orphaned();
            FacilityControlNumber target = null;
            target = (FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$44);
            if (target == null) {
                target = (FacilityControlNumber)get_store().add_attribute_user(FACILITYCONTROLNUMBER$44);
            }
            target.set(facilityControlNumber);
        }
    }
    
    /**
     * Gets the "pricingOption" attribute
     */
    public java.lang.String getPricingOption() {
        synchronized (monitor()) {
            // pricingOption has no isSet or unset accessor in this class, and an absent value
            // shows as null.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$46);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    public PricingOption xgetPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            PricingOption target = null;
            target = (PricingOption)get_store().find_attribute_user(PRICINGOPTION$46);
            return target;
        }
    }
    
    /**
     * Sets the "pricingOption" attribute
     */
    public void setPricingOption(java.lang.String pricingOption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$46);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGOPTION$46);
            }
            target.setStringValue(pricingOption);
        }
    }
    
    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    public void xsetPricingOption(PricingOption pricingOption) {
        synchronized (monitor()) {
            check_orphaned();
            PricingOption target = null;
            target = (PricingOption)get_store().find_attribute_user(PRICINGOPTION$46);
            if (target == null) {
                target = (PricingOption)get_store().add_attribute_user(PRICINGOPTION$46);
            }
            target.set(pricingOption);
        }
    }
    
    /**
     * Gets the "riskType" attribute
     */
    public java.lang.String getRiskType() {
        synchronized (monitor()) {
            // riskType has no isSet or unset accessor in this class, and an absent value shows as
            // null.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$48);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskType" attribute
     */
    public RiskType xgetRiskType() {
        synchronized (monitor()) {
            check_orphaned();
            RiskType target = null;
            target = (RiskType)get_store().find_attribute_user(RISKTYPE$48);
            return target;
        }
    }
    
    /**
     * Sets the "riskType" attribute
     */
    public void setRiskType(java.lang.String riskType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$48);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKTYPE$48);
            }
            target.setStringValue(riskType);
        }
    }
    
    /**
     * Sets (as xml) the "riskType" attribute
     */
    public void xsetRiskType(RiskType riskType) {
        synchronized (monitor()) {
            check_orphaned();
            RiskType target = null;
            target = (RiskType)get_store().find_attribute_user(RISKTYPE$48);
            if (target == null) {
                target = (RiskType)get_store().add_attribute_user(RISKTYPE$48);
            }
            target.set(riskType);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias() {
        synchronized (monitor()) {
            // alias offers only get, xget and isSet in this class, so its value is written through
            // the object returned by xgetAlias() or through other code.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$50);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public Alias xgetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            Alias target = null;
            target = (Alias)get_store().find_attribute_user(ALIAS$50);
            return target;
        }
    }
    
    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only, and an empty alias still counts as set.
            return get_store().find_attribute_user(ALIAS$50) != null;
        }
    }

}
