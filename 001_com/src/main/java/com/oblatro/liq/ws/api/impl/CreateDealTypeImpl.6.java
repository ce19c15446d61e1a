package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDealType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Provides accessors (get, xget, isSet, set, xset, unset) for the string-valued indicator and
 * code attributes of a create-deal element, stored through the XML store.
 */
public class CreateDealTypeImpl extends XmlComplexContentImpl implements CreateDealType {
	/**
	 * Attribute names use the empty namespace, so these match only unqualified attributes on the
	 * element, by local name alone.
	 */
	private static final QName ASSIGNMENTSALLOWEDINDICATOR$88 = new QName("", "assignmentsAllowedIndicator");
	private static final QName PARTICIPATIONSALLOWEDINDICATOR$90 = new QName("", "participationsAllowedIndicator");
	private static final QName CONSOLIDATEDBILLINGINDICATOR$92 = new QName("", "consolidatedBillingIndicator");
	private static final QName COMMUNITYREINVESTMENTACTINDICATOR$94 = new QName("", "communityReinvestmentActIndicator");
	private static final QName OKTOFUNDINDICATOR$96 = new QName("", "okToFundIndicator");
	private static final QName HLTINDICATOR$98 = new QName("", "hltIndicator");
	private static final QName RESERVEADJUSTEDRATESINDICATOR$100 = new QName("", "reserveAdjustedRatesIndicator");
	private static final QName SOLELENDERINDICATOR$102 = new QName("", "soleLenderIndicator");
	private static final QName DEPARTMENTSUBTYPE$104 = new QName("", "departmentSubtype");
	private static final QName ISINNUMBER$106 = new QName("", "isinNumber");
	
    @Override
	public void unsetAssignmentsAllowedIndicator() {
		// Every accessor holds the object's monitor for the whole find-then-act sequence. Without
		// it, two threads could both miss the attribute in a setter and both try to add it, or
		// read a value while another thread removes it.
		synchronized(monitor()) {
			// This check runs before the store is touched, so a detached object fails here instead
			// of reading or writing through a store it no longer belongs to.
			check_orphaned();
			// Removes the attribute entirely, so afterwards isSet reports false and get returns
			// null.
			get_store().remove_attribute(ASSIGNMENTSALLOWEDINDICATOR$88);
		}
	}

    @Override
	public String getParticipationsAllowedIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The find result is cast to SimpleValue, so the store must hand back a simple-typed
			// value for this attribute name.
			target = (SimpleValue)get_store().find_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
    @Override
	public ParticipationsAllowedIndicator xgetParticipationsAllowedIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			ParticipationsAllowedIndicator target = null;
			target = (ParticipationsAllowedIndicator)get_store().find_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90);
			return target;
		}
	}
	
	
    @Override
	public boolean isSetParticipationsAllowedIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90) != null;
		}
	}
	
	
    @Override
	public void setParticipationsAllowedIndicator(String participationsAllowedIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90);
			// The add happens only after a failed find, inside the same lock. That pairing keeps
			// the attribute single.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90);
			}
			target.setStringValue(participationsAllowedIndicator);
		}
	}
	
	
    @Override
	public void xsetParticipationsAllowedIndicator(ParticipationsAllowedIndicator participationsAllowedIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			ParticipationsAllowedIndicator target = null;
			target = (ParticipationsAllowedIndicator)get_store().find_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90);
			if (target == null) {
				target = (ParticipationsAllowedIndicator)get_store().add_attribute_user(PARTICIPATIONSALLOWEDINDICATOR$90);
			}
			target.set(participationsAllowedIndicator);
		}
	}
	
	
    @Override
	public void unsetParticipationsAllowedIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(PARTICIPATIONSALLOWEDINDICATOR$90);
		}
	}
	
	
    @Override
	public String getConsolidatedBillingIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
    @Override
	public ConsolidatedBillingIndicator xgetConsolidatedBillingIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			ConsolidatedBillingIndicator target = null;
			target = (ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92);
			return target;
		}
	}
	
	
    @Override
	public boolean isSetConsolidatedBillingIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92) != null;
		}
	}
	
	
    @Override
	public void setConsolidatedBillingIndicator(String consolidatedBillingIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92);
			}
			target.setStringValue(consolidatedBillingIndicator);
		}
	}
	
	
    @Override
	public void xsetConsolidatedBillingIndicator(ConsolidatedBillingIndicator consolidatedBillingIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			ConsolidatedBillingIndicator target = null;
			target = (ConsolidatedBillingIndicator)get_store().find_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92);
			if (target == null) {
				target = (ConsolidatedBillingIndicator)get_store().add_attribute_user(CONSOLIDATEDBILLINGINDICATOR$92);
			}
			target.set(consolidatedBillingIndicator);
		}
	}
	
	
    @Override
	public void unsetConsolidatedBillingIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(CONSOLIDATEDBILLINGINDICATOR$92);
		}
	}
	
	
    @Override
	public String getCommunityReinvestmentActIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
    @Override
	public CommunityReinvestmentActIndicator xgetCommunityReinvestmentActIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			CommunityReinvestmentActIndicator target = null;
			target = (CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
			return target;
		}
	}
	
	
    @Override
	public boolean isSetCommunityReinvestmentActIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94) != null;
		}
	}
	
	
    @Override
	public void setCommunityReinvestmentActIndicator(String communityReinvestmentActIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
			}
			target.setStringValue(communityReinvestmentActIndicator);
		}
	}
	
	
    @Override
	public void xsetCommunityReinvestmentActIndicator(CommunityReinvestmentActIndicator communityReinvestmentActIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			CommunityReinvestmentActIndicator target = null;
			target = (CommunityReinvestmentActIndicator)get_store().find_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
			if (target == null) {
				target = (CommunityReinvestmentActIndicator)get_store().add_attribute_user(COMMUNITYREINVESTMENTACTINDICATOR$94);
			}
			target.set(communityReinvestmentActIndicator);
		}
	}
	
	
    @Override
	public void unsetCommunityReinvestmentActIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(COMMUNITYREINVESTMENTACTINDICATOR$94);
		}
	}
	
	
    @Override
	public String getOkToFundIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(OKTOFUNDINDICATOR$96);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
    @Override
	public OkToFundIndicator xgetOkToFundIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			OkToFundIndicator target = null;
			target = (OkToFundIndicator)get_store().find_attribute_user(OKTOFUNDINDICATOR$96);
			return target;
		}
	}
	
	
    @Override
	public boolean isSetOkToFundIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OKTOFUNDINDICATOR$96) != null;
		}
	}
	
	
    @Override
	public void setOkToFundIndicator(String okToFundIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(OKTOFUNDINDICATOR$96);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(OKTOFUNDINDICATOR$96);
			}
			target.setStringValue(okToFundIndicator);
		}
	}
	
	
    @Override
	public void xsetOkToFundIndicator(OkToFundIndicator okToFundIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			OkToFundIndicator target = null;
			target = (OkToFundIndicator)get_store().find_attribute_user(OKTOFUNDINDICATOR$96);
			if (target == null) {
				target = (OkToFundIndicator)get_store().add_attribute_user(OKTOFUNDINDICATOR$96);
			}
			target.set(okToFundIndicator);
		}
	}
	
	
    @Override
	public void unsetOkToFundIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(OKTOFUNDINDICATOR$96);
		}
	}
	
	
    @Override
	public String getHltIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HLTINDICATOR$98);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
    @Override
	public HltIndicator xgetHltIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			HltIndicator target = null;
			target = (HltIndicator)get_store().find_attribute_user(HLTINDICATOR$98);
			return target;
		}
	}
	
	
    @Override
	public boolean isSetHltIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HLTINDICATOR$98) != null;
		}
	}
	
	
    @Override
	public void setHltIndicator(String hltIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HLTINDICATOR$98);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(HLTINDICATOR$98);
			}
			target.setStringValue(hltIndicator);
		}
	}
	
	
    @Override
	public void xsetHltIndicator(HltIndicator hltIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			HltIndicator target = null;
			target = (HltIndicator)get_store().find_attribute_user(HLTINDICATOR$98);
			if (target == null) {
				target = (HltIndicator)get_store().add_attribute_user(HLTINDICATOR$98);
			}
			target.set(hltIndicator);
		}
	}
	
	
    @Override
	public void unsetHltIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(HLTINDICATOR$98);
		}
	}
	
	
    @Override
	public String getReserveAdjustedRatesIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
    @Override
	public ReserveAdjustedRatesIndicator xgetReserveAdjustedRatesIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			ReserveAdjustedRatesIndicator target = null;
			target = (ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100);
			return target;
		}
	}
	
	
    @Override
	public boolean isSetReserveAdjustedRatesIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100) != null;
		}
	}
	
	
    @Override
	public void setReserveAdjustedRatesIndicator(String reserveAdjustedRatesIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100);
			}
			target.setStringValue(reserveAdjustedRatesIndicator);
		}
	}
	
	
    @Override
	public void xsetReserveAdjustedRatesIndicator(ReserveAdjustedRatesIndicator reserveAdjustedRatesIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			ReserveAdjustedRatesIndicator target = null;
			target = (ReserveAdjustedRatesIndicator)get_store().find_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100);
			if (target == null) {
				target = (ReserveAdjustedRatesIndicator)get_store().add_attribute_user(RESERVEADJUSTEDRATESINDICATOR$100);
			}
			target.set(reserveAdjustedRatesIndicator);
		}
	}
	
	
    @Override
	public void unsetReserveAdjustedRatesIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(RESERVEADJUSTEDRATESINDICATOR$100);
		}
	}
	
	
    @Override
	public String getSoleLenderIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SOLELENDERINDICATOR$102);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
    @Override
	public SoleLenderIndicator xgetSoleLenderIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			SoleLenderIndicator target = null;
			target = (SoleLenderIndicator)get_store().find_attribute_user(SOLELENDERINDICATOR$102);
			return target;
		}
	}
	
	
    @Override
	public boolean isSetSoleLenderIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SOLELENDERINDICATOR$102) != null;
		}
	}
	
	
    @Override
	public void setSoleLenderIndicator(String soleLenderIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SOLELENDERINDICATOR$102);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(SOLELENDERINDICATOR$102);
			}
			target.setStringValue(soleLenderIndicator);
		}
	}
	
	
    @Override
	public void xsetSoleLenderIndicator(SoleLenderIndicator soleLenderIndicator) {
		synchronized(monitor()) {
			check_orphaned();
			SoleLenderIndicator target = null;
			target = (SoleLenderIndicator)get_store().find_attribute_user(SOLELENDERINDICATOR$102);
			if (target == null) {
				target = (SoleLenderIndicator)get_store().add_attribute_user(SOLELENDERINDICATOR$102);
			}
			target.set(soleLenderIndicator);
		}
	}
	
	
    @Override
	public void unsetSoleLenderIndicator() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(SOLELENDERINDICATOR$102);
		}
	}
	
	
    @Override
	public String getDepartmentSubtype() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DEPARTMENTSUBTYPE$104);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
    @Override
	public DepartmentSubtype xgetDepartmentSubtype() {
		synchronized(monitor()) {
			check_orphaned();
			DepartmentSubtype target = null;
			target = (DepartmentSubtype)get_store().find_attribute_user(DEPARTMENTSUBTYPE$104);
			return target;
		}
	}
	
	
    @Override
	public boolean isSetDepartmentSubtype() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DEPARTMENTSUBTYPE$104) != null;
		}
	}
	
	
    @Override
	public void setDepartmentSubtype(String departmentSubtype) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(DEPARTMENTSUBTYPE$104);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(DEPARTMENTSUBTYPE$104);
			}
			target.setStringValue(departmentSubtype);
		}
	}
	
	
    @Override
	public void xsetDepartmentSubtype(DepartmentSubtype departmentSubtype) {
		synchronized(monitor()) {
			check_orphaned();
			DepartmentSubtype target = null;
			target = (DepartmentSubtype)get_store().find_attribute_user(DEPARTMENTSUBTYPE$104);
			if (target == null) {
				target = (DepartmentSubtype)get_store().add_attribute_user(DEPARTMENTSUBTYPE$104);
			}
			target.set(departmentSubtype);
		}
	}
	
	
    @Override
	public void unsetDepartmentSubtype() {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_attribute(DEPARTMENTSUBTYPE$104);
		}
	}
	
	
    @Override
	public String getIsinNumber() {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ISINNUMBER$106);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	
    @Override
	public IsinNumber xgetIsinNumber() {
		synchronized(monitor()) {
			check_orphaned();
			IsinNumber target = null;
			target = (IsinNumber)get_store().find_attribute_user(ISINNUMBER$106);
			return target;
		}
	}
	
	
    @Override
	public boolean isSetIsinNumber() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISINNUMBER$106) != null;
		}
	}
	
	
    @Override
	public void setIsinNumber(String isinNumber) {
		synchronized(monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ISINNUMBER$106);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ISINNUMBER$106);
			}
			target.setStringValue(isinNumber);
		}
	}
	
	
}
