/*
 * Binds the seven unqualified attributes of one XML element (elementId, endDate, errorMessage,
 * pendingIndicator, rate, startDate, version) to typed Java accessors over the XMLBeans backing
 * store. Every accessor takes the lock from monitor(), calls check_orphaned(), and then looks up
 * its attribute by QName through get_store(). Plain getters turn the found value into a String,
 * BigDecimal or VersionType.Enum, while the x-getters return the typed XML node itself. Setters
 * create the attribute the first time and overwrite it after that, and an unset removes it so
 * later getters return null. The nested holder classes give the attribute simple types their
 * string or decimal storage.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AllInRateFloorHistoryWizardType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML allInRateFloorHistoryWizard(@).
 *
 * This is a complex type.
 */
public class AllInRateFloorHistoryWizardTypeImpl extends XmlComplexContentImpl implements AllInRateFloorHistoryWizardType
{
    /**
     * Fixed serialization id for this class, matching the id declared in each nested holder class
     * below.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to the XMLBeans base class; this class keeps no instance
     * fields and reaches all of its data through get_store().
     */
    public AllInRateFloorHistoryWizardTypeImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Each name uses the empty namespace URI, so it matches an unqualified attribute; the $n
     * suffixes only keep the field names distinct and play no part in lookup.
     */
    private static final QName ELEMENTID$0 = new QName( "", "elementId" );
    private static final QName ENDDATE$2 = new QName( "", "endDate" );
    private static final QName ERRORMESSAGE$4 = new QName( "", "errorMessage" );
    private static final QName PENDINGINDICATOR$6 = new QName( "", "pendingIndicator" );
    private static final QName RATE$8 = new QName( "", "rate" );
    private static final QName STARTDATE$10 = new QName( "", "startDate" );
    private static final QName VERSION$12 = new QName( "", "version" );

    /**
     * Gets the "elementId" attribute
     */
    public String getElementId()
    {
        // Locking on monitor() rather than on this makes access line up behind the lock XMLBeans
        // hands out for the underlying store, so threads sharing a document do not interleave
        // inside one read.
        synchronized ( monitor() )
        {
            // Runs before the store is touched so that an object detached from its document fails
            // at once instead of reading stale data.
            check_orphaned();
            // An absent attribute returns null, not an empty string, so callers can tell a missing
            // elementId from one written as elementId="".
            org.apache.xmlbeans.SimpleValue target = null;                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( ELEMENTID$0 );                if ( target == null )                {                    return null;                }                                            
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementId" attribute
     */
    public ElementId xgetElementId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // No null check is needed here: the typed node, or null when the attribute is absent,
            // is returned as is. A returned node is the live attribute, so changes made through it
            // land in this document.
            ElementId target = null;                target = (ElementId) get_store().find_attribute_user( ELEMENTID$0 );                                                         
            return target;
        }
    }

    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Tests presence only, so an attribute that is present but holds an empty value still
            // counts as set.
            return get_store().find_attribute_user( ELEMENTID$0 ) != null;
        }
    }

    /**
     * Sets the "elementId" attribute
     */
    public void setElementId( String elementId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Find-or-create keeps at most one attribute per name. The first call adds it and
            // later calls reuse it, so two calls to setElementId leave a single attribute holding
            // the second value.
            org.apache.xmlbeans.SimpleValue target = null;                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( ELEMENTID$0 );                if ( target == null )                {                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( ELEMENTID$0 );                }                                            
            target.setStringValue( elementId );
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId( ElementId elementId )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ElementId target = null;                target = (ElementId) get_store().find_attribute_user( ELEMENTID$0 );                if ( target == null )                {                    target = (ElementId) get_store().add_attribute_user( ELEMENTID$0 );                }                                            
            // set copies the argument's value into this document's attribute; the argument node
            // itself is not attached, so later edits to it do not reach this element.
            target.set( elementId );
        }
    }

    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getElementId and xgetElementId return null and isSetElementId returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute( ELEMENTID$0 );
        }
    }

    /**
     * Gets the "endDate" attribute
     */
    public String getEndDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The end date stays raw text: this getter does no date parsing or format check, so
            // whatever lexical form was stored comes back unchanged, or null when the attribute is
            // absent.
            org.apache.xmlbeans.SimpleValue target = null;                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( ENDDATE$2 );                if ( target == null )                {                    return null;                }                                            
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "endDate" attribute
     */
    public EndDate xgetEndDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Returns the typed EndDate node without conversion. It is null when absent, so
            // callers that go on to call methods on it should check isSetEndDate first.
            EndDate target = null;                target = (EndDate) get_store().find_attribute_user( ENDDATE$2 );                                                         
            return target;
        }
    }

    /**
     * True if has "endDate" attribute
     */
    public boolean isSetEndDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Same presence test as for elementId, keyed on ENDDATE$2, so it turns false after
            // unsetEndDate.
            return get_store().find_attribute_user( ENDDATE$2 ) != null;
        }
    }

    /**
     * Sets the "endDate" attribute
     */
    public void setEndDate( String endDate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Trace on an element with no endDate: find_attribute_user returns null,
            // add_attribute_user creates the attribute, and setStringValue writes the text. A
            // second call finds that node and overwrites it.
            org.apache.xmlbeans.SimpleValue target = null;                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( ENDDATE$2 );                if ( target == null )                {                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( ENDDATE$2 );                }                                            
            target.setStringValue( endDate );
        }
    }

    /**
     * Sets (as xml) the "endDate" attribute
     */
    public void xsetEndDate( EndDate endDate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Same find-or-create step as setEndDate, but for the typed node, so an xsetEndDate
            // that follows a setEndDate replaces the value in the one existing attribute.
            EndDate target = null;                target = (EndDate) get_store().find_attribute_user( ENDDATE$2 );                if ( target == null )                {                    target = (EndDate) get_store().add_attribute_user( ENDDATE$2 );                }                                            
            target.set( endDate );
        }
    }

    /**
     * Unsets the "endDate" attribute
     */
    public void unsetEndDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Only the endDate attribute is removed; startDate and the other attributes keep their
            // values, so a date range can end up half-filled.
            get_store().remove_attribute( ENDDATE$2 );
        }
    }

    /**
     * Gets the "errorMessage" attribute
     */
    public String getErrorMessage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The message is read as plain text and returned, with null when absent; an element
            // can therefore report both "no error attribute" and "empty error text".
            org.apache.xmlbeans.SimpleValue target = null;                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( ERRORMESSAGE$4 );                if ( target == null )                {                    return null;                }                                            
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public ErrorMessage xgetErrorMessage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Returns the typed ErrorMessage node, or null; no copy is made, so writes through it
            // change this element.
            ErrorMessage target = null;                target = (ErrorMessage) get_store().find_attribute_user( ERRORMESSAGE$4 );                                                         
            return target;
        }
    }

    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ERRORMESSAGE$4 ) != null;
        }
    }

    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage( String errorMessage )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Creates errorMessage on first use and then keeps rewriting the same attribute, so
            // repeated errors overwrite rather than pile up.
            org.apache.xmlbeans.SimpleValue target = null;                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( ERRORMESSAGE$4 );                if ( target == null )                {                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( ERRORMESSAGE$4 );                }                                            
            target.setStringValue( errorMessage );
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage( ErrorMessage errorMessage )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ErrorMessage target = null;                target = (ErrorMessage) get_store().find_attribute_user( ERRORMESSAGE$4 );                if ( target == null )                {                    target = (ErrorMessage) get_store().add_attribute_user( ERRORMESSAGE$4 );                }                                            
            target.set( errorMessage );
        }
    }

    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After this, getErrorMessage returns null, which callers can read as "no error
            // recorded".
            get_store().remove_attribute( ERRORMESSAGE$4 );
        }
    }

    /**
     * Gets the "pendingIndicator" attribute
     */
    public String getPendingIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The indicator comes back as its stored text with no conversion to boolean, so
            // callers compare strings themselves. Null means the attribute is absent.
            org.apache.xmlbeans.SimpleValue target = null;                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( PENDINGINDICATOR$6 );                if ( target == null )                {                    return null;                }                                            
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public PendingIndicator xgetPendingIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PendingIndicator target = null;                target = (PendingIndicator) get_store().find_attribute_user( PENDINGINDICATOR$6 );                                                         
            return target;
        }
    }

    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence check for pendingIndicator, independent of its text value.
            return get_store().find_attribute_user( PENDINGINDICATOR$6 ) != null;
        }
    }

    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator( String pendingIndicator )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Same find-or-create pattern: one pendingIndicator attribute at most, holding the
            // last value set.
            org.apache.xmlbeans.SimpleValue target = null;                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( PENDINGINDICATOR$6 );                if ( target == null )                {                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( PENDINGINDICATOR$6 );                }                                            
            target.setStringValue( pendingIndicator );
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator( PendingIndicator pendingIndicator )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PendingIndicator target = null;                target = (PendingIndicator) get_store().find_attribute_user( PENDINGINDICATOR$6 );                if ( target == null )                {                    target = (PendingIndicator) get_store().add_attribute_user( PENDINGINDICATOR$6 );                }                                            
            target.set( pendingIndicator );
        }
    }

    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the indicator entirely, which differs from setting it to some "off" text:
            // afterwards isSetPendingIndicator is false.
            get_store().remove_attribute( PENDINGINDICATOR$6 );
        }
    }

    /**
     * Gets the "rate" attribute
     */
    public BigDecimal getRate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Returns null before any numeric conversion when rate is absent, so callers get no
            // NullPointerException from a missing attribute.
            org.apache.xmlbeans.SimpleValue target = null;                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( RATE$8 );                if ( target == null )                {                    return null;                }                                            
            // Converts the stored text to a BigDecimal; for example, attribute text "1.25" yields
            // a BigDecimal equal to 1.25.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "rate" attribute
     */
    public Rate xgetRate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Gives the typed Rate node for callers that need the XML value itself rather than the
            // converted BigDecimal.
            Rate target = null;                target = (Rate) get_store().find_attribute_user( RATE$8 );                                                         
            return target;
        }
    }

    /**
     * Sets the "rate" attribute
     */
    public void setRate( BigDecimal rate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Adds the rate attribute when it is absent, so setRate works on a freshly created
            // element as well as on one that already holds a rate.
            org.apache.xmlbeans.SimpleValue target = null;                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( RATE$8 );                if ( target == null )                {                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( RATE$8 );                }                                            
            // Writes the decimal into the attribute's text form, which getRate later converts back
            // to a BigDecimal.
            target.setBigDecimalValue( rate );
        }
    }

    /**
     * Sets (as xml) the "rate" attribute
     */
    public void xsetRate( Rate rate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Rate target = null;                target = (Rate) get_store().find_attribute_user( RATE$8 );                if ( target == null )                {                    target = (Rate) get_store().add_attribute_user( RATE$8 );                }                                            
            // Copies the value of the given Rate node into this element's rate attribute.
            target.set( rate );
        }
    }

    /**
     * Gets the "startDate" attribute
     */
    public String getStartDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Like endDate, the start date is stored and returned as raw text, with null when
            // absent.
            org.apache.xmlbeans.SimpleValue target = null;                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( STARTDATE$10 );                if ( target == null )                {                    return null;                }                                            
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "startDate" attribute
     */
    public StartDate xgetStartDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Returns the typed StartDate node or null, with no conversion.
            StartDate target = null;                target = (StartDate) get_store().find_attribute_user( STARTDATE$10 );                                                         
            return target;
        }
    }

    /**
     * True if has "startDate" attribute
     */
    public boolean isSetStartDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence test for startDate; pairs with isSetEndDate to tell whether both ends of
            // the range are present.
            return get_store().find_attribute_user( STARTDATE$10 ) != null;
        }
    }

    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate( String startDate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Find-or-create for startDate, so each element carries a single start date holding
            // the last value written.
            org.apache.xmlbeans.SimpleValue target = null;                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( STARTDATE$10 );                if ( target == null )                {                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( STARTDATE$10 );                }                                            
            target.setStringValue( startDate );
        }
    }

    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate( StartDate startDate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Copies the value of the given StartDate node into the existing or newly added
            // startDate attribute.
            StartDate target = null;                target = (StartDate) get_store().find_attribute_user( STARTDATE$10 );                if ( target == null )                {                    target = (StartDate) get_store().add_attribute_user( STARTDATE$10 );                }                                            
            target.set( startDate );
        }
    }

    /**
     * Unsets the "startDate" attribute
     */
    public void unsetStartDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes startDate only; getStartDate then returns null and isSetStartDate returns
            // false.
            get_store().remove_attribute( STARTDATE$10 );
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // An absent version returns null rather than a default enum constant.
            org.apache.xmlbeans.SimpleValue target = null;                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( VERSION$12 );                if ( target == null )                {                    return null;                }                                            
            // getEnumValue returns the library's general enum type, and the cast narrows it to
            // VersionType.Enum. The cast holds when the stored node is of VersionType, which the
            // schema type given to the constructor determines.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Returns the attribute as a VersionType node, giving access to its XML form as well
            // as its enum value.
            VersionType target = null;                target = (VersionType) get_store().find_attribute_user( VERSION$12 );                                                         
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion( VersionType.Enum version )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Adds the version attribute on first use and reuses it afterward, so at most one
            // version attribute exists.
            org.apache.xmlbeans.SimpleValue target = null;                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user( VERSION$12 );                if ( target == null )                {                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user( VERSION$12 );                }                                            
            // Writes the enum constant's string form into the attribute, so getVersion can map it
            // back to the same constant.
            target.setEnumValue( version );
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion( VersionType version )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VersionType target = null;                target = (VersionType) get_store().find_attribute_user( VERSION$12 );                if ( target == null )                {                    target = (VersionType) get_store().add_attribute_user( VERSION$12 );                }                                            
            // Copies the value of the given VersionType node into this element's version
            // attribute.
            target.set( version );
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AllInRateFloorHistoryWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;

        /**
         * The one-argument constructor fixes the base class's second flag to false; the protected
         * overload lets subclasses pass that flag themselves.
         */
        public ElementIdImpl(SchemaType sType)
        {
            super( sType, false );
        }

        protected ElementIdImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }

    /**
     * An XML endDate(@).
     *
     * This is an atomic type.
     */
    public static class EndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AllInRateFloorHistoryWizardType.EndDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * Public entry point for endDate holders; like the other holders it fixes the base flag to
         * false.
         */
        public EndDateImpl(SchemaType sType)
        {
            super( sType, false );
        }

        /**
         * Protected form that lets subclasses choose the flag passed to the string holder base.
         */
        protected EndDateImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }

    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AllInRateFloorHistoryWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds errorMessage values as strings through JavaStringHolderEx, with the base flag
         * fixed to false.
         */
        public ErrorMessageImpl(SchemaType sType)
        {
            super( sType, false );
        }

        protected ErrorMessageImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }

    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AllInRateFloorHistoryWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds pendingIndicator values as strings, so no boolean typing happens at this layer.
         */
        public PendingIndicatorImpl(SchemaType sType)
        {
            super( sType, false );
        }

        protected PendingIndicatorImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }

    /**
     * An XML rate(@).
     *
     * This is an atomic type.
     */
    public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements AllInRateFloorHistoryWizardType.Rate
    {
        private static final long serialVersionUID = 1L;

        /**
         * Stores the rate as a decimal through JavaDecimalHolderEx, unlike the other five nested
         * holders here, which store strings.
         */
        public RateImpl(SchemaType sType)
        {
            super( sType, false );
        }

        /**
         * Protected form that lets subclasses pass the flag to the decimal holder base themselves.
         */
        protected RateImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }

    /**
     * An XML startDate(@).
     *
     * This is an atomic type.
     */
    public static class StartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AllInRateFloorHistoryWizardType.StartDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds startDate values as strings, matching the text-only handling in getStartDate and
         * setStartDate.
         */
        public StartDateImpl(SchemaType sType)
        {
            super( sType, false );
        }

        protected StartDateImpl(SchemaType sType, boolean b)
        {
            super( sType, b );
        }
    }
}
