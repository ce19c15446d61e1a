package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds one XML element whose values are kept as attributes. Nothing is cached in fields; every
 * accessor reads or writes the backing store, so results always reflect the current document.
 */
public class CreateNonAgentDealMultipleFacilitiesWizardWizardTypeImpl
		extends XmlComplexContentImpl implements
		CreateNonAgentDealMultipleFacilitiesWizardWizardType {

	/**
	 * Every name uses an empty namespace URI, so each one matches only an unprefixed attribute.
	 * Changing a local part changes which attribute is read and written.
	 */
	private static final QName PASTDUEBILLAPPLICATIONLOGICRULE$198 = new QName("",
	"pastDueBillApplicationLogicRule");
	private static final QName PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200 = new QName(
			"", "pastDueBillApplicationLogicRuleDisplay");
	private static final QName PENALTYSPREADFORPDWITHGRACEDAYS$202 = new QName("",
			"penaltySpreadForPDwithGraceDays");
	private static final QName PENDINGINDICATOR$204 = new QName("",
	"pendingIndicator");
	private static final QName PORTFOLIOBUCKET$206 = new QName("", "portfolioBucket");
	/**
	 * These two local names start with an upper-case letter, unlike the other attributes here.
	 * Attribute names are case sensitive, so they must be spelled exactly like this to match the
	 * document.
	 */
	private static final QName PRERIFROM$208 = new QName("", "PreRiFrom");
	private static final QName PRERITO$210 = new QName("", "PreRiTo");
	private static final QName PROCESSINGAREA$212 = new QName("", "processingArea");
	private static final QName PROJECTEDCLOSEDATE$214 = new QName("", "projectedCloseDate");
	
	
	@Override
	public void xsetPastDueBillApplicationLogicRule(
			PastDueBillApplicationLogicRule pastDueBillApplicationLogicRule) {
		// Every accessor holds the document's monitor for its whole body. In the setters this
		// keeps the lookup and the add together, so two threads cannot both miss the attribute and
		// each add it.
		synchronized (monitor()) {
			// Runs before any use of get_store(). It rejects calls on a bean that has been
			// detached from its document, so the store is never reached through a stale object.
			check_orphaned();
			PastDueBillApplicationLogicRule target = null;
			target = (PastDueBillApplicationLogicRule) get_store()
					.find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
			// The setters find the attribute first and create it only when it is missing. This
			// keeps at most one attribute per name, so calling a setter again overwrites the value
			// rather than adding a duplicate.
			if (target == null) {
				target = (PastDueBillApplicationLogicRule) get_store()
						.add_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULE$198);
			}
			target.set(pastDueBillApplicationLogicRule);
		}
	}
	
	@Override
	public void unsetPastDueBillApplicationLogicRule() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, the string and typed getters return null and isSet reports false
			// until a setter adds the attribute again.
			get_store().remove_attribute(PASTDUEBILLAPPLICATIONLOGICRULE$198);
		}
	}
	
	@Override
	public String getPastDueBillApplicationLogicRuleDisplay() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
			// An absent attribute gives null, not an empty string. Callers can therefore tell an
			// attribute that was never sent from one that was sent empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	@Override
	public PastDueBillApplicationLogicRuleDisplay xgetPastDueBillApplicationLogicRuleDisplay() {
		synchronized (monitor()) {
			check_orphaned();
			PastDueBillApplicationLogicRuleDisplay target = null;
			target = (PastDueBillApplicationLogicRuleDisplay) get_store()
					.find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
			// Returns null when the attribute is absent. Unlike the setters, this never creates
			// the attribute, so reading has no side effect on the document.
			return target;
		}
	}
	
	@Override
	public boolean isSetPastDueBillApplicationLogicRuleDisplay() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only whether the attribute is present, so an attribute holding an empty value
			// still counts as set.
			return get_store().find_attribute_user(
					PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200) != null;
		}
	}
	
	@Override
	public void setPastDueBillApplicationLogicRuleDisplay(
			String pastDueBillApplicationLogicRuleDisplay) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(
								PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
			}
			// Uses the same find-or-create steps as the typed setter. The string and typed forms
			// write the same attribute, so whichever runs last decides the value.
			target.setStringValue(pastDueBillApplicationLogicRuleDisplay);
		}
	}
	
	@Override
	public void xsetPastDueBillApplicationLogicRuleDisplay(
			PastDueBillApplicationLogicRuleDisplay pastDueBillApplicationLogicRuleDisplay) {
		synchronized (monitor()) {
			check_orphaned();
			PastDueBillApplicationLogicRuleDisplay target = null;
			target = (PastDueBillApplicationLogicRuleDisplay) get_store()
					.find_attribute_user(
							PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
			if (target == null) {
				target = (PastDueBillApplicationLogicRuleDisplay) get_store()
						.add_attribute_user(
								PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
			}
			// If the attribute is absent, it is created first, so the typed setter also works on a
			// fresh element.
			target.set(pastDueBillApplicationLogicRuleDisplay);
		}
	}
	
	@Override
	public void unsetPastDueBillApplicationLogicRuleDisplay() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(
					PASTDUEBILLAPPLICATIONLOGICRULEDISPLAY$200);
		}
	}
	
	@Override
	public String getPenaltySpreadForPDwithGraceDays() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	@Override
	public PenaltySpreadForPDwithGraceDays xgetPenaltySpreadForPDwithGraceDays() {
		synchronized (monitor()) {
			check_orphaned();
			PenaltySpreadForPDwithGraceDays target = null;
			target = (PenaltySpreadForPDwithGraceDays) get_store()
					.find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
			return target;
		}
	}
	
	@Override
	public boolean isSetPenaltySpreadForPDwithGraceDays() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					PENALTYSPREADFORPDWITHGRACEDAYS$202) != null;
		}
	}
	
	@Override
	public void setPenaltySpreadForPDwithGraceDays(
			String penaltySpreadForPDwithGraceDays) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
			}
			target.setStringValue(penaltySpreadForPDwithGraceDays);
		}
	}
	
	@Override
	public void xsetPenaltySpreadForPDwithGraceDays(
			PenaltySpreadForPDwithGraceDays penaltySpreadForPDwithGraceDays) {
		synchronized (monitor()) {
			check_orphaned();
			PenaltySpreadForPDwithGraceDays target = null;
			target = (PenaltySpreadForPDwithGraceDays) get_store()
					.find_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
			if (target == null) {
				target = (PenaltySpreadForPDwithGraceDays) get_store()
						.add_attribute_user(PENALTYSPREADFORPDWITHGRACEDAYS$202);
			}
			target.set(penaltySpreadForPDwithGraceDays);
		}
	}
	
	@Override
	public void unsetPenaltySpreadForPDwithGraceDays() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing an attribute that is not present leaves the element as it was. The unset
			// methods can therefore be called whether or not the value was set.
			get_store().remove_attribute(PENALTYSPREADFORPDWITHGRACEDAYS$202);
		}
	}
	
	@Override
	public String getPendingIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PENDINGINDICATOR$204);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	@Override
	public PendingIndicator xgetPendingIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			PendingIndicator target = null;
			target = (PendingIndicator) get_store().find_attribute_user(
					PENDINGINDICATOR$204);
			return target;
		}
	}
	
	@Override
	public boolean isSetPendingIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Does not compare the value; any present attribute, whatever its text, makes this
			// return true.
			return get_store().find_attribute_user(PENDINGINDICATOR$204) != null;
		}
	}
	
	@Override
	public void setPendingIndicator(String pendingIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PENDINGINDICATOR$204);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PENDINGINDICATOR$204);
			}
			target.setStringValue(pendingIndicator);
		}
	}
	
	@Override
	public void xsetPendingIndicator(PendingIndicator pendingIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			PendingIndicator target = null;
			target = (PendingIndicator) get_store().find_attribute_user(
					PENDINGINDICATOR$204);
			if (target == null) {
				target = (PendingIndicator) get_store().add_attribute_user(
						PENDINGINDICATOR$204);
			}
			target.set(pendingIndicator);
		}
	}
	
	@Override
	public void unsetPendingIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PENDINGINDICATOR$204);
		}
	}
	
	@Override
	public String getPortfolioBucket() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PORTFOLIOBUCKET$206);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	@Override
	public PortfolioBucket xgetPortfolioBucket() {
		synchronized (monitor()) {
			check_orphaned();
			PortfolioBucket target = null;
			target = (PortfolioBucket) get_store().find_attribute_user(
					PORTFOLIOBUCKET$206);
			return target;
		}
	}
	
	@Override
	public void setPortfolioBucket(String portfolioBucket) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PORTFOLIOBUCKET$206);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PORTFOLIOBUCKET$206);
			}
			target.setStringValue(portfolioBucket);
		}
	}
	
	@Override
	public void xsetPortfolioBucket(PortfolioBucket portfolioBucket) {
		synchronized (monitor()) {
			check_orphaned();
			PortfolioBucket target = null;
			target = (PortfolioBucket) get_store().find_attribute_user(
					PORTFOLIOBUCKET$206);
			if (target == null) {
				target = (PortfolioBucket) get_store().add_attribute_user(
						PORTFOLIOBUCKET$206);
			}
			target.set(portfolioBucket);
		}
	}
	
	@Override
	public String getPreRiFrom() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PRERIFROM$208);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	@Override
	public PreRiFrom xgetPreRiFrom() {
		synchronized (monitor()) {
			check_orphaned();
			PreRiFrom target = null;
			target = (PreRiFrom) get_store().find_attribute_user(PRERIFROM$208);
			return target;
		}
	}
	
	@Override
	public boolean isSetPreRiFrom() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRERIFROM$208) != null;
		}
	}
	
	@Override
	public void setPreRiFrom(String preRiFrom) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PRERIFROM$208);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PRERIFROM$208);
			}
			target.setStringValue(preRiFrom);
		}
	}
	
	@Override
	public void xsetPreRiFrom(PreRiFrom preRiFrom) {
		synchronized (monitor()) {
			check_orphaned();
			PreRiFrom target = null;
			target = (PreRiFrom) get_store().find_attribute_user(PRERIFROM$208);
			if (target == null) {
				target = (PreRiFrom) get_store().add_attribute_user(PRERIFROM$208);
			}
			target.set(preRiFrom);
		}
	}
	
	@Override
	public void unsetPreRiFrom() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PRERIFROM$208);
		}
	}
	
	@Override
	public String getPreRiTo() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PRERITO$210);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	@Override
	public PreRiTo xgetPreRiTo() {
		synchronized (monitor()) {
			check_orphaned();
			PreRiTo target = null;
			target = (PreRiTo) get_store().find_attribute_user(PRERITO$210);
			return target;
		}
	}
	
	@Override
	public boolean isSetPreRiTo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRERITO$210) != null;
		}
	}
	
	@Override
	public void setPreRiTo(String preRiTo) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PRERITO$210);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PRERITO$210);
			}
			target.setStringValue(preRiTo);
		}
	}
	
	@Override
	public void xsetPreRiTo(PreRiTo preRiTo) {
		synchronized (monitor()) {
			check_orphaned();
			PreRiTo target = null;
			target = (PreRiTo) get_store().find_attribute_user(PRERITO$210);
			if (target == null) {
				target = (PreRiTo) get_store().add_attribute_user(PRERITO$210);
			}
			target.set(preRiTo);
		}
	}
	
	@Override
	public void unsetPreRiTo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PRERITO$210);
		}
	}
	
	@Override
	public String getProcessingArea() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PROCESSINGAREA$212);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	@Override
	public ProcessingArea xgetProcessingArea() {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingArea target = null;
			target = (ProcessingArea) get_store().find_attribute_user(
					PROCESSINGAREA$212);
			return target;
		}
	}
	
	@Override
	public void setProcessingArea(String processingArea) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PROCESSINGAREA$212);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PROCESSINGAREA$212);
			}
			target.setStringValue(processingArea);
		}
	}
	
	@Override
	public void xsetProcessingArea(ProcessingArea processingArea) {
		synchronized (monitor()) {
			check_orphaned();
			ProcessingArea target = null;
			target = (ProcessingArea) get_store().find_attribute_user(
					PROCESSINGAREA$212);
			if (target == null) {
				target = (ProcessingArea) get_store().add_attribute_user(
						PROCESSINGAREA$212);
			}
			target.set(processingArea);
		}
	}
	
	@Override
	public String getProjectedCloseDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PROJECTEDCLOSEDATE$214);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	@Override
	public ProjectedCloseDate xgetProjectedCloseDate() {
		synchronized (monitor()) {
			check_orphaned();
			ProjectedCloseDate target = null;
			target = (ProjectedCloseDate) get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
			return target;
		}
	}
	
	@Override
	public boolean isSetProjectedCloseDate() {
		synchronized (monitor()){
			check_orphaned();
			return get_store().find_attribute_user(PROJECTEDCLOSEDATE$214) != null;
		}
	}
	
	@Override
	public void setProjectedCloseDate(String projectedCloseDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The find-or-create step applies here too, so repeated calls replace the close date
			// rather than adding a second attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROJECTEDCLOSEDATE$214);
			if(target == null){
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROJECTEDCLOSEDATE$214);
			}
			target.setStringValue(projectedCloseDate);
		}
	}

}
