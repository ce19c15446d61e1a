/*
 * Binds an XML complex type to typed Java accessors, reading and writing one child element
 * (CustomRemittanceInstruction) and seven unqualified attributes in the XMLBeans store behind the
 * object. Each accessor locks the shared monitor, checks that the object is still attached to its
 * document, then finds, creates or removes the node in get_store(), so the store is the only
 * state. Plain get/set methods work with Java strings or enum values, while the xget/xset pairs
 * work with the schema-typed holder objects. The nested *Impl classes are those holders for the
 * six string-valued attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionType;
import com.oblatro.liq.ws.api.CustomRemittanceInstructionType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no fields of its own beyond constants: every value lives in the XMLBeans store, so two
 * instances over the same node see the same data.
 */
public class AbstractCreateOutstandingParticipationAdjustmentTransactionTypeImpl extends XmlComplexContentImpl implements AbstractCreateOutstandingParticipationAdjustmentTransactionType {
    /**
     * Fixed serialization id, so serialized forms stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is forwarded to XmlComplexContentImpl, which ties this object to
     * its schema type.
     */
    public AbstractCreateOutstandingParticipationAdjustmentTransactionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace, so every name below matches an unqualified node;
     * CUSTOMREMITTANCEINSTRUCTION is looked up as a child element, the rest as attributes of this
     * element.
     */
    private static final QName CUSTOMREMITTANCEINSTRUCTION = new QName("", "CustomRemittanceInstruction");
    private static final QName EFFECTIVEDATE = new QName("", "effectiveDate");
    private static final QName EVENTCOMMENT = new QName("", "eventComment");
    private static final QName TRANSACTIONDESCRIPTION = new QName("", "transactionDescription");
    private static final QName LOANALIAS = new QName("", "loanAlias");
    private static final QName STATUSCODE = new QName("", "statusCode");
    private static final QName PARTICIPATIONAGREEMENTID = new QName("", "participationAgreementId");
    private static final QName VERSION = new QName("", "version");
    
    /**
     * Returns the first CustomRemittanceInstruction child (index 0) or null when there is none;
     * the result is the stored node, so edits through it change this document.
     */
    @Override
    public CustomRemittanceInstructionType getCustomRemittanceInstruction() {
        // Every accessor takes the monitor before check_orphaned and store access, so a
        // lookup-then-create sequence cannot interleave with another thread working on the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
            CustomRemittanceInstructionType target = null;
            target = (CustomRemittanceInstructionType)get_store().find_element_user(CUSTOMREMITTANCEINSTRUCTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts matching child elements rather than looking up one, so it returns true for one or
     * more and false for zero.
     */
    @Override
    public boolean isSetCustomRemittanceInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(CUSTOMREMITTANCEINSTRUCTION) != 0);
        }
    }
    
    /**
     * Delegates to the base helper in singleton mode, which targets index 0: it replaces the first
     * existing element or adds one when none exists, keeping a single element for repeated calls.
     */
    @Override
    public void setCustomRemittanceInstruction(CustomRemittanceInstructionType customRemittanceInstruction) {
        generatedSetterHelperImpl(customRemittanceInstruction, CUSTOMREMITTANCEINSTRUCTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Always appends a new empty element, even when one already exists; two calls leave two
     * elements and getCustomRemittanceInstruction still returns only the first.
     */
    @Override
    public CustomRemittanceInstructionType addNewCustomRemittanceInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            CustomRemittanceInstructionType target = null;
            target = (CustomRemittanceInstructionType)get_store().add_element_user(CUSTOMREMITTANCEINSTRUCTION);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0; with more than one present, later ones shift down and
     * remain.
     */
    @Override
    public void unsetCustomRemittanceInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMREMITTANCEINSTRUCTION, 0);
        }
    }
    
    /**
     * Returns the attribute's text as a String with no parsing; null means the attribute is
     * absent.
     */
    @Override
    public String getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed counterpart of getEffectiveDate: returns the stored attribute object or null, and
     * never creates the attribute.
     */
    @Override
    public AbstractCreateOutstandingParticipationAdjustmentTransactionType.EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCreateOutstandingParticipationAdjustmentTransactionType.EffectiveDate target = null;
            target = (AbstractCreateOutstandingParticipationAdjustmentTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE);
            return target;
        }
    }
    
    /**
     * Find-or-create keeps exactly one effectiveDate attribute: the first call adds it, later
     * calls overwrite its text. No isSet or unset exists for this attribute here, so once written
     * it can only be changed, not removed, through this class.
     */
    @Override
    public void setEffectiveDate(String effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Same find-or-create as setEffectiveDate, but target.set copies the value from the given
     * typed object into the stored attribute instead of storing the argument itself.
     */
    @Override
    public void xsetEffectiveDate(AbstractCreateOutstandingParticipationAdjustmentTransactionType.EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCreateOutstandingParticipationAdjustmentTransactionType.EffectiveDate target = null;
            target = (AbstractCreateOutstandingParticipationAdjustmentTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null) {
                target = (AbstractCreateOutstandingParticipationAdjustmentTransactionType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Returns the eventComment text, or null when the attribute is absent.
     */
    @Override
    public String getEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored eventComment attribute object without creating it; null when absent.
     */
    @Override
    public AbstractCreateOutstandingParticipationAdjustmentTransactionType.EventComment xgetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCreateOutstandingParticipationAdjustmentTransactionType.EventComment target = null;
            target = (AbstractCreateOutstandingParticipationAdjustmentTransactionType.EventComment)get_store().find_attribute_user(EVENTCOMMENT);
            return target;
        }
    }
    
    /**
     * Attribute presence is tested by lookup rather than by count, since an element carries at
     * most one attribute of a given name.
     */
    @Override
    public boolean isSetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EVENTCOMMENT) != null;
        }
    }
    
    /**
     * Creates the attribute on first use and overwrites it afterwards, so repeated calls never add
     * a second eventComment.
     */
    @Override
    public void setEventComment(String eventComment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTCOMMENT);
            }
            target.setStringValue(eventComment);
        }
    }
    
    /**
     * Copies the typed value into the existing or newly added eventComment attribute.
     */
    @Override
    public void xsetEventComment(AbstractCreateOutstandingParticipationAdjustmentTransactionType.EventComment eventComment) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCreateOutstandingParticipationAdjustmentTransactionType.EventComment target = null;
            target = (AbstractCreateOutstandingParticipationAdjustmentTransactionType.EventComment)get_store().find_attribute_user(EVENTCOMMENT);
            if (target == null) {
                target = (AbstractCreateOutstandingParticipationAdjustmentTransactionType.EventComment)get_store().add_attribute_user(EVENTCOMMENT);
            }
            target.set(eventComment);
        }
    }
    
    /**
     * After this, getEventComment returns null and isSetEventComment returns false until a setter
     * adds the attribute again.
     */
    @Override
    public void unsetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EVENTCOMMENT);
        }
    }
    
    /**
     * Returns the transactionDescription text, or null when the attribute is absent.
     */
    @Override
    public String getTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored typed attribute or null; no node is created by reading.
     */
    @Override
    public AbstractCreateOutstandingParticipationAdjustmentTransactionType.TransactionDescription xgetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCreateOutstandingParticipationAdjustmentTransactionType.TransactionDescription target = null;
            target = (AbstractCreateOutstandingParticipationAdjustmentTransactionType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION);
            return target;
        }
    }
    
    /**
     * True only while the transactionDescription attribute exists in the store.
     */
    @Override
    public boolean isSetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION) != null;
        }
    }
    
    /**
     * Find-or-create then overwrite, so one attribute holds the latest text.
     */
    @Override
    public void setTransactionDescription(String transactionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION);
            }
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Typed setter: the given object's value is copied into the stored attribute.
     */
    @Override
    public void xsetTransactionDescription(AbstractCreateOutstandingParticipationAdjustmentTransactionType.TransactionDescription transactionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCreateOutstandingParticipationAdjustmentTransactionType.TransactionDescription target = null;
            target = (AbstractCreateOutstandingParticipationAdjustmentTransactionType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION);
            if (target == null) {
                target = (AbstractCreateOutstandingParticipationAdjustmentTransactionType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION);
            }
            target.set(transactionDescription);
        }
    }
    
    /**
     * Removes the attribute so later reads return null.
     */
    @Override
    public void unsetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONDESCRIPTION);
        }
    }
    
    /**
     * Returns the loanAlias text, or null when absent; like effectiveDate and version, this
     * attribute has no isSet or unset accessor here.
     */
    @Override
    public String getLoanAlias() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored loanAlias attribute object or null, without creating it.
     */
    @Override
    public AbstractCreateOutstandingParticipationAdjustmentTransactionType.LoanAlias xgetLoanAlias() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCreateOutstandingParticipationAdjustmentTransactionType.LoanAlias target = null;
            target = (AbstractCreateOutstandingParticipationAdjustmentTransactionType.LoanAlias)get_store().find_attribute_user(LOANALIAS);
            return target;
        }
    }
    
    /**
     * Adds loanAlias when absent, otherwise overwrites its text in place.
     */
    @Override
    public void setLoanAlias(String loanAlias) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANALIAS);
            }
            target.setStringValue(loanAlias);
        }
    }
    
    /**
     * Copies the typed value into the existing or newly created loanAlias attribute.
     */
    @Override
    public void xsetLoanAlias(AbstractCreateOutstandingParticipationAdjustmentTransactionType.LoanAlias loanAlias) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCreateOutstandingParticipationAdjustmentTransactionType.LoanAlias target = null;
            target = (AbstractCreateOutstandingParticipationAdjustmentTransactionType.LoanAlias)get_store().find_attribute_user(LOANALIAS);
            if (target == null) {
                target = (AbstractCreateOutstandingParticipationAdjustmentTransactionType.LoanAlias)get_store().add_attribute_user(LOANALIAS);
            }
            target.set(loanAlias);
        }
    }
    
    /**
     * Returns the statusCode text as stored, or null when the attribute is absent.
     */
    @Override
    public String getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed statusCode attribute object or null.
     */
    @Override
    public AbstractCreateOutstandingParticipationAdjustmentTransactionType.StatusCode xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCreateOutstandingParticipationAdjustmentTransactionType.StatusCode target = null;
            target = (AbstractCreateOutstandingParticipationAdjustmentTransactionType.StatusCode)get_store().find_attribute_user(STATUSCODE);
            return target;
        }
    }
    
    /**
     * Presence check by lookup: true only when the statusCode attribute exists.
     */
    @Override
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUSCODE) != null;
        }
    }
    
    /**
     * Find-or-create keeps a single statusCode attribute holding the latest string.
     */
    @Override
    public void setStatusCode(String statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Copies the given typed value into the stored statusCode attribute, creating it first when
     * needed.
     */
    @Override
    public void xsetStatusCode(AbstractCreateOutstandingParticipationAdjustmentTransactionType.StatusCode statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCreateOutstandingParticipationAdjustmentTransactionType.StatusCode target = null;
            target = (AbstractCreateOutstandingParticipationAdjustmentTransactionType.StatusCode)get_store().find_attribute_user(STATUSCODE);
            if (target == null) {
                target = (AbstractCreateOutstandingParticipationAdjustmentTransactionType.StatusCode)get_store().add_attribute_user(STATUSCODE);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Drops statusCode entirely; a later getStatusCode returns null.
     */
    @Override
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STATUSCODE);
        }
    }
    
    /**
     * Returns the participationAgreementId text, or null when absent; the id is kept as a plain
     * string.
     */
    @Override
    public String getParticipationAgreementId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPATIONAGREEMENTID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed participationAgreementId attribute or null, never creating it.
     */
    @Override
    public AbstractCreateOutstandingParticipationAdjustmentTransactionType.ParticipationAgreementId xgetParticipationAgreementId() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCreateOutstandingParticipationAdjustmentTransactionType.ParticipationAgreementId target = null;
            target = (AbstractCreateOutstandingParticipationAdjustmentTransactionType.ParticipationAgreementId)get_store().find_attribute_user(PARTICIPATIONAGREEMENTID);
            return target;
        }
    }
    
    /**
     * True only while the participationAgreementId attribute is present.
     */
    @Override
    public boolean isSetParticipationAgreementId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PARTICIPATIONAGREEMENTID) != null;
        }
    }
    
    /**
     * Adds the attribute on first call, overwrites it on later calls.
     */
    @Override
    public void setParticipationAgreementId(String participationAgreementId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTICIPATIONAGREEMENTID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTICIPATIONAGREEMENTID);
            }
            target.setStringValue(participationAgreementId);
        }
    }
    
    /**
     * Copies the typed value into the stored attribute, adding it when absent.
     */
    @Override
    public void xsetParticipationAgreementId(AbstractCreateOutstandingParticipationAdjustmentTransactionType.ParticipationAgreementId participationAgreementId) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractCreateOutstandingParticipationAdjustmentTransactionType.ParticipationAgreementId target = null;
            target = (AbstractCreateOutstandingParticipationAdjustmentTransactionType.ParticipationAgreementId)get_store().find_attribute_user(PARTICIPATIONAGREEMENTID);
            if (target == null) {
                target = (AbstractCreateOutstandingParticipationAdjustmentTransactionType.ParticipationAgreementId)get_store().add_attribute_user(PARTICIPATIONAGREEMENTID);
            }
            target.set(participationAgreementId);
        }
    }
    
    /**
     * Removes participationAgreementId so it reads as null afterwards.
     */
    @Override
    public void unsetParticipationAgreementId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PARTICIPATIONAGREEMENTID);
        }
    }
    
    /**
     * Unlike the string accessors, reads the attribute through getEnumValue and casts to
     * VersionType.Enum, so the caller gets an enum constant of the schema's version type; null
     * when absent.
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the stored attribute as a VersionType holder, or null when absent.
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION);
            return target;
        }
    }
    
    /**
     * Writes through setEnumValue, so the stored text comes from the enum constant rather than
     * from a free string; find-or-create keeps one version attribute.
     */
    @Override
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
            }
            target.setEnumValue(version);
        }
    }
    
    /**
     * Copies the given VersionType value into the existing or newly added version attribute.
     */
    @Override
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AbstractCreateOutstandingParticipationAdjustmentTransactionType.EffectiveDate {
        /**
         * Serialization id for the holder class, fixed like the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for ordinary instances; it passes false as the base class's
         * second argument.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form lets subclasses choose the second base-class argument themselves.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML eventComment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionType$EventComment.
     */
    public static class EventCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AbstractCreateOutstandingParticipationAdjustmentTransactionType.EventComment {
        /**
         * Fixed serialization id for the eventComment holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor; always passes false to the string holder base.
         */
        public EventCommentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the caller's flag unchanged.
         */
        protected EventCommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AbstractCreateOutstandingParticipationAdjustmentTransactionType.TransactionDescription {
        /**
         * Fixed serialization id for the transactionDescription holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passing false to the base string holder.
         */
        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the given flag to the base.
         */
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionType$LoanAlias.
     */
    public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AbstractCreateOutstandingParticipationAdjustmentTransactionType.LoanAlias {
        /**
         * Fixed serialization id for the loanAlias holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passing false to the base string holder.
         */
        public LoanAliasImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the given flag to the base.
         */
        protected LoanAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AbstractCreateOutstandingParticipationAdjustmentTransactionType.StatusCode {
        /**
         * Fixed serialization id for the statusCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passing false to the base string holder.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the given flag to the base.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML participationAgreementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractCreateOutstandingParticipationAdjustmentTransactionType$ParticipationAgreementId.
     */
    public static class ParticipationAgreementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AbstractCreateOutstandingParticipationAdjustmentTransactionType.ParticipationAgreementId {
        /**
         * Fixed serialization id for the participationAgreementId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passing false to the base string holder.
         */
        public ParticipationAgreementIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the given flag to the base.
         */
        protected ParticipationAgreementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
