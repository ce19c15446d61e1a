package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of one XML element whose fields are all stored as attributes in the XmlBeans store,
 * never as child elements. Each attribute has a plain getter and setter for its value, an
 * x-prefixed pair for the schema-typed XmlObject, and for most attributes an isSet and unset pair.
 * An absent attribute reads as null, not as an empty string or zero.
 */
public class RemittanceInstructionsWizardTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.RemittanceInstructionsWizardType
{
    /**
     * These names are the keys into the store. Every accessor of one attribute must use the same
     * constant for find, add and remove, or get, set and unset would address different attributes.
     */
    private static final javax.xml.namespace.QName DETAILSOFPAYMENTFROMCUST$52 = 
        new javax.xml.namespace.QName("", "detailsOfPaymentFromCust");
    private static final javax.xml.namespace.QName DETAILSOFPAYMENTTOCUST$54 = 
        new javax.xml.namespace.QName("", "detailsOfPaymentToCust");
    private static final javax.xml.namespace.QName DIVISION$56 = 
        new javax.xml.namespace.QName("", "division");
    private static final javax.xml.namespace.QName ELEMENTID$58 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$60 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName FEESINDICATOR$62 = 
        new javax.xml.namespace.QName("", "feesIndicator");
    private static final javax.xml.namespace.QName IMTFAXTEXT$64 = 
        new javax.xml.namespace.QName("", "imtFaxText");
    private static final javax.xml.namespace.QName IMTTHRESHOLD$66 = 
        new javax.xml.namespace.QName("", "imtThreshold");
    private static final javax.xml.namespace.QName INCOMINGTRANSFERINDICATOR$68 = 
        new javax.xml.namespace.QName("", "incomingTransferIndicator");
    private static final javax.xml.namespace.QName INSTRUCTIONCODE$70 = 
        new javax.xml.namespace.QName("", "instructionCode");

    /**
     * Returns null when the attribute is absent. Callers that must tell absence apart from a
     * present value should test for null or use isSetDetailsOfPaymentFromCust.
     */
    @Override
    public String getDetailsOfPaymentFromCust()
    {
        // Every accessor holds the document-wide monitor, so a read, or a find followed by an add,
        // cannot interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // This must run before the store is touched. It fails when this object no longer
            // belongs to a document, so a stale store is never read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up and never creates it, so reading
            // leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETAILSOFPAYMENTFROMCUST$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the object found in the store as it is, so changes made through it go into this
     * document. Returns null when the attribute is absent.
     */
    @Override
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentFromCust xgetDetailsOfPaymentFromCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentFromCust target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentFromCust)get_store().find_attribute_user(DETAILSOFPAYMENTFROMCUST$52);
            return target;
        }
    }

    /**
     * True exactly when the attribute exists, whatever its value.
     */
    @Override
    public boolean isSetDetailsOfPaymentFromCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DETAILSOFPAYMENTFROMCUST$52) != null;
        }
    }

    /**
     * Reuses the existing attribute and adds one only when it is absent. Repeated calls therefore
     * overwrite a single attribute instead of adding a second one with the same name. The find and
     * the add run under one lock, so two threads cannot both add it.
     */
    @Override
    public void setDetailsOfPaymentFromCust(String detailsOfPaymentFromCust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETAILSOFPAYMENTFROMCUST$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETAILSOFPAYMENTFROMCUST$52);
            }
            target.setStringValue(detailsOfPaymentFromCust);
        }
    }

    /**
     * Creates the attribute first if needed, then takes the value of the given typed object. The
     * argument itself is not placed into the document.
     */
    @Override
    public void xsetDetailsOfPaymentFromCust(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentFromCust detailsOfPaymentFromCust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentFromCust target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentFromCust)get_store().find_attribute_user(DETAILSOFPAYMENTFROMCUST$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentFromCust)get_store().add_attribute_user(DETAILSOFPAYMENTFROMCUST$52);
            }
            // set copies the argument's value into the stored attribute. Later changes to the
            // argument do not reach this document.
            target.set(detailsOfPaymentFromCust);
        }
    }

    /**
     * After this call, both getters return null and isSetDetailsOfPaymentFromCust returns false.
     */
    @Override
    public void unsetDetailsOfPaymentFromCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DETAILSOFPAYMENTFROMCUST$52);
        }
    }

    /**
     * Works like detailsOfPaymentFromCust but is keyed by DETAILSOFPAYMENTTOCUST$54. Returns null
     * when the attribute is absent.
     */
    @Override
    public String getDetailsOfPaymentToCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETAILSOFPAYMENTTOCUST$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentToCust xgetDetailsOfPaymentToCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentToCust target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentToCust)get_store().find_attribute_user(DETAILSOFPAYMENTTOCUST$54);
            return target;
        }
    }

    @Override
    public boolean isSetDetailsOfPaymentToCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DETAILSOFPAYMENTTOCUST$54) != null;
        }
    }

    /**
     * Overwrites the one detailsOfPaymentToCust attribute in place, adding it only on the first
     * call.
     */
    @Override
    public void setDetailsOfPaymentToCust(String detailsOfPaymentToCust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETAILSOFPAYMENTTOCUST$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETAILSOFPAYMENTTOCUST$54);
            }
            target.setStringValue(detailsOfPaymentToCust);
        }
    }

    @Override
    public void xsetDetailsOfPaymentToCust(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentToCust detailsOfPaymentToCust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentToCust target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentToCust)get_store().find_attribute_user(DETAILSOFPAYMENTTOCUST$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfPaymentToCust)get_store().add_attribute_user(DETAILSOFPAYMENTTOCUST$54);
            }
            target.set(detailsOfPaymentToCust);
        }
    }

    @Override
    public void unsetDetailsOfPaymentToCust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DETAILSOFPAYMENTTOCUST$54);
        }
    }

    /**
     * Works like the other string attributes but is keyed by DIVISION$56. Returns null when the
     * attribute is absent.
     */
    @Override
    public String getDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIVISION$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Division xgetDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Division target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Division)get_store().find_attribute_user(DIVISION$56);
            return target;
        }
    }

    @Override
    public boolean isSetDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIVISION$56) != null;
        }
    }

    /**
     * Adds the division attribute only when absent, then overwrites its value.
     */
    @Override
    public void setDivision(String division)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIVISION$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIVISION$56);
            }
            target.setStringValue(division);
        }
    }

    @Override
    public void xsetDivision(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Division division)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Division target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Division)get_store().find_attribute_user(DIVISION$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Division)get_store().add_attribute_user(DIVISION$56);
            }
            target.set(division);
        }
    }

    @Override
    public void unsetDivision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DIVISION$56);
        }
    }

    /**
     * Keyed by ELEMENTID$58. Returns null when the attribute is absent.
     */
    @Override
    public String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$58);
            return target;
        }
    }

    @Override
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$58) != null;
        }
    }

    /**
     * Adds the elementId attribute only when absent, then overwrites its value.
     */
    @Override
    public void setElementId(String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$58);
            }
            target.setStringValue(elementId);
        }
    }

    @Override
    public void xsetElementId(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$58);
            }
            target.set(elementId);
        }
    }

    @Override
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$58);
        }
    }

    /**
     * Keyed by ERRORMESSAGE$60. Returns null when no error message attribute is present.
     */
    @Override
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$60);
            return target;
        }
    }

    @Override
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$60) != null;
        }
    }

    /**
     * Adds the errorMessage attribute only when absent, then overwrites its value.
     */
    @Override
    public void setErrorMessage(String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$60);
            }
            target.setStringValue(errorMessage);
        }
    }

    @Override
    public void xsetErrorMessage(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$60);
            }
            target.set(errorMessage);
        }
    }

    @Override
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$60);
        }
    }

    /**
     * This class offers no isSet or unset for feesIndicator. Callers test for presence by
     * comparing this result with null, and a written value changes only when it is set again.
     */
    @Override
    public String getFeesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEESINDICATOR$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.FeesIndicator xgetFeesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.FeesIndicator target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.FeesIndicator)get_store().find_attribute_user(FEESINDICATOR$62);
            return target;
        }
    }

    /**
     * Adds the feesIndicator attribute only when absent, then overwrites its value in place.
     */
    @Override
    public void setFeesIndicator(String feesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEESINDICATOR$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEESINDICATOR$62);
            }
            target.setStringValue(feesIndicator);
        }
    }

    @Override
    public void xsetFeesIndicator(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.FeesIndicator feesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.FeesIndicator target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.FeesIndicator)get_store().find_attribute_user(FEESINDICATOR$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.FeesIndicator)get_store().add_attribute_user(FEESINDICATOR$62);
            }
            target.set(feesIndicator);
        }
    }

    /**
     * Keyed by IMTFAXTEXT$64. Returns null when the attribute is absent.
     */
    @Override
    public String getImtFaxText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMTFAXTEXT$64);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtFaxText xgetImtFaxText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtFaxText target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtFaxText)get_store().find_attribute_user(IMTFAXTEXT$64);
            return target;
        }
    }

    @Override
    public boolean isSetImtFaxText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMTFAXTEXT$64) != null;
        }
    }

    /**
     * Adds the imtFaxText attribute only when absent, then overwrites its value.
     */
    @Override
    public void setImtFaxText(String imtFaxText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMTFAXTEXT$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMTFAXTEXT$64);
            }
            target.setStringValue(imtFaxText);
        }
    }

    @Override
    public void xsetImtFaxText(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtFaxText imtFaxText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtFaxText target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtFaxText)get_store().find_attribute_user(IMTFAXTEXT$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtFaxText)get_store().add_attribute_user(IMTFAXTEXT$64);
            }
            target.set(imtFaxText);
        }
    }

    @Override
    public void unsetImtFaxText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IMTFAXTEXT$64);
        }
    }

    /**
     * The only numeric attribute here: its text is read as a decimal. For example, "1500.25" gives
     * a BigDecimal of 1500.25. Returns null when the attribute is absent, not zero.
     */
    @Override
    public java.math.BigDecimal getImtThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMTTHRESHOLD$66);
            if (target == null)
            {
                return null;
            }
            // Callers get a BigDecimal rather than text, so they compare amounts with compareTo
            // and not with string equality.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtThreshold xgetImtThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtThreshold target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtThreshold)get_store().find_attribute_user(IMTTHRESHOLD$66);
            return target;
        }
    }

    @Override
    public boolean isSetImtThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IMTTHRESHOLD$66) != null;
        }
    }

    /**
     * Stores the decimal as attribute text. For example, new BigDecimal("1500.25") is written as
     * 1500.25. The attribute is added only when it is absent.
     */
    @Override
    public void setImtThreshold(java.math.BigDecimal imtThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMTTHRESHOLD$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMTTHRESHOLD$66);
            }
            target.setBigDecimalValue(imtThreshold);
        }
    }

    /**
     * Copies the typed decimal value into this document's imtThreshold attribute, creating the
     * attribute first if needed.
     */
    @Override
    public void xsetImtThreshold(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtThreshold imtThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtThreshold target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtThreshold)get_store().find_attribute_user(IMTTHRESHOLD$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ImtThreshold)get_store().add_attribute_user(IMTTHRESHOLD$66);
            }
            target.set(imtThreshold);
        }
    }

    /**
     * After this call, getImtThreshold returns null, not zero, and isSetImtThreshold returns
     * false.
     */
    @Override
    public void unsetImtThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IMTTHRESHOLD$66);
        }
    }

    /**
     * As with feesIndicator, this class offers no isSet or unset for incomingTransferIndicator.
     * Presence is known only by testing this result for null.
     */
    @Override
    public String getIncomingTransferIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCOMINGTRANSFERINDICATOR$68);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.IncomingTransferIndicator xgetIncomingTransferIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.IncomingTransferIndicator target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.IncomingTransferIndicator)get_store().find_attribute_user(INCOMINGTRANSFERINDICATOR$68);
            return target;
        }
    }

    /**
     * Adds the incomingTransferIndicator attribute only when absent, then overwrites its value in
     * place.
     */
    @Override
    public void setIncomingTransferIndicator(String incomingTransferIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCOMINGTRANSFERINDICATOR$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCOMINGTRANSFERINDICATOR$68);
            }
            target.setStringValue(incomingTransferIndicator);
        }
    }

    @Override
    public void xsetIncomingTransferIndicator(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.IncomingTransferIndicator incomingTransferIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.IncomingTransferIndicator target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.IncomingTransferIndicator)get_store().find_attribute_user(INCOMINGTRANSFERINDICATOR$68);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.IncomingTransferIndicator)get_store().add_attribute_user(INCOMINGTRANSFERINDICATOR$68);
            }
            target.set(incomingTransferIndicator);
        }
    }

    /**
     * Keyed by INSTRUCTIONCODE$70. Returns null when the attribute is absent.
     */
    @Override
    public String getInstructionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTRUCTIONCODE$70);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.InstructionCode xgetInstructionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.InstructionCode target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.InstructionCode)get_store().find_attribute_user(INSTRUCTIONCODE$70);
            return target;
        }
    }

    @Override
    public boolean isSetInstructionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INSTRUCTIONCODE$70) != null;
        }
    }

    /**
     * Adds the instructionCode attribute only when absent, then overwrites its value.
     */
    @Override
    public void setInstructionCode(String instructionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTRUCTIONCODE$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTRUCTIONCODE$70);
            }
            target.setStringValue(instructionCode);
        }
    }

    /**
     * Copies the typed value into this document's instructionCode attribute, creating it first if
     * needed. The argument stays outside the document.
     */
    @Override
    public void xsetInstructionCode(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.InstructionCode instructionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.InstructionCode target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.InstructionCode)get_store().find_attribute_user(INSTRUCTIONCODE$70);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.InstructionCode)get_store().add_attribute_user(INSTRUCTIONCODE$70);
            }
            target.set(instructionCode);
        }
    }

}
