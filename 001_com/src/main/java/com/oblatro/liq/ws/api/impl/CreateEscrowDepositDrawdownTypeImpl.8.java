package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateEscrowDepositDrawdownType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a CreateEscrowDepositDrawdownType element whose properties are all attributes held
 * in the XMLBeans store. Every accessor holds monitor() for its whole body and calls
 * check_orphaned() before touching get_store(), so a detached object fails before any read or
 * write.
 */
public class CreateEscrowDepositDrawdownTypeImpl extends XmlComplexContentImpl implements CreateEscrowDepositDrawdownType
{
    /**
     * Every name uses an empty namespace URI, so only unqualified attributes match. Renaming a
     * local part changes which XML attribute is read and written, not just the Java side.
     */
    private static final QName PAYMENTLAGDAYS$120 = new QName("", "paymentLagDays");
    private static final QName CLEARCCR$122 = new QName("", "clearCcr");
    private static final QName SMESYSTEMSOURCEID$124 = new QName("", "smeSystemSourceId");
    private static final QName SOURCEREFNUM$126 = new QName("", "sourceRefNum");
    private static final QName INCLUDEINMASSDISBURSEMENTINDICATOR$128 = new QName("", "includeInMassDisbursementIndicator");
    private static final QName ESCROWTYPE$130 = new QName("", "escrowType");
    private static final QName PROPERTYIDENTIFICATIONNUMBER$132 = new QName("", "propertyIdentificationNumber");
    private static final QName COMMENTS$134 = new QName("", "comments");
    private static final QName TITLEOFCOMMENT$136 = new QName("", "titleOfComment");
    private static final QName TREASURYREPORTINGAREA$138 = new QName("", "treasuryReportingArea");

    /**
     * Copies the content of the given typed value into the "paymentLagDays" attribute, adding the
     * attribute first if it is absent.
     */
    @Override
    public void xsetPaymentLagDays(PaymentLagDays paymentLagDays)
    {
        synchronized (monitor())
        {
            // This runs before get_store(), so an object detached from its document fails here
            // rather than acting on a store it no longer belongs to.
            check_orphaned();
            PaymentLagDays target = null;
            // Find and add share one synchronized block. Two threads setting the value at once
            // therefore cannot both see it missing and both add it.
            target = (PaymentLagDays)get_store().find_attribute_user(PAYMENTLAGDAYS$120);
            if (target == null)
            {
                target = (PaymentLagDays)get_store().add_attribute_user(PAYMENTLAGDAYS$120);
            }
            // set copies the argument's content, so later changes to the argument object do not
            // reach this attribute.
            target.set(paymentLagDays);
        }
    }

    /**
     * Unsets the "paymentLagDays" attribute
     */
    @Override
    public void unsetPaymentLagDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the "paymentLagDays" attribute is gone from the element.
            get_store().remove_attribute(PAYMENTLAGDAYS$120);
        }
    }

    /**
     * Gets the "clearCcr" attribute as its lexical text.
     */
    @Override
    public String getClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLEARCCR$122);
            if (target == null)
            {
                // Null means the attribute is absent. An attribute that is present but empty
                // yields an empty string instead, so callers that only test for empty text miss
                // the absent case.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "clearCcr" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.ClearCcr xgetClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.ClearCcr target = null;
            target = (CreateEscrowDepositDrawdownType.ClearCcr)get_store().find_attribute_user(CLEARCCR$122);
            // Null when the attribute is absent. Otherwise this is the object held by the store,
            // so setting values on it changes this element's attribute.
            return target;
        }
    }

    /**
     * True if has "clearCcr" attribute
     */
    @Override
    public boolean isSetClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only. An attribute whose value is the empty string still
            // reports true.
            return get_store().find_attribute_user(CLEARCCR$122) != null;
        }
    }

    /**
     * Sets the "clearCcr" attribute
     */
    @Override
    public void setClearCcr(String clearCcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLEARCCR$122);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls overwrite the one
                // existing attribute and never create a second one.
                target = (SimpleValue)get_store().add_attribute_user(CLEARCCR$122);
            }
            target.setStringValue(clearCcr);
        }
    }

    /**
     * Sets (as xml) the "clearCcr" attribute
     */
    @Override
    public void xsetClearCcr(CreateEscrowDepositDrawdownType.ClearCcr clearCcr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.ClearCcr target = null;
            target = (CreateEscrowDepositDrawdownType.ClearCcr)get_store().find_attribute_user(CLEARCCR$122);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.ClearCcr)get_store().add_attribute_user(CLEARCCR$122);
            }
            // The given object's content is copied in; the argument itself is not attached to this
            // element.
            target.set(clearCcr);
        }
    }

    /**
     * Unsets the "clearCcr" attribute
     */
    @Override
    public void unsetClearCcr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getClearCcr and xgetClearCcr return null, and isSetClearCcr returns
            // false.
            get_store().remove_attribute(CLEARCCR$122);
        }
    }

    /**
     * Gets the "smeSystemSourceId" attribute as text.
     */
    @Override
    public String getSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$124);
            if (target == null)
            {
                // Absent attribute, so null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.SmeSystemSourceId xgetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.SmeSystemSourceId target = null;
            target = (CreateEscrowDepositDrawdownType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$124);
            // Null when absent; otherwise the store's own object for this attribute.
            return target;
        }
    }

    /**
     * True if has "smeSystemSourceId" attribute
     */
    @Override
    public boolean isSetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: an empty value still counts as set.
            return get_store().find_attribute_user(SMESYSTEMSOURCEID$124) != null;
        }
    }

    /**
     * Sets the "smeSystemSourceId" attribute
     */
    @Override
    public void setSmeSystemSourceId(String smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$124);
            if (target == null)
            {
                // Added only if missing, keeping a single "smeSystemSourceId" attribute.
                target = (SimpleValue)get_store().add_attribute_user(SMESYSTEMSOURCEID$124);
            }
            target.setStringValue(smeSystemSourceId);
        }
    }

    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    @Override
    public void xsetSmeSystemSourceId(CreateEscrowDepositDrawdownType.SmeSystemSourceId smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.SmeSystemSourceId target = null;
            target = (CreateEscrowDepositDrawdownType.SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$124);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.SmeSystemSourceId)get_store().add_attribute_user(SMESYSTEMSOURCEID$124);
            }
            target.set(smeSystemSourceId);
        }
    }

    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    @Override
    public void unsetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the getters for "smeSystemSourceId" return null.
            get_store().remove_attribute(SMESYSTEMSOURCEID$124);
        }
    }

    /**
     * Gets the "sourceRefNum" attribute as text.
     */
    @Override
    public String getSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$126);
            if (target == null)
            {
                // Null marks an absent attribute; an empty value would come back as "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.SourceRefNum xgetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.SourceRefNum target = null;
            target = (CreateEscrowDepositDrawdownType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$126);
            // Null when absent; otherwise the store's own object, so edits through it change this
            // element.
            return target;
        }
    }

    /**
     * True if has "sourceRefNum" attribute
     */
    @Override
    public boolean isSetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOURCEREFNUM$126) != null;
        }
    }

    /**
     * Sets the "sourceRefNum" attribute
     */
    @Override
    public void setSourceRefNum(String sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$126);
            if (target == null)
            {
                // Created on first set only; later calls replace the text of the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(SOURCEREFNUM$126);
            }
            target.setStringValue(sourceRefNum);
        }
    }

    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    @Override
    public void xsetSourceRefNum(CreateEscrowDepositDrawdownType.SourceRefNum sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.SourceRefNum target = null;
            target = (CreateEscrowDepositDrawdownType.SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$126);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.SourceRefNum)get_store().add_attribute_user(SOURCEREFNUM$126);
            }
            // Copies content from the argument rather than attaching it.
            target.set(sourceRefNum);
        }
    }

    /**
     * Unsets the "sourceRefNum" attribute
     */
    @Override
    public void unsetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOURCEREFNUM$126);
        }
    }

    /**
     * Gets the "includeInMassDisbursementIndicator" attribute as raw text. No conversion to a
     * boolean is done here, so callers compare strings themselves.
     */
    @Override
    public String getIncludeInMassDisbursementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$128);
            if (target == null)
            {
                // Absent attribute gives null, not a default value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "includeInMassDisbursementIndicator" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator xgetIncludeInMassDisbursementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator target = null;
            target = (CreateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator)get_store().find_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$128);
            return target;
        }
    }

    /**
     * True if has "includeInMassDisbursementIndicator" attribute
     */
    @Override
    public boolean isSetIncludeInMassDisbursementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$128) != null;
        }
    }

    /**
     * Sets the "includeInMassDisbursementIndicator" attribute
     */
    @Override
    public void setIncludeInMassDisbursementIndicator(String includeInMassDisbursementIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$128);
            if (target == null)
            {
                // Only added when missing, so one attribute of this name is ever present.
                target = (SimpleValue)get_store().add_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$128);
            }
            target.setStringValue(includeInMassDisbursementIndicator);
        }
    }

    /**
     * Sets (as xml) the "includeInMassDisbursementIndicator" attribute
     */
    @Override
    public void xsetIncludeInMassDisbursementIndicator(CreateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator includeInMassDisbursementIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator target = null;
            target = (CreateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator)get_store().find_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$128);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.IncludeInMassDisbursementIndicator)get_store().add_attribute_user(INCLUDEINMASSDISBURSEMENTINDICATOR$128);
            }
            target.set(includeInMassDisbursementIndicator);
        }
    }

    /**
     * Unsets the "includeInMassDisbursementIndicator" attribute
     */
    @Override
    public void unsetIncludeInMassDisbursementIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the getter for "includeInMassDisbursementIndicator" returns null.
            get_store().remove_attribute(INCLUDEINMASSDISBURSEMENTINDICATOR$128);
        }
    }

    /**
     * Gets the "escrowType" attribute as text. A null result is the only way this class reports
     * that the attribute is absent.
     */
    @Override
    public String getEscrowType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ESCROWTYPE$130);
            if (target == null)
            {
                // Absent attribute: null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "escrowType" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.EscrowType xgetEscrowType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.EscrowType target = null;
            target = (CreateEscrowDepositDrawdownType.EscrowType)get_store().find_attribute_user(ESCROWTYPE$130);
            // Null when absent; otherwise the store's own object for "escrowType".
            return target;
        }
    }

    /**
     * Sets the "escrowType" attribute
     */
    @Override
    public void setEscrowType(String escrowType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ESCROWTYPE$130);
            if (target == null)
            {
                // Added only if missing, so setting twice leaves one "escrowType" attribute
                // holding the latest text.
                target = (SimpleValue)get_store().add_attribute_user(ESCROWTYPE$130);
            }
            target.setStringValue(escrowType);
        }
    }

    /**
     * Sets (as xml) the "escrowType" attribute
     */
    @Override
    public void xsetEscrowType(CreateEscrowDepositDrawdownType.EscrowType escrowType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.EscrowType target = null;
            target = (CreateEscrowDepositDrawdownType.EscrowType)get_store().find_attribute_user(ESCROWTYPE$130);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.EscrowType)get_store().add_attribute_user(ESCROWTYPE$130);
            }
            // The typed value's content is copied into the stored attribute.
            target.set(escrowType);
        }
    }

    /**
     * Gets the "propertyIdentificationNumber" attribute as text. The value stays a string here, so
     * leading zeros or non-digit characters pass through unchanged.
     */
    @Override
    public String getPropertyIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$132);
            if (target == null)
            {
                // Null marks absence; present-but-empty gives "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "propertyIdentificationNumber" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.PropertyIdentificationNumber xgetPropertyIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.PropertyIdentificationNumber target = null;
            target = (CreateEscrowDepositDrawdownType.PropertyIdentificationNumber)get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$132);
            // Null when absent; otherwise the store's own object for this attribute.
            return target;
        }
    }

    /**
     * True if has "propertyIdentificationNumber" attribute
     */
    @Override
    public boolean isSetPropertyIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an empty value still reports true.
            return get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$132) != null;
        }
    }

    /**
     * Sets the "propertyIdentificationNumber" attribute
     */
    @Override
    public void setPropertyIdentificationNumber(String propertyIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$132);
            if (target == null)
            {
                // Created on first set; later sets overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(PROPERTYIDENTIFICATIONNUMBER$132);
            }
            target.setStringValue(propertyIdentificationNumber);
        }
    }

    /**
     * Sets (as xml) the "propertyIdentificationNumber" attribute
     */
    @Override
    public void xsetPropertyIdentificationNumber(CreateEscrowDepositDrawdownType.PropertyIdentificationNumber propertyIdentificationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.PropertyIdentificationNumber target = null;
            target = (CreateEscrowDepositDrawdownType.PropertyIdentificationNumber)get_store().find_attribute_user(PROPERTYIDENTIFICATIONNUMBER$132);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.PropertyIdentificationNumber)get_store().add_attribute_user(PROPERTYIDENTIFICATIONNUMBER$132);
            }
            target.set(propertyIdentificationNumber);
        }
    }

    /**
     * Unsets the "propertyIdentificationNumber" attribute
     */
    @Override
    public void unsetPropertyIdentificationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the getters for "propertyIdentificationNumber" return null.
            get_store().remove_attribute(PROPERTYIDENTIFICATIONNUMBER$132);
        }
    }

    /**
     * Gets the "comments" attribute as text.
     */
    @Override
    public String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMENTS$134);
            if (target == null)
            {
                // Null when the attribute is absent, distinct from an empty comment.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comments" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.Comments xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.Comments target = null;
            target = (CreateEscrowDepositDrawdownType.Comments)get_store().find_attribute_user(COMMENTS$134);
            // Null when absent; otherwise the stored object, so changes through it affect this
            // element.
            return target;
        }
    }

    /**
     * True if has "comments" attribute
     */
    @Override
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty "comments" attribute still counts as set.
            return get_store().find_attribute_user(COMMENTS$134) != null;
        }
    }

    /**
     * Sets the "comments" attribute
     */
    @Override
    public void setComments(String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMMENTS$134);
            if (target == null)
            {
                // Added only when missing, so there is never more than one "comments" attribute.
                target = (SimpleValue)get_store().add_attribute_user(COMMENTS$134);
            }
            target.setStringValue(comments);
        }
    }

    /**
     * Sets (as xml) the "comments" attribute
     */
    @Override
    public void xsetComments(CreateEscrowDepositDrawdownType.Comments comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.Comments target = null;
            target = (CreateEscrowDepositDrawdownType.Comments)get_store().find_attribute_user(COMMENTS$134);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.Comments)get_store().add_attribute_user(COMMENTS$134);
            }
            target.set(comments);
        }
    }

    /**
     * Unsets the "comments" attribute
     */
    @Override
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMMENTS$134);
        }
    }

    /**
     * Gets the "titleOfComment" attribute as text. It is stored independently of "comments", so
     * either can be set without the other.
     */
    @Override
    public String getTitleOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLEOFCOMMENT$136);
            if (target == null)
            {
                // Absent gives null rather than "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "titleOfComment" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.TitleOfComment xgetTitleOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.TitleOfComment target = null;
            target = (CreateEscrowDepositDrawdownType.TitleOfComment)get_store().find_attribute_user(TITLEOFCOMMENT$136);
            // Null when absent; otherwise the store's own object for "titleOfComment".
            return target;
        }
    }

    /**
     * True if has "titleOfComment" attribute
     */
    @Override
    public boolean isSetTitleOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLEOFCOMMENT$136) != null;
        }
    }

    /**
     * Sets the "titleOfComment" attribute
     */
    @Override
    public void setTitleOfComment(String titleOfComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLEOFCOMMENT$136);
            if (target == null)
            {
                // Created on first set only; repeated calls replace the text.
                target = (SimpleValue)get_store().add_attribute_user(TITLEOFCOMMENT$136);
            }
            target.setStringValue(titleOfComment);
        }
    }

    /**
     * Sets (as xml) the "titleOfComment" attribute
     */
    @Override
    public void xsetTitleOfComment(CreateEscrowDepositDrawdownType.TitleOfComment titleOfComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.TitleOfComment target = null;
            target = (CreateEscrowDepositDrawdownType.TitleOfComment)get_store().find_attribute_user(TITLEOFCOMMENT$136);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.TitleOfComment)get_store().add_attribute_user(TITLEOFCOMMENT$136);
            }
            target.set(titleOfComment);
        }
    }

    /**
     * Unsets the "titleOfComment" attribute
     */
    @Override
    public void unsetTitleOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the title leaves any "comments" attribute untouched.
            get_store().remove_attribute(TITLEOFCOMMENT$136);
        }
    }

    /**
     * Gets the "treasuryReportingArea" attribute as text.
     */
    @Override
    public String getTreasuryReportingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TREASURYREPORTINGAREA$138);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "treasuryReportingArea" attribute
     */
    @Override
    public CreateEscrowDepositDrawdownType.TreasuryReportingArea xgetTreasuryReportingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.TreasuryReportingArea target = null;
            target = (CreateEscrowDepositDrawdownType.TreasuryReportingArea)get_store().find_attribute_user(TREASURYREPORTINGAREA$138);
            // Null when absent; otherwise the store's own object for this attribute.
            return target;
        }
    }

    /**
     * True if has "treasuryReportingArea" attribute
     */
    @Override
    public boolean isSetTreasuryReportingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; an empty value still reports true.
            return get_store().find_attribute_user(TREASURYREPORTINGAREA$138) != null;
        }
    }

    /**
     * Sets the "treasuryReportingArea" attribute
     */
    @Override
    public void setTreasuryReportingArea(String treasuryReportingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TREASURYREPORTINGAREA$138);
            if (target == null)
            {
                // Added only when missing, so one "treasuryReportingArea" attribute holds the
                // latest text.
                target = (SimpleValue)get_store().add_attribute_user(TREASURYREPORTINGAREA$138);
            }
            target.setStringValue(treasuryReportingArea);
        }
    }

    /**
     * Sets (as xml) the "treasuryReportingArea" attribute
     */
    @Override
    public void xsetTreasuryReportingArea(CreateEscrowDepositDrawdownType.TreasuryReportingArea treasuryReportingArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateEscrowDepositDrawdownType.TreasuryReportingArea target = null;
            target = (CreateEscrowDepositDrawdownType.TreasuryReportingArea)get_store().find_attribute_user(TREASURYREPORTINGAREA$138);
            if (target == null)
            {
                target = (CreateEscrowDepositDrawdownType.TreasuryReportingArea)get_store().add_attribute_user(TREASURYREPORTINGAREA$138);
            }
            // Copies the argument's content; the argument object is not attached to this element.
            target.set(treasuryReportingArea);
        }
    }
}
