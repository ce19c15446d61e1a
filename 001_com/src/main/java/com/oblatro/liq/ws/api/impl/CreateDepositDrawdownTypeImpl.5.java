package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDepositDrawdownType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Attribute accessors for the deposit drawdown fields: pay-in-arrears indicator,
 * COF ticket number, accrual period, due dates, end-of-month rule, accrue-to-through
 * date, base rate, COF rate and COF spread. They read and write the underlying XML store.
 */
public class CreateDepositDrawdownTypeImpl extends XmlComplexContentImpl implements CreateDepositDrawdownType
{
    // Schema qualified names referenced by the accessors for the deposit drawdown attributes
    private static final QName PAYINARREARSINDICATOR$68 = new QName( "", "payInArrearsIndicator" );
    /**
     * The namespace URI is empty, so these attributes are matched unqualified by local name alone.
     * Each local name must match the schema attribute name exactly, or every lookup for that field
     * returns null.
     */
    private static final QName COFTICKETNUMBER$70 = new QName( "", "cofTicketNumber" );
    private static final QName ACCRUALPERIOD$72 = new QName( "", "accrualPeriod" );
    private static final QName ACTUALDUEDATE$74 = new QName( "", "actualDueDate" );
    private static final QName ADJUSTEDDUEDATE$76 = new QName( "", "adjustedDueDate" );
    private static final QName ENDOFMONTHRULE$78 = new QName( "", "endOfMonthRule" );
    private static final QName ACCRUETOTHRU$80 = new QName( "", "accrueToThru" );
    private static final QName BASERATE$82 = new QName( "", "baseRate" );
    private static final QName COFRATE$84 = new QName( "", "cofRate" );
    private static final QName COFSPREAD$86 = new QName( "", "cofSpread" );

    public boolean isSetPayInArrearsIndicator()
    {
        // Every accessor holds the shared monitor for its whole body. This makes the find-then-add
        // in the setters one step, so two threads cannot both see the attribute as absent and both
        // add it.
        synchronized( monitor() )
        {
            // check_orphaned runs before any store access in every accessor, so a detached object
            // fails here rather than reading or writing a store it no longer belongs to.
            check_orphaned();
            // This tests presence only. An attribute holding an empty string still counts as set.
            return get_store().find_attribute_user( PAYINARREARSINDICATOR$68 ) != null;
        }
    }

    /**
     * Creates the attribute on first use and overwrites it on later calls. The attribute never
     * appears twice, whatever the order of calls.
     */
    public void setPayInArrearsIndicator( String PayInArrearsIndicator )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing attribute is what lets a second call replace the value instead
            // of adding another attribute of the same name.
            target = ( SimpleValue ) get_store().find_attribute_user( PAYINARREARSINDICATOR$68 );
            if( target == null )
            {
                // This is reached only when the attribute is absent, so after it runs target is
                // never null.
                target = ( SimpleValue ) get_store().add_attribute_user( PAYINARREARSINDICATOR$68 );
            }
            target.setStringValue( PayInArrearsIndicator );
        }
    }

    /**
     * This is the typed counterpart of the plain setter. It writes through the same find-or-add
     * path, so mixing set and xset on one field still leaves a single attribute.
     */
    public void xsetPayInArrearsIndicator( com.oblatro.liq.ws.api.CreateDepositDrawdownType.PayInArrearsIndicator PayInArrearsIndicator )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.PayInArrearsIndicator target = null;
            // The cast relies on the store handing back the schema type for this attribute name.
            // It must stay paired with PAYINARREARSINDICATOR$68.
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.PayInArrearsIndicator ) get_store().find_attribute_user( PAYINARREARSINDICATOR$68 );
            if( target == null )
            {
                target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.PayInArrearsIndicator ) get_store().add_attribute_user( PAYINARREARSINDICATOR$68 );
            }
            // The argument's value is written into this object's own attribute. Later changes to
            // the argument are not tied to this call.
            target.set( PayInArrearsIndicator );
        }
    }

    /**
     * After this call, the isSet accessor for the field returns false.
     */
    public void unsetPayInArrearsIndicator()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removal is keyed on the same QName as the lookups, so the field reads as absent
            // afterwards.
            get_store().remove_attribute( PAYINARREARSINDICATOR$68 );
        }
    }

    /**
     * Returns null when the attribute is absent. Callers can therefore tell "never set" apart from
     * an empty string.
     */
    public String getCofTicketNumber()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( COFTICKETNUMBER$70 );
            if( target == null )
            {
                // An absent attribute yields null, never a default value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored attribute object itself, or null when absent. It is not a snapshot taken
     * at call time.
     */
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofTicketNumber xgetCofTicketNumber()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofTicketNumber target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofTicketNumber ) get_store().find_attribute_user( COFTICKETNUMBER$70 );
            // The object returned here is the one the store holds for this attribute. A later
            // unset or set on this field acts on the same attribute.
            return target;
        }
    }

    public boolean isSetCofTicketNumber()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // This is the same presence test used by the getters. isSet false and get returning
            // null always occur together for this field.
            return get_store().find_attribute_user( COFTICKETNUMBER$70 ) != null;
        }
    }

    /**
     * Same find-or-add rule as the other string setters: the first call creates the attribute,
     * later calls overwrite it.
     */
    public void setCofTicketNumber( String CofTicketNumber )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( COFTICKETNUMBER$70 );
            if( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( COFTICKETNUMBER$70 );
            }
            target.setStringValue( CofTicketNumber );
        }
    }

    public void xsetCofTicketNumber( com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofTicketNumber CofTicketNumber )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofTicketNumber target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofTicketNumber ) get_store().find_attribute_user( COFTICKETNUMBER$70 );
            if( target == null )
            {
                target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofTicketNumber ) get_store().add_attribute_user( COFTICKETNUMBER$70 );
            }
            target.set( CofTicketNumber );
        }
    }

    public void unsetCofTicketNumber()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( COFTICKETNUMBER$70 );
        }
    }

    /**
     * The accrual period is kept as a plain string. No parsing or range check happens in this
     * accessor.
     */
    public String getAccrualPeriod()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ACCRUALPERIOD$72 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrualPeriod xgetAccrualPeriod()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrualPeriod target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrualPeriod ) get_store().find_attribute_user( ACCRUALPERIOD$72 );
            return target;
        }
    }

    public boolean isSetAccrualPeriod()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ACCRUALPERIOD$72 ) != null;
        }
    }

    /**
     * The value is stored as given. The accessor does not check its form against other fields.
     */
    public void setAccrualPeriod( String AccrualPeriod )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ACCRUALPERIOD$72 );
            if( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( ACCRUALPERIOD$72 );
            }
            target.setStringValue( AccrualPeriod );
        }
    }

    public void xsetAccrualPeriod( com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrualPeriod AccrualPeriod )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrualPeriod target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrualPeriod ) get_store().find_attribute_user( ACCRUALPERIOD$72 );
            if( target == null )
            {
                target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrualPeriod ) get_store().add_attribute_user( ACCRUALPERIOD$72 );
            }
            target.set( AccrualPeriod );
        }
    }

    public void unsetAccrualPeriod()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( ACCRUALPERIOD$72 );
        }
    }

    /**
     * Due dates pass through as raw strings. This class does no date parsing, so any comparison or
     * arithmetic happens after reading.
     */
    public String getActualDueDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ACTUALDUEDATE$74 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.ActualDueDate xgetActualDueDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.ActualDueDate target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.ActualDueDate ) get_store().find_attribute_user( ACTUALDUEDATE$74 );
            return target;
        }
    }

    public boolean isSetActualDueDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ACTUALDUEDATE$74 ) != null;
        }
    }

    /**
     * Nothing here links this field to the adjusted due date. Each due-date attribute is set
     * independently.
     */
    public void setActualDueDate( String ActualDueDate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ACTUALDUEDATE$74 );
            if( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( ACTUALDUEDATE$74 );
            }
            target.setStringValue( ActualDueDate );
        }
    }

    public void xsetActualDueDate( com.oblatro.liq.ws.api.CreateDepositDrawdownType.ActualDueDate ActualDueDate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.ActualDueDate target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.ActualDueDate ) get_store().find_attribute_user( ACTUALDUEDATE$74 );
            if( target == null )
            {
                target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.ActualDueDate ) get_store().add_attribute_user( ACTUALDUEDATE$74 );
            }
            target.set( ActualDueDate );
        }
    }

    public void unsetActualDueDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( ACTUALDUEDATE$74 );
        }
    }

    /**
     * As with the actual due date, null means the attribute is absent.
     */
    public String getAdjustedDueDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ADJUSTEDDUEDATE$76 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.AdjustedDueDate xgetAdjustedDueDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.AdjustedDueDate target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.AdjustedDueDate ) get_store().find_attribute_user( ADJUSTEDDUEDATE$76 );
            return target;
        }
    }

    public boolean isSetAdjustedDueDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ADJUSTEDDUEDATE$76 ) != null;
        }
    }

    public void setAdjustedDueDate( String AdjustedDueDate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ADJUSTEDDUEDATE$76 );
            if( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( ADJUSTEDDUEDATE$76 );
            }
            target.setStringValue( AdjustedDueDate );
        }
    }

    public void xsetAdjustedDueDate( com.oblatro.liq.ws.api.CreateDepositDrawdownType.AdjustedDueDate AdjustedDueDate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.AdjustedDueDate target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.AdjustedDueDate ) get_store().find_attribute_user( ADJUSTEDDUEDATE$76 );
            if( target == null )
            {
                target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.AdjustedDueDate ) get_store().add_attribute_user( ADJUSTEDDUEDATE$76 );
            }
            target.set( AdjustedDueDate );
        }
    }

    public void unsetAdjustedDueDate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( ADJUSTEDDUEDATE$76 );
        }
    }

    /**
     * The end-of-month rule is read as a raw string. Any enumeration limit belongs to the typed
     * value returned by xgetEndOfMonthRule.
     */
    public String getEndOfMonthRule()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ENDOFMONTHRULE$78 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.EndOfMonthRule xgetEndOfMonthRule()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.EndOfMonthRule target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.EndOfMonthRule ) get_store().find_attribute_user( ENDOFMONTHRULE$78 );
            return target;
        }
    }

    public boolean isSetEndOfMonthRule()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ENDOFMONTHRULE$78 ) != null;
        }
    }

    public void setEndOfMonthRule( String EndOfMonthRule )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ENDOFMONTHRULE$78 );
            if( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( ENDOFMONTHRULE$78 );
            }
            target.setStringValue( EndOfMonthRule );
        }
    }

    public void xsetEndOfMonthRule( com.oblatro.liq.ws.api.CreateDepositDrawdownType.EndOfMonthRule EndOfMonthRule )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.EndOfMonthRule target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.EndOfMonthRule ) get_store().find_attribute_user( ENDOFMONTHRULE$78 );
            if( target == null )
            {
                target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.EndOfMonthRule ) get_store().add_attribute_user( ENDOFMONTHRULE$78 );
            }
            target.set( EndOfMonthRule );
        }
    }

    public void unsetEndOfMonthRule()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( ENDOFMONTHRULE$78 );
        }
    }

    /**
     * Returns the accrue-to-through value as stored, or null when the attribute is absent.
     */
    public String getAccrueToThru()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ACCRUETOTHRU$80 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrueToThru xgetAccrueToThru()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrueToThru target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrueToThru ) get_store().find_attribute_user( ACCRUETOTHRU$80 );
            return target;
        }
    }

    public boolean isSetAccrueToThru()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ACCRUETOTHRU$80 ) != null;
        }
    }

    public void setAccrueToThru( String AccrueToThru )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( ACCRUETOTHRU$80 );
            if( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( ACCRUETOTHRU$80 );
            }
            target.setStringValue( AccrueToThru );
        }
    }

    public void xsetAccrueToThru( com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrueToThru AccrueToThru )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrueToThru target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrueToThru ) get_store().find_attribute_user( ACCRUETOTHRU$80 );
            if( target == null )
            {
                target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.AccrueToThru ) get_store().add_attribute_user( ACCRUETOTHRU$80 );
            }
            target.set( AccrueToThru );
        }
    }

    public void unsetAccrueToThru()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( ACCRUETOTHRU$80 );
        }
    }

    /**
     * Rates are read as BigDecimal, not double, so decimal digits from the XML text are kept
     * exactly. For example, 0.0525 stays 0.0525 with no binary rounding.
     */
    public BigDecimal getBaseRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( BASERATE$82 );
            if( target == null )
            {
                // An absent rate is null, not zero. Callers must not treat the two the same way.
                return null;
            }
            // The conversion from the attribute's text to BigDecimal happens at read time, on each
            // call.
            return target.getBigDecimalValue();
        }
    }

    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRate xgetBaseRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRate target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRate ) get_store().find_attribute_user( BASERATE$82 );
            return target;
        }
    }

    public boolean isSetBaseRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( BASERATE$82 ) != null;
        }
    }

    /**
     * Stores the BigDecimal through the decimal setter. The scale written out follows the value
     * passed in.
     */
    public void setBaseRate( BigDecimal BaseRate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( BASERATE$82 );
            if( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( BASERATE$82 );
            }
            // Overwrites any earlier base rate. An existing attribute is reused, never added a
            // second time.
            target.setBigDecimalValue( BaseRate );
        }
    }

    public void xsetBaseRate( com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRate BaseRate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRate target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRate ) get_store().find_attribute_user( BASERATE$82 );
            if( target == null )
            {
                target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.BaseRate ) get_store().add_attribute_user( BASERATE$82 );
            }
            target.set( BaseRate );
        }
    }

    public void unsetBaseRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( BASERATE$82 );
        }
    }

    /**
     * The cost-of-funds rate follows the same rules as the base rate: BigDecimal on read, null
     * when absent.
     */
    public BigDecimal getCofRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( COFRATE$84 );
            if( target == null )
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofRate xgetCofRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofRate target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofRate ) get_store().find_attribute_user( COFRATE$84 );
            return target;
        }
    }

    public boolean isSetCofRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( COFRATE$84 ) != null;
        }
    }

    /**
     * Setting the COF rate leaves the base rate and COF spread unchanged. Each is a separate
     * attribute.
     */
    public void setCofRate( BigDecimal CofRate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( COFRATE$84 );
            if( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( COFRATE$84 );
            }
            target.setBigDecimalValue( CofRate );
        }
    }

    public void xsetCofRate( com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofRate CofRate )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofRate target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofRate ) get_store().find_attribute_user( COFRATE$84 );
            if( target == null )
            {
                target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofRate ) get_store().add_attribute_user( COFRATE$84 );
            }
            target.set( CofRate );
        }
    }

    public void unsetCofRate()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( COFRATE$84 );
        }
    }

    /**
     * Returns the spread exactly as stored in decimal form, or null when the attribute is absent.
     */
    public BigDecimal getCofSpread()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( COFSPREAD$86 );
            if( target == null )
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofSpread xgetCofSpread()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofSpread target = null;
            target = ( com.oblatro.liq.ws.api.CreateDepositDrawdownType.CofSpread ) get_store().find_attribute_user( COFSPREAD$86 );
            return target;
        }
    }

    public boolean isSetCofSpread()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( COFSPREAD$86 ) != null;
        }
    }

    /**
     * Find-or-add as in the other rate setters. Repeated calls keep one cofSpread attribute
     * holding the latest value.
     */
    public void setCofSpread( BigDecimal CofSpread )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( COFSPREAD$86 );
            if( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( COFSPREAD$86 );
            }
            // The spread is written as given. No sum with the COF rate or base rate is formed in
            // this class.
            target.setBigDecimalValue( CofSpread );
        }
    }
}
