package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of one XML element whose attributes are read and written through the XMLBeans store.
 * The class declares no instance fields, so all state lives in get_store() and is shared with
 * every other view of the same element.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType
{


    /**
     * Every QName uses the empty namespace URI, so these constants match only unqualified
     * attributes. The local part must equal the schema name exactly, including case.
     */
    private static final javax.xml.namespace.QName PENALTYSPREADFORPDWITHGRACEDAYS$202 = 
        new javax.xml.namespace.QName("", "penaltySpreadForPDwithGraceDays");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$204 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName PORTFOLIOBUCKET$206 = 
        new javax.xml.namespace.QName("", "portfolioBucket");
    /**
     * Local names are case sensitive. "PreRiFrom" and "PreRiTo" start with a capital letter,
     * unlike the other attributes, and a lower-case spelling would never match.
     */
    private static final javax.xml.namespace.QName PRERIFROM$208 = 
        new javax.xml.namespace.QName("", "PreRiFrom");
    private static final javax.xml.namespace.QName PRERITO$210 = 
        new javax.xml.namespace.QName("", "PreRiTo");
    private static final javax.xml.namespace.QName PROCESSINGAREA$212 = 
        new javax.xml.namespace.QName("", "processingArea");
    private static final javax.xml.namespace.QName PROJECTEDCLOSEDATE$214 = 
        new javax.xml.namespace.QName("", "projectedCloseDate");
    private static final javax.xml.namespace.QName QFNELIGIBLEINDICATOR$216 = 
        new javax.xml.namespace.QName("", "qfnEligibleIndicator");
    private static final javax.xml.namespace.QName REMOTEASYNCERROR$218 = 
        new javax.xml.namespace.QName("", "remoteAsyncError");


    /**
     * Sets the "penaltySpreadForPDwithGraceDays" attribute
     */
    @Override
    public void xsetPenaltySpreadForPDwithGraceDays(PenaltySpreadForPDwithGraceDays penaltySpreadForPDwithGraceDays)
    {
        // Every accessor holds monitor() while it uses get_store(). A find followed by an add
        // therefore cannot interleave with another thread's change to the same element. Any new
        // store access must stay inside this block.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is read or written. An object that no longer
            // belongs to its document fails here, before it can act on a detached store.
            check_orphaned();
            PenaltySpreadForPDwithGraceDays target = null;
            target = (PenaltySpreadForPDwithGraceDays)get_store().find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            // Looking the attribute up before adding it, inside the same lock, keeps at most one
            // "penaltySpreadForPDwithGraceDays" attribute on the element. A second call overwrites
            // the existing node rather than adding a duplicate, and every setter below follows
            // this rule.
            if (target == null)
            {
                // The cast assumes the store builds a PenaltySpreadForPDwithGraceDays for this
                // QName. A mismatch between the schema type and the store's type would surface
                // here as a ClassCastException.
                target = (PenaltySpreadForPDwithGraceDays)get_store().add_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
            }
            // target is never null here, because it was either found or just added, so set always
            // has a node to write into.
            target.set(penaltySpreadForPDwithGraceDays);
        }
    }

    /**
     * Unsets the "penaltySpreadForPDwithGraceDays" attribute
     */
    @Override
    public void unsetPenaltySpreadForPDwithGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the next xsetPenaltySpreadForPDwithGraceDays creates the attribute
            // afresh through add_attribute_user.
            get_store().remove_attribute(PENALTYSPREADFORPDWITHGRACEDAYS$202);
        }
    }

    /**
     * Gets the "pendingIndicator" attribute
     */
    @Override
    public java.lang.String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$204);
            // A missing attribute yields null, not an empty string. This lets callers tell an
            // absent "pendingIndicator" from one that is present with an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$204);
            // Returns null when the attribute is absent, so callers must check before they use the
            // typed value. The string getter and this method read the same attribute node.
            return target;
        }
    }

    /**
     * True if has "pendingIndicator" attribute
     */
    @Override
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(PENDINGINDICATOR$204) != null;
        }
    }

    /**
     * Sets the "pendingIndicator" attribute
     */
    @Override
    public void setPendingIndicator(java.lang.String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$204);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$204);
            }
            // Writes the string into the single attribute node, whether it existed before or was
            // created just above. Calling this again replaces the value in place.
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public void xsetPendingIndicator(PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$204);
            if (target == null)
            {
                target = (PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$204);
            }
            target.set(pendingIndicator);
        }
    }

    /**
     * Unsets the "pendingIndicator" attribute
     */
    @Override
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPendingIndicator and xgetPendingIndicator return null and
            // isSetPendingIndicator returns false until a setter adds the attribute again.
            get_store().remove_attribute(PENDINGINDICATOR$204);
        }
    }

    /**
     * Gets the "portfolioBucket" attribute
     */
    @Override
    public java.lang.String getPortfolioBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-for-absent rule as getPendingIndicator. A null result means the element
            // has no "portfolioBucket" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "portfolioBucket" attribute
     */
    @Override
    public PortfolioBucket xgetPortfolioBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioBucket target = null;
            target = (PortfolioBucket)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            return target;
        }
    }

    /**
     * Sets the "portfolioBucket" attribute
     */
    @Override
    public void setPortfolioBucket(java.lang.String portfolioBucket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTFOLIOBUCKET$206);
            }
            target.setStringValue(portfolioBucket);
        }
    }

    /**
     * Sets (as xml) the "portfolioBucket" attribute
     */
    @Override
    public void xsetPortfolioBucket(PortfolioBucket portfolioBucket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioBucket target = null;
            target = (PortfolioBucket)get_store().find_attribute_user(PORTFOLIOBUCKET$206);
            if (target == null)
            {
                target = (PortfolioBucket)get_store().add_attribute_user(PORTFOLIOBUCKET$206);
            }
            target.set(portfolioBucket);
        }
    }

    /**
     * Gets the "PreRiFrom" attribute
     */
    @Override
    public java.lang.String getPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PreRiFrom" attribute
     */
    @Override
    public PreRiFrom xgetPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreRiFrom target = null;
            target = (PreRiFrom)get_store().find_attribute_user(PRERIFROM$208);
            return target;
        }
    }

    /**
     * True if has "PreRiFrom" attribute
     */
    @Override
    public boolean isSetPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRERIFROM$208) != null;
        }
    }

    /**
     * Sets the "PreRiFrom" attribute
     */
    @Override
    public void setPreRiFrom(java.lang.String preRiFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                // The add must come only after a failed find. Adding unconditionally would put a
                // second "PreRiFrom" attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRERIFROM$208);
            }
            target.setStringValue(preRiFrom);
        }
    }

    /**
     * Sets (as xml) the "PreRiFrom" attribute
     */
    @Override
    public void xsetPreRiFrom(PreRiFrom preRiFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreRiFrom target = null;
            target = (PreRiFrom)get_store().find_attribute_user(PRERIFROM$208);
            if (target == null)
            {
                target = (PreRiFrom)get_store().add_attribute_user(PRERIFROM$208);
            }
            target.set(preRiFrom);
        }
    }

    /**
     * Unsets the "PreRiFrom" attribute
     */
    @Override
    public void unsetPreRiFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing "PreRiFrom" leaves "PreRiTo" untouched, because each is stored as an
            // independent attribute.
            get_store().remove_attribute(PRERIFROM$208);
        }
    }

    /**
     * Gets the "PreRiTo" attribute
     */
    @Override
    public java.lang.String getPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERITO$210);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PreRiTo" attribute
     */
    @Override
    public PreRiTo xgetPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreRiTo target = null;
            target = (PreRiTo)get_store().find_attribute_user(PRERITO$210);
            return target;
        }
    }

    /**
     * True if has "PreRiTo" attribute
     */
    @Override
    public boolean isSetPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRERITO$210) != null;
        }
    }

    /**
     * Sets the "PreRiTo" attribute
     */
    @Override
    public void setPreRiTo(java.lang.String preRiTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRERITO$210);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRERITO$210);
            }
            target.setStringValue(preRiTo);
        }
    }

    /**
     * Sets (as xml) the "PreRiTo" attribute
     */
    @Override
    public void xsetPreRiTo(PreRiTo preRiTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreRiTo target = null;
            target = (PreRiTo)get_store().find_attribute_user(PRERITO$210);
            if (target == null)
            {
                target = (PreRiTo)get_store().add_attribute_user(PRERITO$210);
            }
            target.set(preRiTo);
        }
    }

    /**
     * Unsets the "PreRiTo" attribute
     */
    @Override
    public void unsetPreRiTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRERITO$210);
        }
    }

    /**
     * Gets the "processingArea" attribute
     */
    @Override
    public java.lang.String getProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$212);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "processingArea" attribute
     */
    @Override
    public ProcessingArea xgetProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingArea target = null;
            target = (ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$212);
            return target;
        }
    }

    /**
     * Sets the "processingArea" attribute
     */
    @Override
    public void setProcessingArea(java.lang.String processingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When "processingArea" is not yet present, this lookup returns null and the branch
            // below creates it, so the first call both adds and sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREA$212);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSINGAREA$212);
            }
            target.setStringValue(processingArea);
        }
    }

    /**
     * Sets (as xml) the "processingArea" attribute
     */
    @Override
    public void xsetProcessingArea(ProcessingArea processingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingArea target = null;
            target = (ProcessingArea)get_store().find_attribute_user(PROCESSINGAREA$212);
            if (target == null)
            {
                target = (ProcessingArea)get_store().add_attribute_user(PROCESSINGAREA$212);
            }
            target.set(processingArea);
        }
    }

    /**
     * Gets the "projectedCloseDate" attribute
     */
    @Override
    public java.lang.String getProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "projectedCloseDate" attribute
     */
    @Override
    public ProjectedCloseDate xgetProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectedCloseDate target = null;
            target = (ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            return target;
        }
    }

    /**
     * True if has "projectedCloseDate" attribute
     */
    @Override
    public boolean isSetProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROJECTEDCLOSEDATE$214) != null;
        }
    }

    /**
     * Sets the "projectedCloseDate" attribute
     */
    @Override
    public void setProjectedCloseDate(java.lang.String projectedCloseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
            }
            // The value is stored as the supplied text, and this method does no date parsing of
            // its own. Only xsetProjectedCloseDate takes a schema-typed value.
            target.setStringValue(projectedCloseDate);
        }
    }

    /**
     * Sets (as xml) the "projectedCloseDate" attribute
     */
    @Override
    public void xsetProjectedCloseDate(ProjectedCloseDate projectedCloseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectedCloseDate target = null;
            target = (ProjectedCloseDate)get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
            if (target == null)
            {
                target = (ProjectedCloseDate)get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
            }
            // set copies the state of the given typed value into the attribute node owned by this
            // element. The argument object itself is not attached.
            target.set(projectedCloseDate);
        }
    }

    /**
     * Unsets the "projectedCloseDate" attribute
     */
    @Override
    public void unsetProjectedCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROJECTEDCLOSEDATE$214);
        }
    }

    /**
     * Gets the "qfnEligibleIndicator" attribute
     */
    @Override
    public java.lang.String getQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is by QName only, so any attribute spelled exactly "qfnEligibleIndicator"
            // with no namespace is the one read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "qfnEligibleIndicator" attribute
     */
    @Override
    public QfnEligibleIndicator xgetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QfnEligibleIndicator target = null;
            target = (QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            return target;
        }
    }

    /**
     * True if has "qfnEligibleIndicator" attribute
     */
    @Override
    public boolean isSetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216) != null;
        }
    }

    /**
     * Sets the "qfnEligibleIndicator" attribute
     */
    @Override
    public void setQfnEligibleIndicator(java.lang.String qfnEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$216);
            }
            target.setStringValue(qfnEligibleIndicator);
        }
    }

    /**
     * Sets (as xml) the "qfnEligibleIndicator" attribute
     */
    @Override
    public void xsetQfnEligibleIndicator(QfnEligibleIndicator qfnEligibleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QfnEligibleIndicator target = null;
            target = (QfnEligibleIndicator)get_store().find_attribute_user(QFNELIGIBLEINDICATOR$216);
            if (target == null)
            {
                target = (QfnEligibleIndicator)get_store().add_attribute_user(QFNELIGIBLEINDICATOR$216);
            }
            target.set(qfnEligibleIndicator);
        }
    }

    /**
     * Unsets the "qfnEligibleIndicator" attribute
     */
    @Override
    public void unsetQfnEligibleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(QFNELIGIBLEINDICATOR$216);
        }
    }

    /**
     * Gets the "remoteAsyncError" attribute
     */
    @Override
    public java.lang.String getRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            if (target == null)
            {
                return null;
            }
            // This is the string form of "remoteAsyncError". xgetRemoteAsyncError reads the same
            // node as a typed value, and both return null when it is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteAsyncError" attribute
     */
    @Override
    public RemoteAsyncError xgetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteAsyncError target = null;
            target = (RemoteAsyncError)get_store().find_attribute_user(REMOTEASYNCERROR$218);
            return target;
        }
    }

    /**
     * True if has "remoteAsyncError" attribute
     */
    @Override
    public boolean isSetRemoteAsyncError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as the other isSet methods: an empty "remoteAsyncError" value
            // still returns true.
            return get_store().find_attribute_user(REMOTEASYNCERROR$218) != null;
        }
    }

}
