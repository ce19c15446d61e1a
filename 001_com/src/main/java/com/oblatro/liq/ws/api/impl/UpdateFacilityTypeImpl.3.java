package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateFacilityType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property of this type is held as an XML attribute of the element, not as a child element,
 * so every accessor goes through the attribute methods of the backing store. All ten properties
 * use the same pattern as apiOwnerId. dealTrackingNumber and facilityRID expose no isSet or unset
 * here, and facilitySubtype is read-only through this class.
 */
public class UpdateFacilityTypeImpl extends XmlComplexContentImpl implements UpdateFacilityType
{
    /**
     * Attribute names are unqualified (empty namespace URI), so lookups only match attributes
     * written without a prefix. Changing the namespace or local name here stops every accessor for
     * that property from finding attributes already in existing documents.
     */
    private static final QName APIOWNERID$34 =
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$36 =
        new QName("", "apiOwnerType");
    private static final QName AUTOMATESBLCFEEAMENDMENTSINDICATOR$38 =
        new QName("", "automateSBLCFeeAmendmentsIndicator");
    private static final QName REACCRUESBLCFEEONPAYMENTDATEINDICATOR$40 =
        new QName("", "reaccrueSBLCFeeOnPaymentDateIndicator");
    private static final QName SBLCPRINCIPALFXVALUATIONINDICATOR$42 =
        new QName("", "sblcPrincipalFxValuationIndicator");
    private static final QName DEALTRACKINGNUMBER$44 =
        new QName("", "dealTrackingNumber");
    private static final QName FACILITYRID$46 =
        new QName("", "facilityRID");
    private static final QName FACILITYNAME$48 =
        new QName("", "facilityName");
    private static final QName FACILITYTYPE$50 =
        new QName("", "facilityType");
    private static final QName FACILITYSUBTYPE$52 =
        new QName("", "facilitySubtype");

    @Override
    public java.lang.String getApiOwnerId()
    {
        // All access is serialized on the document-wide monitor rather than on this object.
        // Another bean over the same document cannot change the store between the lookup and the
        // read.
        synchronized (monitor())
        {
            // Must run before get_store(). Once this object is detached from its document, for
            // example after its element is removed, XMLBeans throws here instead of letting the
            // call touch a store that no longer owns it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$34);

            // An absent attribute yields null, which is distinct from an attribute present with an
            // empty value (""). Callers that treat both as "not given" must check for both.
            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute object, not a snapshot. Writes through it change the
     * document, and it is null when the attribute is absent. No default value is applied.
     */
    @Override
    public UpdateFacilityType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.ApiOwnerId target = null;
            target = (UpdateFacilityType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$34);
            return target;
        }
    }

    /**
     * Presence test only: it looks the attribute up without creating it, so calling it never adds
     * an attribute to the document.
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$34) != null;
        }
    }

    @Override
    public void setApiOwnerId(final java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The value is written as raw text. Any facet checking belongs to the typed value (see
            // xsetApiOwnerId), and this path does not invoke it itself.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$34);

            // Find-then-add keeps at most one apiOwnerId attribute on the element. Adding without
            // the lookup would create a second attribute of the same name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$34);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    @Override
    public void xsetApiOwnerId(final UpdateFacilityType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.ApiOwnerId target = null;
            target = (UpdateFacilityType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$34);

            // Same find-then-add rule as the string setter, so xset and set write the same single
            // attribute.
            if (target == null)
            {
                target = (UpdateFacilityType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$34);
            }
            // The argument's value is written into the attribute held by this document, and target
            // is the object that stays attached here.
            target.set(apiOwnerId);
        }
    }

    /**
     * Removes the attribute from the element. Afterwards isSetApiOwnerId is false and
     * getApiOwnerId returns null until one of the setters adds it again.
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not present is a no-op at this level, so unset can be
            // called without a prior isSet check.
            get_store().remove_attribute(APIOWNERID$34);
        }
    }

    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$36);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    @Override
    public UpdateFacilityType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.ApiOwnerType target = null;
            target = (UpdateFacilityType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$36);
            return target;
        }
    }

    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$36) != null;
        }
    }

    @Override
    public void setApiOwnerType(final java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$36);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$36);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    @Override
    public void xsetApiOwnerType(final UpdateFacilityType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.ApiOwnerType target = null;
            target = (UpdateFacilityType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$36);

            if (target == null)
            {
                target = (UpdateFacilityType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$36);
            }
            target.set(apiOwnerType);
        }
    }

    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$36);
        }
    }

    @Override
    public java.lang.String getAutomateSBLCFeeAmendmentsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$38);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Indicator properties are kept as strings, not booleans. Whatever text the attribute holds is
     * returned unchanged, and nothing here maps it to true or false.
     */
    @Override
    public UpdateFacilityType.AutomateSBLCFeeAmendmentsIndicator xgetAutomateSBLCFeeAmendmentsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.AutomateSBLCFeeAmendmentsIndicator target = null;
            target = (UpdateFacilityType.AutomateSBLCFeeAmendmentsIndicator)get_store().find_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$38);
            return target;
        }
    }

    @Override
    public boolean isSetAutomateSBLCFeeAmendmentsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$38) != null;
        }
    }

    @Override
    public void setAutomateSBLCFeeAmendmentsIndicator(final java.lang.String automateSBLCFeeAmendmentsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$38);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$38);
            }
            target.setStringValue(automateSBLCFeeAmendmentsIndicator);
        }
    }

    @Override
    public void xsetAutomateSBLCFeeAmendmentsIndicator(final UpdateFacilityType.AutomateSBLCFeeAmendmentsIndicator automateSBLCFeeAmendmentsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.AutomateSBLCFeeAmendmentsIndicator target = null;
            target = (UpdateFacilityType.AutomateSBLCFeeAmendmentsIndicator)get_store().find_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$38);

            if (target == null)
            {
                target = (UpdateFacilityType.AutomateSBLCFeeAmendmentsIndicator)get_store().add_attribute_user(AUTOMATESBLCFEEAMENDMENTSINDICATOR$38);
            }
            target.set(automateSBLCFeeAmendmentsIndicator);
        }
    }

    @Override
    public void unsetAutomateSBLCFeeAmendmentsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTOMATESBLCFEEAMENDMENTSINDICATOR$38);
        }
    }

    @Override
    public java.lang.String getReaccrueSBLCFeeOnPaymentDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$40);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    @Override
    public UpdateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator xgetReaccrueSBLCFeeOnPaymentDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator target = null;
            target = (UpdateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator)get_store().find_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$40);
            return target;
        }
    }

    @Override
    public boolean isSetReaccrueSBLCFeeOnPaymentDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$40) != null;
        }
    }

    @Override
    public void setReaccrueSBLCFeeOnPaymentDateIndicator(final java.lang.String reaccrueSBLCFeeOnPaymentDateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$40);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$40);
            }
            target.setStringValue(reaccrueSBLCFeeOnPaymentDateIndicator);
        }
    }

    @Override
    public void xsetReaccrueSBLCFeeOnPaymentDateIndicator(final UpdateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator reaccrueSBLCFeeOnPaymentDateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator target = null;
            target = (UpdateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator)get_store().find_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$40);

            if (target == null)
            {
                target = (UpdateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator)get_store().add_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$40);
            }
            target.set(reaccrueSBLCFeeOnPaymentDateIndicator);
        }
    }

    @Override
    public void unsetReaccrueSBLCFeeOnPaymentDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$40);
        }
    }

    @Override
    public java.lang.String getSblcPrincipalFxValuationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$42);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    @Override
    public UpdateFacilityType.SblcPrincipalFxValuationIndicator xgetSblcPrincipalFxValuationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.SblcPrincipalFxValuationIndicator target = null;
            target = (UpdateFacilityType.SblcPrincipalFxValuationIndicator)get_store().find_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$42);
            return target;
        }
    }

    @Override
    public boolean isSetSblcPrincipalFxValuationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$42) != null;
        }
    }

    @Override
    public void setSblcPrincipalFxValuationIndicator(final java.lang.String sblcPrincipalFxValuationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$42);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$42);
            }
            target.setStringValue(sblcPrincipalFxValuationIndicator);
        }
    }

    @Override
    public void xsetSblcPrincipalFxValuationIndicator(final UpdateFacilityType.SblcPrincipalFxValuationIndicator sblcPrincipalFxValuationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.SblcPrincipalFxValuationIndicator target = null;
            target = (UpdateFacilityType.SblcPrincipalFxValuationIndicator)get_store().find_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$42);

            if (target == null)
            {
                target = (UpdateFacilityType.SblcPrincipalFxValuationIndicator)get_store().add_attribute_user(SBLCPRINCIPALFXVALUATIONINDICATOR$42);
            }
            target.set(sblcPrincipalFxValuationIndicator);
        }
    }

    @Override
    public void unsetSblcPrincipalFxValuationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SBLCPRINCIPALFXVALUATIONINDICATOR$42);
        }
    }

    /**
     * Returns null when the attribute is absent. The value is text, so leading zeros or spaces are
     * kept as written.
     */
    @Override
    public java.lang.String getDealTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTRACKINGNUMBER$44);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    @Override
    public UpdateFacilityType.DealTrackingNumber xgetDealTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.DealTrackingNumber target = null;
            target = (UpdateFacilityType.DealTrackingNumber)get_store().find_attribute_user(DEALTRACKINGNUMBER$44);
            return target;
        }
    }

    /**
     * dealTrackingNumber has a setter but no unset here. Once written, the attribute stays on the
     * element for the life of this bean. Clearing it has to go through the typed object from
     * xgetDealTrackingNumber or through the store directly.
     */
    @Override
    public void setDealTrackingNumber(final java.lang.String dealTrackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTRACKINGNUMBER$44);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALTRACKINGNUMBER$44);
            }
            target.setStringValue(dealTrackingNumber);
        }
    }

    @Override
    public void xsetDealTrackingNumber(final UpdateFacilityType.DealTrackingNumber dealTrackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.DealTrackingNumber target = null;
            target = (UpdateFacilityType.DealTrackingNumber)get_store().find_attribute_user(DEALTRACKINGNUMBER$44);

            if (target == null)
            {
                target = (UpdateFacilityType.DealTrackingNumber)get_store().add_attribute_user(DEALTRACKINGNUMBER$44);
            }
            target.set(dealTrackingNumber);
        }
    }

    @Override
    public java.lang.String getFacilityRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYRID$46);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    @Override
    public UpdateFacilityType.FacilityRID xgetFacilityRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.FacilityRID target = null;
            target = (UpdateFacilityType.FacilityRID)get_store().find_attribute_user(FACILITYRID$46);
            return target;
        }
    }

    /**
     * Like dealTrackingNumber, facilityRID can be written but not removed through this class. A
     * null from getFacilityRID therefore only means the attribute was never added to this element.
     */
    @Override
    public void setFacilityRID(final java.lang.String facilityRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYRID$46);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYRID$46);
            }
            target.setStringValue(facilityRID);
        }
    }

    @Override
    public void xsetFacilityRID(final UpdateFacilityType.FacilityRID facilityRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.FacilityRID target = null;
            target = (UpdateFacilityType.FacilityRID)get_store().find_attribute_user(FACILITYRID$46);

            if (target == null)
            {
                target = (UpdateFacilityType.FacilityRID)get_store().add_attribute_user(FACILITYRID$46);
            }
            target.set(facilityRID);
        }
    }

    /**
     * Returns null when facilityName is absent, so a caller cannot tell "no name sent" from a
     * failed lookup except through isSetFacilityName.
     */
    @Override
    public java.lang.String getFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYNAME$48);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    @Override
    public UpdateFacilityType.FacilityName xgetFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.FacilityName target = null;
            target = (UpdateFacilityType.FacilityName)get_store().find_attribute_user(FACILITYNAME$48);
            return target;
        }
    }

    @Override
    public boolean isSetFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACILITYNAME$48) != null;
        }
    }

    @Override
    public void setFacilityName(final java.lang.String facilityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYNAME$48);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYNAME$48);
            }
            target.setStringValue(facilityName);
        }
    }

    @Override
    public void xsetFacilityName(final UpdateFacilityType.FacilityName facilityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.FacilityName target = null;
            target = (UpdateFacilityType.FacilityName)get_store().find_attribute_user(FACILITYNAME$48);

            if (target == null)
            {
                target = (UpdateFacilityType.FacilityName)get_store().add_attribute_user(FACILITYNAME$48);
            }
            target.set(facilityName);
        }
    }

    @Override
    public void unsetFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACILITYNAME$48);
        }
    }

    /**
     * facilityType and facilitySubtype are separate attributes. Setting or unsetting one never
     * touches the other, so any pairing rule between them is not enforced here.
     */
    @Override
    public java.lang.String getFacilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYTYPE$50);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    @Override
    public UpdateFacilityType.FacilityType xgetFacilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.FacilityType target = null;
            target = (UpdateFacilityType.FacilityType)get_store().find_attribute_user(FACILITYTYPE$50);
            return target;
        }
    }

    @Override
    public boolean isSetFacilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FACILITYTYPE$50) != null;
        }
    }

    @Override
    public void setFacilityType(final java.lang.String facilityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYTYPE$50);

            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYTYPE$50);
            }
            target.setStringValue(facilityType);
        }
    }

    @Override
    public void xsetFacilityType(final UpdateFacilityType.FacilityType facilityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.FacilityType target = null;
            target = (UpdateFacilityType.FacilityType)get_store().find_attribute_user(FACILITYTYPE$50);

            if (target == null)
            {
                target = (UpdateFacilityType.FacilityType)get_store().add_attribute_user(FACILITYTYPE$50);
            }
            target.set(facilityType);
        }
    }

    @Override
    public void unsetFacilityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FACILITYTYPE$50);
        }
    }

    /**
     * facilitySubtype is exposed only for reading. Returns null when the attribute is absent,
     * otherwise its text as stored.
     */
    @Override
    public java.lang.String getFacilitySubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYSUBTYPE$52);

            if (target == null)
                return null;

            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute or null. This is the only way, through this class, to reach
     * the facilitySubtype value as a typed object.
     */
    @Override
    public UpdateFacilityType.FacilitySubtype xgetFacilitySubtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.FacilitySubtype target = null;
            target = (UpdateFacilityType.FacilitySubtype)get_store().find_attribute_user(FACILITYSUBTYPE$52);
            return target;
        }
    }
}
