package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateExceptionRecordType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessor methods for the prepayment waiver, net prepayment premium and investor
 * share attributes. The store and monitor helpers it calls are inherited from the
 * base class.
 */
public class CreateExceptionRecordTypeImpl extends XmlComplexContentImpl implements CreateExceptionRecordType
{
    /**
     * Each name here uses the empty namespace URI, so these are matched as unqualified attributes.
     * Giving one a namespace, or changing a local name, changes which attribute is read and
     * written. The names are static and shared by all instances.
     */
    private static final QName PREPAYMENTWAIVERBASIS$66 = 
        new QName("", "prepaymentWaiverBasis");
    private static final QName PREPAYMENTWAIVERPERCENTAGE$68 = 
        new QName("", "prepaymentWaiverPercentage");
    private static final QName PREPAYMENTWAIVERAMOUNT$70 = 
        new QName("", "prepaymentWaiverAmount");
    private static final QName NETPREPAYMENTPREMIUM$72 = 
        new QName("", "netPrepaymentPremium");
    private static final QName FMSHAREOFNETPREPAYMENTPREMIUM$74 = 
        new QName("", "fmShareOfNetPrepaymentPremium");
    private static final QName SERVICERSELLERSHAREOFNETPREPAYMENTPREMIUM$76 = 
        new QName("", "servicerSellerShareOfNetPrepaymentPremium");
    private static final QName INVESTORSHAREPERCENTAGE$78 = 
        new QName("", "investorSharePercentage");
    private static final QName INVESTORSHAREOFNETPREPAYMENTPREMIUM$80 = 
        new QName("", "investorShareOfNetPrepaymentPremium");

    public CreateExceptionRecordType.PrepaymentWaiverBasis xgetPrepaymentWaiverBasis()
    {
        // monitor() supplies the lock shared by every object of the same document. This read
        // therefore cannot interleave with a write made through another object of that document.
        // check_orphaned() runs inside the lock, so the object cannot be detached between the
        // check and the store access. Every accessor below follows this order.
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.PrepaymentWaiverBasis target = null;
            // An absent attribute yields null rather than an empty object. Callers must test for
            // null or call isSetPrepaymentWaiverBasis first.
            target = (CreateExceptionRecordType.PrepaymentWaiverBasis)get_store().find_attribute_user(PREPAYMENTWAIVERBASIS$66);
            return target;
        }
    }

    public boolean isSetPrepaymentWaiverBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only. An attribute that exists with an empty value still counts
            // as set.
            return get_store().find_attribute_user(PREPAYMENTWAIVERBASIS$66) != null;
        }
    }

    public void setPrepaymentWaiverBasis(String prepaymentWaiverBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTWAIVERBASIS$66);
            // Find-then-add keeps at most one prepaymentWaiverBasis attribute. The first set
            // creates it and later sets overwrite that same one. Both steps run under one lock, so
            // two concurrent writers cannot each add it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREPAYMENTWAIVERBASIS$66);
            }
            // The string is stored as given. This method applies no format or length check of its
            // own.
            target.setStringValue(prepaymentWaiverBasis);
        }
    }

    public void xsetPrepaymentWaiverBasis(CreateExceptionRecordType.PrepaymentWaiverBasis prepaymentWaiverBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.PrepaymentWaiverBasis target = null;
            target = (CreateExceptionRecordType.PrepaymentWaiverBasis)get_store().find_attribute_user(PREPAYMENTWAIVERBASIS$66);
            if (target == null)
            {
                target = (CreateExceptionRecordType.PrepaymentWaiverBasis)get_store().add_attribute_user(PREPAYMENTWAIVERBASIS$66);
            }
            // The argument's value replaces the stored attribute's value. The attribute is created
            // first if absent, exactly as in the plain setter.
            target.set(prepaymentWaiverBasis);
        }
    }

    public void unsetPrepaymentWaiverBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetPrepaymentWaiverBasis returns false and the typed getter returns
            // null until a setter adds the attribute again.
            get_store().remove_attribute(PREPAYMENTWAIVERBASIS$66);
        }
    }

    public BigDecimal getPrepaymentWaiverPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTWAIVERPERCENTAGE$68);
            // Returning null for an absent attribute lets callers tell "not given" apart from an
            // explicit zero. A caller that uses the result in arithmetic must test for null first.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * This is the typed counterpart of getPrepaymentWaiverPercentage. It returns the attribute
     * object itself, or null when the attribute is absent.
     */
    public CreateExceptionRecordType.PrepaymentWaiverPercentage xgetPrepaymentWaiverPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.PrepaymentWaiverPercentage target = null;
            target = (CreateExceptionRecordType.PrepaymentWaiverPercentage)get_store().find_attribute_user(PREPAYMENTWAIVERPERCENTAGE$68);
            return target;
        }
    }

    public boolean isSetPrepaymentWaiverPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists. Setting the value to zero still counts as set;
            // only unsetPrepaymentWaiverPercentage makes this false.
            return get_store().find_attribute_user(PREPAYMENTWAIVERPERCENTAGE$68) != null;
        }
    }

    /**
     * The attribute is created on first use. A second call overwrites the existing value rather
     * than adding another attribute.
     */
    public void setPrepaymentWaiverPercentage(BigDecimal prepaymentWaiverPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTWAIVERPERCENTAGE$68);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREPAYMENTWAIVERPERCENTAGE$68);
            }
            // The percentage is stored as given, with no range check here.
            target.setBigDecimalValue(prepaymentWaiverPercentage);
        }
    }

    public void xsetPrepaymentWaiverPercentage(CreateExceptionRecordType.PrepaymentWaiverPercentage prepaymentWaiverPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.PrepaymentWaiverPercentage target = null;
            target = (CreateExceptionRecordType.PrepaymentWaiverPercentage)get_store().find_attribute_user(PREPAYMENTWAIVERPERCENTAGE$68);
            if (target == null)
            {
                target = (CreateExceptionRecordType.PrepaymentWaiverPercentage)get_store().add_attribute_user(PREPAYMENTWAIVERPERCENTAGE$68);
            }
            // The value is taken from the typed object, so it is set through the attribute's own
            // type rather than through a plain BigDecimal.
            target.set(prepaymentWaiverPercentage);
        }
    }

    public void unsetPrepaymentWaiverPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute brings back the absent state, in which
            // getPrepaymentWaiverPercentage returns null.
            get_store().remove_attribute(PREPAYMENTWAIVERPERCENTAGE$68);
        }
    }

    /**
     * This follows the same pattern as the percentage getter. Null means the attribute is absent,
     * not that the amount is zero.
     */
    public BigDecimal getPrepaymentWaiverAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTWAIVERAMOUNT$70);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public CreateExceptionRecordType.PrepaymentWaiverAmount xgetPrepaymentWaiverAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.PrepaymentWaiverAmount target = null;
            target = (CreateExceptionRecordType.PrepaymentWaiverAmount)get_store().find_attribute_user(PREPAYMENTWAIVERAMOUNT$70);
            return target;
        }
    }

    public boolean isSetPrepaymentWaiverAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREPAYMENTWAIVERAMOUNT$70) != null;
        }
    }

    public void setPrepaymentWaiverAmount(BigDecimal prepaymentWaiverAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTWAIVERAMOUNT$70);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREPAYMENTWAIVERAMOUNT$70);
            }
            // The amount is written without comparing it to any other attribute of this record.
            target.setBigDecimalValue(prepaymentWaiverAmount);
        }
    }

    public void xsetPrepaymentWaiverAmount(CreateExceptionRecordType.PrepaymentWaiverAmount prepaymentWaiverAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.PrepaymentWaiverAmount target = null;
            target = (CreateExceptionRecordType.PrepaymentWaiverAmount)get_store().find_attribute_user(PREPAYMENTWAIVERAMOUNT$70);
            if (target == null)
            {
                target = (CreateExceptionRecordType.PrepaymentWaiverAmount)get_store().add_attribute_user(PREPAYMENTWAIVERAMOUNT$70);
            }
            target.set(prepaymentWaiverAmount);
        }
    }

    public void unsetPrepaymentWaiverAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PREPAYMENTWAIVERAMOUNT$70);
        }
    }

    /**
     * Nothing in this class derives or cross-checks the net premium and its shares. Each attribute
     * is stored and read on its own, so setting one never updates another, and keeping them
     * consistent is up to callers.
     */
    public BigDecimal getNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NETPREPAYMENTPREMIUM$72);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public CreateExceptionRecordType.NetPrepaymentPremium xgetNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.NetPrepaymentPremium target = null;
            target = (CreateExceptionRecordType.NetPrepaymentPremium)get_store().find_attribute_user(NETPREPAYMENTPREMIUM$72);
            return target;
        }
    }

    public boolean isSetNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports only whether netPrepaymentPremium is present. It says nothing about
            // whether any share attribute is present.
            return get_store().find_attribute_user(NETPREPAYMENTPREMIUM$72) != null;
        }
    }

    public void setNetPrepaymentPremium(BigDecimal netPrepaymentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NETPREPAYMENTPREMIUM$72);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NETPREPAYMENTPREMIUM$72);
            }
            target.setBigDecimalValue(netPrepaymentPremium);
        }
    }

    public void xsetNetPrepaymentPremium(CreateExceptionRecordType.NetPrepaymentPremium netPrepaymentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.NetPrepaymentPremium target = null;
            target = (CreateExceptionRecordType.NetPrepaymentPremium)get_store().find_attribute_user(NETPREPAYMENTPREMIUM$72);
            if (target == null)
            {
                target = (CreateExceptionRecordType.NetPrepaymentPremium)get_store().add_attribute_user(NETPREPAYMENTPREMIUM$72);
            }
            target.set(netPrepaymentPremium);
        }
    }

    public void unsetNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NETPREPAYMENTPREMIUM$72);
        }
    }

    /**
     * The fm share is read independently of netPrepaymentPremium. Either one may be present while
     * the other is absent.
     */
    public BigDecimal getFmShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FMSHAREOFNETPREPAYMENTPREMIUM$74);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public CreateExceptionRecordType.FmShareOfNetPrepaymentPremium xgetFmShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.FmShareOfNetPrepaymentPremium target = null;
            target = (CreateExceptionRecordType.FmShareOfNetPrepaymentPremium)get_store().find_attribute_user(FMSHAREOFNETPREPAYMENTPREMIUM$74);
            return target;
        }
    }

    public boolean isSetFmShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FMSHAREOFNETPREPAYMENTPREMIUM$74) != null;
        }
    }

    public void setFmShareOfNetPrepaymentPremium(BigDecimal fmShareOfNetPrepaymentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FMSHAREOFNETPREPAYMENTPREMIUM$74);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FMSHAREOFNETPREPAYMENTPREMIUM$74);
            }
            // Nothing requires netPrepaymentPremium to be set before this share. The share can be
            // stored on its own.
            target.setBigDecimalValue(fmShareOfNetPrepaymentPremium);
        }
    }

    public void xsetFmShareOfNetPrepaymentPremium(CreateExceptionRecordType.FmShareOfNetPrepaymentPremium fmShareOfNetPrepaymentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.FmShareOfNetPrepaymentPremium target = null;
            target = (CreateExceptionRecordType.FmShareOfNetPrepaymentPremium)get_store().find_attribute_user(FMSHAREOFNETPREPAYMENTPREMIUM$74);
            if (target == null)
            {
                target = (CreateExceptionRecordType.FmShareOfNetPrepaymentPremium)get_store().add_attribute_user(FMSHAREOFNETPREPAYMENTPREMIUM$74);
            }
            target.set(fmShareOfNetPrepaymentPremium);
        }
    }

    public void unsetFmShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FMSHAREOFNETPREPAYMENTPREMIUM$74);
        }
    }

    /**
     * The servicer/seller share behaves the same way: null when absent, with no link to the other
     * shares.
     */
    public BigDecimal getServicerSellerShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICERSELLERSHAREOFNETPREPAYMENTPREMIUM$76);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public CreateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium xgetServicerSellerShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium target = null;
            target = (CreateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium)get_store().find_attribute_user(SERVICERSELLERSHAREOFNETPREPAYMENTPREMIUM$76);
            return target;
        }
    }

    public boolean isSetServicerSellerShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERVICERSELLERSHAREOFNETPREPAYMENTPREMIUM$76) != null;
        }
    }

    public void setServicerSellerShareOfNetPrepaymentPremium(BigDecimal servicerSellerShareOfNetPrepaymentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICERSELLERSHAREOFNETPREPAYMENTPREMIUM$76);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERVICERSELLERSHAREOFNETPREPAYMENTPREMIUM$76);
            }
            // No sum check is applied, so the fm, servicer/seller and investor shares need not add
            // up to netPrepaymentPremium.
            target.setBigDecimalValue(servicerSellerShareOfNetPrepaymentPremium);
        }
    }

    public void xsetServicerSellerShareOfNetPrepaymentPremium(CreateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium servicerSellerShareOfNetPrepaymentPremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium target = null;
            target = (CreateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium)get_store().find_attribute_user(SERVICERSELLERSHAREOFNETPREPAYMENTPREMIUM$76);
            if (target == null)
            {
                target = (CreateExceptionRecordType.ServicerSellerShareOfNetPrepaymentPremium)get_store().add_attribute_user(SERVICERSELLERSHAREOFNETPREPAYMENTPREMIUM$76);
            }
            target.set(servicerSellerShareOfNetPrepaymentPremium);
        }
    }

    public void unsetServicerSellerShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SERVICERSELLERSHAREOFNETPREPAYMENTPREMIUM$76);
        }
    }

    /**
     * investorSharePercentage is independent of investorShareOfNetPrepaymentPremium. Neither value
     * is computed from the other here.
     */
    public BigDecimal getInvestorSharePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVESTORSHAREPERCENTAGE$78);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public CreateExceptionRecordType.InvestorSharePercentage xgetInvestorSharePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.InvestorSharePercentage target = null;
            target = (CreateExceptionRecordType.InvestorSharePercentage)get_store().find_attribute_user(INVESTORSHAREPERCENTAGE$78);
            return target;
        }
    }

    public boolean isSetInvestorSharePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INVESTORSHAREPERCENTAGE$78) != null;
        }
    }

    public void setInvestorSharePercentage(BigDecimal investorSharePercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVESTORSHAREPERCENTAGE$78);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INVESTORSHAREPERCENTAGE$78);
            }
            // The percentage is stored as given, with no range check and no recalculation of the
            // investor share amount.
            target.setBigDecimalValue(investorSharePercentage);
        }
    }

    public void xsetInvestorSharePercentage(CreateExceptionRecordType.InvestorSharePercentage investorSharePercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateExceptionRecordType.InvestorSharePercentage target = null;
            target = (CreateExceptionRecordType.InvestorSharePercentage)get_store().find_attribute_user(INVESTORSHAREPERCENTAGE$78);
            if (target == null)
            {
                target = (CreateExceptionRecordType.InvestorSharePercentage)get_store().add_attribute_user(INVESTORSHAREPERCENTAGE$78);
            }
            // This sets the value from the typed object under the same find-or-add rule, so there
            // is never more than one investorSharePercentage attribute.
            target.set(investorSharePercentage);
        }
    }

    public void unsetInvestorSharePercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only investorSharePercentage is removed. investorShareOfNetPrepaymentPremium stays
            // as it was.
            get_store().remove_attribute(INVESTORSHAREPERCENTAGE$78);
        }
    }

    /**
     * This returns null when investorShareOfNetPrepaymentPremium is absent. The value is never
     * derived from investorSharePercentage and netPrepaymentPremium.
     */
    public BigDecimal getInvestorShareOfNetPrepaymentPremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVESTORSHAREOFNETPREPAYMENTPREMIUM$80);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

}
