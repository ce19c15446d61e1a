/*
 * Holds the data of one XML complex type made of ten unqualified attributes, and exposes each
 * attribute through typed accessors that read and write the XMLBeans store behind this object.
 * Every accessor first takes the store's monitor and calls check_orphaned, then looks up its
 * attribute by a QName constant. Getters return null (0 for timeout) when the attribute is absent.
 * Setters create the attribute on first use and overwrite it after that. Each attribute has a
 * plain Java view and an x-prefixed schema-typed view, and the nested holder classes at the end
 * implement nine of those typed views.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DealFinancialRatioType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DealFinancialRatioType.
 *
 * This is a complex type.
 */
public class DealFinancialRatioTypeImpl extends XmlComplexContentImpl implements DealFinancialRatioType
{
    /**
     * Fixed serialization id, so serialized instances stay compatible as long as the class shape
     * is kept in step.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in fixes which schema type this instance represents; the accessors
     * below depend on the store resolving each attribute name against that type.
     */
    public DealFinancialRatioTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute name uses the empty namespace, so these attributes are matched only when
     * they appear unqualified on the element; a prefixed attribute with the same local name is not
     * found by these lookups.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * Unlike the string-valued names around it, timeout is read and written as an int, and the
     * TimeoutImpl holder below extends JavaIntHolderEx to match.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName FINANCIALRATIO$10 = 
        new QName("", "financialRatio");
    /**
     * ratio is the one decimal attribute; it is read and written as BigDecimal and backed by the
     * decimal holder RatioImpl.
     */
    private static final QName RATIO$12 = 
        new QName("", "ratio");
    private static final QName STARTDATE$14 = 
        new QName("", "startDate");
    private static final QName DELETEINDICATOR$16 = 
        new QName("", "deleteIndicator");
    /**
     * version has no nested holder class in this file; its typed view is the separate VersionType,
     * and its plain view is VersionType.Enum.
     */
    private static final QName VERSION$18 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Locking on monitor() rather than on this makes every accessor share one lock with the
        // underlying store, so a read here cannot interleave with a write made through another
        // object on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object that has been
            // detached from its document fails here instead of reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            // The lookup only finds an existing attribute and never creates one, so calling a
            // getter leaves the document unchanged.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A null result means the attribute is not present at all; it does not distinguish
                // an empty-string value, which comes back as "" from the next line.
                return null;
            }
            // The stored attribute text is returned as is; no trimming or defaulting is applied in
            // this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public DealFinancialRatioType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioType.MessageID target = null;
            // Returns the live typed attribute object, or null when absent; changes made to the
            // returned object write straight into this document.
            target = (DealFinancialRatioType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence test only: an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one attribute per name: the first call adds it, later calls
            // reuse it and overwrite the value, so repeated sets never add a second messageID.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // add_attribute_user is reached only on the first set, so the attribute is created
                // lazily; before that the element carries no messageID.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Example: setMessageID("m1") on a fresh element adds the attribute and writes "m1"; a
            // later setMessageID("m2") finds it and replaces the text, so getMessageID then
            // returns "m2".
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(DealFinancialRatioType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioType.MessageID target = null;
            // Same find-or-add step as the plain setter, so the typed value is copied into this
            // document's own attribute object rather than attaching the argument itself.
            target = (DealFinancialRatioType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (DealFinancialRatioType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the value held by the argument into the target; the argument stays
            // attached to wherever it came from.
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
            // Removal clears the attribute outright; afterwards getMessageID returns null,
            // isSetMessageID returns false, and the next set adds it again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Each attribute accessor repeats the same lookup pattern with its own QName, so
            // changing one attribute's name means changing only its constant.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
    public DealFinancialRatioType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioType.ApiUserId target = null;
            // Returns null when apiUserId is absent; a caller that needs an object to modify
            // should call a setter first.
            target = (DealFinancialRatioType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // The value is stored as text; a null or empty argument is handed to setStringValue
            // unchanged, with no check in this method.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(DealFinancialRatioType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioType.ApiUserId target = null;
            target = (DealFinancialRatioType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (DealFinancialRatioType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the typed apiUserId value into the attribute, creating the attribute first if
            // the lookup came back empty.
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
            // After this call the apiUserId getter yields null until a setter adds the attribute
            // again.
            get_store().remove_attribute(APIUSERID$2);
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
            SimpleValue target = null;
            // The same lookup as the string getters, but the value is later converted to int, so
            // the stored text must parse as an integer.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence is reported as 0, which cannot be told apart from a stored timeout of 0;
                // isSetTimeout is the only way to separate the two cases.
                return 0;
            }
            // Example: with timeout="30" present this returns 30; after unsetTimeout it returns 0
            // from the branch above while isSetTimeout returns false.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public DealFinancialRatioType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioType.Timeout target = null;
            target = (DealFinancialRatioType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Because getTimeout maps a missing attribute to 0, callers that treat 0 specially
            // should check this method first.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // First write creates the timeout attribute; the int is then stored through
                // setIntValue as its decimal text.
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Example: setTimeout(-5) stores -5; no range check happens in this method, so any int
            // reaches the store.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(DealFinancialRatioType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioType.Timeout target = null;
            target = (DealFinancialRatioType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (DealFinancialRatioType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Goes through the int holder type, so the value is copied using timeout's own schema
            // type.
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
            // Removing timeout returns getTimeout to its 0 default and isSetTimeout to false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            // Same absent-means-null contract as the other string attributes; apiOwnerId is kept
            // separate from apiUserId under its own QName.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public DealFinancialRatioType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioType.ApiOwnerId target = null;
            target = (DealFinancialRatioType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True only while the apiOwnerId attribute exists on the element, whatever its value.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Creates apiOwnerId on first call and overwrites it afterwards, so at most one
            // apiOwnerId attribute exists at a time.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(DealFinancialRatioType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioType.ApiOwnerId target = null;
            target = (DealFinancialRatioType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (DealFinancialRatioType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId only; the apiUserId and apiOwnerType attributes are left as they
            // are.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // apiOwnerType is read as plain text; this method neither checks nor maps its
            // contents.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public DealFinancialRatioType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioType.ApiOwnerType target = null;
            target = (DealFinancialRatioType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Find-or-add then write, matching every other string setter; a second call replaces
            // rather than appends.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(DealFinancialRatioType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioType.ApiOwnerType target = null;
            target = (DealFinancialRatioType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (DealFinancialRatioType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // After removal, getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "financialRatio" attribute
     */
    public String getFinancialRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // financialRatio has no isSet or unset accessor here, so callers detect absence by a
            // null from this getter.
            target = (SimpleValue)get_store().find_attribute_user(FINANCIALRATIO$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "financialRatio" attribute
     */
    public DealFinancialRatioType.FinancialRatio xgetFinancialRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioType.FinancialRatio target = null;
            // Null when financialRatio is absent; otherwise the typed attribute object still
            // attached to this document.
            target = (DealFinancialRatioType.FinancialRatio)get_store().find_attribute_user(FINANCIALRATIO$10);
            return target;
        }
    }
    
    /**
     * Sets the "financialRatio" attribute
     */
    public void setFinancialRatio(String financialRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FINANCIALRATIO$10);
            if (target == null)
            {
                // The attribute is added on the first set; since this class offers no unset for
                // financialRatio, once added it stays on the element through these accessors.
                target = (SimpleValue)get_store().add_attribute_user(FINANCIALRATIO$10);
            }
            target.setStringValue(financialRatio);
        }
    }
    
    /**
     * Sets (as xml) the "financialRatio" attribute
     */
    public void xsetFinancialRatio(DealFinancialRatioType.FinancialRatio financialRatio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioType.FinancialRatio target = null;
            target = (DealFinancialRatioType.FinancialRatio)get_store().find_attribute_user(FINANCIALRATIO$10);
            if (target == null)
            {
                // Copies the typed financialRatio value in, creating the attribute first if
                // needed.
                target = (DealFinancialRatioType.FinancialRatio)get_store().add_attribute_user(FINANCIALRATIO$10);
            }
            target.set(financialRatio);
        }
    }
    
    /**
     * Gets the "ratio" attribute
     */
    public BigDecimal getRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ratio has no isSet accessor here, so a null from this getter is the way to detect a
            // missing attribute.
            target = (SimpleValue)get_store().find_attribute_user(RATIO$12);
            if (target == null)
            {
                return null;
            }
            // The attribute text is converted to a BigDecimal, so its scale follows the stored
            // digits; for example "1.50" and "1.5" give values with different scales.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ratio" attribute
     */
    public DealFinancialRatioType.Ratio xgetRatio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioType.Ratio target = null;
            // Returns the decimal-typed attribute object, or null when ratio is absent.
            target = (DealFinancialRatioType.Ratio)get_store().find_attribute_user(RATIO$12);
            return target;
        }
    }
    
    /**
     * Sets the "ratio" attribute
     */
    public void setRatio(BigDecimal ratio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATIO$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATIO$12);
            }
            // Writes the BigDecimal after creating the attribute on first use; existing ratio text
            // is replaced, not merged.
            target.setBigDecimalValue(ratio);
        }
    }
    
    /**
     * Sets (as xml) the "ratio" attribute
     */
    public void xsetRatio(DealFinancialRatioType.Ratio ratio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioType.Ratio target = null;
            target = (DealFinancialRatioType.Ratio)get_store().find_attribute_user(RATIO$12);
            if (target == null)
            {
                target = (DealFinancialRatioType.Ratio)get_store().add_attribute_user(RATIO$12);
            }
            // Copies a typed decimal value in, creating the ratio attribute first if needed.
            target.set(ratio);
        }
    }
    
    /**
     * Gets the "startDate" attribute
     */
    public String getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE$14);
            if (target == null)
            {
                return null;
            }
            // startDate is handled purely as a string; no date parsing or format check happens in
            // this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    public DealFinancialRatioType.StartDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioType.StartDate target = null;
            target = (DealFinancialRatioType.StartDate)get_store().find_attribute_user(STARTDATE$14);
            return target;
        }
    }
    
    /**
     * True if has "startDate" attribute
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for startDate only; it says nothing about whether the text is a valid
            // date.
            return get_store().find_attribute_user(STARTDATE$14) != null;
        }
    }
    
    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(String startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STARTDATE$14);
            }
            // Example: setStartDate("x") is stored as given, because the value goes straight to
            // setStringValue as text.
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(DealFinancialRatioType.StartDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioType.StartDate target = null;
            target = (DealFinancialRatioType.StartDate)get_store().find_attribute_user(STARTDATE$14);
            if (target == null)
            {
                target = (DealFinancialRatioType.StartDate)get_store().add_attribute_user(STARTDATE$14);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "startDate" attribute
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStartDate returns null until a setter adds the attribute back.
            get_store().remove_attribute(STARTDATE$14);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    public String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$16);
            if (target == null)
            {
                return null;
            }
            // deleteIndicator is returned as raw text; callers must interpret its value
            // themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public DealFinancialRatioType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioType.DeleteIndicator target = null;
            target = (DealFinancialRatioType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$16);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DELETEINDICATOR$16) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$16);
            }
            // The first call adds deleteIndicator, and later calls overwrite the same attribute.
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(DealFinancialRatioType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealFinancialRatioType.DeleteIndicator target = null;
            target = (DealFinancialRatioType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$16);
            if (target == null)
            {
                target = (DealFinancialRatioType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$16);
            }
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing deleteIndicator makes isSetDeleteIndicator false and getDeleteIndicator
            // null.
            get_store().remove_attribute(DELETEINDICATOR$16);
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
            SimpleValue target = null;
            // version has no isSet or unset pair here; a null from this getter means the attribute
            // is absent.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to a VersionType.Enum constant by the schema's
            // enumeration, and the result is cast to that enum class.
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
            // Returns the VersionType-typed attribute object, or null when version is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // Stores the enum constant's value after creating the attribute if needed; because
            // this class offers no unset for version, it stays once set.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // Copies the typed version value into this document's own attribute object, adding the
            // attribute on first use.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements DealFinancialRatioType.MessageID
    {
        /**
         * Holder for the typed messageID value; as a string holder, its content is kept as text
         * under the schema type passed in.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor always passes false for the base flag; only the protected one
            // lets a caller choose it.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged, so subclasses can pick the base behaviour that
            // the public constructor fixes to false.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements DealFinancialRatioType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements DealFinancialRatioType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            // TimeoutImpl extends the int holder rather than the string holder, matching the int
            // conversion in getTimeout and setTimeout.
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements DealFinancialRatioType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements DealFinancialRatioType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML financialRatio(@).
     */
    public static class FinancialRatioImpl extends JavaStringHolderEx implements DealFinancialRatioType.FinancialRatio
    {
        private static final long serialVersionUID = 1L;
        
        public FinancialRatioImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FinancialRatioImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ratio(@).
     */
    public static class RatioImpl extends JavaDecimalHolderEx implements DealFinancialRatioType.Ratio
    {
        private static final long serialVersionUID = 1L;
        
        public RatioImpl(SchemaType sType)
        {
            // RatioImpl extends the decimal holder, matching the BigDecimal conversion used by
            // getRatio and setRatio.
            super(sType, false);
        }
        
        protected RatioImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML startDate(@).
     */
    public static class StartDateImpl extends JavaStringHolderEx implements DealFinancialRatioType.StartDate
    {
        private static final long serialVersionUID = 1L;
        
        public StartDateImpl(SchemaType sType)
        {
            // StartDateImpl is a string holder, consistent with startDate being read and written
            // as text rather than as a date.
            super(sType, false);
        }
        
        protected StartDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     */
    public static class DeleteIndicatorImpl extends JavaStringHolderEx implements DealFinancialRatioType.DeleteIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteIndicatorImpl(SchemaType sType)
        {
            // DeleteIndicatorImpl is a string holder, consistent with deleteIndicator being
            // handled as raw text.
            super(sType, false);
        }
        
        protected DeleteIndicatorImpl(SchemaType sType, boolean b)
        {
            // As in every holder here, the protected constructor passes the flag through to the
            // base class, while the public one fixes it to false.
            super(sType, b);
        }
    }
}
