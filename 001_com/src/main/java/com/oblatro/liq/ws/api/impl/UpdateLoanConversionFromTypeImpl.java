/*
 * Reads and writes an XML complex type whose nine values (messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType, loanAlias, requestedAmount, deleteIndicator and version) are all held
 * as unqualified attributes in an Apache XMLBeans store. Every accessor takes the shared monitor
 * lock, checks that the object is still attached to its document, then looks the attribute up by
 * its QName through get_store(). Plain getters convert the attribute to a Java value, x-getters
 * return the typed holder, setters create the attribute on first use and unsetters remove it. The
 * nested Impl classes are the typed holders for eight of the attributes, while version uses
 * VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateLoanConversionFromType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateLoanConversionFromType.
 *
 * This is a complex type.
 */
public class UpdateLoanConversionFromTypeImpl extends XmlComplexContentImpl
        implements UpdateLoanConversionFromType
{
    private static final long serialVersionUID = 1L;

    /**
     * The store calls this with the schema type it resolved for the element or document; the
     * instance holds no data of its own, and every value is read from and written to the store
     * that the superclass binds it to.
     */
    public UpdateLoanConversionFromTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName is built with an empty namespace URI, so every lookup matches an attribute
     * written without a prefix; giving one of these a namespace would make existing documents read
     * as if that attribute were absent.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName LOANALIAS$10 = new QName("", "loanAlias");
    private static final QName REQUESTEDAMOUNT$12 = new QName("", "requestedAmount");
    private static final QName DELETEINDICATOR$14 = new QName("", "deleteIndicator");
    private static final QName VERSION$16 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Every accessor locks on the shared monitor rather than on this, so reads and writes from
        // any XmlObject over the same document are serialized together, and a find-then-add pair
        // in a setter cannot interleave with another thread's add.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, so no accessor below works on stale store state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns the store's live value object for the attribute, or null when the
            // attribute is not present in the XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute reads as null, which lets callers tell "not present" apart from
            // an empty string value.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as the store holds it; no trimming or check is applied
            // here, so the caller gets whatever the document carries.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateLoanConversionFromType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionFromType.MessageID target = null;
            // The cast relies on the store creating the MessageIDImpl holder for this attribute;
            // the result is the live holder, not a copy, so changing it changes the document, and
            // it is null when the attribute is absent.
            target = (UpdateLoanConversionFromType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence is decided only by whether the store finds the attribute; an attribute
            // present with an empty value still counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first and adds it only when missing, so repeated calls
            // overwrite one attribute instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the string through the SimpleValue conversion; the attribute is already in
            // the store at this point even if the conversion later throws.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateLoanConversionFromType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionFromType.MessageID target = null;
            // Same find-or-add order as setMessageID, but the value is copied from the given typed
            // holder rather than converted from a String.
            target = (UpdateLoanConversionFromType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (UpdateLoanConversionFromType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Copies the value of the argument into the holder the store owns, so the argument
            // object itself stays detached from this document.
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
            // Removes the attribute; calling it when the attribute is absent leaves the store
            // unchanged, and later getMessageID calls return null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            // Like getMessageID, an absent apiUserId reads as null and a present one returns its
            // stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public UpdateLoanConversionFromType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionFromType.ApiUserId target = null;
            // Returns the store's own ApiUserIdImpl holder, or null if the attribute is absent;
            // edits made through it go straight into the document.
            target = (UpdateLoanConversionFromType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True only when the store holds an apiUserId attribute on this element.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one apiUserId attribute however many times this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateLoanConversionFromType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionFromType.ApiUserId target = null;
            // The typed variant follows the same find-or-add order and then copies the holder's
            // value in.
            target = (UpdateLoanConversionFromType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (UpdateLoanConversionFromType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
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
            // After removal, getApiUserId returns null and isSetApiUserId returns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Timeout is read as an int, so it cannot report absence as null like the string
            // attributes do.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as a timeout written as 0; for example a
                // document with timeout="0" and one with no timeout both give 0 here, so callers
                // must use isSetTimeout to tell them apart.
                return 0;
            }
            // Converts the stored text to an int; text that is not a valid int for the schema type
            // makes this conversion throw rather than return a default.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateLoanConversionFromType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionFromType.Timeout target = null;
            // Returns the live TimeoutImpl holder, or null when absent, which is the x-getter's
            // way of showing absence that getTimeout cannot.
            target = (UpdateLoanConversionFromType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only accessor here that separates a missing timeout from a stored 0.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as in the other setters, so the int is written into one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int through the SimpleValue conversion, so setTimeout(0) makes the
            // attribute present with value 0 rather than removing it.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateLoanConversionFromType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionFromType.Timeout target = null;
            target = (UpdateLoanConversionFromType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (UpdateLoanConversionFromType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value from the given Timeout holder into the holder the store owns.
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
            // Removing the attribute makes getTimeout return 0 again and isSetTimeout return
            // false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerId follows the string pattern: null when absent, stored text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    public UpdateLoanConversionFromType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionFromType.ApiOwnerId target = null;
            // Live ApiOwnerIdImpl holder from the store, or null if the attribute is absent.
            target = (UpdateLoanConversionFromType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True only when the store holds an apiOwnerId attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single apiOwnerId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateLoanConversionFromType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionFromType.ApiOwnerId target = null;
            // Typed setter with the same find-or-add order, then a value copy from the argument.
            target = (UpdateLoanConversionFromType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (UpdateLoanConversionFromType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // After removal, getApiOwnerId returns null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is read as plain text: null when absent, the stored string otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public UpdateLoanConversionFromType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionFromType.ApiOwnerType target = null;
            // Live ApiOwnerTypeImpl holder, or null if absent; edits through it change the
            // document.
            target = (UpdateLoanConversionFromType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True only when the store holds an apiOwnerType attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one apiOwnerType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateLoanConversionFromType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionFromType.ApiOwnerType target = null;
            // Typed setter with the same find-or-add order, copying the argument's value.
            target = (UpdateLoanConversionFromType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (UpdateLoanConversionFromType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // After removal, getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "loanAlias" attribute
     */
    public String getLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // loanAlias reads as null when absent; this class has no isSet or unset method for it,
            // so a null here is the way to detect absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$10);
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
    public UpdateLoanConversionFromType.LoanAlias xgetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionFromType.LoanAlias target = null;
            // Live LoanAliasImpl holder, or null when the attribute is absent.
            target = (UpdateLoanConversionFromType.LoanAlias)get_store().find_attribute_user(LOANALIAS$10);
            return target;
        }
    }

    /**
     * Sets the "loanAlias" attribute
     */
    public void setLoanAlias(String loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one loanAlias attribute; no method in this class removes it once
            // added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANALIAS$10);
            }
            target.setStringValue(loanAlias);
        }
    }

    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    public void xsetLoanAlias(UpdateLoanConversionFromType.LoanAlias loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionFromType.LoanAlias target = null;
            // Typed setter with the same find-or-add order, copying the argument's value into the
            // store's holder.
            target = (UpdateLoanConversionFromType.LoanAlias)get_store().find_attribute_user(LOANALIAS$10);
            if (target == null)
            {
                target = (UpdateLoanConversionFromType.LoanAlias)get_store().add_attribute_user(LOANALIAS$10);
            }
            target.set(loanAlias);
        }
    }

    /**
     * Gets the "requestedAmount" attribute
     */
    public BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // requestedAmount has no isSet method here, so the null returned for an absent
            // attribute is how callers detect that it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                return null;
            }
            // Converts the stored decimal text to a BigDecimal, keeping its written scale; for
            // example "1500.00" gives a value of scale 2, not 1500.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public UpdateLoanConversionFromType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionFromType.RequestedAmount target = null;
            // Live RequestedAmountImpl holder, or null when absent.
            target = (UpdateLoanConversionFromType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            return target;
        }
    }

    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one requestedAmount attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            // Writes the BigDecimal through the SimpleValue conversion into the attribute text.
            target.setBigDecimalValue(requestedAmount);
        }
    }

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(UpdateLoanConversionFromType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionFromType.RequestedAmount target = null;
            // Typed setter with the same find-or-add order, copying the decimal from the given
            // holder.
            target = (UpdateLoanConversionFromType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                target = (UpdateLoanConversionFromType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            target.set(requestedAmount);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // deleteIndicator is read as plain text; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public UpdateLoanConversionFromType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionFromType.DeleteIndicator target = null;
            // Live DeleteIndicatorImpl holder, or null when absent.
            target = (UpdateLoanConversionFromType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$14);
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
            // True only when the store holds a deleteIndicator attribute.
            return get_store().find_attribute_user(DELETEINDICATOR$14) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one deleteIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$14);
            }
            target.setStringValue(deleteIndicator);
        }
    }

    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(UpdateLoanConversionFromType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanConversionFromType.DeleteIndicator target = null;
            // Typed setter with the same find-or-add order, copying the argument's value.
            target = (UpdateLoanConversionFromType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$14);
            if (target == null)
            {
                target = (UpdateLoanConversionFromType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$14);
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
            // After removal, getDeleteIndicator returns null and isSetDeleteIndicator returns
            // false.
            get_store().remove_attribute(DELETEINDICATOR$14);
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
            // version is an enumerated attribute; absence reads as null, the same as the string
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // The store's enum value is cast to VersionType.Enum, which holds as long as the
            // attribute's schema type is VersionType; this class has no isSet or unset method for
            // version.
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
            // Returns the live VersionType holder rather than a nested Impl, since version uses a
            // shared type; null when absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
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
            // Find-or-add keeps one version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // Stores the enum constant through SimpleValue, which writes its string form into the
            // attribute.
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
            // Typed setter with the same find-or-add order, copying the value out of the given
            // VersionType holder.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionFromType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanConversionFromType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Used by the store to build the messageID holder; it passes false for the base holder's
         * flag, while the protected constructor lets a subclass choose it.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionFromType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanConversionFromType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiUserId; the public constructor fixes the base holder's flag to
         * false, and the protected one passes a caller's choice through.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionFromType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateLoanConversionFromType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for timeout, so xgetTimeout and xsetTimeout work with an int-backed value;
         * the public constructor passes false to the base holder.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionFromType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanConversionFromType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId; the public constructor passes false, and the protected one
         * forwards the given flag unchanged.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionFromType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanConversionFromType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, built the same way as the other string holders in this
         * class.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionFromType$LoanAlias.
     */
    public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanConversionFromType.LoanAlias
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for loanAlias; the store creates it when xgetLoanAlias or xsetLoanAlias
         * meet the attribute.
         */
        public LoanAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected LoanAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionFromType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateLoanConversionFromType.RequestedAmount
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for requestedAmount, so the typed accessors carry a BigDecimal-backed
         * value; the public constructor passes false to the base holder.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanConversionFromType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateLoanConversionFromType.DeleteIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for deleteIndicator; the public constructor passes false, and the
         * protected one forwards the flag for subclasses.
         */
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
