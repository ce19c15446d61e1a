package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDocumentType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateDocumentTypeImpl extends XmlComplexContentImpl implements CreateDocumentType
{
    private static final QName LINEOFFICER$54 = 
        new QName("", "lineOfficer");
    private static final QName FACILITYFCN$56 = 
        new QName("", "facilityFCN");
    private static final QName BORROWER$58 = 
        new QName("", "borrower");
    private static final QName DOESNOTMEETREQUIREMENTS$60 = 
        new QName("", "doesNotMeetRequirements");
    private static final QName REASON$62 = 
        new QName("", "reason");
    private static final QName CUSTOMER$64 = 
        new QName("", "customer");
    private static final QName SCHEDULETYPE$66 = 
        new QName("", "scheduleType");
    private static final QName DUEEVERY$68 = 
        new QName("", "dueEvery");
    private static final QName PERIOD$70 = 
        new QName("", "period");
    private static final QName FISCALYEARENDMONTH$72 = 
        new QName("", "fiscalYearEndMonth");
    private static final QName FISCALYEARENDDAY$74 = 
        new QName("", "fiscalYearEndDay");

	public java.lang.String getLineOfficer()
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEOFFICER$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
		}
	}
	
	public com.oblatro.liq.ws.api.CreateDocumentType.LineOfficer xgetLineOfficer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.LineOfficer target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.LineOfficer)get_store().find_attribute_user(LINEOFFICER$54);
			return target;
		}
	}
	
	public boolean isSetLineOfficer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(LINEOFFICER$54) != null;
		}
	}
	
	public void setLineOfficer(java.lang.String lineOfficer)
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEOFFICER$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINEOFFICER$54);
            }
            target.setStringValue(lineOfficer);
		}
	}
	
	public void xsetLineOfficer(com.oblatro.liq.ws.api.CreateDocumentType.LineOfficer lineOfficer)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.LineOfficer target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.LineOfficer)get_store().find_attribute_user(LINEOFFICER$54);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateDocumentType.LineOfficer)get_store().add_attribute_user(LINEOFFICER$54);
			}
			target.set(lineOfficer);
		}
	}
	
	public void unsetLineOfficer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(LINEOFFICER$54);
		}
	}
	
	public java.lang.String getFacilityFCN()
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFCN$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
		}
	}
	
	public com.oblatro.liq.ws.api.CreateDocumentType.FacilityFCN xgetFacilityFCN()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.FacilityFCN target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.FacilityFCN)get_store().find_attribute_user(FACILITYFCN$56);
			return target;
		}
	}
	
	public boolean isSetFacilityFCN()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(FACILITYFCN$56) != null;
		}
	}
	
	public void setFacilityFCN(java.lang.String facilityFCN)
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYFCN$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYFCN$56);
            }
            target.setStringValue(facilityFCN);
		}
	}
	
	public void xsetFacilityFCN(com.oblatro.liq.ws.api.CreateDocumentType.FacilityFCN facilityFCN)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.FacilityFCN target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.FacilityFCN)get_store().find_attribute_user(FACILITYFCN$56);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateDocumentType.FacilityFCN)get_store().add_attribute_user(FACILITYFCN$56);
			}
			target.set(facilityFCN);
		}
	}
	
	public void unsetFacilityFCN()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(FACILITYFCN$56);
		}
	}
	
	public java.lang.String getBorrower()
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWER$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
		}
	}
	
	public com.oblatro.liq.ws.api.CreateDocumentType.Borrower xgetBorrower()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.Borrower target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.Borrower)get_store().find_attribute_user(BORROWER$58);
			return target;
		}
	}
	
	public boolean isSetBorrower()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(BORROWER$58) != null;
		}
	}
	
	public void setBorrower(java.lang.String borrower)
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWER$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWER$58);
            }
            target.setStringValue(borrower);
		}
	}
	
	public void xsetBorrower(com.oblatro.liq.ws.api.CreateDocumentType.Borrower borrower)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.Borrower target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.Borrower)get_store().find_attribute_user(BORROWER$58);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateDocumentType.Borrower)get_store().add_attribute_user(BORROWER$58);
			}
			target.set(borrower);
		}
	}
	
	public void unsetBorrower()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(BORROWER$58);
		}
	}
	
	public java.lang.String getDoesNotMeetRequirements()
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOESNOTMEETREQUIREMENTS$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
		}
	}
	
	public com.oblatro.liq.ws.api.CreateDocumentType.DoesNotMeetRequirements xgetDoesNotMeetRequirements()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.DoesNotMeetRequirements target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.DoesNotMeetRequirements)get_store().find_attribute_user(DOESNOTMEETREQUIREMENTS$60);
			return target;
		}
	}
	
	public boolean isSetDoesNotMeetRequirements()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DOESNOTMEETREQUIREMENTS$60) != null;
		}
	}
	
	public void setDoesNotMeetRequirements(java.lang.String doesNotMeetRequirements)
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOESNOTMEETREQUIREMENTS$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOESNOTMEETREQUIREMENTS$60);
            }
            target.setStringValue(doesNotMeetRequirements);
		}
	}
	
	public void xsetDoesNotMeetRequirements(com.oblatro.liq.ws.api.CreateDocumentType.DoesNotMeetRequirements doesNotMeetRequirements)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.DoesNotMeetRequirements target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.DoesNotMeetRequirements)get_store().find_attribute_user(DOESNOTMEETREQUIREMENTS$60);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateDocumentType.DoesNotMeetRequirements)get_store().add_attribute_user(DOESNOTMEETREQUIREMENTS$60);
			}
			target.set(doesNotMeetRequirements);
		}
	}
	
	public void unsetDoesNotMeetRequirements()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DOESNOTMEETREQUIREMENTS$60);
		}
	}
	
	public java.lang.String getReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
		}
	}
	
	public com.oblatro.liq.ws.api.CreateDocumentType.Reason xgetReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.Reason target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.Reason)get_store().find_attribute_user(REASON$62);
			return target;
		}
	}
	
	public boolean isSetReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(REASON$62) != null;
		}
	}
	
	public void setReason(java.lang.String reason)
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON$62);
            }
            target.setStringValue(reason);
		}
	}
	
	public void xsetReason(com.oblatro.liq.ws.api.CreateDocumentType.Reason reason)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.Reason target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.Reason)get_store().find_attribute_user(REASON$62);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateDocumentType.Reason)get_store().add_attribute_user(REASON$62);
			}
			target.set(reason);
		}
	}
	
	public void unsetReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(REASON$62);
		}
	}
	
	public java.lang.String getCustomer()
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$64);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
		}
	}
	
	public com.oblatro.liq.ws.api.CreateDocumentType.Customer xgetCustomer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.Customer target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.Customer)get_store().find_attribute_user(CUSTOMER$64);
			return target;
		}
	}
	
	public boolean isSetCustomer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CUSTOMER$64) != null;
		}
	}
	
	public void setCustomer(java.lang.String customer)
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMER$64);
            }
            target.setStringValue(customer);
		}
	}
	
	public void xsetCustomer(com.oblatro.liq.ws.api.CreateDocumentType.Customer customer)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.Customer target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.Customer)get_store().find_attribute_user(CUSTOMER$64);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateDocumentType.Customer)get_store().add_attribute_user(CUSTOMER$64);
			}
			target.set(customer);
		}
	}
	
	public void unsetCustomer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CUSTOMER$64);
		}
	}
	
	public java.lang.String getScheduleType()
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULETYPE$66);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
		}
	}
	
	public com.oblatro.liq.ws.api.CreateDocumentType.ScheduleType xgetScheduleType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.ScheduleType target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.ScheduleType)get_store().find_attribute_user(SCHEDULETYPE$66);
			return target;
		}
	}
	
	public boolean isSetScheduleType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SCHEDULETYPE$66) != null;
		}
	}
	
	public void setScheduleType(java.lang.String scheduleType)
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCHEDULETYPE$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCHEDULETYPE$66);
            }
            target.setStringValue(scheduleType);
		}
	}
	
	public void xsetScheduleType(com.oblatro.liq.ws.api.CreateDocumentType.ScheduleType scheduleType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.ScheduleType target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.ScheduleType)get_store().find_attribute_user(SCHEDULETYPE$66);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateDocumentType.ScheduleType)get_store().add_attribute_user(SCHEDULETYPE$66);
			}
			target.set(scheduleType);
		}
	}
	
	public void unsetScheduleType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SCHEDULETYPE$66);
		}
	}
	
	public int getDueEvery()
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEEVERY$68);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
		}
	}
	
	public com.oblatro.liq.ws.api.CreateDocumentType.DueEvery xgetDueEvery()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.DueEvery target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.DueEvery)get_store().find_attribute_user(DUEEVERY$68);
			return target;
		}
	}
	
	public boolean isSetDueEvery()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DUEEVERY$68) != null;
		}
	}
	
	public void setDueEvery(int dueEvery)
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEEVERY$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUEEVERY$68);
            }
            target.setIntValue(dueEvery);
		}
	}
	
	public void xsetDueEvery(com.oblatro.liq.ws.api.CreateDocumentType.DueEvery dueEvery)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.DueEvery target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.DueEvery)get_store().find_attribute_user(DUEEVERY$68);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateDocumentType.DueEvery)get_store().add_attribute_user(DUEEVERY$68);
			}
			target.set(dueEvery);
		}
	}
	
	public void unsetDueEvery()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DUEEVERY$68);
		}
	}
	
	public java.lang.String getPeriod()
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIOD$70);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
		}
	}
	
	public com.oblatro.liq.ws.api.CreateDocumentType.Period xgetPeriod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.Period target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.Period)get_store().find_attribute_user(PERIOD$70);
			return target;
		}
	}
	
	public boolean isSetPeriod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(PERIOD$70) != null;
		}
	}
	
	public void setPeriod(java.lang.String period)
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERIOD$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERIOD$70);
            }
            target.setStringValue(period);
		}
	}
	
	public void xsetPeriod(com.oblatro.liq.ws.api.CreateDocumentType.Period period)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.Period target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.Period)get_store().find_attribute_user(PERIOD$70);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateDocumentType.Period)get_store().add_attribute_user(PERIOD$70);
			}
			target.set(period);
		}
	}
	
	public void unsetPeriod()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(PERIOD$70);
		}
	}
	
	public int getFiscalYearEndMonth()
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FISCALYEARENDMONTH$72);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
		}
	}
	
	public com.oblatro.liq.ws.api.CreateDocumentType.FiscalYearEndMonth xgetFiscalYearEndMonth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.FiscalYearEndMonth target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.FiscalYearEndMonth)get_store().find_attribute_user(FISCALYEARENDMONTH$72);
			return target;
		}
	}
	
	public boolean isSetFiscalYearEndMonth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(FISCALYEARENDMONTH$72) != null;
		}
	}
	
	public void setFiscalYearEndMonth(int fiscalYearEndMonth)
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FISCALYEARENDMONTH$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FISCALYEARENDMONTH$72);
            }
            target.setIntValue(fiscalYearEndMonth);
		}
	}
	
	public void xsetFiscalYearEndMonth(com.oblatro.liq.ws.api.CreateDocumentType.FiscalYearEndMonth fiscalYearEndMonth)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.FiscalYearEndMonth target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.FiscalYearEndMonth)get_store().find_attribute_user(FISCALYEARENDMONTH$72);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateDocumentType.FiscalYearEndMonth)get_store().add_attribute_user(FISCALYEARENDMONTH$72);
			}
			target.set(fiscalYearEndMonth);
		}
	}
	
	public void unsetFiscalYearEndMonth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(FISCALYEARENDMONTH$72);
		}
	}
	
	public int getFiscalYearEndDay()
	{
		synchronized (monitor())
		{
			check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FISCALYEARENDDAY$74);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
		}
	}
	
	public com.oblatro.liq.ws.api.CreateDocumentType.FiscalYearEndDay xgetFiscalYearEndDay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateDocumentType.FiscalYearEndDay target = null;
			target = (com.oblatro.liq.ws.api.CreateDocumentType.FiscalYearEndDay)get_store().find_attribute_user(FISCALYEARENDDAY$74);
			return target;
		}
	}
	
	public boolean isSetFiscalYearEndDay()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(FISCALYEARENDDAY$74) != null;
		}
	}
}
