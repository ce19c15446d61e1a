/*
 * Maps an XML complex type holding one optional COFPricingFormula element, a repeating list of
 * CostOfFunds elements and thirteen attributes onto typed Java accessors, built on Apache
 * XMLBeans. Most accessors take the lock from monitor(), call check_orphaned() so a detached
 * object fails before any work, and then read or edit the underlying store from get_store(), keyed
 * by the QName constants declared below. Every attribute setter first looks the attribute up and
 * adds it only when it is missing, so repeated calls overwrite a single value instead of adding a
 * second one. The two elements are handled as objects, while the attributes are offered both as
 * plain Java values and as typed XML objects. The nested classes at the end hold the simple values
 * of the restricted attributes: text for most of them, an int for timeout and a decimal for
 * cofRate.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.COFPricingFormulaType;
import com.oblatro.liq.ws.api.CostOfFundsType;
import com.oblatro.liq.ws.api.UpdateCOFRateType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateCOFRateType.
 *
 * This is a complex type.
 */
public class UpdateCOFRateTypeImpl extends XmlComplexContentImpl implements UpdateCOFRateType {
    /**
     * Pins the serialization version to 1 so Java serialization does not derive one from the class
     * layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for and passes it unchanged to
     * XmlComplexContentImpl; no field of this class is set here, because all content lives in the
     * store.
     */
    public UpdateCOFRateTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Names used as store keys, all in the empty namespace, so the XML names are unqualified; the
     * first two are looked up as child elements, every later one as an attribute.
     */
    private static final QName COFPRICINGFORMULA$0 = new QName("", "COFPricingFormula");
    private static final QName COSTOFFUNDS$2 = new QName("", "CostOfFunds");
    private static final QName MESSAGEID$4 = new QName("", "messageID");
    private static final QName APIUSERID$6 = new QName("", "apiUserId");
    /**
     * timeout is the one attribute read and written as an int, matching TimeoutImpl below.
     */
    private static final QName TIMEOUT$8 = new QName("", "timeout");
    private static final QName APIOWNERID$10 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$12 = new QName("", "apiOwnerType");
    private static final QName LOANALIAS$14 = new QName("", "loanAlias");
    private static final QName TRANSACTIONRID$16 = new QName("", "transactionRID");
    private static final QName COFRATETICKETNUMBER$18 = new QName("", "cofRateTicketNumber");
    /**
     * cofRate is carried as BigDecimal, so its decimal digits are kept exactly rather than passing
     * through a double.
     */
    private static final QName COFRATE$20 = new QName("", "cofRate");
    private static final QName COFRATEDATE$22 = new QName("", "cofRateDate");
    private static final QName COFRATETIME$24 = new QName("", "cofRateTime");
    private static final QName USECOFFORMULA$26 = new QName("", "useCOFFormula");
    /**
     * version is typed by VersionType rather than by a nested class of this file.
     */
    private static final QName VERSION$28 = new QName("", "version");
    
    
    /**
     * Gets the "COFPricingFormula" element
     */
    public COFPricingFormulaType getCOFPricingFormula()
    {
        // Reads the first COFPricingFormula child, index 0, while holding the lock; when the
        // element is absent the store gives null and that null is returned, so callers should test
        // isSetCOFPricingFormula or the result before use.
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object has been detached from its document,
            // so no store call is made on a stale object.
            check_orphaned();
            COFPricingFormulaType target = null;
            // The cast relies on the store building COFPricingFormula children with the Java type
            // bound to that element's schema type.
            target = (COFPricingFormulaType)get_store().find_element_user(COFPRICINGFORMULA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COFPricingFormula" element
     */
    public boolean isSetCOFPricingFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from a count of matching children: any count other than 0 reports
            // true.
            return get_store().count_elements(COFPRICINGFORMULA$0) != 0;
        }
    }
    
    /**
     * Sets the "COFPricingFormula" element
     */
    public void setCOFPricingFormula(COFPricingFormulaType cofPricingFormula)
    {
        // Hands off to the base helper with the singleton kind and index 0, so it works on the
        // first COFPricingFormula element and copies the argument's content into it; no lock is
        // taken in this method itself.
        generatedSetterHelperImpl(cofPricingFormula, COFPRICINGFORMULA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COFPricingFormula" element
     */
    public COFPricingFormulaType addNewCOFPricingFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COFPricingFormulaType target = null;
            // add_element_user always appends a new empty element; calling this twice leaves two
            // COFPricingFormula elements, and getCOFPricingFormula keeps returning the one at
            // index 0.
            target = (COFPricingFormulaType)get_store().add_element_user(COFPRICINGFORMULA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "COFPricingFormula" element
     */
    public void unsetCOFPricingFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; any later COFPricingFormula elements stay in
            // place.
            get_store().remove_element(COFPRICINGFORMULA$0, 0);
        }
    }
    
    /**
     * Gets array of all "CostOfFunds" elements
     */
    public CostOfFundsType[] getCostOfFundsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every CostOfFunds child in document order into a fresh list, then copies it
            // into a new array; with no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COSTOFFUNDS$2, targetList);
            CostOfFundsType[] result = new CostOfFundsType[targetList.size()];
            // toArray fills the array sized just above, so the result is typed as
            // CostOfFundsType[] instead of Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CostOfFunds" element
     */
    public CostOfFundsType getCostOfFundsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostOfFundsType target = null;
            // The index is zero-based over the CostOfFunds children only, in document order.
            target = (CostOfFundsType)get_store().find_element_user(COSTOFFUNDS$2, i);
            if (target == null)
            {
                // A null from the store becomes IndexOutOfBoundsException: with three entries,
                // indices 0 to 2 succeed and i = 3 throws, unlike the null returned for a missing
                // COFPricingFormula.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CostOfFunds" element
     */
    public int sizeOfCostOfFundsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indexes: 0 to size - 1 can be read, replaced or removed.
            return get_store().count_elements(COSTOFFUNDS$2);
        }
    }
    
    /**
     * Sets array of all "CostOfFunds" element
     */
    public void setCostOfFundsArray(CostOfFundsType[] costOfFundsArray)
    {
        // Replaces the whole CostOfFunds list with the given array through arraySetterHelper; only
        // the orphan check runs here, and this method takes no lock of its own.
        check_orphaned();
        arraySetterHelper(costOfFundsArray, COSTOFFUNDS$2);
    }
    
    /**
     * Sets ith "CostOfFunds" element
     */
    public void setCostOfFundsArray(int i, CostOfFundsType costOfFunds)
    {
        // Uses the array-item kind with index i, so it copies the argument into the CostOfFunds
        // entry already at i instead of appending; new entries come from addNewCostOfFunds or
        // insertNewCostOfFunds.
        generatedSetterHelperImpl(costOfFunds, COSTOFFUNDS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CostOfFunds" element
     */
    public CostOfFundsType insertNewCostOfFunds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostOfFundsType target = null;
            // Inserts an empty element before the current entry at i and shifts later ones up:
            // with three entries, insertNewCostOfFunds(1) returns the new index 1, old indices 1
            // and 2 become 2 and 3, and the size becomes 4.
            target = (CostOfFundsType)get_store().insert_element_user(COSTOFFUNDS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CostOfFunds" element
     */
    public CostOfFundsType addNewCostOfFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostOfFundsType target = null;
            // Appends after the last CostOfFunds, so with three entries the returned element sits
            // at index 3; it starts empty and the caller fills it in.
            target = (CostOfFundsType)get_store().add_element_user(COSTOFFUNDS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CostOfFunds" element
     */
    public void removeCostOfFunds(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at i and closes the gap: removing index 0 of three leaves the
            // former indices 1 and 2 at 0 and 1.
            get_store().remove_element(COSTOFFUNDS$2, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element carries each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // A missing messageID gives null rather than an empty string.
                return null;
            }
            // Reads through the SimpleValue view, so callers get a plain String rather than the
            // MessageID type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateCOFRateType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCOFRateType.MessageID target = null;
            // Returns the typed attribute object, or null when absent; changes made through it go
            // to this document, while getMessageID only hands out the text.
            target = (UpdateCOFRateType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the attribute exists, not on what text it holds.
            return get_store().find_attribute_user(MESSAGEID$4) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing, so repeated calls replace the one messageID instead
            // of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$4);
            }
            // The argument goes straight to setStringValue; this method does no null check of its
            // own.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateCOFRateType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCOFRateType.MessageID target = null;
            target = (UpdateCOFRateType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (UpdateCOFRateType.MessageID)get_store().add_attribute_user(MESSAGEID$4);
            }
            // Same find-or-add step as setMessageID, but set() copies the whole typed value of the
            // argument rather than going through a String.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$4);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as messageID: null when apiUserId is absent, its text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public UpdateCOFRateType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCOFRateType.ApiUserId target = null;
            // Typed view of apiUserId; null tells that the attribute is absent.
            target = (UpdateCOFRateType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                // The attribute is created on the first write and reused on every later one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$6);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateCOFRateType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCOFRateType.ApiUserId target = null;
            target = (UpdateCOFRateType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (UpdateCOFRateType.ApiUserId)get_store().add_attribute_user(APIUSERID$6);
            }
            // set() copies the typed value into the existing or newly added apiUserId attribute.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getApiUserId returns null again.
            get_store().remove_attribute(APIUSERID$6);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // Unlike the String getters, an absent timeout gives 0, so a missing attribute and
                // an explicit timeout of 0 read the same; isSetTimeout or xgetTimeout tell them
                // apart.
                return 0;
            }
            // getIntValue converts the attribute's text to an int through its simple type.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateCOFRateType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCOFRateType.Timeout target = null;
            // Returns null when timeout is absent, so this accessor, unlike getTimeout, separates
            // a missing value from 0.
            target = (UpdateCOFRateType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$8) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$8);
            }
            // setIntValue writes the int, after the attribute has been added if it was missing.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateCOFRateType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCOFRateType.Timeout target = null;
            target = (UpdateCOFRateType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // Adds timeout before copying when the attribute does not exist yet.
                target = (UpdateCOFRateType.Timeout)get_store().add_attribute_user(TIMEOUT$8);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTimeout falls back to 0 and isSetTimeout reports false.
            get_store().remove_attribute(TIMEOUT$8);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerId follows the same String pattern: null when absent, text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public UpdateCOFRateType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCOFRateType.ApiOwnerId target = null;
            target = (UpdateCOFRateType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$10) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                // Adds apiOwnerId on first use so the write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$10);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateCOFRateType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCOFRateType.ApiOwnerId target = null;
            target = (UpdateCOFRateType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (UpdateCOFRateType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$10);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(APIOWNERID$10);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is read as plain text; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public UpdateCOFRateType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCOFRateType.ApiOwnerType target = null;
            target = (UpdateCOFRateType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                // Adds apiOwnerType on first use; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateCOFRateType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCOFRateType.ApiOwnerType target = null;
            target = (UpdateCOFRateType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (UpdateCOFRateType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // apiOwnerType is the last attribute in this class with unset and isSet methods.
            get_store().remove_attribute(APIOWNERTYPE$12);
        }
    }
    
    /**
     * Gets the "loanAlias" attribute
     */
    public java.lang.String getLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // loanAlias and every attribute after it have no isSet or unset method here;
            // xgetLoanAlias returning null is how presence can be checked.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    public UpdateCOFRateType.LoanAlias xgetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCOFRateType.LoanAlias target = null;
            target = (UpdateCOFRateType.LoanAlias)get_store().find_attribute_user(LOANALIAS$14);
            return target;
        }
    }
    
    /**
     * Sets the "loanAlias" attribute
     */
    public void setLoanAlias(java.lang.String loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$14);
            if (target == null)
            {
                // With no unset method in this class, a written loanAlias can only be overwritten
                // through these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANALIAS$14);
            }
            target.setStringValue(loanAlias);
        }
    }
    
    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    public void xsetLoanAlias(UpdateCOFRateType.LoanAlias loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCOFRateType.LoanAlias target = null;
            target = (UpdateCOFRateType.LoanAlias)get_store().find_attribute_user(LOANALIAS$14);
            if (target == null)
            {
                target = (UpdateCOFRateType.LoanAlias)get_store().add_attribute_user(LOANALIAS$14);
            }
            target.set(loanAlias);
        }
    }
    
    /**
     * Gets the "transactionRID" attribute
     */
    public java.lang.String getTransactionRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // transactionRID is held as text, not as a number; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONRID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionRID" attribute
     */
    public UpdateCOFRateType.TransactionRID xgetTransactionRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCOFRateType.TransactionRID target = null;
            target = (UpdateCOFRateType.TransactionRID)get_store().find_attribute_user(TRANSACTIONRID$16);
            return target;
        }
    }
    
    /**
     * Sets the "transactionRID" attribute
     */
    public void setTransactionRID(java.lang.String transactionRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONRID$16);
            if (target == null)
            {
                // Adds transactionRID when missing, then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONRID$16);
            }
            target.setStringValue(transactionRID);
        }
    }
    
    /**
     * Sets (as xml) the "transactionRID" attribute
     */
    public void xsetTransactionRID(UpdateCOFRateType.TransactionRID transactionRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCOFRateType.TransactionRID target = null;
            target = (UpdateCOFRateType.TransactionRID)get_store().find_attribute_user(TRANSACTIONRID$16);
            if (target == null)
            {
                // Find-or-add, then set() copies the typed TransactionRID value.
                target = (UpdateCOFRateType.TransactionRID)get_store().add_attribute_user(TRANSACTIONRID$16);
            }
            target.set(transactionRID);
        }
    }
    
    /**
     * Gets the "cofRateTicketNumber" attribute
     */
    public java.lang.String getCofRateTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cofRateTicketNumber is returned as text, so leading zeros or other characters are
            // kept as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATETICKETNUMBER$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cofRateTicketNumber" attribute
     */
    public UpdateCOFRateType.CofRateTicketNumber xgetCofRateTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCOFRateType.CofRateTicketNumber target = null;
            target = (UpdateCOFRateType.CofRateTicketNumber)get_store().find_attribute_user(COFRATETICKETNUMBER$18);
            return target;
        }
    }
    
    /**
     * Sets the "cofRateTicketNumber" attribute
     */
    public void setCofRateTicketNumber(java.lang.String cofRateTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATETICKETNUMBER$18);
            if (target == null)
            {
                // Adds cofRateTicketNumber on first use so repeated calls keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COFRATETICKETNUMBER$18);
            }
            target.setStringValue(cofRateTicketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "cofRateTicketNumber" attribute
     */
    public void xsetCofRateTicketNumber(UpdateCOFRateType.CofRateTicketNumber cofRateTicketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCOFRateType.CofRateTicketNumber target = null;
            target = (UpdateCOFRateType.CofRateTicketNumber)get_store().find_attribute_user(COFRATETICKETNUMBER$18);
            if (target == null)
            {
                target = (UpdateCOFRateType.CofRateTicketNumber)get_store().add_attribute_user(COFRATETICKETNUMBER$18);
            }
            target.set(cofRateTicketNumber);
        }
    }
    
    /**
     * Gets the "cofRate" attribute
     */
    public java.math.BigDecimal getCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the rate as BigDecimal, or null when absent; a value such as 4.125 keeps
            // every digit because no double conversion takes place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATE$20);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "cofRate" attribute
     */
    public UpdateCOFRateType.CofRate xgetCofRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCOFRateType.CofRate target = null;
            target = (UpdateCOFRateType.CofRate)get_store().find_attribute_user(COFRATE$20);
            return target;
        }
    }
    
    /**
     * Sets the "cofRate" attribute
     */
    public void setCofRate(java.math.BigDecimal cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATE$20);
            if (target == null)
            {
                // Adds cofRate when missing; setBigDecimalValue then writes the decimal.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COFRATE$20);
            }
            target.setBigDecimalValue(cofRate);
        }
    }
    
    /**
     * Sets (as xml) the "cofRate" attribute
     */
    public void xsetCofRate(UpdateCOFRateType.CofRate cofRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCOFRateType.CofRate target = null;
            target = (UpdateCOFRateType.CofRate)get_store().find_attribute_user(COFRATE$20);
            if (target == null)
            {
                target = (UpdateCOFRateType.CofRate)get_store().add_attribute_user(COFRATE$20);
            }
            // Copies the typed CofRate value, keeping its decimal content as given.
            target.set(cofRate);
        }
    }
    
    /**
     * Gets the "cofRateDate" attribute
     */
    public java.lang.String getCofRateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date is kept and returned as text; these methods parse and format nothing, so
            // its form is whatever the caller or the attribute's type supplies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATEDATE$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cofRateDate" attribute
     */
    public UpdateCOFRateType.CofRateDate xgetCofRateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCOFRateType.CofRateDate target = null;
            target = (UpdateCOFRateType.CofRateDate)get_store().find_attribute_user(COFRATEDATE$22);
            return target;
        }
    }
    
    /**
     * Sets the "cofRateDate" attribute
     */
    public void setCofRateDate(java.lang.String cofRateDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATEDATE$22);
            if (target == null)
            {
                // Adds cofRateDate when missing, then writes the text unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COFRATEDATE$22);
            }
            target.setStringValue(cofRateDate);
        }
    }
    
    /**
     * Sets (as xml) the "cofRateDate" attribute
     */
    public void xsetCofRateDate(UpdateCOFRateType.CofRateDate cofRateDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCOFRateType.CofRateDate target = null;
            target = (UpdateCOFRateType.CofRateDate)get_store().find_attribute_user(COFRATEDATE$22);
            if (target == null)
            {
                target = (UpdateCOFRateType.CofRateDate)get_store().add_attribute_user(COFRATEDATE$22);
            }
            target.set(cofRateDate);
        }
    }
    
    /**
     * Gets the "cofRateTime" attribute
     */
    public java.lang.String getCofRateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like cofRateDate, the time is plain text with no parsing in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATETIME$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cofRateTime" attribute
     */
    public UpdateCOFRateType.CofRateTime xgetCofRateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCOFRateType.CofRateTime target = null;
            target = (UpdateCOFRateType.CofRateTime)get_store().find_attribute_user(COFRATETIME$24);
            return target;
        }
    }
    
    /**
     * Sets the "cofRateTime" attribute
     */
    public void setCofRateTime(java.lang.String cofRateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATETIME$24);
            if (target == null)
            {
                // Adds cofRateTime on first use; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COFRATETIME$24);
            }
            target.setStringValue(cofRateTime);
        }
    }
    
    /**
     * Sets (as xml) the "cofRateTime" attribute
     */
    public void xsetCofRateTime(UpdateCOFRateType.CofRateTime cofRateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCOFRateType.CofRateTime target = null;
            target = (UpdateCOFRateType.CofRateTime)get_store().find_attribute_user(COFRATETIME$24);
            if (target == null)
            {
                target = (UpdateCOFRateType.CofRateTime)get_store().add_attribute_user(COFRATETIME$24);
            }
            target.set(cofRateTime);
        }
    }
    
    /**
     * Gets the "useCOFFormula" attribute
     */
    public java.lang.String getUseCOFFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USECOFFORMULA$26);
            if (target == null)
            {
                // useCOFFormula is read as a String, not a boolean; how its text is read is left
                // to callers.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useCOFFormula" attribute
     */
    public UpdateCOFRateType.UseCOFFormula xgetUseCOFFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCOFRateType.UseCOFFormula target = null;
            target = (UpdateCOFRateType.UseCOFFormula)get_store().find_attribute_user(USECOFFORMULA$26);
            return target;
        }
    }
    
    /**
     * Sets the "useCOFFormula" attribute
     */
    public void setUseCOFFormula(java.lang.String useCOFFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USECOFFORMULA$26);
            if (target == null)
            {
                // Adds useCOFFormula when missing, then writes the given text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USECOFFORMULA$26);
            }
            target.setStringValue(useCOFFormula);
        }
    }
    
    /**
     * Sets (as xml) the "useCOFFormula" attribute
     */
    public void xsetUseCOFFormula(UpdateCOFRateType.UseCOFFormula useCOFFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateCOFRateType.UseCOFFormula target = null;
            target = (UpdateCOFRateType.UseCOFFormula)get_store().find_attribute_user(USECOFFORMULA$26);
            if (target == null)
            {
                target = (UpdateCOFRateType.UseCOFFormula)get_store().add_attribute_user(USECOFFORMULA$26);
            }
            target.set(useCOFFormula);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            // Absent version gives null rather than a default enum constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration value of the attribute, and the cast holds
            // because the attribute is typed by VersionType.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the attribute as VersionType itself, or null when absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$28);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$28);
            }
            // setEnumValue writes the text of the given enum constant into the attribute, after
            // adding it if missing.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$28);
            }
            // Copies the whole VersionType value into the existing or newly added attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCOFRateType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCOFRateType.MessageID {
		/**
		 * Each nested holder pins its own serialization version to 1, like the outer class.
		 */
		private static final long serialVersionUID = 1L;

    	public MessageIDImpl(SchemaType sType) {
            // The public constructor always passes false as the flag to JavaStringHolderEx; the
            // protected one lets a subclass choose it.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCOFRateType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCOFRateType.ApiUserId {
		private static final long serialVersionUID = 1L;

    	public ApiUserIdImpl(SchemaType sType) {
            // Holds apiUserId text; its restriction comes from the SchemaType passed in.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCOFRateType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateCOFRateType.Timeout {
		private static final long serialVersionUID = 1L;

    	public TimeoutImpl(SchemaType sType) {
            // TimeoutImpl extends JavaIntHolderEx, so its value is an int, matching getTimeout and
            // setTimeout.
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCOFRateType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCOFRateType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

    	public ApiOwnerIdImpl(SchemaType sType) {
            // Text holder for apiOwnerId, built the same way as MessageIDImpl.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCOFRateType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCOFRateType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

    	public ApiOwnerTypeImpl(SchemaType sType) {
            // Text holder for apiOwnerType; the false flag is fixed here as in the other holders.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCOFRateType$LoanAlias.
     */
    public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCOFRateType.LoanAlias {
		private static final long serialVersionUID = 1L;

    	public LoanAliasImpl(SchemaType sType) {
            // Text holder for loanAlias, restricted by the SchemaType it is given.
            super(sType, false);
        }
        
        protected LoanAliasImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML transactionRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCOFRateType$TransactionRID.
     */
    public static class TransactionRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCOFRateType.TransactionRID {
		private static final long serialVersionUID = 1L;

    	public TransactionRIDImpl(SchemaType sType) {
            // Text holder for transactionRID, built like the other String holders.
            super(sType, false);
        }
        
        protected TransactionRIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML cofRateTicketNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCOFRateType$CofRateTicketNumber.
     */
    public static class CofRateTicketNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCOFRateType.CofRateTicketNumber {
		private static final long serialVersionUID = 1L;

    	public CofRateTicketNumberImpl(SchemaType sType) {
            // Text holder for cofRateTicketNumber; the value stays text, matching its String
            // accessors.
            super(sType, false);
        }
        
        protected CofRateTicketNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML cofRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCOFRateType$CofRate.
     */
    public static class CofRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateCOFRateType.CofRate {
		private static final long serialVersionUID = 1L;

    	public CofRateImpl(SchemaType sType) {
            // CofRateImpl extends JavaDecimalHolderEx, so its value is a decimal, matching the
            // BigDecimal accessors.
            super(sType, false);
        }
        
        protected CofRateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML cofRateDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCOFRateType$CofRateDate.
     */
    public static class CofRateDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCOFRateType.CofRateDate {
		private static final long serialVersionUID = 1L;

    	public CofRateDateImpl(SchemaType sType) {
            // cofRateDate is held as text, not as a date type, matching getCofRateDate.
            super(sType, false);
        }
        
        protected CofRateDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML cofRateTime(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCOFRateType$CofRateTime.
     */
    public static class CofRateTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCOFRateType.CofRateTime {
		private static final long serialVersionUID = 1L;

    	public CofRateTimeImpl(SchemaType sType) {
            // cofRateTime is likewise held as text.
            super(sType, false);
        }
        
        protected CofRateTimeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML useCOFFormula(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCOFRateType$UseCOFFormula.
     */
    public static class UseCOFFormulaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateCOFRateType.UseCOFFormula {
		private static final long serialVersionUID = 1L;

    	public UseCOFFormulaImpl(SchemaType sType) {
            // useCOFFormula is held as text, matching its String getter and setter.
            super(sType, false);
        }
        
        protected UseCOFFormulaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
