package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for several attributes of the wizard type: each one can be read as a
 * string or as its typed value, checked for presence, written, and removed.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardTypeImpl extends XmlComplexContentImpl implements ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType
{
    /**
     * Attribute names use the empty namespace URI, so they match only unqualified attributes. With
     * any other URI every lookup below would return null and every add would create a different
     * attribute. The numeric suffixes only keep the constant names unique.
     */
    private static final QName SHAREDNATIONALCREDITREFERENCE$232 = 
        new QName("", "sharedNationalCreditReference");
    private static final QName SOLELENDER$234 = 
        new QName("", "soleLender");
    private static final QName TICKETMODE$236 = 
        new QName("", "ticketMode");
    private static final QName TRACKINGNUMBER$238 = 
        new QName("", "trackingNumber");
    private static final QName UNLISTEDCUSIPINDICATOR$240 = 
        new QName("", "unlistedCusipIndicator");
    private static final QName UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 = 
        new QName("", "unscheduledPrincipalPaymentApplicationMethod");
    private static final QName VATONMAINSERVICEINDICATOR$244 = 
        new QName("", "vatOnMainServiceIndicator");
    private static final QName VERSION$246 = 
        new QName("", "version");
    
    
    public boolean isSetSharedNationalCreditReference()
    {
        // Every accessor locks the document's shared monitor rather than this object. Threads
        // working on other nodes of the same document are therefore serialized with this one.
        // Locking on this object instead would let them interleave on the shared store.
        synchronized (monitor())
        {
            // This must run before get_store(). Once this node is removed from its document, the
            // check fails fast instead of reading or writing detached data.
            check_orphaned();
            // This is only a presence test. It is true for any attribute that exists, whatever its
            // text.
            return get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232) != null;
        }
    }

	
	
	/**
	 * Writes the attribute as text, creating it on first use. Later calls replace the text in
	 * place.
	 */
	public void setSharedNationalCreditReference(String sharedNationalCreditReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first and added only when absent. Repeated calls then
            // overwrite the one attribute instead of adding a second with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            target.setStringValue(sharedNationalCreditReference);
        }
    }
	    
    /**
     * Typed counterpart of setSharedNationalCreditReference. It uses the same find-then-add order,
     * so at most one such attribute exists.
     */
    public void xsetSharedNationalCreditReference(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SharedNationalCreditReference sharedNationalCreditReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SharedNationalCreditReference target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SharedNationalCreditReference)get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SharedNationalCreditReference)get_store().add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            // The stored node takes its value from the argument. The argument itself is not placed
            // into the document.
            target.set(sharedNationalCreditReference);
        }
    }
	    
    public void unsetSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetSharedNationalCreditReference returns false until one of the set
            // methods adds the attribute again.
            get_store().remove_attribute(SHAREDNATIONALCREDITREFERENCE$232);
        }
    }
    
           
    /**
     * Returns the attribute's text, or null when it is absent. Null here always means absent,
     * never a stored value.
     */
    public java.lang.String getSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLELENDER$234);
            // An absent attribute ends the read here. Calling getStringValue needs an existing
            // node.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Typed read of soleLender. It returns null when absent and, unlike getSoleLender, gives the
     * node instead of a copy of its text.
     */
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SoleLender xgetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SoleLender target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SoleLender)get_store().find_attribute_user(SOLELENDER$234);
            // This returns the node held by the store itself, or null when the attribute is
            // absent. Setting a value on the returned object changes this document directly.
            return target;
        }
    }

	
    /**
     * True once either set method has run and unsetSoleLender has not run since.
     */
    public boolean isSetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOLELENDER$234) != null;
        }
    }

	
	
	/**
	 * Stores the text, adding the attribute only if it is missing. This keeps a single soleLender
	 * value.
	 */
	public void setSoleLender(java.lang.String soleLender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLELENDER$234);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOLELENDER$234);
            }
            target.setStringValue(soleLender);
        }
    }
	    
    /**
     * Typed write of soleLender, with the same find-then-add order as setSoleLender.
     */
    public void xsetSoleLender(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SoleLender soleLender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SoleLender target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SoleLender)get_store().find_attribute_user(SOLELENDER$234);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.SoleLender)get_store().add_attribute_user(SOLELENDER$234);
            }
            target.set(soleLender);
        }
    }
	    
    /**
     * Afterwards getSoleLender and xgetSoleLender both return null.
     */
    public void unsetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOLELENDER$234);
        }
    }
    
           
    /**
     * Text of ticketMode, or null when the attribute is absent.
     */
    public java.lang.String getTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETMODE$236);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Store-held ticketMode node, or null when absent.
     */
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TicketMode xgetTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TicketMode target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TicketMode)get_store().find_attribute_user(TICKETMODE$236);
            return target;
        }
    }

	
    public boolean isSetTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETMODE$236) != null;
        }
    }

	
	
	/**
	 * Writes ticketMode as text, reusing the attribute when present.
	 */
	public void setTicketMode(java.lang.String ticketMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETMODE$236);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETMODE$236);
            }
            target.setStringValue(ticketMode);
        }
    }
	    
    /**
     * Typed write of ticketMode. The find-then-add order keeps one attribute.
     */
    public void xsetTicketMode(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TicketMode ticketMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TicketMode target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TicketMode)get_store().find_attribute_user(TICKETMODE$236);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TicketMode)get_store().add_attribute_user(TICKETMODE$236);
            }
            target.set(ticketMode);
        }
    }
	    
    /**
     * Afterwards the getters return null and isSetTicketMode returns false.
     */
    public void unsetTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETMODE$236);
        }
    }
    
           
    /**
     * Text of trackingNumber, or null when absent. The value is kept as text and is not parsed as
     * a number here.
     */
    public java.lang.String getTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Store-held trackingNumber node, or null when absent.
     */
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TrackingNumber xgetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TrackingNumber target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TrackingNumber)get_store().find_attribute_user(TRACKINGNUMBER$238);
            return target;
        }
    }

	
    public boolean isSetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRACKINGNUMBER$238) != null;
        }
    }

	
	
	/**
	 * Writes trackingNumber as text, adding the attribute only when missing.
	 */
	public void setTrackingNumber(java.lang.String trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACKINGNUMBER$238);
            }
            target.setStringValue(trackingNumber);
        }
    }
	    
    /**
     * Typed write of trackingNumber with the same find-then-add order.
     */
    public void xsetTrackingNumber(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TrackingNumber trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TrackingNumber target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TrackingNumber)get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.TrackingNumber)get_store().add_attribute_user(TRACKINGNUMBER$238);
            }
            target.set(trackingNumber);
        }
    }
	    
    /**
     * Afterwards the trackingNumber getters return null.
     */
    public void unsetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRACKINGNUMBER$238);
        }
    }
    
           
    /**
     * Text of unlistedCusipIndicator, or null when absent. The indicator is read as text, not as a
     * boolean.
     */
    public java.lang.String getUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Store-held unlistedCusipIndicator node, or null when absent.
     */
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnlistedCusipIndicator xgetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnlistedCusipIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnlistedCusipIndicator)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            return target;
        }
    }

	
    public boolean isSetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240) != null;
        }
    }

	
	
	/**
	 * Writes the indicator as text, reusing an existing attribute.
	 */
	public void setUnlistedCusipIndicator(java.lang.String unlistedCusipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.setStringValue(unlistedCusipIndicator);
        }
    }
	    
    /**
     * Typed write of unlistedCusipIndicator with the same find-then-add order.
     */
    public void xsetUnlistedCusipIndicator(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnlistedCusipIndicator unlistedCusipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnlistedCusipIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnlistedCusipIndicator)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnlistedCusipIndicator)get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.set(unlistedCusipIndicator);
        }
    }
	    
    /**
     * Afterwards isSetUnlistedCusipIndicator returns false.
     */
    public void unsetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNLISTEDCUSIPINDICATOR$240);
        }
    }
    
           
    /**
     * Text of unscheduledPrincipalPaymentApplicationMethod, or null when absent.
     */
    public java.lang.String getUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Store-held node for the same attribute, or null when absent.
     */
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            return target;
        }
    }

	
    public boolean isSetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242) != null;
        }
    }

	
	
	/**
	 * Writes the method as text, adding the attribute only when missing.
	 */
	public void setUnscheduledPrincipalPaymentApplicationMethod(java.lang.String unscheduledPrincipalPaymentApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.setStringValue(unscheduledPrincipalPaymentApplicationMethod);
        }
    }
	    
    /**
     * Typed write with the same find-then-add order as the string setter.
     */
    public void xsetUnscheduledPrincipalPaymentApplicationMethod(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.set(unscheduledPrincipalPaymentApplicationMethod);
        }
    }
	    
    /**
     * Afterwards both getters for this attribute return null.
     */
    public void unsetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
        }
    }
    
           
    /**
     * Text of vatOnMainServiceIndicator, or null when absent. It is read as text, not as a
     * boolean.
     */
    public java.lang.String getVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Store-held vatOnMainServiceIndicator node, or null when absent.
     */
    public ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.VatOnMainServiceIndicator xgetVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.VatOnMainServiceIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.VatOnMainServiceIndicator)get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            return target;
        }
    }

	
    public boolean isSetVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244) != null;
        }
    }

	
	
	/**
	 * Writes the indicator as text, reusing an existing attribute.
	 */
	public void setVatOnMainServiceIndicator(java.lang.String vatOnMainServiceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
            }
            target.setStringValue(vatOnMainServiceIndicator);
        }
    }
	    
    /**
     * Typed write of vatOnMainServiceIndicator with the same find-then-add order.
     */
    public void xsetVatOnMainServiceIndicator(ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.VatOnMainServiceIndicator vatOnMainServiceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.VatOnMainServiceIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.VatOnMainServiceIndicator)get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityonlyWizardWizardType.VatOnMainServiceIndicator)get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
            }
            target.set(vatOnMainServiceIndicator);
        }
    }
	    
    /**
     * Afterwards isSetVatOnMainServiceIndicator returns false.
     */
    public void unsetVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VATONMAINSERVICEINDICATOR$244);
        }
    }
    
           
    /**
     * Returns the version as an enum entry, or null when the attribute is absent. Callers get no
     * default entry and must handle null.
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                return null;
            }
            // The cast relies on VERSION$246 holding a VersionType value, whose enum entries are
            // VersionType.Enum.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    
    /**
     * Store-held VersionType node, or null when the version attribute is absent.
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$246);
            return target;
        }
    }

	
	
	/**
	 * Writes the version from an enum entry, creating the attribute on first use. The value is set
	 * through setEnumValue, not as free text.
	 */
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$246);
            }
            target.setEnumValue(version);
        }
    }
	    
    /**
     * Typed write of version with the same find-then-add order as setVersion. At most one version
     * attribute exists.
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$246);
            }
            target.set(version);
        }
    }

}
