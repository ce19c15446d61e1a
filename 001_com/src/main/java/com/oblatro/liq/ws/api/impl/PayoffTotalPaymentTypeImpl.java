/*
 * Maps one XML element onto Java properties, one for each of twenty-one unqualified attributes,
 * and keeps every value in the XMLBeans store reached through get_store() rather than in Java
 * fields. Each attribute follows the same pattern. A getter turns the attribute text into a Java
 * value, and an x-getter returns the live schema-typed attribute object. A setter and an x-setter
 * look the attribute up and add it on first write. All attributes except version also have an
 * isSet test and an unset that removes the attribute. Every accessor first takes the lock from
 * monitor() and calls check_orphaned(), so concurrent calls on one document run one at a time and
 * a detached object fails before it touches the store. The nested classes give each attribute
 * except version its own value class, built on the XMLBeans string, int or decimal holders.
 */
package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: PayoffTotalPaymentType
 * Java type: com.oblatro.liq.ws.api.PayoffTotalPaymentType
 *
 */
public class PayoffTotalPaymentTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.PayoffTotalPaymentType
{
    /**
     * Fixed serialization version, so Java serialization does not derive one from the class shape.
     * Changing it makes streams written under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is kept by the base class, which uses it to resolve the types of
     * the attributes this instance finds or adds in its store.
     */
    public PayoffTotalPaymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the attribute names that every accessor below uses as store keys. The empty
     * namespace URI makes each one an unqualified attribute, written as messageID="..." with no
     * prefix. Editing a local name here changes that attribute's XML name for all of its accessors
     * at once.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    /**
     * The only int attribute. Its accessors use getIntValue and setIntValue instead of string or
     * decimal conversion, and its getter returns 0 rather than null when the attribute is absent.
     */
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    /**
     * This key and the fourteen after it name decimal attributes, which are read and written as
     * BigDecimal.
     */
    private static final QName DUEPRINCIPAL$10 = new QName("", "duePrincipal");
    private static final QName DUEINTEREST$12 = new QName("", "dueInterest");
    private static final QName DUEFEES$14 = new QName("", "dueFees");
    private static final QName DUELATECHARGES$16 = new QName("", "dueLateCharges");
    private static final QName DUEESCROW$18 = new QName("", "dueEscrow");
    private static final QName DUEWAIVED$20 = new QName("", "dueWaived");
    /**
     * The stored totals are separate attributes. Nothing in this class derives dueTotal, paidTotal
     * or remainderAmount from the other amounts.
     */
    private static final QName DUETOTAL$22 = new QName("", "dueTotal");
    private static final QName PAIDPRINCIPAL$24 = new QName("", "paidPrincipal");
    private static final QName PAIDINTEREST$26 = new QName("", "paidInterest");
    private static final QName PAIDFEES$28 = new QName("", "paidFees");
    private static final QName PAIDLATECHARGES$30 = new QName("", "paidLateCharges");
    private static final QName PAIDESCROW$32 = new QName("", "paidEscrow");
    private static final QName PAIDWAIVED$34 = new QName("", "paidWaived");
    private static final QName PAIDTOTAL$36 = new QName("", "paidTotal");
    private static final QName REMAINDERAMOUNT$38 = new QName("", "remainderAmount");
    /**
     * Enumerated attribute. Unlike the others it has no isSet or unset accessor, so nothing in
     * this class removes it once a setter has added it.
     */
    private static final QName VERSION$40 = new QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Holding the monitor makes the lookup and the conversion one step relative to other
        // accessors on the same document, so a concurrent unset cannot remove the attribute
        // between the find and the read.
        synchronized (monitor())
        {
            // Throws at once if this object has been detached from its document, instead of
            // reading a store that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up by name and never creates it, so
            // reading leaves the XML unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute reads as null, which is also what callers see after
            // unsetMessageID.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a Java string. For example, messageID="abc-1" gives
            // "abc-1".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PayoffTotalPaymentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.MessageID target = null;
            // Returns the live attribute object, not a copy. Calling set on it writes straight
            // into this element. The result is null when the attribute is absent, so callers must
            // check it before use.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute that is present with empty text still counts as
            // set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite the one existing attribute
            // instead of adding a second attribute of the same name, which XML does not allow.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // The attribute is created only on the first write. The cast to SimpleValue just
                // exposes the text conversion used next.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Replaces the whole attribute text with the given string.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.PayoffTotalPaymentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.MessageID target = null;
            // Uses the same find-or-add step as setMessageID, but typed as the restricted
            // MessageID, so the value moves between schema-typed objects instead of plain strings.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the argument's value into this element's attribute. The argument is not
            // attached here, so later changes to it do not show up in this element.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetMessageID returns false and getMessageID returns null, because
            // both go through find_attribute_user.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            // Uses the same orphan check and lock as every other accessor. It must come before
            // get_store(), because a detached object's store cannot be used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by APIUSERID$2. The find does not create the attribute, so a missing apiUserId
            // stays missing after this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // A null result means the attribute is absent. An empty apiUserId="" gives ""
                // instead, so the two cases stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiUserId target = null;
            // Returns the live ApiUserId attribute object or null. Writes through it change this
            // element directly.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent apiUserId apart from an empty one without converting the
            // text.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second call finds the attribute added by the first call, so setApiUserId("a") then
            // setApiUserId("b") leaves one attribute with text "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // The new text fully replaces any earlier apiUserId value.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiUserId target = null;
            // Find-or-add keyed by APIUSERID$2, using the restricted ApiUserId type, so the value
            // copied in keeps its schema typing.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the argument's value. The passed object remains independent of this element
            // afterwards.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops apiUserId from the element. A later setApiUserId adds it again.
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, so a detach by another thread that also holds
            // the monitor cannot slip in between the check and the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up timeout without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An int cannot be null, so an absent timeout reads as 0. A timeout explicitly set
                // to 0 also reads as 0, and only isSetTimeout tells the two apart.
                return 0;
            }
            // getIntValue parses the attribute text. For example, timeout="30" gives 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PayoffTotalPaymentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.Timeout target = null;
            // Returns the live Timeout attribute object, or null when timeout is absent. This
            // x-getter is the one way here to get null instead of the 0 default.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed alongside getTimeout because of the 0 default. For example, it returns false
            // before any setTimeout call and true after setTimeout(0).
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing timeout attribute, so repeated calls overwrite one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the number as decimal text, so setTimeout(45) produces
            // timeout="45".
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.PayoffTotalPaymentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.Timeout target = null;
            // Find-or-add for the restricted Timeout type, keyed by TIMEOUT$4.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the int value held by the argument into this element's timeout attribute.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerId by name only. An absent attribute gives the null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the apiOwnerId text unchanged. This class gives it no meaning beyond a
            // string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerId target = null;
            // Returns the live ApiOwnerId object or null. No attribute is created when it is
            // missing.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever apiOwnerId is present, whatever its text.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find before the add keeps exactly one apiOwnerId attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Writes the new text over any previous apiOwnerId value.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerId target = null;
            // Find-or-add using the restricted ApiOwnerId type.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the argument's value. The argument stays detached from this element.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerId. getApiOwnerId then returns null.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerType without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored. This method does no mapping to a set of known owner
            // types.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerType target = null;
            // Returns the live ApiOwnerType object or null.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for apiOwnerType only.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing apiOwnerType attribute so that the element never has two
            // attributes with this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Replaces the apiOwnerType text.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerType target = null;
            // Find-or-add typed as ApiOwnerType, keyed by APIOWNERTYPE$8.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the argument's value into this element.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "duePrincipal" attribute
     */
    @Override
    public java.math.BigDecimal getDuePrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First of the decimal attributes. Each one follows this same lookup-then-convert
            // path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEPRINCIPAL$10);
            if (target == null)
            {
                // An absent amount reads as null, not zero, so callers that add amounts must
                // handle null before doing arithmetic.
                return null;
            }
            // getBigDecimalValue parses the attribute text. For example, duePrincipal="120.50"
            // gives a BigDecimal of 120.50. BigDecimal.equals treats 120.5 and 120.50 as
            // different, so compareTo is the safer test for equal amounts.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "duePrincipal" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PayoffTotalPaymentType.DuePrincipal xgetDuePrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.DuePrincipal target = null;
            // Returns the live DuePrincipal object or null. Writes through it change this element.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DuePrincipal)get_store().find_attribute_user(DUEPRINCIPAL$10);
            return target;
        }
    }

    /**
     * True if has "duePrincipal" attribute
     */
    @Override
    public boolean isSetDuePrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. An attribute holding 0 still counts as set.
            return get_store().find_attribute_user(DUEPRINCIPAL$10) != null;
        }
    }

    /**
     * Sets the "duePrincipal" attribute
     */
    @Override
    public void setDuePrincipal(java.math.BigDecimal duePrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means the amount is overwritten, never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEPRINCIPAL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUEPRINCIPAL$10);
            }
            // Writes the decimal as the attribute text. Rounding or scale choice is left to the
            // caller.
            target.setBigDecimalValue(duePrincipal);
        }
    }

    /**
     * Sets (as xml) the "duePrincipal" attribute
     */
    @Override
    public void xsetDuePrincipal(com.oblatro.liq.ws.api.PayoffTotalPaymentType.DuePrincipal duePrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.DuePrincipal target = null;
            // Find-or-add for the restricted DuePrincipal type.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DuePrincipal)get_store().find_attribute_user(DUEPRINCIPAL$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DuePrincipal)get_store().add_attribute_user(DUEPRINCIPAL$10);
            }
            // Copies the decimal held by the argument into this element.
            target.set(duePrincipal);
        }
    }

    /**
     * Unsets the "duePrincipal" attribute
     */
    @Override
    public void unsetDuePrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDuePrincipal returns null again rather than zero.
            get_store().remove_attribute(DUEPRINCIPAL$10);
        }
    }

    /**
     * Gets the "dueInterest" attribute
     */
    @Override
    public java.math.BigDecimal getDueInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as duePrincipal, keyed by DUEINTEREST$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEINTEREST$12);
            if (target == null)
            {
                // Absent dueInterest reads as null, so it must not be treated as zero without a
                // check.
                return null;
            }
            // Parses the stored text. For example, dueInterest="3.75" gives 3.75.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "dueInterest" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueInterest xgetDueInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueInterest target = null;
            // Returns the live DueInterest object or null.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueInterest)get_store().find_attribute_user(DUEINTEREST$12);
            return target;
        }
    }

    /**
     * True if has "dueInterest" attribute
     */
    @Override
    public boolean isSetDueInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for dueInterest.
            return get_store().find_attribute_user(DUEINTEREST$12) != null;
        }
    }

    /**
     * Sets the "dueInterest" attribute
     */
    @Override
    public void setDueInterest(java.math.BigDecimal dueInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single dueInterest attribute across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEINTEREST$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUEINTEREST$12);
            }
            // Replaces the stored dueInterest text.
            target.setBigDecimalValue(dueInterest);
        }
    }

    /**
     * Sets (as xml) the "dueInterest" attribute
     */
    @Override
    public void xsetDueInterest(com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueInterest dueInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueInterest target = null;
            // Find-or-add typed as DueInterest.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueInterest)get_store().find_attribute_user(DUEINTEREST$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueInterest)get_store().add_attribute_user(DUEINTEREST$12);
            }
            // Copies the argument's value. The argument is not attached here.
            target.set(dueInterest);
        }
    }

    /**
     * Unsets the "dueInterest" attribute
     */
    @Override
    public void unsetDueInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dueInterest from the element.
            get_store().remove_attribute(DUEINTEREST$12);
        }
    }

    /**
     * Gets the "dueFees" attribute
     */
    @Override
    public java.math.BigDecimal getDueFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up dueFees without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEFEES$14);
            if (target == null)
            {
                // A null result means no dueFees attribute is present.
                return null;
            }
            // Parses the stored text. For example, dueFees="25" gives 25 with scale 0.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "dueFees" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueFees xgetDueFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueFees target = null;
            // Returns the live DueFees object or null.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueFees)get_store().find_attribute_user(DUEFEES$14);
            return target;
        }
    }

    /**
     * True if has "dueFees" attribute
     */
    @Override
    public boolean isSetDueFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for dueFees.
            return get_store().find_attribute_user(DUEFEES$14) != null;
        }
    }

    /**
     * Sets the "dueFees" attribute
     */
    @Override
    public void setDueFees(java.math.BigDecimal dueFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing dueFees attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEFEES$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUEFEES$14);
            }
            // Replaces the dueFees text.
            target.setBigDecimalValue(dueFees);
        }
    }

    /**
     * Sets (as xml) the "dueFees" attribute
     */
    @Override
    public void xsetDueFees(com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueFees dueFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueFees target = null;
            // Find-or-add typed as DueFees.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueFees)get_store().find_attribute_user(DUEFEES$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueFees)get_store().add_attribute_user(DUEFEES$14);
            }
            // Copies the argument's value into this element.
            target.set(dueFees);
        }
    }

    /**
     * Unsets the "dueFees" attribute
     */
    @Override
    public void unsetDueFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dueFees from the element.
            get_store().remove_attribute(DUEFEES$14);
        }
    }

    /**
     * Gets the "dueLateCharges" attribute
     */
    @Override
    public java.math.BigDecimal getDueLateCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up dueLateCharges by name only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUELATECHARGES$16);
            if (target == null)
            {
                // An absent dueLateCharges reads as null.
                return null;
            }
            // Parses the stored text into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "dueLateCharges" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueLateCharges xgetDueLateCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueLateCharges target = null;
            // Returns the live DueLateCharges object or null.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueLateCharges)get_store().find_attribute_user(DUELATECHARGES$16);
            return target;
        }
    }

    /**
     * True if has "dueLateCharges" attribute
     */
    @Override
    public boolean isSetDueLateCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for dueLateCharges.
            return get_store().find_attribute_user(DUELATECHARGES$16) != null;
        }
    }

    /**
     * Sets the "dueLateCharges" attribute
     */
    @Override
    public void setDueLateCharges(java.math.BigDecimal dueLateCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one dueLateCharges attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUELATECHARGES$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUELATECHARGES$16);
            }
            // Replaces the dueLateCharges text.
            target.setBigDecimalValue(dueLateCharges);
        }
    }

    /**
     * Sets (as xml) the "dueLateCharges" attribute
     */
    @Override
    public void xsetDueLateCharges(com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueLateCharges dueLateCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueLateCharges target = null;
            // Find-or-add typed as DueLateCharges.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueLateCharges)get_store().find_attribute_user(DUELATECHARGES$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueLateCharges)get_store().add_attribute_user(DUELATECHARGES$16);
            }
            // Copies the argument's value.
            target.set(dueLateCharges);
        }
    }

    /**
     * Unsets the "dueLateCharges" attribute
     */
    @Override
    public void unsetDueLateCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dueLateCharges from the element.
            get_store().remove_attribute(DUELATECHARGES$16);
        }
    }

    /**
     * Gets the "dueEscrow" attribute
     */
    @Override
    public java.math.BigDecimal getDueEscrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up dueEscrow without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEESCROW$18);
            if (target == null)
            {
                // An absent dueEscrow reads as null.
                return null;
            }
            // Parses the stored dueEscrow text.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "dueEscrow" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueEscrow xgetDueEscrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueEscrow target = null;
            // Returns the live DueEscrow object or null.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueEscrow)get_store().find_attribute_user(DUEESCROW$18);
            return target;
        }
    }

    /**
     * True if has "dueEscrow" attribute
     */
    @Override
    public boolean isSetDueEscrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for dueEscrow.
            return get_store().find_attribute_user(DUEESCROW$18) != null;
        }
    }

    /**
     * Sets the "dueEscrow" attribute
     */
    @Override
    public void setDueEscrow(java.math.BigDecimal dueEscrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing dueEscrow attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEESCROW$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUEESCROW$18);
            }
            // Replaces the dueEscrow text.
            target.setBigDecimalValue(dueEscrow);
        }
    }

    /**
     * Sets (as xml) the "dueEscrow" attribute
     */
    @Override
    public void xsetDueEscrow(com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueEscrow dueEscrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueEscrow target = null;
            // Find-or-add typed as DueEscrow.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueEscrow)get_store().find_attribute_user(DUEESCROW$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueEscrow)get_store().add_attribute_user(DUEESCROW$18);
            }
            // Copies the argument's value into this element.
            target.set(dueEscrow);
        }
    }

    /**
     * Unsets the "dueEscrow" attribute
     */
    @Override
    public void unsetDueEscrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dueEscrow from the element.
            get_store().remove_attribute(DUEESCROW$18);
        }
    }

    /**
     * Gets the "dueWaived" attribute
     */
    @Override
    public java.math.BigDecimal getDueWaived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up dueWaived by name only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEWAIVED$20);
            if (target == null)
            {
                // An absent dueWaived reads as null.
                return null;
            }
            // Returns the stored amount as written. This class applies no sign convention to
            // waived amounts.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "dueWaived" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueWaived xgetDueWaived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueWaived target = null;
            // Returns the live DueWaived object or null.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueWaived)get_store().find_attribute_user(DUEWAIVED$20);
            return target;
        }
    }

    /**
     * True if has "dueWaived" attribute
     */
    @Override
    public boolean isSetDueWaived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for dueWaived.
            return get_store().find_attribute_user(DUEWAIVED$20) != null;
        }
    }

    /**
     * Sets the "dueWaived" attribute
     */
    @Override
    public void setDueWaived(java.math.BigDecimal dueWaived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single dueWaived attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEWAIVED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUEWAIVED$20);
            }
            // Replaces the dueWaived text.
            target.setBigDecimalValue(dueWaived);
        }
    }

    /**
     * Sets (as xml) the "dueWaived" attribute
     */
    @Override
    public void xsetDueWaived(com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueWaived dueWaived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueWaived target = null;
            // Find-or-add typed as DueWaived.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueWaived)get_store().find_attribute_user(DUEWAIVED$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueWaived)get_store().add_attribute_user(DUEWAIVED$20);
            }
            // Copies the argument's value.
            target.set(dueWaived);
        }
    }

    /**
     * Unsets the "dueWaived" attribute
     */
    @Override
    public void unsetDueWaived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dueWaived from the element.
            get_store().remove_attribute(DUEWAIVED$20);
        }
    }

    /**
     * Gets the "dueTotal" attribute
     */
    @Override
    public java.math.BigDecimal getDueTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the stored dueTotal attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUETOTAL$22);
            if (target == null)
            {
                // Absent dueTotal reads as null even if every due component is present, because
                // the total is never derived here.
                return null;
            }
            // The value comes straight from the attribute text. For example, if duePrincipal is
            // 100 and dueInterest is 5, dueTotal still reads whatever was last written, not 105.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "dueTotal" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueTotal xgetDueTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueTotal target = null;
            // Returns the live DueTotal object or null.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueTotal)get_store().find_attribute_user(DUETOTAL$22);
            return target;
        }
    }

    /**
     * True if has "dueTotal" attribute
     */
    @Override
    public boolean isSetDueTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for dueTotal only. It says nothing about the component amounts.
            return get_store().find_attribute_user(DUETOTAL$22) != null;
        }
    }

    /**
     * Sets the "dueTotal" attribute
     */
    @Override
    public void setDueTotal(java.math.BigDecimal dueTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one dueTotal attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUETOTAL$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUETOTAL$22);
            }
            // Stores the given total as is. The due components are not updated or checked against
            // it.
            target.setBigDecimalValue(dueTotal);
        }
    }

    /**
     * Sets (as xml) the "dueTotal" attribute
     */
    @Override
    public void xsetDueTotal(com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueTotal dueTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueTotal target = null;
            // Find-or-add typed as DueTotal.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueTotal)get_store().find_attribute_user(DUETOTAL$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueTotal)get_store().add_attribute_user(DUETOTAL$22);
            }
            // Copies the argument's value.
            target.set(dueTotal);
        }
    }

    /**
     * Unsets the "dueTotal" attribute
     */
    @Override
    public void unsetDueTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dueTotal. The component attributes are left in place.
            get_store().remove_attribute(DUETOTAL$22);
        }
    }

    /**
     * Gets the "paidPrincipal" attribute
     */
    @Override
    public java.math.BigDecimal getPaidPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up paidPrincipal without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDPRINCIPAL$24);
            if (target == null)
            {
                // An absent paidPrincipal reads as null, not zero.
                return null;
            }
            // Parses the stored paidPrincipal text.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "paidPrincipal" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidPrincipal xgetPaidPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidPrincipal target = null;
            // Returns the live PaidPrincipal object or null.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidPrincipal)get_store().find_attribute_user(PAIDPRINCIPAL$24);
            return target;
        }
    }

    /**
     * True if has "paidPrincipal" attribute
     */
    @Override
    public boolean isSetPaidPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for paidPrincipal.
            return get_store().find_attribute_user(PAIDPRINCIPAL$24) != null;
        }
    }

    /**
     * Sets the "paidPrincipal" attribute
     */
    @Override
    public void setPaidPrincipal(java.math.BigDecimal paidPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing paidPrincipal attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDPRINCIPAL$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAIDPRINCIPAL$24);
            }
            // Replaces the paidPrincipal text.
            target.setBigDecimalValue(paidPrincipal);
        }
    }

    /**
     * Sets (as xml) the "paidPrincipal" attribute
     */
    @Override
    public void xsetPaidPrincipal(com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidPrincipal paidPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidPrincipal target = null;
            // Find-or-add typed as PaidPrincipal.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidPrincipal)get_store().find_attribute_user(PAIDPRINCIPAL$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidPrincipal)get_store().add_attribute_user(PAIDPRINCIPAL$24);
            }
            // Copies the argument's value into this element.
            target.set(paidPrincipal);
        }
    }

    /**
     * Unsets the "paidPrincipal" attribute
     */
    @Override
    public void unsetPaidPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes paidPrincipal from the element.
            get_store().remove_attribute(PAIDPRINCIPAL$24);
        }
    }

    /**
     * Gets the "paidInterest" attribute
     */
    @Override
    public java.math.BigDecimal getPaidInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up paidInterest by name only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDINTEREST$26);
            if (target == null)
            {
                // An absent paidInterest reads as null.
                return null;
            }
            // Parses the stored paidInterest text.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "paidInterest" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidInterest xgetPaidInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidInterest target = null;
            // Returns the live PaidInterest object or null.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidInterest)get_store().find_attribute_user(PAIDINTEREST$26);
            return target;
        }
    }

    /**
     * True if has "paidInterest" attribute
     */
    @Override
    public boolean isSetPaidInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for paidInterest.
            return get_store().find_attribute_user(PAIDINTEREST$26) != null;
        }
    }

    /**
     * Sets the "paidInterest" attribute
     */
    @Override
    public void setPaidInterest(java.math.BigDecimal paidInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps one paidInterest attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDINTEREST$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAIDINTEREST$26);
            }
            // Replaces the paidInterest text.
            target.setBigDecimalValue(paidInterest);
        }
    }

    /**
     * Sets (as xml) the "paidInterest" attribute
     */
    @Override
    public void xsetPaidInterest(com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidInterest paidInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidInterest target = null;
            // Find-or-add typed as PaidInterest.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidInterest)get_store().find_attribute_user(PAIDINTEREST$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidInterest)get_store().add_attribute_user(PAIDINTEREST$26);
            }
            // Copies the argument's value.
            target.set(paidInterest);
        }
    }

    /**
     * Unsets the "paidInterest" attribute
     */
    @Override
    public void unsetPaidInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes paidInterest from the element.
            get_store().remove_attribute(PAIDINTEREST$26);
        }
    }

    /**
     * Gets the "paidFees" attribute
     */
    @Override
    public java.math.BigDecimal getPaidFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up paidFees without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDFEES$28);
            if (target == null)
            {
                // An absent paidFees reads as null.
                return null;
            }
            // Parses the stored paidFees text.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "paidFees" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidFees xgetPaidFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidFees target = null;
            // Returns the live PaidFees object or null.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidFees)get_store().find_attribute_user(PAIDFEES$28);
            return target;
        }
    }

    /**
     * True if has "paidFees" attribute
     */
    @Override
    public boolean isSetPaidFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for paidFees.
            return get_store().find_attribute_user(PAIDFEES$28) != null;
        }
    }

    /**
     * Sets the "paidFees" attribute
     */
    @Override
    public void setPaidFees(java.math.BigDecimal paidFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing paidFees attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDFEES$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAIDFEES$28);
            }
            // Replaces the paidFees text.
            target.setBigDecimalValue(paidFees);
        }
    }

    /**
     * Sets (as xml) the "paidFees" attribute
     */
    @Override
    public void xsetPaidFees(com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidFees paidFees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidFees target = null;
            // Find-or-add typed as PaidFees.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidFees)get_store().find_attribute_user(PAIDFEES$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidFees)get_store().add_attribute_user(PAIDFEES$28);
            }
            // Copies the argument's value.
            target.set(paidFees);
        }
    }

    /**
     * Unsets the "paidFees" attribute
     */
    @Override
    public void unsetPaidFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes paidFees from the element.
            get_store().remove_attribute(PAIDFEES$28);
        }
    }

    /**
     * Gets the "paidLateCharges" attribute
     */
    @Override
    public java.math.BigDecimal getPaidLateCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up paidLateCharges by name only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDLATECHARGES$30);
            if (target == null)
            {
                // An absent paidLateCharges reads as null.
                return null;
            }
            // Parses the stored paidLateCharges text.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "paidLateCharges" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidLateCharges xgetPaidLateCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidLateCharges target = null;
            // Returns the live PaidLateCharges object or null.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidLateCharges)get_store().find_attribute_user(PAIDLATECHARGES$30);
            return target;
        }
    }

    /**
     * True if has "paidLateCharges" attribute
     */
    @Override
    public boolean isSetPaidLateCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for paidLateCharges.
            return get_store().find_attribute_user(PAIDLATECHARGES$30) != null;
        }
    }

    /**
     * Sets the "paidLateCharges" attribute
     */
    @Override
    public void setPaidLateCharges(java.math.BigDecimal paidLateCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps one paidLateCharges attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDLATECHARGES$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAIDLATECHARGES$30);
            }
            // Replaces the paidLateCharges text.
            target.setBigDecimalValue(paidLateCharges);
        }
    }

    /**
     * Sets (as xml) the "paidLateCharges" attribute
     */
    @Override
    public void xsetPaidLateCharges(com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidLateCharges paidLateCharges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidLateCharges target = null;
            // Find-or-add typed as PaidLateCharges.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidLateCharges)get_store().find_attribute_user(PAIDLATECHARGES$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidLateCharges)get_store().add_attribute_user(PAIDLATECHARGES$30);
            }
            // Copies the argument's value.
            target.set(paidLateCharges);
        }
    }

    /**
     * Unsets the "paidLateCharges" attribute
     */
    @Override
    public void unsetPaidLateCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes paidLateCharges from the element.
            get_store().remove_attribute(PAIDLATECHARGES$30);
        }
    }

    /**
     * Gets the "paidEscrow" attribute
     */
    @Override
    public java.math.BigDecimal getPaidEscrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up paidEscrow without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDESCROW$32);
            if (target == null)
            {
                // An absent paidEscrow reads as null.
                return null;
            }
            // Parses the stored paidEscrow text.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "paidEscrow" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidEscrow xgetPaidEscrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidEscrow target = null;
            // Returns the live PaidEscrow object or null.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidEscrow)get_store().find_attribute_user(PAIDESCROW$32);
            return target;
        }
    }

    /**
     * True if has "paidEscrow" attribute
     */
    @Override
    public boolean isSetPaidEscrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for paidEscrow.
            return get_store().find_attribute_user(PAIDESCROW$32) != null;
        }
    }

    /**
     * Sets the "paidEscrow" attribute
     */
    @Override
    public void setPaidEscrow(java.math.BigDecimal paidEscrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing paidEscrow attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDESCROW$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAIDESCROW$32);
            }
            // Replaces the paidEscrow text.
            target.setBigDecimalValue(paidEscrow);
        }
    }

    /**
     * Sets (as xml) the "paidEscrow" attribute
     */
    @Override
    public void xsetPaidEscrow(com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidEscrow paidEscrow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidEscrow target = null;
            // Find-or-add typed as PaidEscrow.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidEscrow)get_store().find_attribute_user(PAIDESCROW$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidEscrow)get_store().add_attribute_user(PAIDESCROW$32);
            }
            // Copies the argument's value.
            target.set(paidEscrow);
        }
    }

    /**
     * Unsets the "paidEscrow" attribute
     */
    @Override
    public void unsetPaidEscrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes paidEscrow from the element.
            get_store().remove_attribute(PAIDESCROW$32);
        }
    }

    /**
     * Gets the "paidWaived" attribute
     */
    @Override
    public java.math.BigDecimal getPaidWaived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up paidWaived by name only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDWAIVED$34);
            if (target == null)
            {
                // An absent paidWaived reads as null.
                return null;
            }
            // Parses the stored paidWaived text.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "paidWaived" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidWaived xgetPaidWaived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidWaived target = null;
            // Returns the live PaidWaived object or null.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidWaived)get_store().find_attribute_user(PAIDWAIVED$34);
            return target;
        }
    }

    /**
     * True if has "paidWaived" attribute
     */
    @Override
    public boolean isSetPaidWaived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for paidWaived.
            return get_store().find_attribute_user(PAIDWAIVED$34) != null;
        }
    }

    /**
     * Sets the "paidWaived" attribute
     */
    @Override
    public void setPaidWaived(java.math.BigDecimal paidWaived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps one paidWaived attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDWAIVED$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAIDWAIVED$34);
            }
            // Replaces the paidWaived text.
            target.setBigDecimalValue(paidWaived);
        }
    }

    /**
     * Sets (as xml) the "paidWaived" attribute
     */
    @Override
    public void xsetPaidWaived(com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidWaived paidWaived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidWaived target = null;
            // Find-or-add typed as PaidWaived.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidWaived)get_store().find_attribute_user(PAIDWAIVED$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidWaived)get_store().add_attribute_user(PAIDWAIVED$34);
            }
            // Copies the argument's value.
            target.set(paidWaived);
        }
    }

    /**
     * Unsets the "paidWaived" attribute
     */
    @Override
    public void unsetPaidWaived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes paidWaived from the element.
            get_store().remove_attribute(PAIDWAIVED$34);
        }
    }

    /**
     * Gets the "paidTotal" attribute
     */
    @Override
    public java.math.BigDecimal getPaidTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the stored paidTotal attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDTOTAL$36);
            if (target == null)
            {
                // Absent paidTotal reads as null even when paid components are present.
                return null;
            }
            // Not derived from the paid components. For example, paidPrincipal 80 and paidInterest
            // 20 do not make this return 100 unless 100 was written.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "paidTotal" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidTotal xgetPaidTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidTotal target = null;
            // Returns the live PaidTotal object or null.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidTotal)get_store().find_attribute_user(PAIDTOTAL$36);
            return target;
        }
    }

    /**
     * True if has "paidTotal" attribute
     */
    @Override
    public boolean isSetPaidTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for paidTotal only.
            return get_store().find_attribute_user(PAIDTOTAL$36) != null;
        }
    }

    /**
     * Sets the "paidTotal" attribute
     */
    @Override
    public void setPaidTotal(java.math.BigDecimal paidTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps one paidTotal attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDTOTAL$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAIDTOTAL$36);
            }
            // Stores the given total as is. The paid components are neither checked nor changed.
            target.setBigDecimalValue(paidTotal);
        }
    }

    /**
     * Sets (as xml) the "paidTotal" attribute
     */
    @Override
    public void xsetPaidTotal(com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidTotal paidTotal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidTotal target = null;
            // Find-or-add typed as PaidTotal.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidTotal)get_store().find_attribute_user(PAIDTOTAL$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidTotal)get_store().add_attribute_user(PAIDTOTAL$36);
            }
            // Copies the argument's value.
            target.set(paidTotal);
        }
    }

    /**
     * Unsets the "paidTotal" attribute
     */
    @Override
    public void unsetPaidTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes paidTotal. The paid components stay on the element.
            get_store().remove_attribute(PAIDTOTAL$36);
        }
    }

    /**
     * Gets the "remainderAmount" attribute
     */
    @Override
    public java.math.BigDecimal getRemainderAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the stored remainderAmount attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMAINDERAMOUNT$38);
            if (target == null)
            {
                // Absent remainderAmount reads as null. It is not computed from the totals.
                return null;
            }
            // Returns whatever was written. For example, with dueTotal 500.00 and paidTotal 300.00
            // stored, this still returns the last value set, not 200.00.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "remainderAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.PayoffTotalPaymentType.RemainderAmount xgetRemainderAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.RemainderAmount target = null;
            // Returns the live RemainderAmount object or null.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.RemainderAmount)get_store().find_attribute_user(REMAINDERAMOUNT$38);
            return target;
        }
    }

    /**
     * True if has "remainderAmount" attribute
     */
    @Override
    public boolean isSetRemainderAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for remainderAmount.
            return get_store().find_attribute_user(REMAINDERAMOUNT$38) != null;
        }
    }

    /**
     * Sets the "remainderAmount" attribute
     */
    @Override
    public void setRemainderAmount(java.math.BigDecimal remainderAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps one remainderAmount attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMAINDERAMOUNT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMAINDERAMOUNT$38);
            }
            // Stores the given amount without checking it against dueTotal or paidTotal.
            target.setBigDecimalValue(remainderAmount);
        }
    }

    /**
     * Sets (as xml) the "remainderAmount" attribute
     */
    @Override
    public void xsetRemainderAmount(com.oblatro.liq.ws.api.PayoffTotalPaymentType.RemainderAmount remainderAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PayoffTotalPaymentType.RemainderAmount target = null;
            // Find-or-add typed as RemainderAmount.
            target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.RemainderAmount)get_store().find_attribute_user(REMAINDERAMOUNT$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PayoffTotalPaymentType.RemainderAmount)get_store().add_attribute_user(REMAINDERAMOUNT$38);
            }
            // Copies the argument's value.
            target.set(remainderAmount);
        }
    }

    /**
     * Unsets the "remainderAmount" attribute
     */
    @Override
    public void unsetRemainderAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes remainderAmount from the element.
            get_store().remove_attribute(REMAINDERAMOUNT$38);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up version without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$40);
            if (target == null)
            {
                // With no isSetVersion accessor, this null is how callers detect a missing version
                // attribute.
                return null;
            }
            // getEnumValue maps the attribute text to the matching VersionType.Enum constant. The
            // cast relies on the attribute's schema type being VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the live VersionType attribute object or null. The typed form here is
            // VersionType itself, not a nested restricted type.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$40);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$40);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Find-or-add typed as VersionType.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$40);
            }
            // Copies the argument's enumerated value into this element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a restricted string type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PayoffTotalPaymentType.MessageID
    {
        /**
         * Fixed serialization version for this value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor. It passes false as the base holder's flag, binding the value to the
         * restricted schema type given.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form lets a subclass choose the flag, which goes to the string holder base
         * unchanged.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a restricted string type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiUserId
    {
        /**
         * Fixed serialization version for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the flag to the string holder base.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged so subclasses can set it.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is a restricted int type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.PayoffTotalPaymentType.Timeout
    {
        /**
         * Fixed serialization version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds on the int holder base with the flag fixed to false.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged to the int holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is a restricted string type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerId
    {
        /**
         * Fixed serialization version for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the flag to the string holder base.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is a restricted string type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PayoffTotalPaymentType.ApiOwnerType
    {
        /**
         * Fixed serialization version for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the flag to the string holder base.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML duePrincipal(@).
     *
     * This is a restricted bigdecimal type.
     */
    public static class DuePrincipalImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.PayoffTotalPaymentType.DuePrincipal
    {
        /**
         * Fixed serialization version for the duePrincipal holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds on the decimal holder base with the flag fixed to false.
         */
        public DuePrincipalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged to the decimal holder base.
         */
        protected DuePrincipalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dueInterest(@).
     *
     * This is a restricted bigdecimal type.
     */
    public static class DueInterestImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueInterest
    {
        /**
         * Fixed serialization version for the dueInterest holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder with the flag fixed to false.
         */
        public DueInterestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected DueInterestImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dueFees(@).
     *
     * This is a restricted bigdecimal type.
     */
    public static class DueFeesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueFees
    {
        /**
         * Fixed serialization version for the dueFees holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder with the flag fixed to false.
         */
        public DueFeesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected DueFeesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dueLateCharges(@).
     *
     * This is a restricted bigdecimal type.
     */
    public static class DueLateChargesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueLateCharges
    {
        /**
         * Fixed serialization version for the dueLateCharges holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder with the flag fixed to false.
         */
        public DueLateChargesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected DueLateChargesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dueEscrow(@).
     *
     * This is a restricted bigdecimal type.
     */
    public static class DueEscrowImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueEscrow
    {
        /**
         * Fixed serialization version for the dueEscrow holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder with the flag fixed to false.
         */
        public DueEscrowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected DueEscrowImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dueWaived(@).
     *
     * This is a restricted bigdecimal type.
     */
    public static class DueWaivedImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueWaived
    {
        /**
         * Fixed serialization version for the dueWaived holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder with the flag fixed to false.
         */
        public DueWaivedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected DueWaivedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dueTotal(@).
     *
     * This is a restricted bigdecimal type.
     */
    public static class DueTotalImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.PayoffTotalPaymentType.DueTotal
    {
        /**
         * Fixed serialization version for the dueTotal holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder with the flag fixed to false.
         */
        public DueTotalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected DueTotalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML paidPrincipal(@).
     *
     * This is a restricted bigdecimal type.
     */
    public static class PaidPrincipalImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidPrincipal
    {
        /**
         * Fixed serialization version for the paidPrincipal holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder with the flag fixed to false.
         */
        public PaidPrincipalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected PaidPrincipalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML paidInterest(@).
     *
     * This is a restricted bigdecimal type.
     */
    public static class PaidInterestImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidInterest
    {
        /**
         * Fixed serialization version for the paidInterest holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder with the flag fixed to false.
         */
        public PaidInterestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected PaidInterestImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML paidFees(@).
     *
     * This is a restricted bigdecimal type.
     */
    public static class PaidFeesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidFees
    {
        /**
         * Fixed serialization version for the paidFees holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder with the flag fixed to false.
         */
        public PaidFeesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected PaidFeesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML paidLateCharges(@).
     *
     * This is a restricted bigdecimal type.
     */
    public static class PaidLateChargesImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidLateCharges
    {
        /**
         * Fixed serialization version for the paidLateCharges holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder with the flag fixed to false.
         */
        public PaidLateChargesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected PaidLateChargesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML paidEscrow(@).
     *
     * This is a restricted bigdecimal type.
     */
    public static class PaidEscrowImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidEscrow
    {
        /**
         * Fixed serialization version for the paidEscrow holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder with the flag fixed to false.
         */
        public PaidEscrowImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected PaidEscrowImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML paidWaived(@).
     *
     * This is a restricted bigdecimal type.
     */
    public static class PaidWaivedImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidWaived
    {
        /**
         * Fixed serialization version for the paidWaived holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder with the flag fixed to false.
         */
        public PaidWaivedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected PaidWaivedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML paidTotal(@).
     *
     * This is a restricted bigdecimal type.
     */
    public static class PaidTotalImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.PayoffTotalPaymentType.PaidTotal
    {
        /**
         * Fixed serialization version for the paidTotal holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder with the flag fixed to false.
         */
        public PaidTotalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected PaidTotalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML remainderAmount(@).
     *
     * This is a restricted bigdecimal type.
     */
    public static class RemainderAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.PayoffTotalPaymentType.RemainderAmount
    {
        /**
         * Fixed serialization version for the remainderAmount holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder with the flag fixed to false, like every other decimal holder in this
         * class.
         */
        public RemainderAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged to the decimal holder base.
         */
        protected RemainderAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
