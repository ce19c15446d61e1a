package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property of this type is an XML attribute kept in the underlying store and looked up by one
 * of the QName constants below. No Java field holds a value, so every read and write goes through
 * get_store().
 */
public class AgentDealWizardMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements AgentDealWizardMultipleFacilitiesWizardWizardType
{
	/**
	 * The empty namespace URI makes these unqualified attribute names. Changing a local name here
	 * changes which attribute every accessor for that property reads and writes.
	 */
	private static final QName CREATEUNRESTRICTEDINDICATOR$106 =
			new QName("", "createUnrestrictedIndicator");
	private static final QName CURRENCY$108 =
			new QName("", "currency");
	private static final QName CUSIPNUMBER$110 =
			new QName("", "cusipNumber");
	private static final QName DEALADMINISTRATOR$112 =
			new QName("", "dealAdministrator");
	private static final QName DEALTEAMADMINISTRATOR$114 =
			new QName("", "dealTeamAdministrator");
	private static final QName DEALTEAMORIGINATOR$116 =
			new QName("", "dealTeamOriginator");
	private static final QName DEALTEAMRELATIONSHIPMANAGER$118 =
			new QName("", "dealTeamRelationshipManager");
	private static final QName DEPARTMENT$120 =
			new QName("", "department");
	private static final QName DEPARTMENTSUBTYPE$122 =
			new QName("", "departmentSubtype");

	
	@Override
	public String getCreateUnrestrictedIndicator()
	{
		// All accessors lock the shared monitor, so a setter's find-then-add cannot interleave
		// with another thread using the same store.
		synchronized (monitor())
		{
			// This fails before the store is touched if the object has been detached from its
			// document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
			// An absent attribute yields null rather than an empty string, so callers can tell
			// "not set" apart from "set to empty".
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the schema-typed view of the attribute, or null when it is absent. The cast relies
	 * on the store creating instances of the type declared for this attribute.
	 */
	@Override
	public CreateUnrestrictedIndicator xgetCreateUnrestrictedIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateUnrestrictedIndicator target = null;
			target = (CreateUnrestrictedIndicator) get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
			return target;
		}
	}

	@Override
	public boolean isSetCreateUnrestrictedIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This only tests presence, so an attribute holding an empty string still counts as
			// set.
			return get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106) != null;
		}
	}

	@Override
	public void setCreateUnrestrictedIndicator(String createUnrestrictedIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
			// Reusing an existing attribute before adding one keeps at most one
			// createUnrestrictedIndicator attribute on the element, however many times the setter
			// runs.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
			}
			// The attribute exists at this point, so the value is written in place rather than
			// appended.
			target.setStringValue(createUnrestrictedIndicator);
		}
	}

	@Override
	public void xsetCreateUnrestrictedIndicator(CreateUnrestrictedIndicator createUnrestrictedIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateUnrestrictedIndicator target = null;
			target = (CreateUnrestrictedIndicator) get_store().find_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
			// Same find-or-add rule as the string setter, so the typed and string setters share
			// one attribute.
			if (target == null)
			{
				target = (CreateUnrestrictedIndicator) get_store().add_attribute_user(CREATEUNRESTRICTEDINDICATOR$106);
			}
			// The argument object itself is never stored. Its value is applied to the instance the
			// store owns for this attribute.
			target.set(createUnrestrictedIndicator);
		}
	}

	@Override
	public void unsetCreateUnrestrictedIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, the getter returns null and the isSet check reports false until a
			// setter adds the attribute again.
			get_store().remove_attribute(CREATEUNRESTRICTEDINDICATOR$106);
		}
	}

	/**
	 * Currency follows the same rule: null when the attribute is absent.
	 */
	@Override
	public String getCurrency()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CURRENCY$108);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Currency xgetCurrency()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Currency target = null;
			target = (Currency) get_store().find_attribute_user(CURRENCY$108);
			return target;
		}
	}

	/**
	 * Repeated calls overwrite the single currency attribute instead of adding another.
	 */
	@Override
	public void setCurrency(String currency)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CURRENCY$108);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(CURRENCY$108);
			}
			target.setStringValue(currency);
		}
	}

	/**
	 * The typed currency value is applied to the store's own instance, which is created on first
	 * use.
	 */
	@Override
	public void xsetCurrency(Currency currency)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Currency target = null;
			target = (Currency) get_store().find_attribute_user(CURRENCY$108);
			if (target == null)
			{
				target = (Currency) get_store().add_attribute_user(CURRENCY$108);
			}
			target.set(currency);
		}
	}

	/**
	 * The cusipNumber accessors follow the same find, add-if-absent and remove rules as
	 * createUnrestrictedIndicator.
	 */
	@Override
	public String getCusipNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$110);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CusipNumber xgetCusipNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CusipNumber target = null;
			target = (CusipNumber) get_store().find_attribute_user(CUSIPNUMBER$110);
			return target;
		}
	}

	@Override
	public boolean isSetCusipNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CUSIPNUMBER$110) != null;
		}
	}

	@Override
	public void setCusipNumber(String cusipNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CUSIPNUMBER$110);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(CUSIPNUMBER$110);
			}
			target.setStringValue(cusipNumber);
		}
	}

	@Override
	public void xsetCusipNumber(CusipNumber cusipNumber)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CusipNumber target = null;
			target = (CusipNumber) get_store().find_attribute_user(CUSIPNUMBER$110);
			if (target == null)
			{
				target = (CusipNumber) get_store().add_attribute_user(CUSIPNUMBER$110);
			}
			target.set(cusipNumber);
		}
	}

	@Override
	public void unsetCusipNumber()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CUSIPNUMBER$110);
		}
	}

	/**
	 * The dealAdministrator accessors follow the same find, add-if-absent and remove rules;
	 * absence reads as null.
	 */
	@Override
	public String getDealAdministrator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALADMINISTRATOR$112);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DealAdministrator xgetDealAdministrator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealAdministrator target = null;
			target = (DealAdministrator) get_store().find_attribute_user(DEALADMINISTRATOR$112);
			return target;
		}
	}

	@Override
	public boolean isSetDealAdministrator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEALADMINISTRATOR$112) != null;
		}
	}

	@Override
	public void setDealAdministrator(String dealAdministrator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALADMINISTRATOR$112);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(DEALADMINISTRATOR$112);
			}
			target.setStringValue(dealAdministrator);
		}
	}

	@Override
	public void xsetDealAdministrator(DealAdministrator dealAdministrator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealAdministrator target = null;
			target = (DealAdministrator) get_store().find_attribute_user(DEALADMINISTRATOR$112);
			if (target == null)
			{
				target = (DealAdministrator) get_store().add_attribute_user(DEALADMINISTRATOR$112);
			}
			target.set(dealAdministrator);
		}
	}

	@Override
	public void unsetDealAdministrator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEALADMINISTRATOR$112);
		}
	}

	/**
	 * The dealTeamAdministrator accessors share the same pattern. Its key differs from
	 * dealAdministrator, so the two attributes are independent.
	 */
	@Override
	public String getDealTeamAdministrator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DealTeamAdministrator xgetDealTeamAdministrator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealTeamAdministrator target = null;
			target = (DealTeamAdministrator) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
			return target;
		}
	}

	@Override
	public boolean isSetDealTeamAdministrator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114) != null;
		}
	}

	@Override
	public void setDealTeamAdministrator(String dealTeamAdministrator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
			}
			target.setStringValue(dealTeamAdministrator);
		}
	}

	@Override
	public void xsetDealTeamAdministrator(DealTeamAdministrator dealTeamAdministrator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealTeamAdministrator target = null;
			target = (DealTeamAdministrator) get_store().find_attribute_user(DEALTEAMADMINISTRATOR$114);
			if (target == null)
			{
				target = (DealTeamAdministrator) get_store().add_attribute_user(DEALTEAMADMINISTRATOR$114);
			}
			target.set(dealTeamAdministrator);
		}
	}

	@Override
	public void unsetDealTeamAdministrator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEALTEAMADMINISTRATOR$114);
		}
	}

	/**
	 * The dealTeamOriginator accessors share the same find, add-if-absent and remove rules.
	 */
	@Override
	public String getDealTeamOriginator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DealTeamOriginator xgetDealTeamOriginator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealTeamOriginator target = null;
			target = (DealTeamOriginator) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
			return target;
		}
	}

	@Override
	public boolean isSetDealTeamOriginator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEALTEAMORIGINATOR$116) != null;
		}
	}

	@Override
	public void setDealTeamOriginator(String dealTeamOriginator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
			}
			target.setStringValue(dealTeamOriginator);
		}
	}

	@Override
	public void xsetDealTeamOriginator(DealTeamOriginator dealTeamOriginator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealTeamOriginator target = null;
			target = (DealTeamOriginator) get_store().find_attribute_user(DEALTEAMORIGINATOR$116);
			if (target == null)
			{
				target = (DealTeamOriginator) get_store().add_attribute_user(DEALTEAMORIGINATOR$116);
			}
			target.set(dealTeamOriginator);
		}
	}

	@Override
	public void unsetDealTeamOriginator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEALTEAMORIGINATOR$116);
		}
	}

	/**
	 * The dealTeamRelationshipManager accessors share the same find, add-if-absent and remove
	 * rules.
	 */
	@Override
	public String getDealTeamRelationshipManager()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DealTeamRelationshipManager xgetDealTeamRelationshipManager()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealTeamRelationshipManager target = null;
			target = (DealTeamRelationshipManager) get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
			return target;
		}
	}

	@Override
	public boolean isSetDealTeamRelationshipManager()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118) != null;
		}
	}

	@Override
	public void setDealTeamRelationshipManager(String dealTeamRelationshipManager)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
			}
			target.setStringValue(dealTeamRelationshipManager);
		}
	}

	@Override
	public void xsetDealTeamRelationshipManager(DealTeamRelationshipManager dealTeamRelationshipManager)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DealTeamRelationshipManager target = null;
			target = (DealTeamRelationshipManager) get_store().find_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
			if (target == null)
			{
				target = (DealTeamRelationshipManager) get_store().add_attribute_user(DEALTEAMRELATIONSHIPMANAGER$118);
			}
			target.set(dealTeamRelationshipManager);
		}
	}

	@Override
	public void unsetDealTeamRelationshipManager()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(DEALTEAMRELATIONSHIPMANAGER$118);
		}
	}

	/**
	 * The department getter returns null when the attribute is absent, just like the others.
	 */
	@Override
	public String getDepartment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEPARTMENT$120);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Department xgetDepartment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Department target = null;
			target = (Department) get_store().find_attribute_user(DEPARTMENT$120);
			return target;
		}
	}

	/**
	 * Repeated calls overwrite the single department attribute instead of adding another.
	 */
	@Override
	public void setDepartment(String department)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEPARTMENT$120);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(DEPARTMENT$120);
			}
			target.setStringValue(department);
		}
	}

	@Override
	public void xsetDepartment(Department department)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Department target = null;
			target = (Department) get_store().find_attribute_user(DEPARTMENT$120);
			if (target == null)
			{
				target = (Department) get_store().add_attribute_user(DEPARTMENT$120);
			}
			target.set(department);
		}
	}

	/**
	 * The departmentSubtype getter returns null when absent. Its key is distinct from department,
	 * so the two values are stored separately.
	 */
	@Override
	public String getDepartmentSubtype()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DepartmentSubtype xgetDepartmentSubtype()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DepartmentSubtype target = null;
			target = (DepartmentSubtype) get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
			return target;
		}
	}

	/**
	 * This is a presence test on departmentSubtype only; it says nothing about department.
	 */
	@Override
	public boolean isSetDepartmentSubtype()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(DEPARTMENTSUBTYPE$122) != null;
		}
	}

	
}
