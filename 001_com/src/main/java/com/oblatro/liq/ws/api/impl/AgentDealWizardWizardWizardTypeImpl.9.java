package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element whose fields are all unqualified attributes. Each accessor goes
 * through the shared store by attribute QName and never keeps a field of its own, so every read
 * reflects the document as it is now. Each property has up to six forms: plain get/set,
 * x-get/x-set on the schema type, isSet and unset.
 */
public class AgentDealWizardWizardWizardTypeImpl extends XmlComplexContentImpl
		implements AgentDealWizardWizardWizardType {

	/**
	 * Attribute names use the empty namespace, so they match only unqualified attributes. The
	 * local part must equal the XML attribute name exactly. With another spelling, reads return
	 * null and writes create a second, differently named attribute.
	 */
	private static final QName DONOTPRINTINDICATOR$126 = new QName("", "doNotPrintIndicator");
	private static final QName DROPINFOLDER$128 = new QName("", "dropInFolder");
	private static final QName EARLYDISCUSSIONINDICATOR$130 = new QName("", "earlyDiscussionIndicator");
	private static final QName ELEMENTID$132 = new QName("", "elementId");
	private static final QName EQUITYPARTICIPATIONAMOUNT$134 = new QName("", "equityParticipationAmount");
	private static final QName EQUITYPARTICIPATIONCURRENCY$136 = new QName("", "equityParticipationCurrency");
	private static final QName EQUITYPARTICIPATIONDESCRIPTION$138 = new QName("", "equityParticipationDescription");
	private static final QName EQUITYPARTICIPATIONOTHERPRODUCTS$140 = new QName("", "equityParticipationOtherProducts");
	private static final QName EQUITYPARTICIPATIONPERCENT$142 = new QName("", "equityParticipationPercent");
	private static final QName ERRORMESSAGE$144 = new QName("", "errorMessage");

	/**
	 * Removes the attribute from the element, after which isSet reports false for it.
	 */
	@Override
	public void unsetDoNotPrintIndicator() {
		// Every accessor locks the same monitor. This makes the find-then-add in the setters one
		// step with respect to other accessors on the same store, so two setters cannot each add
		// the attribute.
		synchronized (monitor()) {
			// Runs before any store access so that a detached object fails at once. Without it,
			// the call would act on a store it no longer belongs to.
			check_orphaned();
			get_store().remove_attribute(DONOTPRINTINDICATOR$126);
		}
	}

	/**
	 * Gets the "dropInFolder" attribute
	 */
	@Override
	public java.lang.String getDropInFolder() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DROPINFOLDER$128);
			// Null here means the attribute is absent. A present attribute with no text returns an
			// empty string instead, so callers can tell the two apart.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dropInFolder" attribute
	 */
	@Override
	public DropInFolder xgetDropInFolder() {
		synchronized (monitor()) {
			check_orphaned();
			DropInFolder target = null;
			// The cast relies on the store creating this attribute with the DropInFolder schema
			// type. If the type mapping for the attribute changes, this fails with a
			// ClassCastException rather than returning null. An absent attribute gives null.
			target = (DropInFolder) get_store().find_attribute_user(DROPINFOLDER$128);
			return target;
		}
	}

	/**
	 * True if has "dropInFolder" attribute
	 */
	@Override
	public boolean isSetDropInFolder() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence test only, and the value is never read. An attribute holding an
			// empty string still counts as set.
			return get_store().find_attribute_user(DROPINFOLDER$128) != null;
		}
	}

	/**
	 * Sets the "dropInFolder" attribute
	 */
	@Override
	public void setDropInFolder(java.lang.String dropInFolder) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The setter looks up the attribute first and adds it only when absent. Calling it
			// again therefore overwrites the one attribute instead of adding a duplicate.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DROPINFOLDER$128);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DROPINFOLDER$128);
			}
			// Stores the text as given. Any check against the schema type happens in the store,
			// not here.
			target.setStringValue(dropInFolder);
		}
	}

	/**
	 * Sets (as xml) the "dropInFolder" attribute
	 */
	@Override
	public void xsetDropInFolder(DropInFolder dropInFolder) {
		synchronized (monitor()) {
			check_orphaned();
			DropInFolder target = null;
			// Same find-or-add order as the plain setter, so the typed and string setters share
			// one attribute.
			target = (DropInFolder) get_store().find_attribute_user(DROPINFOLDER$128);
			if (target == null) {
				target = (DropInFolder) get_store().add_attribute_user(DROPINFOLDER$128);
			}
			// The argument's content is written into the attribute held by the store. The argument
			// itself is not attached to this element.
			target.set(dropInFolder);
		}
	}

	/**
	 * Unsets the "dropInFolder" attribute
	 */
	@Override
	public void unsetDropInFolder() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DROPINFOLDER$128);
		}
	}

	/**
	 * Gets the "earlyDiscussionIndicator" attribute
	 */
	@Override
	public java.lang.String getEarlyDiscussionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same absent-means-null rule as the other string getters.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "earlyDiscussionIndicator" attribute
	 */
	@Override
	public EarlyDiscussionIndicator xgetEarlyDiscussionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			EarlyDiscussionIndicator target = null;
			// Null when the attribute is missing. The cast depends on the schema type registered
			// for this attribute.
			target = (EarlyDiscussionIndicator) get_store()
					.find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
			return target;
		}
	}

	/**
	 * True if has "earlyDiscussionIndicator" attribute
	 */
	@Override
	public boolean isSetEarlyDiscussionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130) != null;
		}
	}

	/**
	 * Sets the "earlyDiscussionIndicator" attribute
	 */
	@Override
	public void setEarlyDiscussionIndicator(java.lang.String earlyDiscussionIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
			// On first use, add_attribute_user creates the attribute, and the value is then
			// written into it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
			}
			target.setStringValue(earlyDiscussionIndicator);
		}
	}

	/**
	 * Sets (as xml) the "earlyDiscussionIndicator" attribute
	 */
	@Override
	public void xsetEarlyDiscussionIndicator(EarlyDiscussionIndicator earlyDiscussionIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			EarlyDiscussionIndicator target = null;
			target = (EarlyDiscussionIndicator) get_store()
					.find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
			if (target == null) {
				target = (EarlyDiscussionIndicator) get_store()
						.add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
			}
			target.set(earlyDiscussionIndicator);
		}
	}

	/**
	 * Unsets the "earlyDiscussionIndicator" attribute
	 */
	@Override
	public void unsetEarlyDiscussionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EARLYDISCUSSIONINDICATOR$130);
		}
	}

	/**
	 * Gets the "elementId" attribute
	 */
	@Override
	public java.lang.String getElementId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the attribute text unchanged. No trimming or parsing happens at this level.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENTID$132);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "elementId" attribute
	 */
	@Override
	public ElementId xgetElementId() {
		synchronized (monitor()) {
			check_orphaned();
			ElementId target = null;
			target = (ElementId) get_store().find_attribute_user(ELEMENTID$132);
			return target;
		}
	}

	/**
	 * True if has "elementId" attribute
	 */
	@Override
	public boolean isSetElementId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ELEMENTID$132) != null;
		}
	}

	/**
	 * Sets the "elementId" attribute
	 */
	@Override
	public void setElementId(java.lang.String elementId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENTID$132);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ELEMENTID$132);
			}
			target.setStringValue(elementId);
		}
	}

	/**
	 * Sets (as xml) the "elementId" attribute
	 */
	@Override
	public void xsetElementId(ElementId elementId) {
		synchronized (monitor()) {
			check_orphaned();
			ElementId target = null;
			target = (ElementId) get_store().find_attribute_user(ELEMENTID$132);
			if (target == null) {
				target = (ElementId) get_store().add_attribute_user(ELEMENTID$132);
			}
			target.set(elementId);
		}
	}

	/**
	 * Unsets the "elementId" attribute
	 */
	@Override
	public void unsetElementId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ELEMENTID$132);
		}
	}

	/**
	 * Gets the "equityParticipationAmount" attribute
	 */
	@Override
	public java.math.BigDecimal getEquityParticipationAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike the string getters, this one returns a number. Null still means absent, so
			// callers must check for null before doing arithmetic.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
			if (target == null) {
				return null;
			}
			// The stored text is read as a BigDecimal, so no binary rounding takes place, as it
			// would with double.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "equityParticipationAmount" attribute
	 */
	@Override
	public EquityParticipationAmount xgetEquityParticipationAmount() {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationAmount target = null;
			target = (EquityParticipationAmount) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
			return target;
		}
	}

	/**
	 * True if has "equityParticipationAmount" attribute
	 */
	@Override
	public boolean isSetEquityParticipationAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134) != null;
		}
	}

	/**
	 * Sets the "equityParticipationAmount" attribute
	 */
	@Override
	public void setEquityParticipationAmount(java.math.BigDecimal equityParticipationAmount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
			}
			// Writes the decimal into the attribute through the store. Whatever validation applies
			// belongs to the attribute's schema type.
			target.setBigDecimalValue(equityParticipationAmount);
		}
	}

	/**
	 * Sets (as xml) the "equityParticipationAmount" attribute
	 */
	@Override
	public void xsetEquityParticipationAmount(EquityParticipationAmount equityParticipationAmount) {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationAmount target = null;
			target = (EquityParticipationAmount) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
			if (target == null) {
				target = (EquityParticipationAmount) get_store()
						.add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
			}
			target.set(equityParticipationAmount);
		}
	}

	/**
	 * Unsets the "equityParticipationAmount" attribute
	 */
	@Override
	public void unsetEquityParticipationAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute means the BigDecimal getter returns null afterwards.
			get_store().remove_attribute(EQUITYPARTICIPATIONAMOUNT$134);
		}
	}

	/**
	 * Gets the "equityParticipationCurrency" attribute
	 */
	@Override
	public java.lang.String getEquityParticipationCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
			// Absent currency returns null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "equityParticipationCurrency" attribute
	 */
	@Override
	public EquityParticipationCurrency xgetEquityParticipationCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationCurrency target = null;
			target = (EquityParticipationCurrency) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
			return target;
		}
	}

	/**
	 * True if has "equityParticipationCurrency" attribute
	 */
	@Override
	public boolean isSetEquityParticipationCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136) != null;
		}
	}

	/**
	 * Sets the "equityParticipationCurrency" attribute
	 */
	@Override
	public void setEquityParticipationCurrency(java.lang.String equityParticipationCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
			}
			// Stores the text as passed.
			target.setStringValue(equityParticipationCurrency);
		}
	}

	/**
	 * Sets (as xml) the "equityParticipationCurrency" attribute
	 */
	@Override
	public void xsetEquityParticipationCurrency(EquityParticipationCurrency equityParticipationCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationCurrency target = null;
			target = (EquityParticipationCurrency) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
			if (target == null) {
				target = (EquityParticipationCurrency) get_store()
						.add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
			}
			// Copies the typed value into the existing or newly added attribute.
			target.set(equityParticipationCurrency);
		}
	}

	/**
	 * Unsets the "equityParticipationCurrency" attribute
	 */
	@Override
	public void unsetEquityParticipationCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EQUITYPARTICIPATIONCURRENCY$136);
		}
	}

	/**
	 * Gets the "equityParticipationDescription" attribute
	 */
	@Override
	public java.lang.String getEquityParticipationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "equityParticipationDescription" attribute
	 */
	@Override
	public EquityParticipationDescription xgetEquityParticipationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationDescription target = null;
			target = (EquityParticipationDescription) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
			return target;
		}
	}

	/**
	 * True if has "equityParticipationDescription" attribute
	 */
	@Override
	public boolean isSetEquityParticipationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any value, including an empty one.
			return get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138) != null;
		}
	}

	/**
	 * Sets the "equityParticipationDescription" attribute
	 */
	@Override
	public void setEquityParticipationDescription(java.lang.String equityParticipationDescription) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
			}
			// Setting again replaces the previous text in place.
			target.setStringValue(equityParticipationDescription);
		}
	}

	/**
	 * Sets (as xml) the "equityParticipationDescription" attribute
	 */
	@Override
	public void xsetEquityParticipationDescription(
			EquityParticipationDescription equityParticipationDescription) {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationDescription target = null;
			target = (EquityParticipationDescription) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
			if (target == null) {
				target = (EquityParticipationDescription) get_store()
						.add_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
			}
			target.set(equityParticipationDescription);
		}
	}

	/**
	 * Unsets the "equityParticipationDescription" attribute
	 */
	@Override
	public void unsetEquityParticipationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EQUITYPARTICIPATIONDESCRIPTION$138);
		}
	}

	/**
	 * Gets the "equityParticipationOtherProducts" attribute
	 */
	@Override
	public java.lang.String getEquityParticipationOtherProducts() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
			if (target == null) {
				return null;
			}
			// Raw text of the attribute. An empty attribute yields an empty string, not null.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "equityParticipationOtherProducts" attribute
	 */
	@Override
	public EquityParticipationOtherProducts xgetEquityParticipationOtherProducts() {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationOtherProducts target = null;
			target = (EquityParticipationOtherProducts) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
			return target;
		}
	}

	/**
	 * True if has "equityParticipationOtherProducts" attribute
	 */
	@Override
	public boolean isSetEquityParticipationOtherProducts() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140) != null;
		}
	}

	/**
	 * Sets the "equityParticipationOtherProducts" attribute
	 */
	@Override
	public void setEquityParticipationOtherProducts(
			java.lang.String equityParticipationOtherProducts) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
			}
			// Find-or-add keeps a single attribute for this name.
			target.setStringValue(equityParticipationOtherProducts);
		}
	}

	/**
	 * Sets (as xml) the "equityParticipationOtherProducts" attribute
	 */
	@Override
	public void xsetEquityParticipationOtherProducts(
			EquityParticipationOtherProducts equityParticipationOtherProducts) {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationOtherProducts target = null;
			target = (EquityParticipationOtherProducts) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
			if (target == null) {
				target = (EquityParticipationOtherProducts) get_store()
						.add_attribute_user(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
			}
			target.set(equityParticipationOtherProducts);
		}
	}

	/**
	 * Unsets the "equityParticipationOtherProducts" attribute
	 */
	@Override
	public void unsetEquityParticipationOtherProducts() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EQUITYPARTICIPATIONOTHERPRODUCTS$140);
		}
	}

	/**
	 * Gets the "equityParticipationPercent" attribute
	 */
	@Override
	public java.math.BigDecimal getEquityParticipationPercent() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
			if (target == null) {
				return null;
			}
			// Read as BigDecimal like the amount. Null means the attribute is missing, not zero.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "equityParticipationPercent" attribute
	 */
	@Override
	public EquityParticipationPercent xgetEquityParticipationPercent() {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationPercent target = null;
			target = (EquityParticipationPercent) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
			return target;
		}
	}

	/**
	 * True if has "equityParticipationPercent" attribute
	 */
	@Override
	public boolean isSetEquityParticipationPercent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EQUITYPARTICIPATIONPERCENT$142) != null;
		}
	}

	/**
	 * Sets the "equityParticipationPercent" attribute
	 */
	@Override
	public void setEquityParticipationPercent(java.math.BigDecimal equityParticipationPercent) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
			}
			// The decimal is written unchanged, and nothing here limits its range.
			target.setBigDecimalValue(equityParticipationPercent);
		}
	}

	/**
	 * Sets (as xml) the "equityParticipationPercent" attribute
	 */
	@Override
	public void xsetEquityParticipationPercent(EquityParticipationPercent equityParticipationPercent) {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationPercent target = null;
			target = (EquityParticipationPercent) get_store()
					.find_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
			if (target == null) {
				target = (EquityParticipationPercent) get_store()
						.add_attribute_user(EQUITYPARTICIPATIONPERCENT$142);
			}
			// Writes the typed value's content into the attribute held by the store.
			target.set(equityParticipationPercent);
		}
	}

	/**
	 * Unsets the "equityParticipationPercent" attribute
	 */
	@Override
	public void unsetEquityParticipationPercent() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards, isSetEquityParticipationPercent returns false and the getter returns
			// null.
			get_store().remove_attribute(EQUITYPARTICIPATIONPERCENT$142);
		}
	}

	/**
	 * Gets the "errorMessage" attribute
	 */
	@Override
	public java.lang.String getErrorMessage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The error message is read like every other string attribute, so a missing attribute
			// gives null and an empty one gives an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$144);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

}
