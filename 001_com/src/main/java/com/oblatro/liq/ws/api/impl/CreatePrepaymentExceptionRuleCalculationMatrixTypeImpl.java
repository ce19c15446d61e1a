/*
 * Maps one complex XML type onto typed Java accessors for twelve attributes in the empty
 * namespace, each named by one QName constant. The attributes cover message and caller
 * identifiers, timeout, owner, premium calculation method, start and end dates, prepayment term,
 * investor share, percentage premium and version. Every accessor takes the document monitor,
 * confirms the object is still attached, then reads or edits the attribute node through the
 * backing store. Setters look the node up and add it only when absent, so repeated calls overwrite
 * one node. Plain getters convert the node to String, int, BigDecimal or enum, while xget variants
 * hand back the typed node itself. Nested holder classes give typed nodes for eleven of the
 * attributes, and version uses VersionType instead.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreatePrepaymentExceptionRuleCalculationMatrixType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreatePrepaymentExceptionRuleCalculationMatrixType(@).
 *
 * This is a complex type.
 */
public class CreatePrepaymentExceptionRuleCalculationMatrixTypeImpl extends XmlComplexContentImpl implements CreatePrepaymentExceptionRuleCalculationMatrixType
{
    /**
     * Fixed serialization stamp; changing it makes instances serialized under the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    public CreatePrepaymentExceptionRuleCalculationMatrixTypeImpl(SchemaType sType)
    {
        // The schema type goes straight to the complex-content base, and this class declares no
        // instance fields, so all attribute state lives in the base's store.
        super(sType);
    }

    /**
     * Each QName here is shared by every accessor of one attribute, so renaming an attribute in
     * the schema means changing only its constant; the empty namespace URI makes every name
     * unqualified.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * Timeout is the first of two attributes handled as a Java int, and prepaymentTerm is the
     * other.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName PREPAYMENTPREMIUMCALCULATIONMETHOD$10 = 
        new QName("", "prepaymentPremiumCalculationMethod");
    private static final QName STARTDATE$12 = 
        new QName("", "startDate");
    private static final QName ENDDATE$14 = 
        new QName("", "endDate");
    private static final QName PREPAYMENTTERM$16 = 
        new QName("", "prepaymentTerm");
    /**
     * InvestorShare and percentagePremium are the two attributes carried as BigDecimal.
     */
    private static final QName INVESTORSHARE$18 = 
        new QName("", "investorShare");
    private static final QName PERCENTAGEPREMIUM$20 = 
        new QName("", "percentagePremium");
    /**
     * Version is the only attribute bound to an enumeration rather than to a string, number or
     * decimal.
     */
    private static final QName VERSION$22 = 
        new QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Holds the document-wide monitor so that no concurrent writer on the same document can
        // change the attribute between lookup and read.
        synchronized (monitor())
        {
            // Confirms this object is still attached to its document before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the unqualified name, and a null result means the attribute is not
            // present at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Because a present string value is returned as text, a null from this getter signals
            // absence, not an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CreatePrepaymentExceptionRuleCalculationMatrixType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrepaymentExceptionRuleCalculationMatrixType.MessageID target = null;
            // Returns the store's own typed node, or null when absent, instead of a converted Java
            // string.
            target = (CreatePrepaymentExceptionRuleCalculationMatrixType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only and does not read or convert the value.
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
            // Looking up first means a second call finds the node and overwrites it, so the
            // element never gets a duplicate messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A node is added only on the first write; e.g. setMessageID on a fresh object
                // adds the node, and a later setMessageID reuses that same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes through the untyped SimpleValue view of the found or newly added node.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreatePrepaymentExceptionRuleCalculationMatrixType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrepaymentExceptionRuleCalculationMatrixType.MessageID target = null;
            // Uses the same find-then-add order as setMessageID, so the plain and typed setters
            // never create a second node.
            target = (CreatePrepaymentExceptionRuleCalculationMatrixType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (CreatePrepaymentExceptionRuleCalculationMatrixType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Assigns from the given typed value into the node held by the store, which keeps the
            // same node in place across calls.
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
            // After removal getMessageID returns null and isSetMessageID returns false, and a
            // later set adds a fresh node.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        // Same locking and attachment check as the messageID accessors, so reads of different
        // attributes on one document run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result here means no apiUserId attribute, which the method reports as a null
            // string.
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
    public CreatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId target = null;
            // Hands back the typed node, so a caller can read the value without converting it to a
            // string.
            target = (CreatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // A non-null node means present, whatever text it holds.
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
            // Reusing an existing node keeps the attribute's place and avoids a second apiUserId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Reached only when the element has no apiUserId yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CreatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId target = null;
            // Mirrors setApiUserId but assigns from a typed ApiUserId value.
            target = (CreatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (CreatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Leaves the other attributes untouched; only apiUserId is removed.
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
            // Timeout is read through the SimpleValue view so that the node can be converted to a
            // primitive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence reads as 0, the same as an explicit timeout of 0; e.g. on a fresh object
                // getTimeout() gives 0 while isSetTimeout() gives false, so use isSetTimeout to
                // tell them apart.
                return 0;
            }
            // Converts the stored value to an int only when the node exists.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CreatePrepaymentExceptionRuleCalculationMatrixType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrepaymentExceptionRuleCalculationMatrixType.Timeout target = null;
            // Unlike getTimeout, this returns null when absent, which makes absence visible
            // without isSetTimeout.
            target = (CreatePrepaymentExceptionRuleCalculationMatrixType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only way through the plain accessors to tell a stored 0 from a missing timeout.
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
            // A repeated setTimeout finds this node and overwrites it; e.g. setTimeout(30) then
            // setTimeout(45) leaves one node, and getTimeout returns 45.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Takes a primitive, so this setter cannot make the attribute absent; unsetTimeout is
            // the way to remove it.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CreatePrepaymentExceptionRuleCalculationMatrixType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrepaymentExceptionRuleCalculationMatrixType.Timeout target = null;
            // Same find-then-add order as setTimeout, so typed and plain writes share one node.
            target = (CreatePrepaymentExceptionRuleCalculationMatrixType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (CreatePrepaymentExceptionRuleCalculationMatrixType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // After this call getTimeout falls back to 0 and isSetTimeout reports false.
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
            // ApiOwnerId is looked up by its unqualified name, like the other identifiers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // A missing apiOwnerId surfaces as null, not as an exception.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId target = null;
            // Returns the live typed node or null, with no conversion.
            target = (CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence check only, and the value is not read.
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
            // Finding the node first keeps one apiOwnerId per element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Creates the attribute only on first assignment.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId target = null;
            // The typed setter follows the same lookup, so mixing it with setApiOwnerId still
            // yields one node.
            target = (CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId, after which getApiOwnerId returns null.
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
            // ApiOwnerType is stored as text, so no set of allowed values is enforced in this
            // method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Null here means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType target = null;
            // The typed node lets callers work with the schema type instead of a bare string.
            target = (CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True as soon as the node exists, whatever its content.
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
            // An existing node is reused so the value is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Only a first write reaches this branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType target = null;
            // Shares the lookup-then-add order with setApiOwnerType.
            target = (CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // After removal isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "prepaymentPremiumCalculationMethod" attribute
     */
    public String getPrepaymentPremiumCalculationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as text, with null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$10);
            if (target == null)
            {
                // Callers cannot tell an absent method from an unset one through this getter apart
                // from this null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "prepaymentPremiumCalculationMethod" attribute
     */
    public CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod xgetPrepaymentPremiumCalculationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod target = null;
            // Returns the typed node, or null if the element has no such attribute.
            target = (CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod)get_store().find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$10);
            return target;
        }
    }

    /**
     * Sets the "prepaymentPremiumCalculationMethod" attribute
     */
    public void setPrepaymentPremiumCalculationMethod(String prepaymentPremiumCalculationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find step keeps repeated writes on a single node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$10);
            }
            // The text is stored as given; this class applies no check against a list of
            // calculation methods.
            target.setStringValue(prepaymentPremiumCalculationMethod);
        }
    }

    /**
     * Sets (as xml) the "prepaymentPremiumCalculationMethod" attribute
     */
    public void xsetPrepaymentPremiumCalculationMethod(CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod prepaymentPremiumCalculationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod target = null;
            // Same find-then-add order as the plain setter.
            target = (CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod)get_store().find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$10);
            if (target == null)
            {
                target = (CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod)get_store().add_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$10);
            }
            // Assigns from a typed PrepaymentPremiumCalculationMethod value.
            target.set(prepaymentPremiumCalculationMethod);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // StartDate is kept as a plain string, so this class does no date parsing and no
            // ordering against endDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$12);
            if (target == null)
            {
                // Absent start date reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "startDate" attribute
     */
    public CreatePrepaymentExceptionRuleCalculationMatrixType.StartDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrepaymentExceptionRuleCalculationMatrixType.StartDate target = null;
            // Returns the typed node without converting it to a date object.
            target = (CreatePrepaymentExceptionRuleCalculationMatrixType.StartDate)get_store().find_attribute_user(STARTDATE$12);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the node on later writes rather than adding a second startDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE$12);
            }
            // Any string is passed through to the node unchanged by this method, so date format is
            // not checked here.
            target.setStringValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(CreatePrepaymentExceptionRuleCalculationMatrixType.StartDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrepaymentExceptionRuleCalculationMatrixType.StartDate target = null;
            // Typed path through the same single node as setStartDate.
            target = (CreatePrepaymentExceptionRuleCalculationMatrixType.StartDate)get_store().find_attribute_user(STARTDATE$12);
            if (target == null)
            {
                target = (CreatePrepaymentExceptionRuleCalculationMatrixType.StartDate)get_store().add_attribute_user(STARTDATE$12);
            }
            target.set(startDate);
        }
    }

    /**
     * Gets the "endDate" attribute
     */
    public String getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EndDate is also plain text, so comparing it with startDate is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$14);
            if (target == null)
            {
                // Null means no endDate attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "endDate" attribute
     */
    public CreatePrepaymentExceptionRuleCalculationMatrixType.EndDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrepaymentExceptionRuleCalculationMatrixType.EndDate target = null;
            // Hands back the typed node or null.
            target = (CreatePrepaymentExceptionRuleCalculationMatrixType.EndDate)get_store().find_attribute_user(ENDDATE$14);
            return target;
        }
    }

    /**
     * Sets the "endDate" attribute
     */
    public void setEndDate(String endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing endDate node rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDDATE$14);
            }
            // The string goes to the node as given, with no format check in this method.
            target.setStringValue(endDate);
        }
    }

    /**
     * Sets (as xml) the "endDate" attribute
     */
    public void xsetEndDate(CreatePrepaymentExceptionRuleCalculationMatrixType.EndDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrepaymentExceptionRuleCalculationMatrixType.EndDate target = null;
            // Same node as the plain setter, found or created in the same order.
            target = (CreatePrepaymentExceptionRuleCalculationMatrixType.EndDate)get_store().find_attribute_user(ENDDATE$14);
            if (target == null)
            {
                target = (CreatePrepaymentExceptionRuleCalculationMatrixType.EndDate)get_store().add_attribute_user(ENDDATE$14);
            }
            target.set(endDate);
        }
    }

    /**
     * Gets the "prepaymentTerm" attribute
     */
    public int getPrepaymentTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PrepaymentTerm is converted from the node like timeout.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREPAYMENTTERM$16);
            if (target == null)
            {
                // Absent reads as 0; e.g. a fresh object gives getPrepaymentTerm() 0 and
                // isSetPrepaymentTerm() false, so a real 0 term needs isSetPrepaymentTerm to be
                // told apart.
                return 0;
            }
            // Converted to int only when the node exists.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "prepaymentTerm" attribute
     */
    public CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm xgetPrepaymentTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm target = null;
            // Returns null when absent, unlike the int getter, which returns 0.
            target = (CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm)get_store().find_attribute_user(PREPAYMENTTERM$16);
            return target;
        }
    }

    /**
     * True if has "prepaymentTerm" attribute
     */
    public boolean isSetPrepaymentTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a stored 0 from a missing term.
            return get_store().find_attribute_user(PREPAYMENTTERM$16) != null;
        }
    }

    /**
     * Sets the "prepaymentTerm" attribute
     */
    public void setPrepaymentTerm(int prepaymentTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so that repeated calls replace the value instead of duplicating the
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREPAYMENTTERM$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREPAYMENTTERM$16);
            }
            // Takes a primitive, so clearing the term needs unsetPrepaymentTerm.
            target.setIntValue(prepaymentTerm);
        }
    }

    /**
     * Sets (as xml) the "prepaymentTerm" attribute
     */
    public void xsetPrepaymentTerm(CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm prepaymentTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm target = null;
            // Typed setter sharing the single node with setPrepaymentTerm.
            target = (CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm)get_store().find_attribute_user(PREPAYMENTTERM$16);
            if (target == null)
            {
                target = (CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm)get_store().add_attribute_user(PREPAYMENTTERM$16);
            }
            target.set(prepaymentTerm);
        }
    }

    /**
     * Unsets the "prepaymentTerm" attribute
     */
    public void unsetPrepaymentTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPrepaymentTerm returns 0 and isSetPrepaymentTerm returns false.
            get_store().remove_attribute(PREPAYMENTTERM$16);
        }
    }

    /**
     * Gets the "investorShare" attribute
     */
    public java.math.BigDecimal getInvestorShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InvestorShare is read as a decimal through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVESTORSHARE$18);
            if (target == null)
            {
                // Unlike the int attributes, a missing decimal is reported as null rather than 0.
                return null;
            }
            // Returns the stored decimal as a BigDecimal, so no rounding happens in this method.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "investorShare" attribute
     */
    public CreatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare xgetInvestorShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare target = null;
            // Returns the typed node or null.
            target = (CreatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare)get_store().find_attribute_user(INVESTORSHARE$18);
            return target;
        }
    }

    /**
     * True if has "investorShare" attribute
     */
    public boolean isSetInvestorShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, and the decimal is not converted.
            return get_store().find_attribute_user(INVESTORSHARE$18) != null;
        }
    }

    /**
     * Sets the "investorShare" attribute
     */
    public void setInvestorShare(java.math.BigDecimal investorShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps one investorShare node across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVESTORSHARE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVESTORSHARE$18);
            }
            // Passes the BigDecimal to the node as given, and this method makes no range or scale
            // check.
            target.setBigDecimalValue(investorShare);
        }
    }

    /**
     * Sets (as xml) the "investorShare" attribute
     */
    public void xsetInvestorShare(CreatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare investorShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare target = null;
            // Same find-then-add order as setInvestorShare.
            target = (CreatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare)get_store().find_attribute_user(INVESTORSHARE$18);
            if (target == null)
            {
                target = (CreatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare)get_store().add_attribute_user(INVESTORSHARE$18);
            }
            target.set(investorShare);
        }
    }

    /**
     * Unsets the "investorShare" attribute
     */
    public void unsetInvestorShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getInvestorShare returns null.
            get_store().remove_attribute(INVESTORSHARE$18);
        }
    }

    /**
     * Gets the "percentagePremium" attribute
     */
    public java.math.BigDecimal getPercentagePremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PercentagePremium is read the same way as investorShare.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTAGEPREMIUM$20);
            if (target == null)
            {
                // Null, not zero, marks a missing premium.
                return null;
            }
            // Returns the stored value as a BigDecimal without rounding in this method.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "percentagePremium" attribute
     */
    public CreatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium xgetPercentagePremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium target = null;
            // Hands back the typed node, or null when absent.
            target = (CreatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium)get_store().find_attribute_user(PERCENTAGEPREMIUM$20);
            return target;
        }
    }

    /**
     * True if has "percentagePremium" attribute
     */
    public boolean isSetPercentagePremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the node exists.
            return get_store().find_attribute_user(PERCENTAGEPREMIUM$20) != null;
        }
    }

    /**
     * Sets the "percentagePremium" attribute
     */
    public void setPercentagePremium(java.math.BigDecimal percentagePremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second write finds the node and replaces its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTAGEPREMIUM$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENTAGEPREMIUM$20);
            }
            // No bound on the percentage is applied in this method.
            target.setBigDecimalValue(percentagePremium);
        }
    }

    /**
     * Sets (as xml) the "percentagePremium" attribute
     */
    public void xsetPercentagePremium(CreatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium percentagePremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium target = null;
            // Typed path through the same single node.
            target = (CreatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium)get_store().find_attribute_user(PERCENTAGEPREMIUM$20);
            if (target == null)
            {
                target = (CreatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium)get_store().add_attribute_user(PERCENTAGEPREMIUM$20);
            }
            target.set(percentagePremium);
        }
    }

    /**
     * Unsets the "percentagePremium" attribute
     */
    public void unsetPercentagePremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetPercentagePremium reports false.
            get_store().remove_attribute(PERCENTAGEPREMIUM$20);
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
            // Version is read through SimpleValue so that its enum value can be fetched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // Absent version reads as null.
                return null;
            }
            // The cast narrows the node's enum value to VersionType.Enum, the type the interface
            // declares for version.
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
            // Cast to the shared VersionType rather than to a nested holder class as every other
            // attribute uses.
            target = (VersionType)get_store().find_attribute_user(VERSION$22);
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
            // Reuses an existing version node so the enum is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // Stores the enum constant, and the node turns it into the attribute's text.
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
            // Same find-then-add order as setVersion, typed as VersionType.
            target = (VersionType)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$22);
            }
            // Assigns from the given VersionType value into the store's node.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of CreatePrepaymentExceptionRuleCalculationMatrixType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreatePrepaymentExceptionRuleCalculationMatrixType.MessageID
    {
        /**
         * Serialization stamp for this holder, kept apart from the outer class's stamp.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base flag to false, while the protected one lets a
         * subclass pass its own.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the second base argument instead of the fixed false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of CreatePrepaymentExceptionRuleCalculationMatrixType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId
    {
        /**
         * Serialization stamp for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder, matching the String accessors for apiUserId.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook passing the flag straight through.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of CreatePrepaymentExceptionRuleCalculationMatrixType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreatePrepaymentExceptionRuleCalculationMatrixType.Timeout
    {
        /**
         * Serialization stamp for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-backed holder, matching getTimeout and setTimeout working in int.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook passing the flag through unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of CreatePrepaymentExceptionRuleCalculationMatrixType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId
    {
        /**
         * Serialization stamp for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for apiOwnerId, with the flag fixed to false.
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
     * This is an atomic type that is a restriction of CreatePrepaymentExceptionRuleCalculationMatrixType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType
    {
        /**
         * Serialization stamp for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed, so the accessors treat apiOwnerType as text.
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
     * An XML prepaymentPremiumCalculationMethod(@).
     *
     * This is an atomic type that is a restriction of CreatePrepaymentExceptionRuleCalculationMatrixType$PrepaymentPremiumCalculationMethod.
     */
    public static class PrepaymentPremiumCalculationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod
    {
        /**
         * Serialization stamp for the calculation-method holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder behind the calculation-method accessors.
         */
        public PrepaymentPremiumCalculationMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PrepaymentPremiumCalculationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML startDate(@).
     *
     * This is an atomic type that is a restriction of CreatePrepaymentExceptionRuleCalculationMatrixType$StartDate.
     */
    public static class StartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreatePrepaymentExceptionRuleCalculationMatrixType.StartDate
    {
        /**
         * Serialization stamp for the startDate holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder, not a date holder, which is why the startDate accessors deal in String.
         */
        public StartDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML endDate(@).
     *
     * This is an atomic type that is a restriction of CreatePrepaymentExceptionRuleCalculationMatrixType$EndDate.
     */
    public static class EndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreatePrepaymentExceptionRuleCalculationMatrixType.EndDate
    {
        /**
         * Serialization stamp for the endDate holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed like startDate, so no date type is involved.
         */
        public EndDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prepaymentTerm(@).
     *
     * This is an atomic type that is a restriction of CreatePrepaymentExceptionRuleCalculationMatrixType$PrepaymentTerm.
     */
    public static class PrepaymentTermImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm
    {
        /**
         * Serialization stamp for the prepaymentTerm holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-backed, matching the int accessors for prepaymentTerm.
         */
        public PrepaymentTermImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PrepaymentTermImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML investorShare(@).
     *
     * This is an atomic type that is a restriction of CreatePrepaymentExceptionRuleCalculationMatrixType$InvestorShare.
     */
    public static class InvestorShareImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare
    {
        /**
         * Serialization stamp for the investorShare holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal-backed, which is why the investorShare accessors use BigDecimal.
         */
        public InvestorShareImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InvestorShareImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML percentagePremium(@).
     *
     * This is an atomic type that is a restriction of CreatePrepaymentExceptionRuleCalculationMatrixType$PercentagePremium.
     */
    public static class PercentagePremiumImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium
    {
        /**
         * Serialization stamp for the percentagePremium holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal-backed holder behind the BigDecimal premium accessors.
         */
        public PercentagePremiumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook passing the flag through, as in the other holders.
         */
        protected PercentagePremiumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
