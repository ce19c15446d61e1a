package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OutstandingsWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property maps to one attribute of the underlying XML element. No values are cached in
 * fields, so every read and write goes through get_store() and sees the current document content.
 */
public class OutstandingsWizardTypeImpl extends XmlComplexContentImpl implements OutstandingsWizardType
{
    /**
     * These names are in the empty namespace, which matches unqualified attributes. The find, add
     * and remove calls for a property must all use the same constant; if one of them differed, a
     * setter would add a second attribute that the getter never finds.
     */
    private static final QName SOURCEREFNUM$350 = new QName("", "sourceRefNum");
    private static final QName SOURCESYSTEMID$352 = new QName("", "sourceSystemID");
    private static final QName SPLITPRINCIPALAMOUNT$354 = new QName("", "splitPrincipalAmount");
    private static final QName SPREAD$356 = new QName("", "spread");
    private static final QName SPREADISFIXED$358 = new QName("", "spreadIsFixed");
    private static final QName STAMPINGFEERATEBASIS$360 = new QName("", "stampingFeeRateBasis");
    private static final QName STARTDATEFIELD$362 = new QName("", "startDateField");
    private static final QName SUBLIMIT$364 = new QName("", "sublimit");
    private static final QName SYNCHRONIZEBILLING$366 = new QName("", "synchronizeBilling");
    private static final QName SYNCHRONIZEBILLINGINDICATORSUBPART$368 = new QName("", "synchronizeBillingIndicatorSubpart");
    
    /**
     * Sets the "sourceRefNum" attribute
     */
    @Override
    public void setSourceRefNum(java.lang.String sourceRefNum)
    {
        // The whole find-or-add sequence runs under the document's monitor. Without it, two
        // concurrent setters could both see no attribute and each add one.
        synchronized (monitor())
        {
            // This check comes before any store access, because a detached object has no valid
            // store to read or write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$350);
            // Add only when absent. An element carries each attribute name at most once, so an
            // existing attribute is reused and its value overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCEREFNUM$350);
            }
            target.setStringValue(sourceRefNum);
        }
    }
    
    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    @Override
    public void xsetSourceRefNum(OutstandingsWizardType.SourceRefNum sourceRefNum)
    {
        // This follows the same find-or-add rule as the plain setter, but the value arrives as a
        // schema-typed object instead of a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.SourceRefNum target = null;
            target = (OutstandingsWizardType.SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$350);
            if (target == null)
            {
                // The cast relies on the store building the object for this attribute as the
                // nested SourceRefNum type. Any other type there fails with ClassCastException.
                target = (OutstandingsWizardType.SourceRefNum) get_store().add_attribute_user(SOURCEREFNUM$350);
            }
            target.set(sourceRefNum);
        }
    }
    
    /**
     * Unsets the "sourceRefNum" attribute
     */
    @Override
    public void unsetSourceRefNum()
    {
        // After removal, the property's getters return null and its isSet check returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOURCEREFNUM$350);
        }
    }
    
    /**
     * Gets the "sourceSystemID" attribute
     */
    @Override
    public java.lang.String getSourceSystemID()
    {
        // Reads take the same monitor as writes, so a concurrent setter cannot be observed halfway
        // through.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMID$352);
            // An absent attribute yields null, not an empty string. Callers that must tell "not
            // present" from "present but empty" should use isSetSourceSystemID.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceSystemID" attribute
     */
    @Override
    public OutstandingsWizardType.SourceSystemID xgetSourceSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.SourceSystemID target = null;
            // This returns null when the attribute is absent; reading never creates the attribute.
            target = (OutstandingsWizardType.SourceSystemID) get_store().find_attribute_user(SOURCESYSTEMID$352);
            return target;
        }
    }
    
    /**
     * True if has "sourceSystemID" attribute
     */
    @Override
    public boolean isSetSourceSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(SOURCESYSTEMID$352) != null;
        }
    }
    
    /**
     * Sets the "sourceSystemID" attribute
     */
    @Override
    public void setSourceSystemID(java.lang.String sourceSystemID)
    {
        // The same lock, orphan check and find-or-add order as sourceRefNum apply here. Keep them
        // in this order so no duplicate attribute can appear.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMID$352);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOURCESYSTEMID$352);
            }
            target.setStringValue(sourceSystemID);
        }
    }
    
    /**
     * Sets (as xml) the "sourceSystemID" attribute
     */
    @Override
    public void xsetSourceSystemID(OutstandingsWizardType.SourceSystemID sourceSystemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.SourceSystemID target = null;
            target = (OutstandingsWizardType.SourceSystemID) get_store().find_attribute_user(SOURCESYSTEMID$352);
            if (target == null)
            {
                target = (OutstandingsWizardType.SourceSystemID) get_store().add_attribute_user(SOURCESYSTEMID$352);
            }
            target.set(sourceSystemID);
        }
    }
    
    /**
     * Unsets the "sourceSystemID" attribute
     */
    @Override
    public void unsetSourceSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this one attribute is removed; the other attributes of the element are left as
            // they are.
            get_store().remove_attribute(SOURCESYSTEMID$352);
        }
    }
    
    /**
     * Gets the "splitPrincipalAmount" attribute
     */
    @Override
    public java.math.BigDecimal getSplitPrincipalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute text is converted to BigDecimal on every call, and nothing is kept
            // between calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPLITPRINCIPALAMOUNT$354);
            if (target == null)
            {
                // Null means the attribute is absent, which is distinct from a present value of
                // zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "splitPrincipalAmount" attribute
     */
    @Override
    public OutstandingsWizardType.SplitPrincipalAmount xgetSplitPrincipalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.SplitPrincipalAmount target = null;
            target = (OutstandingsWizardType.SplitPrincipalAmount) get_store().find_attribute_user(SPLITPRINCIPALAMOUNT$354);
            return target;
        }
    }
    
    /**
     * True if has "splitPrincipalAmount" attribute
     */
    @Override
    public boolean isSetSplitPrincipalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPLITPRINCIPALAMOUNT$354) != null;
        }
    }
    
    /**
     * Sets the "splitPrincipalAmount" attribute
     */
    @Override
    public void setSplitPrincipalAmount(java.math.BigDecimal splitPrincipalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPLITPRINCIPALAMOUNT$354);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPLITPRINCIPALAMOUNT$354);
            }
            // The number is written as the attribute's text, and getSplitPrincipalAmount converts
            // it back on each read.
            target.setBigDecimalValue(splitPrincipalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "splitPrincipalAmount" attribute
     */
    @Override
    public void xsetSplitPrincipalAmount(OutstandingsWizardType.SplitPrincipalAmount splitPrincipalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.SplitPrincipalAmount target = null;
            target = (OutstandingsWizardType.SplitPrincipalAmount) get_store().find_attribute_user(SPLITPRINCIPALAMOUNT$354);
            if (target == null)
            {
                // The typed setter shares the same attribute as setSplitPrincipalAmount, so
                // whichever of the two runs last determines the stored value.
                target = (OutstandingsWizardType.SplitPrincipalAmount) get_store().add_attribute_user(SPLITPRINCIPALAMOUNT$354);
            }
            target.set(splitPrincipalAmount);
        }
    }
    
    /**
     * Unsets the "splitPrincipalAmount" attribute
     */
    @Override
    public void unsetSplitPrincipalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPLITPRINCIPALAMOUNT$354);
        }
    }
    
    /**
     * Gets the "spread" attribute
     */
    @Override
    public java.math.BigDecimal getSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREAD$356);
            if (target == null)
            {
                // The absent-means-null rule is the same as for the split principal amount. A
                // spread of zero and no spread at all are different results.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "spread" attribute
     */
    @Override
    public OutstandingsWizardType.Spread xgetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.Spread target = null;
            target = (OutstandingsWizardType.Spread) get_store().find_attribute_user(SPREAD$356);
            return target;
        }
    }
    
    /**
     * True if has "spread" attribute
     */
    @Override
    public boolean isSetSpread() {
        // Locking and the orphan check keep the same order as every other accessor in this class.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPREAD$356) != null;
        }
    }
    
    /**
     * Sets the "spread" attribute
     */
    @Override
    public void setSpread(BigDecimal spread) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREAD$356);
            // Adding only when the lookup fails keeps a single spread attribute on the element,
            // however many times this is called.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SPREAD$356);
            }
            target.setBigDecimalValue(spread);
        }
    }
    
    /**
     * Sets (as xml) the "spread" attribute
     */
    @Override
    public void xsetSpread(OutstandingsWizardType.Spread spread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.Spread target = null;
            target = (OutstandingsWizardType.Spread) get_store().find_attribute_user(SPREAD$356);
            if (target == null)
            {
                target = (OutstandingsWizardType.Spread) get_store().add_attribute_user(SPREAD$356);
            }
            target.set(spread);
        }
    }
    
    /**
     * Unsets the "spread" attribute
     */
    @Override
    public void unsetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPREAD$356);
        }
    }
    
    /**
     * Gets the "spreadIsFixed" attribute
     */
    @Override
    public java.lang.String getSpreadIsFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADISFIXED$358);
            if (target == null)
            {
                return null;
            }
            // spreadIsFixed is held and returned as a String. This class never interprets the
            // value as a boolean, so callers must compare the text themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "spreadIsFixed" attribute
     */
    @Override
    public OutstandingsWizardType.SpreadIsFixed xgetSpreadIsFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.SpreadIsFixed target = null;
            target = (OutstandingsWizardType.SpreadIsFixed) get_store().find_attribute_user(SPREADISFIXED$358);
            return target;
        }
    }
    
    /**
     * True if has "spreadIsFixed" attribute
     */
    @Override
    public boolean isSetSpreadIsFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPREADISFIXED$358) != null;
        }
    }
    
    /**
     * Sets the "spreadIsFixed" attribute
     */
    @Override
    public void setSpreadIsFixed(java.lang.String spreadIsFixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPREADISFIXED$358);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPREADISFIXED$358);
            }
            // The given text is stored as the attribute value with no check in this class that it
            // is a boolean-like word.
            target.setStringValue(spreadIsFixed);
        }
    }
    
    /**
     * Sets (as xml) the "spreadIsFixed" attribute
     */
    @Override
    public void xsetSpreadIsFixed(OutstandingsWizardType.SpreadIsFixed spreadIsFixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.SpreadIsFixed target = null;
            target = (OutstandingsWizardType.SpreadIsFixed) get_store().find_attribute_user(SPREADISFIXED$358);
            if (target == null)
            {
                target = (OutstandingsWizardType.SpreadIsFixed) get_store().add_attribute_user(SPREADISFIXED$358);
            }
            target.set(spreadIsFixed);
        }
    }
    
    /**
     * Unsets the "spreadIsFixed" attribute
     */
    @Override
    public void unsetSpreadIsFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPREADISFIXED$358);
        }
    }
    
    /**
     * Gets the "stampingFeeRateBasis" attribute
     */
    @Override
    public java.lang.String getStampingFeeRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STAMPINGFEERATEBASIS$360);
            if (target == null)
            {
                return null;
            }
            // stampingFeeRateBasis is handled as plain text here; this class does no lookup or
            // validation of the basis value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stampingFeeRateBasis" attribute
     */
    @Override
    public OutstandingsWizardType.StampingFeeRateBasis xgetStampingFeeRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.StampingFeeRateBasis target = null;
            target = (OutstandingsWizardType.StampingFeeRateBasis) get_store().find_attribute_user(STAMPINGFEERATEBASIS$360);
            return target;
        }
    }
    
    /**
     * True if has "stampingFeeRateBasis" attribute
     */
    @Override
    public boolean isSetStampingFeeRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STAMPINGFEERATEBASIS$360) != null;
        }
    }
    
    /**
     * Sets the "stampingFeeRateBasis" attribute
     */
    @Override
    public void setStampingFeeRateBasis(java.lang.String stampingFeeRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STAMPINGFEERATEBASIS$360);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STAMPINGFEERATEBASIS$360);
            }
            target.setStringValue(stampingFeeRateBasis);
        }
    }
    
    /**
     * Sets (as xml) the "stampingFeeRateBasis" attribute
     */
    @Override
    public void xsetStampingFeeRateBasis(OutstandingsWizardType.StampingFeeRateBasis stampingFeeRateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.StampingFeeRateBasis target = null;
            target = (OutstandingsWizardType.StampingFeeRateBasis) get_store().find_attribute_user(STAMPINGFEERATEBASIS$360);
            if (target == null)
            {
                target = (OutstandingsWizardType.StampingFeeRateBasis) get_store().add_attribute_user(STAMPINGFEERATEBASIS$360);
            }
            target.set(stampingFeeRateBasis);
        }
    }
    
    /**
     * Unsets the "stampingFeeRateBasis" attribute
     */
    @Override
    public void unsetStampingFeeRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STAMPINGFEERATEBASIS$360);
        }
    }
    
    /**
     * Gets the "startDateField" attribute
     */
    @Override
    public java.lang.String getStartDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STARTDATEFIELD$362);
            if (target == null)
            {
                return null;
            }
            // startDateField is returned as a String, not a date. No date parsing happens in this
            // class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDateField" attribute
     */
    @Override
    public OutstandingsWizardType.StartDateField xgetStartDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.StartDateField target = null;
            target = (OutstandingsWizardType.StartDateField) get_store().find_attribute_user(STARTDATEFIELD$362);
            return target;
        }
    }
    
    /**
     * True if has "startDateField" attribute
     */
    @Override
    public boolean isSetStartDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STARTDATEFIELD$362) != null;
        }
    }
    
    /**
     * Sets the "startDateField" attribute
     */
    @Override
    public void setStartDateField(java.lang.String startDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STARTDATEFIELD$362);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STARTDATEFIELD$362);
            }
            // The value is stored as given; this class does not check its format.
            target.setStringValue(startDateField);
        }
    }
    
    /**
     * Sets (as xml) the "startDateField" attribute
     */
    @Override
    public void xsetStartDateField(OutstandingsWizardType.StartDateField startDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.StartDateField target = null;
            target = (OutstandingsWizardType.StartDateField) get_store().find_attribute_user(STARTDATEFIELD$362);
            if (target == null)
            {
                target = (OutstandingsWizardType.StartDateField) get_store().add_attribute_user(STARTDATEFIELD$362);
            }
            target.set(startDateField);
        }
    }
    
    /**
     * Unsets the "startDateField" attribute
     */
    @Override
    public void unsetStartDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STARTDATEFIELD$362);
        }
    }
    
    /**
     * Gets the "sublimit" attribute
     */
    @Override
    public java.lang.String getSublimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBLIMIT$364);
            if (target == null)
            {
                return null;
            }
            // sublimit is handled as a String here, not as a numeric amount, so ordering or
            // arithmetic on it has to convert it first.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sublimit" attribute
     */
    @Override
    public OutstandingsWizardType.Sublimit xgetSublimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.Sublimit target = null;
            target = (OutstandingsWizardType.Sublimit) get_store().find_attribute_user(SUBLIMIT$364);
            return target;
        }
    }
    
    /**
     * True if has "sublimit" attribute
     */
    @Override
    public boolean isSetSublimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBLIMIT$364) != null;
        }
    }
    
    /**
     * Sets the "sublimit" attribute
     */
    @Override
    public void setSublimit(java.lang.String sublimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBLIMIT$364);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUBLIMIT$364);
            }
            // As with the other setters, an existing sublimit attribute is overwritten in place
            // rather than a new one being added.
            target.setStringValue(sublimit);
        }
    }
    
    /**
     * Sets (as xml) the "sublimit" attribute
     */
    @Override
    public void xsetSublimit(OutstandingsWizardType.Sublimit sublimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.Sublimit target = null;
            target = (OutstandingsWizardType.Sublimit) get_store().find_attribute_user(SUBLIMIT$364);
            if (target == null)
            {
                target = (OutstandingsWizardType.Sublimit) get_store().add_attribute_user(SUBLIMIT$364);
            }
            target.set(sublimit);
        }
    }
    
    /**
     * Unsets the "sublimit" attribute
     */
    @Override
    public void unsetSublimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUBLIMIT$364);
        }
    }
    
    /**
     * Gets the "synchronizeBilling" attribute
     */
    @Override
    public java.lang.String getSynchronizeBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SYNCHRONIZEBILLING$366);
            if (target == null)
            {
                return null;
            }
            // Null here means that no synchronizeBilling attribute is present on the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "synchronizeBilling" attribute
     */
    @Override
    public OutstandingsWizardType.SynchronizeBilling xgetSynchronizeBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.SynchronizeBilling target = null;
            target = (OutstandingsWizardType.SynchronizeBilling) get_store().find_attribute_user(SYNCHRONIZEBILLING$366);
            return target;
        }
    }
    
    /**
     * True if has "synchronizeBilling" attribute
     */
    @Override
    public boolean isSetSynchronizeBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SYNCHRONIZEBILLING$366) != null;
        }
    }
    
    /**
     * Sets the "synchronizeBilling" attribute
     */
    @Override
    public void setSynchronizeBilling(java.lang.String synchronizeBilling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SYNCHRONIZEBILLING$366);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SYNCHRONIZEBILLING$366);
            }
            target.setStringValue(synchronizeBilling);
        }
    }
    
    /**
     * Sets (as xml) the "synchronizeBilling" attribute
     */
    @Override
    public void xsetSynchronizeBilling(OutstandingsWizardType.SynchronizeBilling synchronizeBilling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.SynchronizeBilling target = null;
            target = (OutstandingsWizardType.SynchronizeBilling) get_store().find_attribute_user(SYNCHRONIZEBILLING$366);
            if (target == null)
            {
                target = (OutstandingsWizardType.SynchronizeBilling) get_store().add_attribute_user(SYNCHRONIZEBILLING$366);
            }
            // The typed and string setters write the same synchronizeBilling attribute; each call
            // replaces what the other stored.
            target.set(synchronizeBilling);
        }
    }
    
    /**
     * Unsets the "synchronizeBilling" attribute
     */
    @Override
    public void unsetSynchronizeBilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing synchronizeBilling has no effect on synchronizeBillingIndicatorSubpart,
            // which is a separate attribute.
            get_store().remove_attribute(SYNCHRONIZEBILLING$366);
        }
    }
    
    /**
     * Gets the "synchronizeBillingIndicatorSubpart" attribute
     */
    @Override
    public java.lang.String getSynchronizeBillingIndicatorSubpart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$368);
            if (target == null)
            {
                return null;
            }
            // Like the other string getters, this returns null only when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "synchronizeBillingIndicatorSubpart" attribute
     */
    @Override
    public OutstandingsWizardType.SynchronizeBillingIndicatorSubpart xgetSynchronizeBillingIndicatorSubpart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.SynchronizeBillingIndicatorSubpart target = null;
            target = (OutstandingsWizardType.SynchronizeBillingIndicatorSubpart) get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$368);
            return target;
        }
    }
    
    /**
     * True if has "synchronizeBillingIndicatorSubpart" attribute
     */
    @Override
    public boolean isSetSynchronizeBillingIndicatorSubpart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$368) != null;
        }
    }
    
    /**
     * Sets the "synchronizeBillingIndicatorSubpart" attribute
     */
    @Override
    public void setSynchronizeBillingIndicatorSubpart(java.lang.String synchronizeBillingIndicatorSubpart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$368);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$368);
            }
            // The attribute is created on first use and reused afterwards, so repeated calls leave
            // exactly one synchronizeBillingIndicatorSubpart attribute.
            target.setStringValue(synchronizeBillingIndicatorSubpart);
        }
    }
    
    /**
     * Sets (as xml) the "synchronizeBillingIndicatorSubpart" attribute
     */
    @Override
    public void xsetSynchronizeBillingIndicatorSubpart(OutstandingsWizardType.SynchronizeBillingIndicatorSubpart synchronizeBillingIndicatorSubpart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingsWizardType.SynchronizeBillingIndicatorSubpart target = null;
            target = (OutstandingsWizardType.SynchronizeBillingIndicatorSubpart) get_store().find_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$368);
            if (target == null)
            {
                // The cast to the nested SynchronizeBillingIndicatorSubpart type depends on the
                // store building that type for this attribute name.
                target = (OutstandingsWizardType.SynchronizeBillingIndicatorSubpart) get_store().add_attribute_user(SYNCHRONIZEBILLINGINDICATORSUBPART$368);
            }
            target.set(synchronizeBillingIndicatorSubpart);
        }
    }
}
