package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of one element of the wizard type. The attribute values are kept in the underlying
 * XMLBeans store, not in Java fields, so every accessor reads or writes that store directly. Two
 * instances over the same node see each other's changes.
 */
public class AgentDealWizardMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements AgentDealWizardMultipleFacilitiesWizardWizardType
{

    /**
     * The empty namespace URI makes these unprefixed attributes, which have no namespace under XML
     * namespace rules. Adding a URI would change the lookup key, and attributes in incoming
     * documents would no longer be found.
     */
    private static final QName SHAREDNATIONALCREDITINDICATOR$230 = new QName( "","sharedNationalCreditIndicator" );
    private static final QName SHAREDNATIONALCREDITREFERENCE$232 = new QName( "","sharedNationalCreditReference" );
    private static final QName SOLELENDER$234 = new QName( "","soleLender" );
    private static final QName TICKETMODE$236 = new QName( "","ticketMode" );
    private static final QName TRACKINGNUMBER$238 = new QName( "","trackingNumber" );
    private static final QName UNLISTEDCUSIPINDICATOR$240 = new QName( "","unlistedCusipIndicator" );
    private static final QName UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 = new QName( "","unscheduledPrincipalPaymentApplicationMethod" );
    private static final QName VATONMAINSERVICEINDICATOR$244 = new QName( "","vatOnMainServiceIndicator" );

    /**
     * String setter. The attribute takes the given text, and the attribute is created first if it
     * is not there yet.
     */
    public void setSharedNationalCreditIndicator( java.lang.String sharedNationalCreditIndicator )
    {
        // Every accessor locks the store's shared monitor, so reads and writes on the same
        // document from different threads never interleave. The find-then-add below depends on
        // this lock to stay atomic.
        synchronized ( monitor() )
        {
            // This check must come before get_store(). If this object has been detached from its
            // document, it throws here rather than working on a store that no longer belongs to
            // it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SHAREDNATIONALCREDITINDICATOR$230 );
            // If the attribute is absent, it is created on the first write. Later sets reuse the
            // same attribute, so the element never holds two attributes with the same name.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( SHAREDNATIONALCREDITINDICATOR$230 );
            }
            target.setStringValue( sharedNationalCreditIndicator );
        }
    }

    /**
     * Schema-typed setter. The attribute takes the value of the given typed object, and the
     * attribute is created first if absent. The same attribute is shared with
     * setSharedNationalCreditIndicator.
     */
    public void xsetSharedNationalCreditIndicator( com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator sharedNationalCreditIndicator )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator)get_store().find_attribute_user( SHAREDNATIONALCREDITINDICATOR$230 );
            if ( target == null )
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator)get_store().add_attribute_user( SHAREDNATIONALCREDITINDICATOR$230 );
            }
            target.set( sharedNationalCreditIndicator );
        }
    }

    /**
     * Removes the attribute from the element. Afterwards the getter returns null and the presence
     * test reports false. Setting an empty string is different: the attribute stays present.
     */
    public void unsetSharedNationalCreditIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( SHAREDNATIONALCREDITINDICATOR$230 );
        }
    }

    /**
     * Returns null when the attribute is absent, so callers can tell a missing attribute from one
     * whose text is empty.
     */
    public java.lang.String getSharedNationalCreditReference()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SHAREDNATIONALCREDITREFERENCE$232 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object held by the store, or null when the attribute is absent.
     * This method never creates the attribute.
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditReference xgetSharedNationalCreditReference()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditReference target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditReference)get_store().find_attribute_user( SHAREDNATIONALCREDITREFERENCE$232 );
            return target;
        }
    }

    /**
     * Presence test only. An attribute whose text is empty still counts as set.
     */
    public boolean isSetSharedNationalCreditReference()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( SHAREDNATIONALCREDITREFERENCE$232 ) != null;
        }
    }

    /**
     * Same find-or-create rule as setSharedNationalCreditIndicator, under the same lock.
     */
    public void setSharedNationalCreditReference( java.lang.String sharedNationalCreditReference )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SHAREDNATIONALCREDITREFERENCE$232 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( SHAREDNATIONALCREDITREFERENCE$232 );
            }
            target.setStringValue( sharedNationalCreditReference );
        }
    }

    /**
     * Typed counterpart of setSharedNationalCreditReference. Both write the same attribute, so the
     * last call wins.
     */
    public void xsetSharedNationalCreditReference( com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditReference sharedNationalCreditReference )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditReference target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditReference)get_store().find_attribute_user( SHAREDNATIONALCREDITREFERENCE$232 );
            if ( target == null )
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SharedNationalCreditReference)get_store().add_attribute_user( SHAREDNATIONALCREDITREFERENCE$232 );
            }
            target.set( sharedNationalCreditReference );
        }
    }

    /**
     * Removes the attribute. getSharedNationalCreditReference returns null afterwards.
     */
    public void unsetSharedNationalCreditReference()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( SHAREDNATIONALCREDITREFERENCE$232 );
        }
    }

    /**
     * Returns null when the attribute is absent, otherwise the attribute's text as stored.
     */
    public java.lang.String getSoleLender()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SOLELENDER$234 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute or null. It never adds the attribute, so reading leaves the
     * document unchanged.
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SoleLender xgetSoleLender()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SoleLender target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SoleLender)get_store().find_attribute_user( SOLELENDER$234 );
            return target;
        }
    }

    /**
     * True exactly when the attribute exists, whatever its text.
     */
    public boolean isSetSoleLender()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( SOLELENDER$234 ) != null;
        }
    }

    /**
     * Creates the attribute on first use and overwrites its text on later calls.
     */
    public void setSoleLender( java.lang.String soleLender )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SOLELENDER$234 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( SOLELENDER$234 );
            }
            target.setStringValue( soleLender );
        }
    }

    /**
     * Typed write to the same attribute as setSoleLender.
     */
    public void xsetSoleLender( com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SoleLender soleLender )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SoleLender target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SoleLender)get_store().find_attribute_user( SOLELENDER$234 );
            if ( target == null )
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.SoleLender)get_store().add_attribute_user( SOLELENDER$234 );
            }
            target.set( soleLender );
        }
    }

    /**
     * Removes the attribute. isSetSoleLender reports false afterwards.
     */
    public void unsetSoleLender()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( SOLELENDER$234 );
        }
    }

    /**
     * Returns null when the attribute is absent, otherwise its text.
     */
    public java.lang.String getTicketMode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TICKETMODE$236 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read with no side effects. It returns null when the attribute is absent.
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TicketMode xgetTicketMode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TicketMode target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TicketMode)get_store().find_attribute_user( TICKETMODE$236 );
            return target;
        }
    }

    /**
     * Reports presence only, not whether the text is non-empty.
     */
    public boolean isSetTicketMode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( TICKETMODE$236 ) != null;
        }
    }

    /**
     * Find-or-create, then overwrite the text. Repeated calls keep a single attribute.
     */
    public void setTicketMode( java.lang.String ticketMode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TICKETMODE$236 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( TICKETMODE$236 );
            }
            target.setStringValue( ticketMode );
        }
    }

    /**
     * Typed write to the same attribute as setTicketMode.
     */
    public void xsetTicketMode( com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TicketMode ticketMode )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TicketMode target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TicketMode)get_store().find_attribute_user( TICKETMODE$236 );
            if ( target == null )
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TicketMode)get_store().add_attribute_user( TICKETMODE$236 );
            }
            target.set( ticketMode );
        }
    }

    /**
     * Removes the attribute. getTicketMode returns null afterwards.
     */
    public void unsetTicketMode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( TICKETMODE$236 );
        }
    }

    /**
     * The value is handled as text here, so a tracking number keeps any leading zeros it was
     * stored with. Returns null when the attribute is absent.
     */
    public java.lang.String getTrackingNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TRACKINGNUMBER$238 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read with no side effects. It returns null when the attribute is absent.
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TrackingNumber xgetTrackingNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TrackingNumber target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TrackingNumber)get_store().find_attribute_user( TRACKINGNUMBER$238 );
            return target;
        }
    }

    /**
     * True exactly when the attribute exists.
     */
    public boolean isSetTrackingNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( TRACKINGNUMBER$238 ) != null;
        }
    }

    /**
     * Stores the text as given and creates the attribute on first use.
     */
    public void setTrackingNumber( java.lang.String trackingNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TRACKINGNUMBER$238 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( TRACKINGNUMBER$238 );
            }
            target.setStringValue( trackingNumber );
        }
    }

    /**
     * Typed write to the same attribute as setTrackingNumber.
     */
    public void xsetTrackingNumber( com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TrackingNumber trackingNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TrackingNumber target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TrackingNumber)get_store().find_attribute_user( TRACKINGNUMBER$238 );
            if ( target == null )
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.TrackingNumber)get_store().add_attribute_user( TRACKINGNUMBER$238 );
            }
            target.set( trackingNumber );
        }
    }

    /**
     * Removes the attribute. getTrackingNumber returns null afterwards.
     */
    public void unsetTrackingNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( TRACKINGNUMBER$238 );
        }
    }

    /**
     * Returns the raw text of the indicator, or null when absent. No conversion to boolean is done
     * here.
     */
    public java.lang.String getUnlistedCusipIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( UNLISTEDCUSIPINDICATOR$240 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read with no side effects. It returns null when the attribute is absent.
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator xgetUnlistedCusipIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator)get_store().find_attribute_user( UNLISTEDCUSIPINDICATOR$240 );
            return target;
        }
    }

    /**
     * True exactly when the attribute exists, whatever its text.
     */
    public boolean isSetUnlistedCusipIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( UNLISTEDCUSIPINDICATOR$240 ) != null;
        }
    }

    /**
     * Find-or-create, then overwrite the text.
     */
    public void setUnlistedCusipIndicator( java.lang.String unlistedCusipIndicator )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( UNLISTEDCUSIPINDICATOR$240 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( UNLISTEDCUSIPINDICATOR$240 );
            }
            target.setStringValue( unlistedCusipIndicator );
        }
    }

    /**
     * Typed write to the same attribute as setUnlistedCusipIndicator.
     */
    public void xsetUnlistedCusipIndicator( com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator unlistedCusipIndicator )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator)get_store().find_attribute_user( UNLISTEDCUSIPINDICATOR$240 );
            if ( target == null )
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator)get_store().add_attribute_user( UNLISTEDCUSIPINDICATOR$240 );
            }
            target.set( unlistedCusipIndicator );
        }
    }

    /**
     * Removes the attribute. getUnlistedCusipIndicator returns null afterwards.
     */
    public void unsetUnlistedCusipIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( UNLISTEDCUSIPINDICATOR$240 );
        }
    }

    /**
     * Returns null when the attribute is absent, otherwise its text.
     */
    public java.lang.String getUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read with no side effects. It returns null when the attribute is absent.
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user( UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 );
            return target;
        }
    }

    /**
     * True exactly when the attribute exists.
     */
    public boolean isSetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 ) != null;
        }
    }

    /**
     * Find-or-create, then overwrite the text. Repeated calls keep a single attribute.
     */
    public void setUnscheduledPrincipalPaymentApplicationMethod( java.lang.String unscheduledPrincipalPaymentApplicationMethod )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 );
            }
            target.setStringValue( unscheduledPrincipalPaymentApplicationMethod );
        }
    }

    /**
     * Typed write to the same attribute as setUnscheduledPrincipalPaymentApplicationMethod.
     */
    public void xsetUnscheduledPrincipalPaymentApplicationMethod( com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user( UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 );
            if ( target == null )
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().add_attribute_user( UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 );
            }
            target.set( unscheduledPrincipalPaymentApplicationMethod );
        }
    }

    /**
     * Removes the attribute. The getter returns null afterwards.
     */
    public void unsetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 );
        }
    }

    /**
     * Returns the raw text of the indicator, or null when the attribute is absent.
     */
    public java.lang.String getVatOnMainServiceIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( VATONMAINSERVICEINDICATOR$244 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read with no side effects. It returns null when the attribute is absent.
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator xgetVatOnMainServiceIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator)get_store().find_attribute_user( VATONMAINSERVICEINDICATOR$244 );
            return target;
        }
    }

    /**
     * True exactly when the attribute exists, whatever its text.
     */
    public boolean isSetVatOnMainServiceIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( VATONMAINSERVICEINDICATOR$244 ) != null;
        }
    }

    /**
     * Find-or-create, then overwrite the text.
     */
    public void setVatOnMainServiceIndicator( java.lang.String vatOnMainServiceIndicator )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( VATONMAINSERVICEINDICATOR$244 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( VATONMAINSERVICEINDICATOR$244 );
            }
            target.setStringValue( vatOnMainServiceIndicator );
        }
    }

    /**
     * Typed write to the same attribute as setVatOnMainServiceIndicator.
     */
    public void xsetVatOnMainServiceIndicator( com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator vatOnMainServiceIndicator )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator)get_store().find_attribute_user( VATONMAINSERVICEINDICATOR$244 );
            if ( target == null )
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator)get_store().add_attribute_user( VATONMAINSERVICEINDICATOR$244 );
            }
            target.set( vatOnMainServiceIndicator );
        }
    }

    /**
     * Removes the attribute. getVatOnMainServiceIndicator returns null afterwards.
     */
    public void unsetVatOnMainServiceIndicator()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( VATONMAINSERVICEINDICATOR$244 );
        }
    }
}
