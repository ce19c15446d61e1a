package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed accessors for the attributes of this element. Each field is stored as an XML attribute in
 * the backing store, not in a Java field, so the XML stays the only copy of the values. Every
 * method holds monitor() for its whole body.
 */
public class CreateOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateOutstandingWizardWizardType
{
    /**
     * Each name has an empty namespace URI, so the attributes match only when unqualified, as in
     * maturityDate="...". A prefixed attribute with the same local name is not found.
     */
    private static final QName MATURITYDATE$256 = new QName("", "maturityDate");
    private static final QName MINIMUMAMOUNT$258 = new QName("", "minimumAmount");
    private static final QName NOTIFICATIONPERIOD$260 = new QName("", "notificationPeriod");
    private static final QName NOTIFICATIONPERIODINDAYS$262 = new QName("", "notificationPeriodInDays");
    private static final QName NOTIFICATIONRECEIVED$264 = new QName("", "notificationReceived");
    private static final QName ORIGINALPAYMENTAMOUNT$266 = new QName("", "originalPaymentAmount");
    private static final QName OUTSTANDINGTYPE$268 = new QName("", "outstandingType");
    private static final QName OVERAGERULE$270 = new QName("", "overageRule");
    private static final QName PASTDUEBASEDONBILLED$272 = new QName("", "pastDueBasedOnBilled");
    private static final QName PASTDUEGRACEDAYS$274 = new QName("", "pastDueGraceDays");

    /**
     * True only when the attribute is present on the element. Presence is tested by lookup alone,
     * so an empty value still counts as set.
     */
    @Override
    public boolean isSetMaturityDate()
    {
        synchronized (monitor())
        {
            // Every accessor checks for an orphaned object before touching the store. Once this
            // object no longer belongs to a document, a call fails here rather than reading or
            // writing a detached store.
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$256) != null;
        }
    }

    @Override
    public void setMaturityDate(String maturityDate)
    {
        // The lookup and the add must run under the same lock. If they did not, two threads could
        // both see the attribute as absent and both add it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATURITYDATE$256);
            // Looking up the attribute before adding it keeps exactly one maturityDate attribute
            // on the element. A repeated set overwrites the text instead of appending a second
            // attribute with the same name.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATURITYDATE$256);
            }
            target.setStringValue(maturityDate);
        }
    }

    /**
     * Same find-or-add rule as setMaturityDate, but the value is copied in through the schema
     * type's set() rather than as plain text.
     */
    @Override
    public void xsetMaturityDate(CreateOutstandingWizardWizardType.MaturityDate maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.MaturityDate target = null;
            target = (CreateOutstandingWizardWizardType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$256);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.MaturityDate)get_store().add_attribute_user(MATURITYDATE$256);
            }
            target.set(maturityDate);
        }
    }

    @Override
    public void unsetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetMaturityDate returns false, because it uses the same lookup by
            // name.
            get_store().remove_attribute(MATURITYDATE$256);
        }
    }

    @Override
    public java.math.BigDecimal getMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMAMOUNT$258);
            if (target == null)
            {
                // A missing attribute gives null, not an empty string or zero. Callers can tell an
                // absent value from one present but empty. Use isSetMinimumAmount when only
                // presence matters.
                return null;
            }
            // The attribute text is read back as a decimal here. Only this amount and
            // originalPaymentAmount are exposed as BigDecimal; the other fields are returned as
            // raw strings.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateOutstandingWizardWizardType.MinimumAmount xgetMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.MinimumAmount target = null;
            target = (CreateOutstandingWizardWizardType.MinimumAmount)get_store().find_attribute_user(MINIMUMAMOUNT$258);
            // The typed attribute object is returned as found, or null when the attribute is
            // absent. No attribute is created by reading.
            return target;
        }
    }

    @Override
    public boolean isSetMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMAMOUNT$258) != null;
        }
    }

    @Override
    public void setMinimumAmount(java.math.BigDecimal minimumAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMAMOUNT$258);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMAMOUNT$258);
            }
            // Overwrites any earlier amount in place, following the same find-or-add rule as the
            // other setters.
            target.setBigDecimalValue(minimumAmount);
        }
    }

    @Override
    public void xsetMinimumAmount(CreateOutstandingWizardWizardType.MinimumAmount minimumAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.MinimumAmount target = null;
            target = (CreateOutstandingWizardWizardType.MinimumAmount)get_store().find_attribute_user(MINIMUMAMOUNT$258);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.MinimumAmount)get_store().add_attribute_user(MINIMUMAMOUNT$258);
            }
            target.set(minimumAmount);
        }
    }

    @Override
    public void unsetMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getMinimumAmount afterwards returns null.
            get_store().remove_attribute(MINIMUMAMOUNT$258);
        }
    }

    @Override
    public String getNotificationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATIONPERIOD$260);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, with no trimming or conversion in this method.
            return target.getStringValue();
        }
    }

    @Override
    public CreateOutstandingWizardWizardType.NotificationPeriod xgetNotificationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.NotificationPeriod target = null;
            target = (CreateOutstandingWizardWizardType.NotificationPeriod)get_store().find_attribute_user(NOTIFICATIONPERIOD$260);
            return target;
        }
    }

    @Override
    public boolean isSetNotificationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTIFICATIONPERIOD$260) != null;
        }
    }

    @Override
    public void setNotificationPeriod(String notificationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATIONPERIOD$260);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTIFICATIONPERIOD$260);
            }
            // Writes the text as given. This method does not check it against the other
            // notification fields.
            target.setStringValue(notificationPeriod);
        }
    }

    @Override
    public void xsetNotificationPeriod(CreateOutstandingWizardWizardType.NotificationPeriod notificationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.NotificationPeriod target = null;
            target = (CreateOutstandingWizardWizardType.NotificationPeriod)get_store().find_attribute_user(NOTIFICATIONPERIOD$260);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.NotificationPeriod)get_store().add_attribute_user(NOTIFICATIONPERIOD$260);
            }
            target.set(notificationPeriod);
        }
    }

    @Override
    public void unsetNotificationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NOTIFICATIONPERIOD$260);
        }
    }

    @Override
    public String getNotificationPeriodInDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATIONPERIODINDAYS$262);
            if (target == null)
            {
                // Days are kept as text, so callers that need a number must parse the returned
                // string themselves.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateOutstandingWizardWizardType.NotificationPeriodInDays xgetNotificationPeriodInDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.NotificationPeriodInDays target = null;
            target = (CreateOutstandingWizardWizardType.NotificationPeriodInDays)get_store().find_attribute_user(NOTIFICATIONPERIODINDAYS$262);
            return target;
        }
    }

    @Override
    public boolean isSetNotificationPeriodInDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTIFICATIONPERIODINDAYS$262) != null;
        }
    }

    @Override
    public void setNotificationPeriodInDays(String notificationPeriodInDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATIONPERIODINDAYS$262);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTIFICATIONPERIODINDAYS$262);
            }
            // Stored as text. Nothing here keeps it consistent with notificationPeriod.
            target.setStringValue(notificationPeriodInDays);
        }
    }

    @Override
    public void xsetNotificationPeriodInDays(CreateOutstandingWizardWizardType.NotificationPeriodInDays notificationPeriodInDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.NotificationPeriodInDays target = null;
            target = (CreateOutstandingWizardWizardType.NotificationPeriodInDays)get_store().find_attribute_user(NOTIFICATIONPERIODINDAYS$262);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.NotificationPeriodInDays)get_store().add_attribute_user(NOTIFICATIONPERIODINDAYS$262);
            }
            target.set(notificationPeriodInDays);
        }
    }

    @Override
    public void unsetNotificationPeriodInDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NOTIFICATIONPERIODINDAYS$262);
        }
    }

    @Override
    public String getNotificationReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATIONRECEIVED$264);
            if (target == null)
            {
                return null;
            }
            // Returned as stored text. Absent gives null, like the other getters.
            return target.getStringValue();
        }
    }

    @Override
    public CreateOutstandingWizardWizardType.NotificationReceived xgetNotificationReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.NotificationReceived target = null;
            target = (CreateOutstandingWizardWizardType.NotificationReceived)get_store().find_attribute_user(NOTIFICATIONRECEIVED$264);
            return target;
        }
    }

    @Override
    public boolean isSetNotificationReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NOTIFICATIONRECEIVED$264) != null;
        }
    }

    @Override
    public void setNotificationReceived(String notificationReceived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATIONRECEIVED$264);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTIFICATIONRECEIVED$264);
            }
            target.setStringValue(notificationReceived);
        }
    }

    @Override
    public void xsetNotificationReceived(CreateOutstandingWizardWizardType.NotificationReceived notificationReceived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.NotificationReceived target = null;
            target = (CreateOutstandingWizardWizardType.NotificationReceived)get_store().find_attribute_user(NOTIFICATIONRECEIVED$264);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.NotificationReceived)get_store().add_attribute_user(NOTIFICATIONRECEIVED$264);
            }
            target.set(notificationReceived);
        }
    }

    @Override
    public void unsetNotificationReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NOTIFICATIONRECEIVED$264);
        }
    }

    @Override
    public java.math.BigDecimal getOriginalPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALPAYMENTAMOUNT$266);
            if (target == null)
            {
                return null;
            }
            // Null when absent. Otherwise the decimal value of the attribute text.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateOutstandingWizardWizardType.OriginalPaymentAmount xgetOriginalPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.OriginalPaymentAmount target = null;
            target = (CreateOutstandingWizardWizardType.OriginalPaymentAmount)get_store().find_attribute_user(ORIGINALPAYMENTAMOUNT$266);
            return target;
        }
    }

    @Override
    public boolean isSetOriginalPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORIGINALPAYMENTAMOUNT$266) != null;
        }
    }

    @Override
    public void setOriginalPaymentAmount(java.math.BigDecimal originalPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINALPAYMENTAMOUNT$266);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINALPAYMENTAMOUNT$266);
            }
            // Same find-or-add rule, so repeated calls replace the single originalPaymentAmount
            // attribute.
            target.setBigDecimalValue(originalPaymentAmount);
        }
    }

    @Override
    public void xsetOriginalPaymentAmount(CreateOutstandingWizardWizardType.OriginalPaymentAmount originalPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.OriginalPaymentAmount target = null;
            target = (CreateOutstandingWizardWizardType.OriginalPaymentAmount)get_store().find_attribute_user(ORIGINALPAYMENTAMOUNT$266);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.OriginalPaymentAmount)get_store().add_attribute_user(ORIGINALPAYMENTAMOUNT$266);
            }
            target.set(originalPaymentAmount);
        }
    }

    @Override
    public void unsetOriginalPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ORIGINALPAYMENTAMOUNT$266);
        }
    }

    @Override
    public String getOutstandingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGTYPE$268);
            if (target == null)
            {
                return null;
            }
            // Null when outstandingType is absent, as with the other string fields.
            return target.getStringValue();
        }
    }

    @Override
    public CreateOutstandingWizardWizardType.OutstandingType xgetOutstandingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.OutstandingType target = null;
            target = (CreateOutstandingWizardWizardType.OutstandingType)get_store().find_attribute_user(OUTSTANDINGTYPE$268);
            return target;
        }
    }

    @Override
    public void setOutstandingType(String outstandingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGTYPE$268);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSTANDINGTYPE$268);
            }
            // Creates the attribute on first use and overwrites it afterwards.
            target.setStringValue(outstandingType);
        }
    }

    @Override
    public void xsetOutstandingType(CreateOutstandingWizardWizardType.OutstandingType outstandingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.OutstandingType target = null;
            target = (CreateOutstandingWizardWizardType.OutstandingType)get_store().find_attribute_user(OUTSTANDINGTYPE$268);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.OutstandingType)get_store().add_attribute_user(OUTSTANDINGTYPE$268);
            }
            target.set(outstandingType);
        }
    }

    @Override
    public String getOverageRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERAGERULE$270);
            if (target == null)
            {
                return null;
            }
            // Raw text of overageRule, or null when absent.
            return target.getStringValue();
        }
    }

    @Override
    public CreateOutstandingWizardWizardType.OverageRule xgetOverageRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.OverageRule target = null;
            target = (CreateOutstandingWizardWizardType.OverageRule)get_store().find_attribute_user(OVERAGERULE$270);
            return target;
        }
    }

    @Override
    public boolean isSetOverageRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OVERAGERULE$270) != null;
        }
    }

    @Override
    public void setOverageRule(String overageRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERAGERULE$270);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERAGERULE$270);
            }
            // One overageRule attribute at most, replaced on each call.
            target.setStringValue(overageRule);
        }
    }

    @Override
    public void xsetOverageRule(CreateOutstandingWizardWizardType.OverageRule overageRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.OverageRule target = null;
            target = (CreateOutstandingWizardWizardType.OverageRule)get_store().find_attribute_user(OVERAGERULE$270);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.OverageRule)get_store().add_attribute_user(OVERAGERULE$270);
            }
            target.set(overageRule);
        }
    }

    @Override
    public void unsetOverageRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OVERAGERULE$270);
        }
    }

    @Override
    public String getPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEBASEDONBILLED$272);
            if (target == null)
            {
                return null;
            }
            // Kept as text, not as a Java boolean. Callers compare the returned string themselves.
            return target.getStringValue();
        }
    }

    @Override
    public CreateOutstandingWizardWizardType.PastDueBasedOnBilled xgetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PastDueBasedOnBilled target = null;
            target = (CreateOutstandingWizardWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$272);
            return target;
        }
    }

    @Override
    public boolean isSetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASTDUEBASEDONBILLED$272) != null;
        }
    }

    @Override
    public void setPastDueBasedOnBilled(String pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEBASEDONBILLED$272);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASTDUEBASEDONBILLED$272);
            }
            // Stored verbatim as text through the same find-or-add step.
            target.setStringValue(pastDueBasedOnBilled);
        }
    }

    @Override
    public void xsetPastDueBasedOnBilled(CreateOutstandingWizardWizardType.PastDueBasedOnBilled pastDueBasedOnBilled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PastDueBasedOnBilled target = null;
            target = (CreateOutstandingWizardWizardType.PastDueBasedOnBilled)get_store().find_attribute_user(PASTDUEBASEDONBILLED$272);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.PastDueBasedOnBilled)get_store().add_attribute_user(PASTDUEBASEDONBILLED$272);
            }
            target.set(pastDueBasedOnBilled);
        }
    }

    @Override
    public void unsetPastDueBasedOnBilled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PASTDUEBASEDONBILLED$272);
        }
    }

    @Override
    public String getPastDueGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEGRACEDAYS$274);
            if (target == null)
            {
                return null;
            }
            // Grace days are returned as text, or null when absent.
            return target.getStringValue();
        }
    }

    @Override
    public CreateOutstandingWizardWizardType.PastDueGraceDays xgetPastDueGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.PastDueGraceDays target = null;
            target = (CreateOutstandingWizardWizardType.PastDueGraceDays)get_store().find_attribute_user(PASTDUEGRACEDAYS$274);
            return target;
        }
    }

    @Override
    public boolean isSetPastDueGraceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PASTDUEGRACEDAYS$274) != null;
        }
    }

    @Override
    public void setPastDueGraceDays(String pastDueGraceDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTDUEGRACEDAYS$274);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASTDUEGRACEDAYS$274);
            }
            // Stored as text through the same find-or-add step. Repeated calls replace the one
            // pastDueGraceDays attribute.
            target.setStringValue(pastDueGraceDays);
        }
    }

}
