package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.UpdateDealType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * XMLBeans implementation of {@link UpdateDealType}.
 * </p>
 */
public class UpdateDealTypeImpl extends XmlComplexContentImpl implements UpdateDealType {

    //[0..1]
    private static final QName GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52 = new QName("", "globalDealProposedCommitmentAmount");
    /**
     * All attribute names use the empty namespace, so they match only unprefixed attributes.
     * Giving one a namespace would stop these accessors from finding attributes already present in
     * parsed documents.
     */
    private static final QName PROJECTEDCLOSEDATE$54 = new QName("", "projectedCloseDate");
    private static final QName AGREEMENTDATE$56 = new QName("", "agreementDate");
    private static final QName CLASSIFICATION$58 = new QName("", "classification");
    private static final QName EXPENSECODE$60 = new QName("", "expenseCode");
    private static final QName SBLCEXPIRYDATE$62 = new QName("", "sblcExpiryDate");
    private static final QName SBLCISSUANCEDATE$64 = new QName("", "sblcIssuanceDate");
    private static final QName ALTERNATEDEALID$66 = new QName("", "alternateDealId");
    private static final QName ANSIID$68 = new QName("", "ansiId");
    private static final QName SHAREDNATIONALCREDITINDICATOR$70 = new QName("", "sharedNationalCreditIndicator");

    /**
     * Writes the amount as the attribute's value and creates the attribute if it is absent. A
     * second call replaces the value rather than adding a second attribute.
     */
    @Override
    public void setGlobalDealProposedCommitmentAmount(final BigDecimal globalDealProposedCommitmentAmount) {
        // Every accessor locks the store's monitor so the find-then-add below happens as one step.
        // Without the lock, two threads could both see no attribute and both add one.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);

            // The attribute's cardinality is 0..1, so it is created only when the lookup found
            // nothing.
            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the attribute-field (i.e. 0..1-cardinality)
                target = (SimpleValue) get_store().add_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);
            }

            // The value is converted here, once the attribute is certain to exist.
            target.setBigDecimalValue(globalDealProposedCommitmentAmount);
        }
    }

    /**
     * Typed counterpart of the BigDecimal setter. It uses the same find-or-add order, so at most
     * one attribute of this name exists.
     */
    @Override
    public void xsetGlobalDealProposedCommitmentAmount(final GlobalDealProposedCommitmentAmount globalDealProposedCommitmentAmount) {
        synchronized (monitor()) {
            check_orphaned();
            GlobalDealProposedCommitmentAmount target = null;
            target = (GlobalDealProposedCommitmentAmount) get_store().find_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the field (i.e. 0..1-cardinality)
                target = (GlobalDealProposedCommitmentAmount) get_store().add_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);
            }

            // XmlObject.set copies the argument's value into the stored attribute. The argument
            // itself is not attached, so later changes to it do not reach this element.
            target.set(globalDealProposedCommitmentAmount);
        }
    }

    /**
     * Removes the attribute entirely, so it is left out when serialized. It goes straight to the
     * store without first testing for presence.
     */
    @Override
    public void unsetGlobalDealProposedCommitmentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);
        }
    }


    /**
     * Returns the attribute's raw text, or null when the attribute is absent. Null therefore means
     * "not set", while an empty string means present but empty. The date is kept as a string, so
     * nothing is parsed or format-checked here.
     */
    @Override
    public String getProjectedCloseDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROJECTEDCLOSEDATE$54);

            // An absent attribute maps to null rather than an exception.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the schema-typed attribute object, or null when the attribute is absent. Callers
     * must null-check before using it.
     */
    @Override
    public ProjectedCloseDate xgetProjectedCloseDate() {
        synchronized (monitor()) {
            check_orphaned();
            ProjectedCloseDate target = null;
            target = (ProjectedCloseDate) get_store().find_attribute_user(PROJECTEDCLOSEDATE$54);

            return target;
        }
    }

    /**
     * Tests presence only, so an attribute with empty text still counts as set.
     */
    @Override
    public boolean isSetProjectedCloseDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROJECTEDCLOSEDATE$54) != null;
        }
    }

    /**
     * Replaces or creates the attribute's text. The string is stored as given, with no date
     * parsing here.
     */
    @Override
    public void setProjectedCloseDate(final String projectedCloseDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROJECTEDCLOSEDATE$54);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the attribute-field (i.e. 0..1-cardinality)
                target = (SimpleValue) get_store().add_attribute_user(PROJECTEDCLOSEDATE$54);
            }

            target.setStringValue(projectedCloseDate);
        }
    }

    /**
     * Typed setter that follows the same find-or-add order as the String setter.
     */
    @Override
    public void xsetProjectedCloseDate(final ProjectedCloseDate projectedCloseDate) {
        synchronized (monitor()) {
            check_orphaned();
            ProjectedCloseDate target = null;
            target = (ProjectedCloseDate) get_store().find_attribute_user(PROJECTEDCLOSEDATE$54);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the field (i.e. 0..1-cardinality)
                target = (ProjectedCloseDate) get_store().add_attribute_user(PROJECTEDCLOSEDATE$54);
            }

            target.set(projectedCloseDate);
        }
    }

    /**
     * After this call, getProjectedCloseDate returns null and isSetProjectedCloseDate returns
     * false.
     */
    @Override
    public void unsetProjectedCloseDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROJECTEDCLOSEDATE$54);
        }
    }


    /**
     * Returns the agreement date as raw attribute text, or null when absent. Nothing is parsed, so
     * the format is whatever the document holds.
     */
    @Override
    public String getAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AGREEMENTDATE$56);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AgreementDate xgetAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            AgreementDate target = null;
            target = (AgreementDate) get_store().find_attribute_user(AGREEMENTDATE$56);

            return target;
        }
    }

    @Override
    public boolean isSetAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AGREEMENTDATE$56) != null;
        }
    }

    /**
     * Replaces or creates the agreement date text exactly as given.
     */
    @Override
    public void setAgreementDate(final String agreementDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AGREEMENTDATE$56);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the attribute-field (i.e. 0..1-cardinality)
                target = (SimpleValue) get_store().add_attribute_user(AGREEMENTDATE$56);
            }

            target.setStringValue(agreementDate);
        }
    }

    @Override
    public void xsetAgreementDate(final AgreementDate agreementDate) {
        synchronized (monitor()) {
            check_orphaned();
            AgreementDate target = null;
            target = (AgreementDate) get_store().find_attribute_user(AGREEMENTDATE$56);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the field (i.e. 0..1-cardinality)
                target = (AgreementDate) get_store().add_attribute_user(AGREEMENTDATE$56);
            }

            target.set(agreementDate);
        }
    }

    /**
     * Removing the agreement date makes isSetAgreementDate false and getAgreementDate null.
     */
    @Override
    public void unsetAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AGREEMENTDATE$56);
        }
    }

    /**
     * Returns the classification text, or null when absent.
     */
    @Override
    public String getClassification() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSIFICATION$58);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Classification xgetClassification() {
        synchronized (monitor()) {
            check_orphaned();
            Classification target = null;
            target = (Classification) get_store().find_attribute_user(CLASSIFICATION$58);

            return target;
        }
    }

    @Override
    public boolean isSetClassification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASSIFICATION$58) != null;
        }
    }

    /**
     * The String setter writes text directly, without going through a Classification instance;
     * xsetClassification is the path that takes a typed value.
     */
    @Override
    public void setClassification(final String classification) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSIFICATION$58);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the attribute-field (i.e. 0..1-cardinality)
                target = (SimpleValue) get_store().add_attribute_user(CLASSIFICATION$58);
            }

            target.setStringValue(classification);
        }
    }

    @Override
    public void xsetClassification(final Classification classification) {
        synchronized (monitor()) {
            check_orphaned();
            Classification target = null;
            target = (Classification) get_store().find_attribute_user(CLASSIFICATION$58);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the field (i.e. 0..1-cardinality)
                target = (Classification) get_store().add_attribute_user(CLASSIFICATION$58);
            }

            target.set(classification);
        }
    }

    /**
     * Removes the classification attribute. The getter then returns null instead of an empty
     * string.
     */
    @Override
    public void unsetClassification() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASSIFICATION$58);
        }
    }


    /**
     * Returns the expense code text, or null when absent.
     */
    @Override
    public String getExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPENSECODE$60);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ExpenseCode xgetExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            ExpenseCode target = null;
            target = (ExpenseCode) get_store().find_attribute_user(EXPENSECODE$60);

            return target;
        }
    }

    @Override
    public boolean isSetExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXPENSECODE$60) != null;
        }
    }

    /**
     * Replaces or creates the expense code text. Passing an empty string keeps the attribute
     * present, whereas unsetExpenseCode removes it.
     */
    @Override
    public void setExpenseCode(final String expenseCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPENSECODE$60);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the attribute-field (i.e. 0..1-cardinality)
                target = (SimpleValue) get_store().add_attribute_user(EXPENSECODE$60);
            }

            target.setStringValue(expenseCode);
        }
    }

    @Override
    public void xsetExpenseCode(final ExpenseCode expenseCode) {
        synchronized (monitor()) {
            check_orphaned();
            ExpenseCode target = null;
            target = (ExpenseCode) get_store().find_attribute_user(EXPENSECODE$60);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the field (i.e. 0..1-cardinality)
                target = (ExpenseCode) get_store().add_attribute_user(EXPENSECODE$60);
            }

            target.set(expenseCode);
        }
    }

    @Override
    public void unsetExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EXPENSECODE$60);
        }
    }


    /**
     * Returns the SBLC expiry date as text, or null when absent. It is never compared with the
     * issuance date here.
     */
    @Override
    public String getSblcExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SBLCEXPIRYDATE$62);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public SblcExpiryDate xgetSblcExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            SblcExpiryDate target = null;
            target = (SblcExpiryDate) get_store().find_attribute_user(SBLCEXPIRYDATE$62);

            return target;
        }
    }

    @Override
    public boolean isSetSblcExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SBLCEXPIRYDATE$62) != null;
        }
    }

    /**
     * Sets the expiry date on its own. Nothing here keeps it after the issuance date.
     */
    @Override
    public void setSblcExpiryDate(final String sblcExpiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SBLCEXPIRYDATE$62);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the attribute-field (i.e. 0..1-cardinality)
                target = (SimpleValue) get_store().add_attribute_user(SBLCEXPIRYDATE$62);
            }

            target.setStringValue(sblcExpiryDate);
        }
    }

    @Override
    public void xsetSblcExpiryDate(final SblcExpiryDate sblcExpiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            SblcExpiryDate target = null;
            target = (SblcExpiryDate) get_store().find_attribute_user(SBLCEXPIRYDATE$62);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the field (i.e. 0..1-cardinality)
                target = (SblcExpiryDate) get_store().add_attribute_user(SBLCEXPIRYDATE$62);
            }

            target.set(sblcExpiryDate);
        }
    }

    /**
     * Removes only the expiry date; the issuance date is left as it is.
     */
    @Override
    public void unsetSblcExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SBLCEXPIRYDATE$62);
        }
    }


    /**
     * Returns the SBLC issuance date as text, or null when absent.
     */
    @Override
    public String getSblcIssuanceDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SBLCISSUANCEDATE$64);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public SblcIssuanceDate xgetSblcIssuanceDate() {
        synchronized (monitor()) {
            check_orphaned();
            SblcIssuanceDate target = null;
            target = (SblcIssuanceDate) get_store().find_attribute_user(SBLCISSUANCEDATE$64);

            return target;
        }
    }

    @Override
    public boolean isSetSblcIssuanceDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SBLCISSUANCEDATE$64) != null;
        }
    }

    /**
     * Sets the issuance date independently of the expiry date, with no ordering check between
     * them.
     */
    @Override
    public void setSblcIssuanceDate(final String sblcIssuanceDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SBLCISSUANCEDATE$64);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the attribute-field (i.e. 0..1-cardinality)
                target = (SimpleValue) get_store().add_attribute_user(SBLCISSUANCEDATE$64);
            }

            target.setStringValue(sblcIssuanceDate);
        }
    }

    @Override
    public void xsetSblcIssuanceDate(final SblcIssuanceDate sblcIssuanceDate) {
        synchronized (monitor()) {
            check_orphaned();
            SblcIssuanceDate target = null;
            target = (SblcIssuanceDate) get_store().find_attribute_user(SBLCISSUANCEDATE$64);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the field (i.e. 0..1-cardinality)
                target = (SblcIssuanceDate) get_store().add_attribute_user(SBLCISSUANCEDATE$64);
            }

            target.set(sblcIssuanceDate);
        }
    }

    /**
     * Removes only the issuance date; the expiry date is left as it is.
     */
    @Override
    public void unsetSblcIssuanceDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SBLCISSUANCEDATE$64);
        }
    }


    /**
     * Returns the alternate deal id text, or null when absent.
     */
    @Override
    public String getAlternateDealId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALTERNATEDEALID$66);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AlternateDealId xgetAlternateDealId() {
        synchronized (monitor()) {
            check_orphaned();
            AlternateDealId target = null;
            target = (AlternateDealId) get_store().find_attribute_user(ALTERNATEDEALID$66);

            return target;
        }
    }

    @Override
    public boolean isSetAlternateDealId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATEDEALID$66) != null;
        }
    }

    /**
     * Replaces or creates the alternate deal id. Uniqueness across deals is not checked here.
     */
    @Override
    public void setAlternateDealId(final String alternateDealId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALTERNATEDEALID$66);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the attribute-field (i.e. 0..1-cardinality)
                target = (SimpleValue) get_store().add_attribute_user(ALTERNATEDEALID$66);
            }

            target.setStringValue(alternateDealId);
        }
    }

    @Override
    public void xsetAlternateDealId(final AlternateDealId alternateDealId) {
        synchronized (monitor()) {
            check_orphaned();
            AlternateDealId target = null;
            target = (AlternateDealId) get_store().find_attribute_user(ALTERNATEDEALID$66);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the field (i.e. 0..1-cardinality)
                target = (AlternateDealId) get_store().add_attribute_user(ALTERNATEDEALID$66);
            }

            target.set(alternateDealId);
        }
    }

    @Override
    public void unsetAlternateDealId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALTERNATEDEALID$66);
        }
    }


    /**
     * Returns the AnsiId attribute text, or null when absent.
     */
    @Override
    public String getAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANSIID$68);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AnsiId xgetAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            AnsiId target = null;
            target = (AnsiId) get_store().find_attribute_user(ANSIID$68);

            return target;
        }
    }

    @Override
    public boolean isSetAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ANSIID$68) != null;
        }
    }

    /**
     * Replaces or creates the AnsiId text exactly as given.
     */
    @Override
    public void setAnsiId(final String ansiId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANSIID$68);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the attribute-field (i.e. 0..1-cardinality)
                target = (SimpleValue) get_store().add_attribute_user(ANSIID$68);
            }

            target.setStringValue(ansiId);
        }
    }

    @Override
    public void xsetAnsiId(final AnsiId ansiId) {
        synchronized (monitor()) {
            check_orphaned();
            AnsiId target = null;
            target = (AnsiId) get_store().find_attribute_user(ANSIID$68);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the field (i.e. 0..1-cardinality)
                target = (AnsiId) get_store().add_attribute_user(ANSIID$68);
            }

            target.set(ansiId);
        }
    }

    @Override
    public void unsetAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ANSIID$68);
        }
    }


    /**
     * The indicator is kept as text, not as a boolean, so callers compare the string themselves.
     * Null means the attribute is absent.
     */
    @Override
    public String getSharedNationalCreditIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$70);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public SharedNationalCreditIndicator xgetSharedNationalCreditIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SharedNationalCreditIndicator target = null;
            target = (SharedNationalCreditIndicator) get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$70);

            return target;
        }
    }

    /**
     * Presence test only: an indicator holding any text, including an empty string, counts as set.
     */
    @Override
    public boolean isSetSharedNationalCreditIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$70) != null;
        }
    }

    /**
     * Stores the indicator text as given, with no conversion to a boolean and no case folding.
     */
    @Override
    public void setSharedNationalCreditIndicator(final String sharedNationalCreditIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$70);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the attribute-field (i.e. 0..1-cardinality)
                target = (SimpleValue) get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$70);
            }

            target.setStringValue(sharedNationalCreditIndicator);
        }
    }

    /**
     * Typed setter for the indicator. The argument's value is copied into the stored attribute,
     * which is created on first use.
     */
    @Override
    public void xsetSharedNationalCreditIndicator(final SharedNationalCreditIndicator sharedNationalCreditIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SharedNationalCreditIndicator target = null;
            target = (SharedNationalCreditIndicator) get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$70);

            if (target == null) {
                //Creating a new XmlObject-instance and assigning it to the field (i.e. 0..1-cardinality)
                target = (SharedNationalCreditIndicator) get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$70);
            }

            target.set(sharedNationalCreditIndicator);
        }
    }

}
