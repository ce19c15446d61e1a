/*
 * Maps an XML complex type with nine unqualified attributes onto typed Java accessors, and keeps
 * every value in the XMLBeans document store rather than in Java fields. Each accessor follows one
 * path: it takes the document-wide lock from monitor(), checks with check_orphaned() that the
 * object is still attached, then looks the attribute up in get_store() by its QName constant to
 * read, create, replace or remove it. Plain getters and setters convert the attribute text to and
 * from String, int, BigDecimal or the VersionType enum. The x-prefixed methods hand out or copy
 * schema-typed holder objects, which are the nested Impl classes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML implementation of QuickRepricingInterestPaymentType.
 *
 * This is a complex type.
 */
public class QuickRepricingInterestPaymentTypeImpl extends XmlComplexContentImpl implements QuickRepricingInterestPaymentType
{
    /**
     * A fixed serialization id, so serialized instances stay compatible while this class layout is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType ties this instance to its schema definition, and the superclass uses it to
     * validate content. Callers do not normally construct this class directly; the XMLBeans type
     * system creates instances when a document is parsed or built.
     */
    public QuickRepricingInterestPaymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so all nine attributes are matched only when they
     * appear unqualified in the XML. Every accessor finds its attribute in the store by one of
     * these keys. Changing a local-name string here changes which XML attribute is read and
     * written, and the change must match the schema for validation to pass.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName CYCLESTARTDATE$10 = 
        new javax.xml.namespace.QName("", "cycleStartDate");
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$12 = 
        new javax.xml.namespace.QName("", "requestedAmount");
    private static final javax.xml.namespace.QName PRORATIONTYPECODE$14 = 
        new javax.xml.namespace.QName("", "prorationTypeCode");
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // monitor() returns a lock shared by the whole document tree, not just this object, so
        // calls on any node of the same document run one at a time. Holding it across the lookup
        // and the conversion keeps another thread from removing or rewriting the attribute between
        // the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent removed it. Without this check, get_store() on a detached object would act on
            // a store that no longer backs a live document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is not present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A null result is the only way to tell an absent attribute from one written as
            // messageID="", which returns an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as held in the store, so a value set through
            // setMessageID is read back unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.MessageID target = null;
            // The holder returned is the live attribute node in this document, not a copy.
            // Changing it through its own setters changes the document at once, and it is null
            // when the attribute is absent.
            target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Only tests for presence. An attribute whose value is the empty string still counts
            // as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            // Looking the attribute up before adding it means an existing attribute is updated in
            // place. Only an element without the attribute gets a new one, so repeated calls never
            // create a second messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the text into the holder, whose MessageID type enforces any restrictions the
            // schema places on it.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.MessageID target = null;
            // The xset methods use the same find-or-create step as the plain setters, but they
            // copy a whole typed value instead of a raw string.
            target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the contents of the given holder into this document's attribute. The
            // argument stays where it was and is not attached here, so later changes to it do not
            // show up in this document.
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
            // Removes the attribute from the element. A MessageID holder obtained earlier from
            // xgetMessageID belonged to that attribute and is no longer part of the document, so
            // its later use fails the orphan check. After this call getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$0);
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
            // apiUserId is read the same way as messageID: a lookup by its QName under the
            // document lock, with null standing for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
    public com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiUserId target = null;
            // This returns the ApiUserId holder from the store, or null if the attribute has never
            // been set or has been unset.
            target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // A new attribute is created only when the lookup found none, which keeps one
                // apiUserId per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the holder's value into this document; the argument object itself is not
            // attached here.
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
            // After removal getApiUserId returns null until the attribute is set again.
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
            // timeout is the only attribute here read as a Java int. Because int cannot hold null,
            // absence must be reported some other way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0". Callers that
                // must tell the two apart need isSetTimeout.
                return 0;
            }
            // getIntValue parses the attribute text into an int. For example, "45" gives 45. Text
            // that is not a valid integer, or that lies outside the int range, makes the library
            // throw instead of returning a value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.Timeout target = null;
            // The Timeout holder gives the schema-typed view of the value, and it is the only way
            // here to get null for a missing timeout.
            target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Use this before getTimeout when a real 0 and a missing attribute must be handled
            // differently.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number as decimal text. For example, 30 becomes timeout="30",
            // and a negative value keeps its sign.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The copied Timeout value must meet the Timeout type's schema restrictions. Only the
            // value is copied, not the holder object.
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
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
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
            // apiOwnerId follows the same string pattern: null when the attribute is absent, its
            // stored text otherwise.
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
    public com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerId target = null;
            // The holder returned is live. Setting a value on it updates this element's apiOwnerId
            // directly.
            target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Reports presence only; no parsing or validation happens here.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Creates the attribute on first use; later calls overwrite the same attribute's
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The value is copied from the given ApiOwnerId, so the caller may reuse that holder
            // without affecting this document.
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
            // Detaches the apiOwnerId attribute, and any ApiOwnerId holder obtained earlier stops
            // being part of this document.
            get_store().remove_attribute(APIOWNERID$6);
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
            // apiOwnerType is read as plain text. This class does not check it against any list of
            // allowed values; that is left to the ApiOwnerType schema type.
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
    public com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerType target = null;
            // Gives the typed holder, through which schema validation of the value can be done.
            target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // First write on an element without apiOwnerType creates the attribute; later
                // writes update it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the value of the supplied holder; that holder keeps its own document
            // position, if any.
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
            // After removal getApiOwnerType returns null until a setter recreates the attribute.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "cycleStartDate" attribute
     */
    public java.lang.String getCycleStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cycleStartDate is held and returned as a String, not as a date type, so this method
            // does no date parsing or format checking; the text comes back exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLESTARTDATE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cycleStartDate" attribute
     */
    public com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.CycleStartDate xgetCycleStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.CycleStartDate target = null;
            // The CycleStartDate holder is a string holder as well, so date checks happen only to
            // the extent its schema type restricts the text.
            target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.CycleStartDate)get_store().find_attribute_user(CYCLESTARTDATE$10);
            return target;
        }
    }
    
    /**
     * Sets the "cycleStartDate" attribute
     */
    public void setCycleStartDate(java.lang.String cycleStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLESTARTDATE$10);
            if (target == null)
            {
                // Creates the attribute if needed. The string is written as given, so the caller
                // chooses the date's text format.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CYCLESTARTDATE$10);
            }
            target.setStringValue(cycleStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "cycleStartDate" attribute
     */
    public void xsetCycleStartDate(com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.CycleStartDate cycleStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.CycleStartDate target = null;
            target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.CycleStartDate)get_store().find_attribute_user(CYCLESTARTDATE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.CycleStartDate)get_store().add_attribute_user(CYCLESTARTDATE$10);
            }
            // Copies the holder's string value into this element's cycleStartDate attribute.
            target.set(cycleStartDate);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // requestedAmount is the only decimal attribute; absence is reported as null rather
            // than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the text as an exact decimal, so an amount like "1250.10"
            // does not pick up binary rounding as a double would. Text that is not a valid decimal
            // makes the library throw.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.RequestedAmount target = null;
            // Returns the live RequestedAmount holder, or null when no amount has been set.
            target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            return target;
        }
    }
    
    /**
     * True if has "requestedAmount" attribute
     */
    public boolean isSetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing amount from a present one without catching a null
            // BigDecimal later.
            return get_store().find_attribute_user(REQUESTEDAMOUNT$12) != null;
        }
    }
    
    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                // The first write creates the attribute; afterwards the same attribute is
                // rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            // setBigDecimalValue writes the decimal's text form into the attribute, keeping the
            // value exact.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            // Copies the decimal value out of the given RequestedAmount holder into this document.
            target.set(requestedAmount);
        }
    }
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    public void unsetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the amount entirely; getRequestedAmount then returns null, not zero.
            get_store().remove_attribute(REQUESTEDAMOUNT$12);
        }
    }
    
    /**
     * Gets the "prorationTypeCode" attribute
     */
    public java.lang.String getProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // prorationTypeCode is exposed as plain text. Which codes are valid is not checked
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATIONTYPECODE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prorationTypeCode" attribute
     */
    public com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ProrationTypeCode xgetProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ProrationTypeCode target = null;
            // The ProrationTypeCode holder applies the schema restrictions of that attribute type.
            target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ProrationTypeCode)get_store().find_attribute_user(PRORATIONTYPECODE$14);
            return target;
        }
    }
    
    /**
     * True if has "prorationTypeCode" attribute
     */
    public boolean isSetProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks that the attribute exists on this element.
            return get_store().find_attribute_user(PRORATIONTYPECODE$14) != null;
        }
    }
    
    /**
     * Sets the "prorationTypeCode" attribute
     */
    public void setProrationTypeCode(java.lang.String prorationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATIONTYPECODE$14);
            if (target == null)
            {
                // Creates the attribute when the element has none, so setting twice still leaves a
                // single prorationTypeCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATIONTYPECODE$14);
            }
            target.setStringValue(prorationTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "prorationTypeCode" attribute
     */
    public void xsetProrationTypeCode(com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ProrationTypeCode prorationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ProrationTypeCode target = null;
            target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ProrationTypeCode)get_store().find_attribute_user(PRORATIONTYPECODE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ProrationTypeCode)get_store().add_attribute_user(PRORATIONTYPECODE$14);
            }
            // Copies the holder's value; the argument itself stays unattached to this element.
            target.set(prorationTypeCode);
        }
    }
    
    /**
     * Unsets the "prorationTypeCode" attribute
     */
    public void unsetProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getProrationTypeCode returns null and isSetProrationTypeCode returns
            // false.
            get_store().remove_attribute(PRORATIONTYPECODE$14);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is the only enumerated attribute here, and its type VersionType is a
            // top-level schema type rather than a nested holder.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // An absent version reads as null, not as a default enum constant.
                return null;
            }
            // getEnumValue returns the library's enum base object, which is cast to
            // VersionType.Enum so callers get the constants declared on VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the VersionType holder stored for the attribute, or null when the attribute
            // is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            return target;
        }
    }
    
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue stores the enum constant's string form as the attribute text, so
            // getVersion can map it back to the same constant.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the value of the given VersionType into this element's version attribute,
            // creating the attribute first if needed.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.MessageID
    {
        /**
         * Serialization id for the messageID holder, separate from the outer class's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Used by the type system to create messageID values. It passes false to the string holder
         * base, which then checks the stored text against the MessageID type.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to the string holder base instead of the fixed false
         * used above.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the apiUserId value holder for the ApiUserId schema type, passing false to the
         * string holder base.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Extension point for subclasses that must pass their own flag to the base holder.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * TimeoutImpl extends the int holder, which is why getTimeout and setTimeout convert to
         * and from int.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to the int holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the holder for apiOwnerId text, tied to the ApiOwnerId schema type.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the holder for apiOwnerType text; any restrictions come from the given
         * ApiOwnerType schema type.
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
     * An XML cycleStartDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType$CycleStartDate.
     */
    public static class CycleStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.CycleStartDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The cycleStartDate holder is a string holder, which is why the date is exposed only as a
         * String.
         */
        public CycleStartDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CycleStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.RequestedAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * RequestedAmountImpl extends the decimal holder, which is why the accessors use
         * BigDecimal for the amount.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to the decimal holder base.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prorationTypeCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType$ProrationTypeCode.
     */
    public static class ProrationTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QuickRepricingInterestPaymentType.ProrationTypeCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the holder for prorationTypeCode text, checked against the ProrationTypeCode
         * schema type.
         */
        public ProrationTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to the string holder base.
         */
        protected ProrationTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
