/*
 * Exposes one child element, CustomRemittanceInstruction, and eight attributes of an XML
 * complex-content value as typed Java accessors over the XMLBeans store this object wraps. All
 * accessors but setCustomRemittanceInstruction lock monitor(), call check_orphaned() and then
 * find, add or remove nodes in get_store(), keyed by the QName constants below. Plain getters
 * convert the node to a String, BigDecimal or VersionType.Enum and return null when it is absent.
 * The x-prefixed accessors hand over or accept the schema-typed node itself. Setters reuse an
 * existing node or create one first, and the nested static classes are the holder types for the
 * restricted attributes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateOutstandingParticipationSkimAdjustmentTransactionType.
 *
 * This is a complex type.
 */
public class CreateOutstandingParticipationSkimAdjustmentTransactionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType {
    /**
     * Pins the serialization version so it does not depend on the default identifier Java would
     * otherwise compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex type and passes it to the
     * XmlComplexContentImpl base; the class keeps no data fields of its own, so every accessor
     * below reads and writes the backing store instead.
     */
    public CreateOutstandingParticipationSkimAdjustmentTransactionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName constant names one element or attribute for the store lookups. The $ suffixes
     * only keep the constant names distinct and are not positions; the 0 passed to the element
     * calls is a separate occurrence index.
     */
    private static final javax.xml.namespace.QName CUSTOMREMITTANCEINSTRUCTION$0 =
        new javax.xml.namespace.QName("", "CustomRemittanceInstruction");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$2 =
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName EVENTCOMMENT$4 =
        new javax.xml.namespace.QName("", "eventComment");
    private static final javax.xml.namespace.QName TRANSACTIONDESCRIPTION$6 =
        new javax.xml.namespace.QName("", "transactionDescription");
    private static final javax.xml.namespace.QName LOANALIAS$8 =
        new javax.xml.namespace.QName("", "loanAlias");
    private static final javax.xml.namespace.QName STATUSCODE$10 =
        new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName PARTICIPATIONAGREEMENTID$12 =
        new javax.xml.namespace.QName("", "participationAgreementId");
    private static final javax.xml.namespace.QName SKIMRATE$14 =
        new javax.xml.namespace.QName("", "skimRate");
    /**
     * Used by the version accessors, whose node is of the shared VersionType rather than a holder
     * nested in this class.
     */
    private static final javax.xml.namespace.QName VERSION$16 =
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "CustomRemittanceInstruction" element
     */
    public com.oblatro.liq.ws.api.CustomRemittanceInstructionType getCustomRemittanceInstruction() {
        // Holding the monitor keeps other threads from changing the store between the lookup and
        // the return. check_orphaned first rejects a call on an object that has been detached from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomRemittanceInstructionType target = null;
            // Index 0 selects the first CustomRemittanceInstruction child. If several exist, only
            // the first is reachable through this getter, and find_element_user yields null when
            // there are none.
            target = (com.oblatro.liq.ws.api.CustomRemittanceInstructionType)get_store().find_element_user(CUSTOMREMITTANCEINSTRUCTION$0, 0);
            // An absent element maps to null, not to an empty instance; use
            // addNewCustomRemittanceInstruction when a caller needs one to fill in.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomRemittanceInstruction" element
     */
    public boolean isSetCustomRemittanceInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one, so the result is true for one or more
            // occurrences and false only for zero.
            return get_store().count_elements(CUSTOMREMITTANCEINSTRUCTION$0) != 0;
        }
    }
    
    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    public void setCustomRemittanceInstruction(com.oblatro.liq.ws.api.CustomRemittanceInstructionType customRemittanceInstruction) {
        // Unlike the other accessors, this one takes no lock itself. It passes the value, name,
        // index 0 and the singleton kind to the inherited generatedSetterHelperImpl, which targets
        // the occurrence at index 0 and adds it when absent.
        generatedSetterHelperImpl(customRemittanceInstruction, CUSTOMREMITTANCEINSTRUCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomRemittanceInstruction" element
     */
    public com.oblatro.liq.ws.api.CustomRemittanceInstructionType addNewCustomRemittanceInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomRemittanceInstructionType target = null;
            // add_element_user appends a fresh empty child on each call. Calling this when one
            // already exists therefore yields a second occurrence, which
            // getCustomRemittanceInstruction, reading index 0, will not return.
            target = (com.oblatro.liq.ws.api.CustomRemittanceInstructionType)get_store().add_element_user(CUSTOMREMITTANCEINSTRUCTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomRemittanceInstruction" element
     */
    public void unsetCustomRemittanceInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0. Any further copies added through
            // addNewCustomRemittanceInstruction remain, and isSetCustomRemittanceInstruction stays
            // true while one is left.
            get_store().remove_element(CUSTOMREMITTANCEINSTRUCTION$0, 0);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate() {
        // effectiveDate is held as a plain string, so this getter does no date parsing and returns
        // exactly the lexical text stored in the attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$2);
            // The class declares no isSetEffectiveDate, so a null result here is how callers test
            // whether the attribute is present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.EffectiveDate target = null;
            // Returns the node object the store holds for the attribute, with no conversion, or
            // null when the attribute is missing, because no add step runs here.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$2);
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
            // The find-then-add order keeps a single effectiveDate attribute: an existing one is
            // overwritten in place, and a new one is created only when the lookup finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$2);
            }
            // No unsetEffectiveDate exists in this class, so once the attribute is present these
            // setters can only overwrite it.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.EffectiveDate target = null;
            // Follows the same find-or-add order as setEffectiveDate but writes through set,
            // taking a typed EffectiveDate value instead of raw text.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$2);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$2);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "eventComment" attribute
     */
    public java.lang.String getEventComment() {
        // Keyed by EVENTCOMMENT$4. Unlike effectiveDate, this attribute can be removed again
        // through unsetEventComment, after which this getter returns null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventComment" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.EventComment xgetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.EventComment target = null;
            // Returns the stored EventComment node, or null when absent; callers that need to
            // create it should go through xsetEventComment or setEventComment instead.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.EventComment)get_store().find_attribute_user(EVENTCOMMENT$4);
            return target;
        }
    }
    
    /**
     * True if has "eventComment" attribute
     */
    public boolean isSetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by a single attribute lookup rather than a count, because XML allows
            // an attribute name at most once on an element.
            return get_store().find_attribute_user(EVENTCOMMENT$4) != null;
        }
    }
    
    /**
     * Sets the "eventComment" attribute
     */
    public void setEventComment(java.lang.String eventComment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // After unsetEventComment, this lookup returns null, so the next set recreates the
            // attribute through add_attribute_user before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTCOMMENT$4);
            }
            target.setStringValue(eventComment);
        }
    }
    
    /**
     * Sets (as xml) the "eventComment" attribute
     */
    public void xsetEventComment(com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.EventComment eventComment) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.EventComment target = null;
            // The typed counterpart of setEventComment: it locates or creates the attribute the
            // same way, then lets set write the given EventComment value.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.EventComment)get_store().find_attribute_user(EVENTCOMMENT$4);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.EventComment)get_store().add_attribute_user(EVENTCOMMENT$4);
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
            // Drops the attribute from the store; afterwards getEventComment and xgetEventComment
            // return null, and isSetEventComment returns false.
            get_store().remove_attribute(EVENTCOMMENT$4);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    public java.lang.String getTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up TRANSACTIONDESCRIPTION$6 and returns its text as stored, or null when the
            // attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.TransactionDescription xgetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.TransactionDescription target = null;
            // Returns the TransactionDescription node itself, so callers can work with its schema
            // type; there is no creation step, so an absent attribute gives null.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * True if has "transactionDescription" attribute
     */
    public boolean isSetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the attribute node exists in the store, regardless of what text it
            // carries.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$6) != null;
        }
    }
    
    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(java.lang.String transactionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, so calling this on a freshly built object both
            // adds and fills transactionDescription in one step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$6);
            }
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.TransactionDescription transactionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.TransactionDescription target = null;
            // Same find-or-add sequence as setTransactionDescription, with set taking the typed
            // value in place of setStringValue.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$6);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$6);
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
            // Only this attribute is removed; the other attributes and the
            // CustomRemittanceInstruction child are left untouched.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$6);
        }
    }
    
    /**
     * Gets the "loanAlias" attribute
     */
    public java.lang.String getLoanAlias() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads loanAlias text; like effectiveDate, it has no isSet or unset accessor here, so
            // null is the only sign of absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.LoanAlias xgetLoanAlias() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.LoanAlias target = null;
            // Returns the stored LoanAlias node without converting it, or null when the attribute
            // is not yet set.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.LoanAlias)get_store().find_attribute_user(LOANALIAS$8);
            return target;
        }
    }
    
    /**
     * Sets the "loanAlias" attribute
     */
    public void setLoanAlias(java.lang.String loanAlias) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs first so that repeated calls replace the single loanAlias value
            // instead of adding more attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANALIAS$8);
            }
            target.setStringValue(loanAlias);
        }
    }
    
    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    public void xsetLoanAlias(com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.LoanAlias loanAlias) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.LoanAlias target = null;
            // The typed write path for loanAlias; the node is created before set runs if it does
            // not exist yet.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.LoanAlias)get_store().find_attribute_user(LOANALIAS$8);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.LoanAlias)get_store().add_attribute_user(LOANALIAS$8);
            }
            target.set(loanAlias);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads statusCode as plain text; the string is passed through as stored, without
            // mapping to any code table.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.StatusCode xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.StatusCode target = null;
            // Gives the StatusCode node object itself, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.StatusCode)get_store().find_attribute_user(STATUSCODE$10);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for statusCode, paired with unsetStatusCode so callers can clear the
            // value and verify that it is gone.
            return get_store().find_attribute_user(STATUSCODE$10) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when absent, then writes the text, so the store never holds
            // two statusCode attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$10);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.StatusCode statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.StatusCode target = null;
            // Typed write path: locates or creates the StatusCode node, then hands the given value
            // to set.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.StatusCode)get_store().find_attribute_user(STATUSCODE$10);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.StatusCode)get_store().add_attribute_user(STATUSCODE$10);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes statusCode; a following setStatusCode or xsetStatusCode adds it again from
            // scratch.
            get_store().remove_attribute(STATUSCODE$10);
        }
    }
    
    /**
     * Gets the "participationAgreementId" attribute
     */
    public java.lang.String getParticipationAgreementId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns participationAgreementId as text. It has no isSet or unset method here, so
            // null means it was never written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPATIONAGREEMENTID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "participationAgreementId" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.ParticipationAgreementId xgetParticipationAgreementId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.ParticipationAgreementId target = null;
            // Returns the ParticipationAgreementId node from the store without conversion; an
            // absent attribute yields null.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.ParticipationAgreementId)get_store().find_attribute_user(PARTICIPATIONAGREEMENTID$12);
            return target;
        }
    }
    
    /**
     * Sets the "participationAgreementId" attribute
     */
    public void setParticipationAgreementId(java.lang.String participationAgreementId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites any existing participationAgreementId in place, or creates the attribute
            // first when the lookup comes back empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPATIONAGREEMENTID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTICIPATIONAGREEMENTID$12);
            }
            target.setStringValue(participationAgreementId);
        }
    }
    
    /**
     * Sets (as xml) the "participationAgreementId" attribute
     */
    public void xsetParticipationAgreementId(com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.ParticipationAgreementId participationAgreementId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.ParticipationAgreementId target = null;
            // Typed variant of setParticipationAgreementId, using the same lookup and creation
            // steps before set.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.ParticipationAgreementId)get_store().find_attribute_user(PARTICIPATIONAGREEMENTID$12);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.ParticipationAgreementId)get_store().add_attribute_user(PARTICIPATIONAGREEMENTID$12);
            }
            target.set(participationAgreementId);
        }
    }
    
    /**
     * Gets the "skimRate" attribute
     */
    public java.math.BigDecimal getSkimRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The only decimal attribute here: the stored text is returned through
            // getBigDecimalValue rather than as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIMRATE$14);
            // An absent skimRate gives null rather than BigDecimal.ZERO, so callers must check for
            // null before doing any arithmetic with the rate.
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "skimRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.SkimRate xgetSkimRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.SkimRate target = null;
            // Returns the SkimRate node, whose holder class keeps the value as a decimal, or null
            // when the attribute is missing.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.SkimRate)get_store().find_attribute_user(SKIMRATE$14);
            return target;
        }
    }
    
    /**
     * Sets the "skimRate" attribute
     */
    public void setSkimRate(java.math.BigDecimal skimRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIMRATE$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKIMRATE$14);
            }
            // Writes the BigDecimal through setBigDecimalValue on the node, so the caller never
            // formats the number as text.
            target.setBigDecimalValue(skimRate);
        }
    }
    
    /**
     * Sets (as xml) the "skimRate" attribute
     */
    public void xsetSkimRate(com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.SkimRate skimRate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.SkimRate target = null;
            // Typed write path for skimRate; it finds or creates the node and then passes the
            // SkimRate value to set.
            target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.SkimRate)get_store().find_attribute_user(SKIMRATE$14);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.SkimRate)get_store().add_attribute_user(SKIMRATE$14);
            }
            target.set(skimRate);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The version attribute has no getter that returns text; its stored value comes back
            // as an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored text, and the cast
            // relies on the version node being of VersionType, whose constants are
            // VersionType.Enum instances.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the node typed as the shared VersionType rather than as a class nested here,
            // or null when version is not set.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue writes the given constant's text into the node that was just found or
            // created.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Typed write path for version, taking a VersionType node value instead of an
            // enumeration constant.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$16);
            }
            target.set(version);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.EffectiveDate {
        /**
         * Pins the serialization version of the effectiveDate holder, as the outer class does for
         * itself.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the holder for an effectiveDate node of the given schema type. It passes false
         * for the JavaStringHolderEx base's complex-content flag, since an attribute carries only
         * simple text.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the complex-content flag itself instead of
         * fixing it to false.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML eventComment(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType$EventComment.
     */
    public static class EventCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.EventComment {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for eventComment nodes, which xgetEventComment and xsetEventComment work with; it
         * fixes the complex-content flag to false like the other string holders.
         */
        public EventCommentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight through, for subclasses of this holder.
         */
        protected EventCommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML transactionDescription(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.TransactionDescription {
        private static final long serialVersionUID = 1L;
        
        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for transactionDescription nodes, keeping the text as a string with simple
            // content.
            super(sType, false);
        }
        
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Subclass hook that forwards the flag unchanged to the string holder base.
            super(sType, b);
        }
    }
    /**
     * An XML loanAlias(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType$LoanAlias.
     */
    public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.LoanAlias {
        private static final long serialVersionUID = 1L;
        
        public LoanAliasImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for loanAlias nodes; it is the concrete type behind the LoanAlias values that
            // xgetLoanAlias returns.
            super(sType, false);
        }
        
        protected LoanAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.StatusCode {
        private static final long serialVersionUID = 1L;
        
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for statusCode nodes, built with simple content through the string holder
            // base.
            super(sType, false);
        }
        
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML participationAgreementId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType$ParticipationAgreementId.
     */
    public static class ParticipationAgreementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.ParticipationAgreementId {
        private static final long serialVersionUID = 1L;
        
        public ParticipationAgreementIdImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for participationAgreementId nodes; it keeps the value as text, like the
            // other string holders.
            super(sType, false);
        }
        
        protected ParticipationAgreementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML skimRate(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType$SkimRate.
     */
    public static class SkimRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingParticipationSkimAdjustmentTransactionType.SkimRate {
        private static final long serialVersionUID = 1L;
        
        public SkimRateImpl(org.apache.xmlbeans.SchemaType sType) {
            // Extends JavaDecimalHolderEx instead of a string holder, so a skimRate node keeps its
            // value as a decimal, which getSkimRate and setSkimRate read and write as a
            // BigDecimal.
            super(sType, false);
        }
        
        protected SkimRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Lets a subclass choose the complex-content flag, forwarding it unchanged to the
            // decimal holder base.
            super(sType, b);
        }
    }
}
