package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element whose fields live as attributes in the XMLBeans store rather
 * than in Java fields. Every accessor reads or writes the store directly under its monitor, so
 * nothing here can go stale.
 */
public class AgentDealWizardWizardWizardTypeImpl extends XmlComplexContentImpl implements AgentDealWizardWizardWizardType {
    /**
     * Every key uses the empty namespace, so only unprefixed attributes match. An attribute with
     * the same local name in some namespace is neither found nor replaced by these accessors.
     */
    private static final javax.xml.namespace.QName ERRORMESSAGE$144 = new javax.xml.namespace.QName( "", "errorMessage" );
    private static final javax.xml.namespace.QName EUROINTERIMROUNDINGPRECISION$146 = new javax.xml.namespace.QName( "", "euroInterimRoundingPrecision" );
    private static final javax.xml.namespace.QName EXPENSE$148 = new javax.xml.namespace.QName( "", "expense" );
    private static final javax.xml.namespace.QName FACILITYADDCUTOFFDATE$150 = new javax.xml.namespace.QName( "", "facilityAddCutoffDate" );
    private static final javax.xml.namespace.QName FIXEDTYPEINDICATOR$152 = new javax.xml.namespace.QName( "", "fixedTypeIndicator" );
    private static final javax.xml.namespace.QName FUNDINGDATE$154 = new javax.xml.namespace.QName( "", "fundingDate" );
    private static final javax.xml.namespace.QName GLOBALPRECLOSEAMOUNT$156 = new javax.xml.namespace.QName( "", "globalPreCloseAmount" );
    private static final javax.xml.namespace.QName GRACEPERIOD$158 = new javax.xml.namespace.QName( "", "gracePeriod" );
    private static final javax.xml.namespace.QName INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 = new javax.xml.namespace.QName( "", "includeCollateralInBorrowingBaseIndicator" );

    /**
     * Returns the attribute node itself, or null when the attribute is absent. Changes made
     * through the returned node change this document.
     */
    @Override
    public AgentDealWizardWizardWizardType.ErrorMessage xgetErrorMessage() {
        // The lock is the store's monitor, which is shared with the rest of the document, not a
        // lock private to this object. A read therefore sees a consistent tree even while another
        // thread edits a sibling node.
        synchronized( monitor() ) {
            // Fails fast when this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            AgentDealWizardWizardWizardType.ErrorMessage target = null;
            target = (AgentDealWizardWizardWizardType.ErrorMessage)get_store().find_attribute_user( ERRORMESSAGE$144 );
            return target;
        }
    }

    /**
     * True if has "errorMessage" attribute
     */
    @Override
    public boolean isSetErrorMessage() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( ERRORMESSAGE$144 ) != null;
        }
    }

    /**
     * Sets the "errorMessage" attribute
     */
    @Override
    public void setErrorMessage(java.lang.String errorMessage) {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up before adding, so a repeated set overwrites the one existing attribute
            // instead of trying to create a second attribute with the same name. The lookup and
            // the add run under a single hold of the monitor, so two threads cannot both miss the
            // attribute and both add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( ERRORMESSAGE$144 );
            if( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( ERRORMESSAGE$144 );
            }
            target.setStringValue( errorMessage );
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    @Override
    public void xsetErrorMessage(AgentDealWizardWizardWizardType.ErrorMessage errorMessage) {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.ErrorMessage target = null;
            target = (AgentDealWizardWizardWizardType.ErrorMessage)get_store().find_attribute_user( ERRORMESSAGE$144 );
            if( target == null ) {
                target = (AgentDealWizardWizardWizardType.ErrorMessage)get_store().add_attribute_user( ERRORMESSAGE$144 );
            }
            // The found or newly added node takes the value of the given object, so the attribute
            // stays attached to this element.
            target.set( errorMessage );
        }
    }

    /**
     * Unsets the "errorMessage" attribute
     */
    @Override
    public void unsetErrorMessage() {
        synchronized( monitor() ) {
            check_orphaned();
            // Afterwards isSetErrorMessage returns false, and the getters return null until a
            // setter adds the attribute again.
            get_store().remove_attribute( ERRORMESSAGE$144 );
        }
    }

    /**
     * Returns the raw attribute text, or null when the attribute is absent. Callers can therefore
     * tell a missing attribute from one that holds an empty string.
     */
    @Override
    public java.lang.String getEuroInterimRoundingPrecision() {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( EUROINTERIMROUNDINGPRECISION$146 );
            if( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of the getter above. It returns the node, or null when the attribute is
     * absent, and never creates the attribute.
     */
    @Override
    public AgentDealWizardWizardWizardType.EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision() {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.EuroInterimRoundingPrecision target = null;
            target = (AgentDealWizardWizardWizardType.EuroInterimRoundingPrecision)get_store().find_attribute_user( EUROINTERIMROUNDINGPRECISION$146 );
            return target;
        }
    }

    /**
     * True if has "euroInterimRoundingPrecision" attribute
     */
    @Override
    public boolean isSetEuroInterimRoundingPrecision() {
        synchronized( monitor() ) {
            check_orphaned();
            // This is a presence check only, so an attribute holding an empty string still counts
            // as set.
            return get_store().find_attribute_user( EUROINTERIMROUNDINGPRECISION$146 ) != null;
        }
    }

    /**
     * Sets the "euroInterimRoundingPrecision" attribute
     */
    @Override
    public void setEuroInterimRoundingPrecision(java.lang.String euroInterimRoundingPrecision) {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( EUROINTERIMROUNDINGPRECISION$146 );
            if( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( EUROINTERIMROUNDINGPRECISION$146 );
            }
            target.setStringValue( euroInterimRoundingPrecision );
        }
    }

    /**
     * Sets (as xml) the "euroInterimRoundingPrecision" attribute
     */
    @Override
    public void xsetEuroInterimRoundingPrecision(AgentDealWizardWizardWizardType.EuroInterimRoundingPrecision euroInterimRoundingPrecision) {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.EuroInterimRoundingPrecision target = null;
            target = (AgentDealWizardWizardWizardType.EuroInterimRoundingPrecision)get_store().find_attribute_user( EUROINTERIMROUNDINGPRECISION$146 );
            if( target == null ) {
                target = (AgentDealWizardWizardWizardType.EuroInterimRoundingPrecision)get_store().add_attribute_user( EUROINTERIMROUNDINGPRECISION$146 );
            }
            target.set( euroInterimRoundingPrecision );
        }
    }

    /**
     * Unsets the "euroInterimRoundingPrecision" attribute
     */
    @Override
    public void unsetEuroInterimRoundingPrecision() {
        synchronized( monitor() ) {
            check_orphaned();
            // Afterwards isSetEuroInterimRoundingPrecision returns false and
            // getEuroInterimRoundingPrecision returns null.
            get_store().remove_attribute( EUROINTERIMROUNDINGPRECISION$146 );
        }
    }

    /**
     * Returns the attribute text, or null when the attribute is absent.
     */
    @Override
    public java.lang.String getExpense() {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( EXPENSE$148 );
            if( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node, or null. The attribute is never created by this read.
     */
    @Override
    public AgentDealWizardWizardWizardType.Expense xgetExpense() {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.Expense target = null;
            target = (AgentDealWizardWizardWizardType.Expense)get_store().find_attribute_user( EXPENSE$148 );
            return target;
        }
    }

    /**
     * Sets the "expense" attribute
     */
    @Override
    public void setExpense(java.lang.String expense) {
        // As with the other setters, find-then-add under one lock keeps a single expense attribute
        // however often this is called.
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( EXPENSE$148 );
            if( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( EXPENSE$148 );
            }
            target.setStringValue( expense );
        }
    }

    /**
     * Sets (as xml) the "expense" attribute
     */
    @Override
    public void xsetExpense(AgentDealWizardWizardWizardType.Expense expense) {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.Expense target = null;
            target = (AgentDealWizardWizardWizardType.Expense)get_store().find_attribute_user( EXPENSE$148 );
            if( target == null ) {
                target = (AgentDealWizardWizardWizardType.Expense)get_store().add_attribute_user( EXPENSE$148 );
            }
            target.set( expense );
        }
    }

    /**
     * The date comes back as plain text with no parsing. Its format is whatever the stored
     * attribute holds, and an absent attribute gives null rather than a default date.
     */
    @Override
    public java.lang.String getFacilityAddCutoffDate() {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( FACILITYADDCUTOFFDATE$150 );
            if( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for the cutoff date, or null when the attribute is absent.
     */
    @Override
    public AgentDealWizardWizardWizardType.FacilityAddCutoffDate xgetFacilityAddCutoffDate() {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.FacilityAddCutoffDate target = null;
            target = (AgentDealWizardWizardWizardType.FacilityAddCutoffDate)get_store().find_attribute_user( FACILITYADDCUTOFFDATE$150 );
            return target;
        }
    }

    /**
     * True if has "facilityAddCutoffDate" attribute
     */
    @Override
    public boolean isSetFacilityAddCutoffDate() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( FACILITYADDCUTOFFDATE$150 ) != null;
        }
    }

    /**
     * Sets the "facilityAddCutoffDate" attribute
     */
    @Override
    public void setFacilityAddCutoffDate(java.lang.String facilityAddCutoffDate) {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( FACILITYADDCUTOFFDATE$150 );
            if( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( FACILITYADDCUTOFFDATE$150 );
            }
            target.setStringValue( facilityAddCutoffDate );
        }
    }

    /**
     * Sets (as xml) the "facilityAddCutoffDate" attribute
     */
    @Override
    public void xsetFacilityAddCutoffDate(AgentDealWizardWizardWizardType.FacilityAddCutoffDate facilityAddCutoffDate) {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.FacilityAddCutoffDate target = null;
            target = (AgentDealWizardWizardWizardType.FacilityAddCutoffDate)get_store().find_attribute_user( FACILITYADDCUTOFFDATE$150 );
            if( target == null ) {
                target = (AgentDealWizardWizardWizardType.FacilityAddCutoffDate)get_store().add_attribute_user( FACILITYADDCUTOFFDATE$150 );
            }
            target.set( facilityAddCutoffDate );
        }
    }

    /**
     * Unsets the "facilityAddCutoffDate" attribute
     */
    @Override
    public void unsetFacilityAddCutoffDate() {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( FACILITYADDCUTOFFDATE$150 );
        }
    }

    /**
     * Returns the indicator as text, or null when the attribute is absent. No boolean conversion
     * is done, so callers compare the raw string.
     */
    @Override
    public java.lang.String getFixedTypeIndicator() {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( FIXEDTYPEINDICATOR$152 );
            if( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for the indicator, or null when the attribute is absent.
     */
    @Override
    public AgentDealWizardWizardWizardType.FixedTypeIndicator xgetFixedTypeIndicator() {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.FixedTypeIndicator target = null;
            target = (AgentDealWizardWizardWizardType.FixedTypeIndicator)get_store().find_attribute_user( FIXEDTYPEINDICATOR$152 );
            return target;
        }
    }

    /**
     * True if has "fixedTypeIndicator" attribute
     */
    @Override
    public boolean isSetFixedTypeIndicator() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( FIXEDTYPEINDICATOR$152 ) != null;
        }
    }

    /**
     * Sets the "fixedTypeIndicator" attribute
     */
    @Override
    public void setFixedTypeIndicator(java.lang.String fixedTypeIndicator) {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( FIXEDTYPEINDICATOR$152 );
            if( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( FIXEDTYPEINDICATOR$152 );
            }
            target.setStringValue( fixedTypeIndicator );
        }
    }

    /**
     * Sets (as xml) the "fixedTypeIndicator" attribute
     */
    @Override
    public void xsetFixedTypeIndicator(AgentDealWizardWizardWizardType.FixedTypeIndicator fixedTypeIndicator) {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.FixedTypeIndicator target = null;
            target = (AgentDealWizardWizardWizardType.FixedTypeIndicator)get_store().find_attribute_user( FIXEDTYPEINDICATOR$152 );
            if( target == null ) {
                target = (AgentDealWizardWizardWizardType.FixedTypeIndicator)get_store().add_attribute_user( FIXEDTYPEINDICATOR$152 );
            }
            target.set( fixedTypeIndicator );
        }
    }

    /**
     * Unsets the "fixedTypeIndicator" attribute
     */
    @Override
    public void unsetFixedTypeIndicator() {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( FIXEDTYPEINDICATOR$152 );
        }
    }

    /**
     * Same rule as the cutoff date: plain text, not a date type, and null when the attribute is
     * absent.
     */
    @Override
    public java.lang.String getFundingDate() {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( FUNDINGDATE$154 );
            if( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for the funding date, or null when the attribute is absent.
     */
    @Override
    public AgentDealWizardWizardWizardType.FundingDate xgetFundingDate() {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.FundingDate target = null;
            target = (AgentDealWizardWizardWizardType.FundingDate)get_store().find_attribute_user( FUNDINGDATE$154 );
            return target;
        }
    }

    /**
     * True if has "fundingDate" attribute
     */
    @Override
    public boolean isSetFundingDate() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( FUNDINGDATE$154 ) != null;
        }
    }

    /**
     * Sets the "fundingDate" attribute
     */
    @Override
    public void setFundingDate(java.lang.String fundingDate) {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( FUNDINGDATE$154 );
            if( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( FUNDINGDATE$154 );
            }
            target.setStringValue( fundingDate );
        }
    }

    /**
     * Sets (as xml) the "fundingDate" attribute
     */
    @Override
    public void xsetFundingDate(AgentDealWizardWizardWizardType.FundingDate fundingDate) {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.FundingDate target = null;
            target = (AgentDealWizardWizardWizardType.FundingDate)get_store().find_attribute_user( FUNDINGDATE$154 );
            if( target == null ) {
                target = (AgentDealWizardWizardWizardType.FundingDate)get_store().add_attribute_user( FUNDINGDATE$154 );
            }
            target.set( fundingDate );
        }
    }

    /**
     * Unsets the "fundingDate" attribute
     */
    @Override
    public void unsetFundingDate() {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( FUNDINGDATE$154 );
        }
    }

    /**
     * The attribute text is converted to a BigDecimal on each call, with no cached copy. For
     * example, text "1250.50" comes back as 1250.50. An absent attribute gives null, not zero.
     */
    @Override
    public java.math.BigDecimal getGlobalPreCloseAmount() {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( GLOBALPRECLOSEAMOUNT$156 );
            // Returning null here keeps "no amount" apart from an amount of zero, which callers
            // summing amounts must handle themselves.
            if( target == null ) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed node for the amount, or null when the attribute is absent. Edits made through it
     * change the stored amount.
     */
    @Override
    public AgentDealWizardWizardWizardType.GlobalPreCloseAmount xgetGlobalPreCloseAmount() {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.GlobalPreCloseAmount target = null;
            target = (AgentDealWizardWizardWizardType.GlobalPreCloseAmount)get_store().find_attribute_user( GLOBALPRECLOSEAMOUNT$156 );
            return target;
        }
    }

    /**
     * True if has "globalPreCloseAmount" attribute
     */
    @Override
    public boolean isSetGlobalPreCloseAmount() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( GLOBALPRECLOSEAMOUNT$156 ) != null;
        }
    }

    /**
     * Sets the "globalPreCloseAmount" attribute
     */
    @Override
    public void setGlobalPreCloseAmount(java.math.BigDecimal globalPreCloseAmount) {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( GLOBALPRECLOSEAMOUNT$156 );
            if( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( GLOBALPRECLOSEAMOUNT$156 );
            }
            // Stores the number as the attribute's text, which the getter above converts back on
            // its next read.
            target.setBigDecimalValue( globalPreCloseAmount );
        }
    }

    /**
     * Sets (as xml) the "globalPreCloseAmount" attribute
     */
    @Override
    public void xsetGlobalPreCloseAmount(AgentDealWizardWizardWizardType.GlobalPreCloseAmount globalPreCloseAmount) {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.GlobalPreCloseAmount target = null;
            target = (AgentDealWizardWizardWizardType.GlobalPreCloseAmount)get_store().find_attribute_user( GLOBALPRECLOSEAMOUNT$156 );
            if( target == null ) {
                target = (AgentDealWizardWizardWizardType.GlobalPreCloseAmount)get_store().add_attribute_user( GLOBALPRECLOSEAMOUNT$156 );
            }
            target.set( globalPreCloseAmount );
        }
    }

    /**
     * Unsets the "globalPreCloseAmount" attribute
     */
    @Override
    public void unsetGlobalPreCloseAmount() {
        synchronized( monitor() ) {
            check_orphaned();
            // Once removed, getGlobalPreCloseAmount returns null again rather than the last
            // amount.
            get_store().remove_attribute( GLOBALPRECLOSEAMOUNT$156 );
        }
    }

    /**
     * The grace period is exposed as text, so any unit or numeric meaning is left to the caller.
     */
    @Override
    public java.lang.String getGracePeriod() {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( GRACEPERIOD$158 );
            if( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for the grace period, or null when the attribute is absent.
     */
    @Override
    public AgentDealWizardWizardWizardType.GracePeriod xgetGracePeriod() {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.GracePeriod target = null;
            target = (AgentDealWizardWizardWizardType.GracePeriod)get_store().find_attribute_user( GRACEPERIOD$158 );
            return target;
        }
    }

    /**
     * True if has "gracePeriod" attribute
     */
    @Override
    public boolean isSetGracePeriod() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( GRACEPERIOD$158 ) != null;
        }
    }

    /**
     * Sets the "gracePeriod" attribute
     */
    @Override
    public void setGracePeriod(java.lang.String gracePeriod) {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( GRACEPERIOD$158 );
            if( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( GRACEPERIOD$158 );
            }
            target.setStringValue( gracePeriod );
        }
    }

    /**
     * Sets (as xml) the "gracePeriod" attribute
     */
    @Override
    public void xsetGracePeriod(AgentDealWizardWizardWizardType.GracePeriod gracePeriod) {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.GracePeriod target = null;
            target = (AgentDealWizardWizardWizardType.GracePeriod)get_store().find_attribute_user( GRACEPERIOD$158 );
            if( target == null ) {
                target = (AgentDealWizardWizardWizardType.GracePeriod)get_store().add_attribute_user( GRACEPERIOD$158 );
            }
            target.set( gracePeriod );
        }
    }

    /**
     * Unsets the "gracePeriod" attribute
     */
    @Override
    public void unsetGracePeriod() {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_attribute( GRACEPERIOD$158 );
        }
    }

    /**
     * Returns the indicator as raw text, or null when the attribute is absent, without conversion
     * to a boolean.
     */
    @Override
    public java.lang.String getIncludeCollateralInBorrowingBaseIndicator() {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 );
            if( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for the indicator, or null when the attribute is absent.
     */
    @Override
    public AgentDealWizardWizardWizardType.IncludeCollateralInBorrowingBaseIndicator xgetIncludeCollateralInBorrowingBaseIndicator() {
        synchronized( monitor() ) {
            check_orphaned();
            AgentDealWizardWizardWizardType.IncludeCollateralInBorrowingBaseIndicator target = null;
            target = (AgentDealWizardWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user( INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 );
            return target;
        }
    }

    /**
     * True if has "includeCollateralInBorrowingBaseIndicator" attribute
     */
    @Override
    public boolean isSetIncludeCollateralInBorrowingBaseIndicator() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 ) != null;
        }
    }

    /**
     * Sets the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    @Override
    public void setIncludeCollateralInBorrowingBaseIndicator(java.lang.String includeCollateralInBorrowingBaseIndicator) {
        synchronized( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add under one lock, as in the other setters, so this attribute never
            // appears twice on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 );
            if( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 );
            }
            target.setStringValue( includeCollateralInBorrowingBaseIndicator );
        }
    }
}
