/*
 * Maps one XML complex type to Java through the XMLBeans store returned by get_store(): a
 * CustomRemittanceInstruction child element and ten attributes, nine of them strings and version
 * an enumeration. Each accessor except the element setter, which delegates to a base-class helper,
 * locks the shared monitor() object and calls check_orphaned() before touching the store. This
 * serializes work on one document and stops a detached object early. String attributes are
 * reachable two ways: get and set convert to plain Java strings, while xget and xset use the typed
 * holder classes declared at the end of the file. Setters find the existing attribute and add it
 * only when absent, so repeated sets overwrite in place.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType(@). This
 * is a complex type.
 */
public class CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionTypeImpl
		extends XmlComplexContentImpl implements
		CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType
{
	/**
	 * Fixed serialization version for this class; each nested holder class below declares its own
	 * constant in the same way.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type describing this complex type and hands it to XmlComplexContentImpl,
	 * which keeps it for the store lookups that every accessor below performs.
	 */
	public CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionTypeImpl(
			SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Each QName constant below is the key the store matches when it finds, adds, counts or
	 * removes a child. All accessors for one element or attribute share one constant, so changing
	 * an XML name means changing only its constant.
	 */
	private static final javax.xml.namespace.QName CUSTOMREMITTANCEINSTRUCTION$0 = new javax.xml.namespace.QName(
			"", "CustomRemittanceInstruction");
	/**
	 * QName matching is case-sensitive: this key matches only an attribute spelled effectiveDate,
	 * while the element key above starts with an upper-case letter.
	 */
	private static final javax.xml.namespace.QName EFFECTIVEDATE$2 = new javax.xml.namespace.QName(
			"", "effectiveDate");
	private static final javax.xml.namespace.QName EVENTCOMMENT$4 = new javax.xml.namespace.QName(
			"", "eventComment");
	private static final javax.xml.namespace.QName TRANSACTIONDESCRIPTION$6 = new javax.xml.namespace.QName(
			"", "transactionDescription");
	private static final javax.xml.namespace.QName LOANALIAS$8 = new javax.xml.namespace.QName(
			"", "loanAlias");
	private static final javax.xml.namespace.QName STATUSCODE$10 = new javax.xml.namespace.QName(
			"", "statusCode");
	private static final javax.xml.namespace.QName OLDEXPENSECODE$12 = new javax.xml.namespace.QName(
			"", "oldExpenseCode");
	private static final javax.xml.namespace.QName OLDPORTFOLIOCODE$14 = new javax.xml.namespace.QName(
			"", "oldPortfolioCode");
	private static final javax.xml.namespace.QName NEWEXPENSECODE$16 = new javax.xml.namespace.QName(
			"", "newExpenseCode");
	private static final javax.xml.namespace.QName NEWPORTFOLIOCODE$18 = new javax.xml.namespace.QName(
			"", "newPortfolioCode");
	/**
	 * Key for the version attribute, which unlike the other attributes is read and written as a
	 * VersionType enumeration rather than through a string holder.
	 */
	private static final javax.xml.namespace.QName VERSION$20 = new javax.xml.namespace.QName(
			"", "version");

	/**
	 * Gets the "CustomRemittanceInstruction" element
	 */
	@Override
	public com.oblatro.liq.ws.api.CustomRemittanceInstructionType getCustomRemittanceInstruction()
	{
		// Locking monitor() serializes this read against any other accessor working on the same
		// document, so a concurrent set or unset cannot change the child list during the lookup.
		synchronized (monitor())
		{
			// check_orphaned() throws if this object has been detached from its document, so a
			// stale reference fails here instead of reading a store it no longer belongs to.
			check_orphaned();
			com.oblatro.liq.ws.api.CustomRemittanceInstructionType target = null;
			// Index 0 selects the first child with this name, and the store returns null when
			// there is none. Only that first child is reachable through this getter, even if
			// addNewCustomRemittanceInstruction() has appended more.
			target = (com.oblatro.liq.ws.api.CustomRemittanceInstructionType) get_store()
					.find_element_user(CUSTOMREMITTANCEINSTRUCTION$0, 0);
			if (target == null)
			{
				// An absent child is reported as null, so callers pair this getter with
				// isSetCustomRemittanceInstruction() or a null test before use.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CustomRemittanceInstruction" element
	 */
	@Override
	public boolean isSetCustomRemittanceInstruction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Elements are counted rather than fetched by index because the store can hold several
			// children with one name. With two children the count is 2 and this yields true; with
			// none it is 0 and yields false.
			return get_store().count_elements(
					CUSTOMREMITTANCEINSTRUCTION$0) != 0;
		}
	}

	/**
	 * Sets the "CustomRemittanceInstruction" element
	 */
	@Override
	public void setCustomRemittanceInstruction(
			com.oblatro.liq.ws.api.CustomRemittanceInstructionType customRemittanceInstruction)
	{
		// The singleton kind makes the base helper work on the child at index 0: it reuses that
		// child when present and adds one when absent. Calling this twice therefore leaves one
		// CustomRemittanceInstruction, not two.
		generatedSetterHelperImpl(customRemittanceInstruction,
				CUSTOMREMITTANCEINSTRUCTION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CustomRemittanceInstruction" element
	 */
	@Override
	public com.oblatro.liq.ws.api.CustomRemittanceInstructionType addNewCustomRemittanceInstruction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CustomRemittanceInstructionType target = null;
			// add_element_user appends without checking for an existing child. After
			// setCustomRemittanceInstruction(x), a call here leaves two children (count 2), and
			// the getter still returns the first one.
			target = (com.oblatro.liq.ws.api.CustomRemittanceInstructionType) get_store()
					.add_element_user(CUSTOMREMITTANCEINSTRUCTION$0);
			// The returned object is the new empty child itself, already inserted in the document;
			// callers fill it in place instead of passing it to the setter.
			return target;
		}
	}

	/**
	 * Unsets the "CustomRemittanceInstruction" element
	 */
	@Override
	public void unsetCustomRemittanceInstruction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the child at index 0. When addNew has produced several children, one
			// call removes the first and the next child becomes index 0.
			get_store().remove_element(CUSTOMREMITTANCEINSTRUCTION$0, 0);
		}
	}

	/**
	 * Gets the "effectiveDate" attribute
	 */
	@Override
	public java.lang.String getEffectiveDate()
	{
		// Attribute getters lock the same monitor as the element accessors, so a reader cannot
		// observe an attribute while a concurrent setter is still adding it.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user returns the existing attribute value object or null. It never
			// creates one, so reading an absent attribute leaves the document unchanged.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EFFECTIVEDATE$2);
			if (target == null)
			{
				// Absence maps to null, which keeps a missing effectiveDate distinguishable from
				// any value that is present.
				return null;
			}
			// The value is returned as text; this method performs no conversion to a date type.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "effectiveDate" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EffectiveDate xgetEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EffectiveDate target = null;
			// Returns the attribute's own typed value object from the store, or null when the
			// attribute is absent. Setting a value on the returned object changes the document
			// directly.
			target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EffectiveDate) get_store()
					.find_attribute_user(EFFECTIVEDATE$2);
			return target;
		}
	}

	/**
	 * Sets the "effectiveDate" attribute
	 */
	@Override
	public void setEffectiveDate(java.lang.String effectiveDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The setter looks for an existing attribute first, so a second call overwrites the
			// value in place instead of adding another effectiveDate.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EFFECTIVEDATE$2);
			if (target == null)
			{
				// The attribute is created, empty, only when absent and is filled on the next
				// line. Every attribute setter in this class follows this find-then-add order.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(EFFECTIVEDATE$2);
			}
			target.setStringValue(effectiveDate);
		}
	}

	/**
	 * Sets (as xml) the "effectiveDate" attribute
	 */
	@Override
	public void xsetEffectiveDate(
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EffectiveDate effectiveDate)
	{
		synchronized (monitor())
		{
			// check_orphaned runs before the lookup so a detached object cannot create attributes
			// in a store it no longer belongs to.
			check_orphaned();
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EffectiveDate target = null;
			// This is the typed form of the same find-or-create sequence. The store object is cast
			// to the EffectiveDate holder, so the attribute keeps its restricted schema type
			// rather than being handled as a plain string value.
			target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EffectiveDate) get_store()
					.find_attribute_user(EFFECTIVEDATE$2);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EffectiveDate) get_store()
						.add_attribute_user(EFFECTIVEDATE$2);
			}
			// Assigns the argument's value to the attribute object located or created above.
			target.set(effectiveDate);
		}
	}

	/**
	 * Gets the "eventComment" attribute
	 */
	@Override
	public java.lang.String getEventComment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as the other attribute getters; unlike effectiveDate, eventComment also
			// has isSet and unset accessors below.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EVENTCOMMENT$4);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "eventComment" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EventComment xgetEventComment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EventComment target = null;
			target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EventComment) get_store()
					.find_attribute_user(EVENTCOMMENT$4);
			// Yields null when the attribute is absent, so callers that need the typed holder
			// check isSetEventComment() first.
			return target;
		}
	}

	/**
	 * True if has "eventComment" attribute
	 */
	@Override
	public boolean isSetEventComment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// An element can carry at most one attribute of a given name, so presence is a
			// non-null lookup rather than the element count used for CustomRemittanceInstruction.
			return get_store().find_attribute_user(EVENTCOMMENT$4) != null;
		}
	}

	/**
	 * Sets the "eventComment" attribute
	 */
	@Override
	public void setEventComment(java.lang.String eventComment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EVENTCOMMENT$4);
			if (target == null)
			{
				// Runs on first use, and again after unsetEventComment(), because the removed
				// attribute is no longer found by the lookup above.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(EVENTCOMMENT$4);
			}
			target.setStringValue(eventComment);
		}
	}

	/**
	 * Sets (as xml) the "eventComment" attribute
	 */
	@Override
	public void xsetEventComment(
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EventComment eventComment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EventComment target = null;
			target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EventComment) get_store()
					.find_attribute_user(EVENTCOMMENT$4);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EventComment) get_store()
						.add_attribute_user(EVENTCOMMENT$4);
			}
			target.set(eventComment);
		}
	}

	/**
	 * Unsets the "eventComment" attribute
	 */
	@Override
	public void unsetEventComment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getEventComment() returns null and isSetEventComment() returns false.
			// A later set recreates the attribute through the find-then-add path.
			get_store().remove_attribute(EVENTCOMMENT$4);
		}
	}

	/**
	 * Gets the "transactionDescription" attribute
	 */
	@Override
	public java.lang.String getTransactionDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TRANSACTIONDESCRIPTION$6);
			if (target == null)
			{
				return null;
			}
			// Returns the text exactly as the store holds it; this method applies no trimming or
			// conversion.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "transactionDescription" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.TransactionDescription xgetTransactionDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.TransactionDescription target = null;
			target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.TransactionDescription) get_store()
					.find_attribute_user(TRANSACTIONDESCRIPTION$6);
			return target;
		}
	}

	/**
	 * True if has "transactionDescription" attribute
	 */
	@Override
	public boolean isSetTransactionDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test for callers of xgetTransactionDescription(), which otherwise yields
			// null for a missing attribute.
			return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$6) != null;
		}
	}

	/**
	 * Sets the "transactionDescription" attribute
	 */
	@Override
	public void setTransactionDescription(java.lang.String transactionDescription)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TRANSACTIONDESCRIPTION$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TRANSACTIONDESCRIPTION$6);
			}
			target.setStringValue(transactionDescription);
		}
	}

	/**
	 * Sets (as xml) the "transactionDescription" attribute
	 */
	@Override
	public void xsetTransactionDescription(
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.TransactionDescription transactionDescription)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.TransactionDescription target = null;
			target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.TransactionDescription) get_store()
					.find_attribute_user(TRANSACTIONDESCRIPTION$6);
			if (target == null)
			{
				// Creates the attribute with the TransactionDescription holder type, so later xget
				// calls return the same typed object that this set filled.
				target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.TransactionDescription) get_store()
						.add_attribute_user(TRANSACTIONDESCRIPTION$6);
			}
			target.set(transactionDescription);
		}
	}

	/**
	 * Unsets the "transactionDescription" attribute
	 */
	@Override
	public void unsetTransactionDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, both getTransactionDescription() and xgetTransactionDescription()
			// return null until one of the setters runs again.
			get_store().remove_attribute(TRANSACTIONDESCRIPTION$6);
		}
	}

	/**
	 * Gets the "loanAlias" attribute
	 */
	@Override
	public java.lang.String getLoanAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// loanAlias has no isSet or unset accessor in this class. Absence is detected only by
			// this getter returning null, and once set the attribute can be changed but not
			// removed through this class.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LOANALIAS$8);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "loanAlias" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.LoanAlias xgetLoanAlias()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.LoanAlias target = null;
			target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.LoanAlias) get_store()
					.find_attribute_user(LOANALIAS$8);
			return target;
		}
	}

	/**
	 * Sets the "loanAlias" attribute
	 */
	@Override
	public void setLoanAlias(java.lang.String loanAlias)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LOANALIAS$8);
			if (target == null)
			{
				// The first call adds the attribute; later calls find it and overwrite it, so the
				// element never carries two loanAlias values.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LOANALIAS$8);
			}
			target.setStringValue(loanAlias);
		}
	}

	/**
	 * Sets (as xml) the "loanAlias" attribute
	 */
	@Override
	public void xsetLoanAlias(
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.LoanAlias loanAlias)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.LoanAlias target = null;
			target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.LoanAlias) get_store()
					.find_attribute_user(LOANALIAS$8);
			if (target == null)
			{
				// Typed path for the same attribute: the added object is cast to the LoanAlias
				// holder before the argument's value is assigned to it.
				target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.LoanAlias) get_store()
						.add_attribute_user(LOANALIAS$8);
			}
			target.set(loanAlias);
		}
	}

	/**
	 * Gets the "statusCode" attribute
	 */
	@Override
	public java.lang.String getStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(STATUSCODE$10);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "statusCode" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.StatusCode xgetStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.StatusCode target = null;
			target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.StatusCode) get_store()
					.find_attribute_user(STATUSCODE$10);
			return target;
		}
	}

	/**
	 * True if has "statusCode" attribute
	 */
	@Override
	public boolean isSetStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Same non-null presence test as for eventComment and transactionDescription; it does
			// not look at the attribute's value.
			return get_store().find_attribute_user(STATUSCODE$10) != null;
		}
	}

	/**
	 * Sets the "statusCode" attribute
	 */
	@Override
	public void setStatusCode(java.lang.String statusCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(STATUSCODE$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(STATUSCODE$10);
			}
			// Replaces any previous text; the class keeps no record of the earlier statusCode.
			target.setStringValue(statusCode);
		}
	}

	/**
	 * Sets (as xml) the "statusCode" attribute
	 */
	@Override
	public void xsetStatusCode(
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.StatusCode statusCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.StatusCode target = null;
			target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.StatusCode) get_store()
					.find_attribute_user(STATUSCODE$10);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.StatusCode) get_store()
						.add_attribute_user(STATUSCODE$10);
			}
			target.set(statusCode);
		}
	}

	/**
	 * Unsets the "statusCode" attribute
	 */
	@Override
	public void unsetStatusCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only statusCode and leaves the other attributes untouched; each unset method
			// works on exactly one key.
			get_store().remove_attribute(STATUSCODE$10);
		}
	}

	/**
	 * Gets the "oldExpenseCode" attribute
	 */
	@Override
	public java.lang.String getOldExpenseCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// oldExpenseCode, oldPortfolioCode, newExpenseCode and newPortfolioCode each expose
			// only get, xget, set and xset here. Absence shows up only as a null return from the
			// getters.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OLDEXPENSECODE$12);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "oldExpenseCode" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldExpenseCode xgetOldExpenseCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldExpenseCode target = null;
			target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldExpenseCode) get_store()
					.find_attribute_user(OLDEXPENSECODE$12);
			return target;
		}
	}

	/**
	 * Sets the "oldExpenseCode" attribute
	 */
	@Override
	public void setOldExpenseCode(java.lang.String oldExpenseCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OLDEXPENSECODE$12);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(OLDEXPENSECODE$12);
			}
			// Setting this value does not touch newExpenseCode or either portfolio code. Each
			// attribute is stored independently, and any pairing between old and new values is up
			// to the caller.
			target.setStringValue(oldExpenseCode);
		}
	}

	/**
	 * Sets (as xml) the "oldExpenseCode" attribute
	 */
	@Override
	public void xsetOldExpenseCode(
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldExpenseCode oldExpenseCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldExpenseCode target = null;
			target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldExpenseCode) get_store()
					.find_attribute_user(OLDEXPENSECODE$12);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldExpenseCode) get_store()
						.add_attribute_user(OLDEXPENSECODE$12);
			}
			// Assigns into the attribute found or created just above, so the document keeps a
			// single oldExpenseCode however many times this runs.
			target.set(oldExpenseCode);
		}
	}

	/**
	 * Gets the "oldPortfolioCode" attribute
	 */
	@Override
	public java.lang.String getOldPortfolioCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OLDPORTFOLIOCODE$14);
			if (target == null)
			{
				return null;
			}
			// Returns the stored text or null; no check against oldExpenseCode or any other
			// attribute takes place.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "oldPortfolioCode" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldPortfolioCode xgetOldPortfolioCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldPortfolioCode target = null;
			target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldPortfolioCode) get_store()
					.find_attribute_user(OLDPORTFOLIOCODE$14);
			return target;
		}
	}

	/**
	 * Sets the "oldPortfolioCode" attribute
	 */
	@Override
	public void setOldPortfolioCode(java.lang.String oldPortfolioCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OLDPORTFOLIOCODE$14);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(OLDPORTFOLIOCODE$14);
			}
			target.setStringValue(oldPortfolioCode);
		}
	}

	/**
	 * Sets (as xml) the "oldPortfolioCode" attribute
	 */
	@Override
	public void xsetOldPortfolioCode(
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldPortfolioCode oldPortfolioCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldPortfolioCode target = null;
			target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldPortfolioCode) get_store()
					.find_attribute_user(OLDPORTFOLIOCODE$14);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldPortfolioCode) get_store()
						.add_attribute_user(OLDPORTFOLIOCODE$14);
			}
			// Typed setter for oldPortfolioCode, following the same find-then-add steps as its
			// string counterpart above.
			target.set(oldPortfolioCode);
		}
	}

	/**
	 * Gets the "newExpenseCode" attribute
	 */
	@Override
	public java.lang.String getNewExpenseCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NEWEXPENSECODE$16);
			if (target == null)
			{
				return null;
			}
			// Reads newExpenseCode independently of oldExpenseCode; the two are separate
			// attributes under separate keys.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "newExpenseCode" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewExpenseCode xgetNewExpenseCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewExpenseCode target = null;
			target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewExpenseCode) get_store()
					.find_attribute_user(NEWEXPENSECODE$16);
			return target;
		}
	}

	/**
	 * Sets the "newExpenseCode" attribute
	 */
	@Override
	public void setNewExpenseCode(java.lang.String newExpenseCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NEWEXPENSECODE$16);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NEWEXPENSECODE$16);
			}
			// A null argument is passed straight to setStringValue; this method adds no check of
			// its own.
			target.setStringValue(newExpenseCode);
		}
	}

	/**
	 * Sets (as xml) the "newExpenseCode" attribute
	 */
	@Override
	public void xsetNewExpenseCode(
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewExpenseCode newExpenseCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewExpenseCode target = null;
			target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewExpenseCode) get_store()
					.find_attribute_user(NEWEXPENSECODE$16);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewExpenseCode) get_store()
						.add_attribute_user(NEWEXPENSECODE$16);
			}
			target.set(newExpenseCode);
		}
	}

	/**
	 * Gets the "newPortfolioCode" attribute
	 */
	@Override
	public java.lang.String getNewPortfolioCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NEWPORTFOLIOCODE$18);
			if (target == null)
			{
				return null;
			}
			// Same null-for-absent rule as the other getters, applied to the newPortfolioCode key.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "newPortfolioCode" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewPortfolioCode xgetNewPortfolioCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewPortfolioCode target = null;
			target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewPortfolioCode) get_store()
					.find_attribute_user(NEWPORTFOLIOCODE$18);
			return target;
		}
	}

	/**
	 * Sets the "newPortfolioCode" attribute
	 */
	@Override
	public void setNewPortfolioCode(java.lang.String newPortfolioCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NEWPORTFOLIOCODE$18);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NEWPORTFOLIOCODE$18);
			}
			target.setStringValue(newPortfolioCode);
		}
	}

	/**
	 * Sets (as xml) the "newPortfolioCode" attribute
	 */
	@Override
	public void xsetNewPortfolioCode(
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewPortfolioCode newPortfolioCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewPortfolioCode target = null;
			target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewPortfolioCode) get_store()
					.find_attribute_user(NEWPORTFOLIOCODE$18);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewPortfolioCode) get_store()
						.add_attribute_user(NEWPORTFOLIOCODE$18);
			}
			// Last of the typed string setters; like the others, it creates the attribute only
			// when the lookup finds none.
			target.set(newPortfolioCode);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION$20);
			// An absent version maps to null rather than to a default enumeration constant.
			if (target == null)
			{
				return null;
			}
			// getEnumValue gives the enumeration constant for the attribute's text, which is cast
			// to VersionType.Enum because this attribute is typed as VersionType.
			return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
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
			// Here the store object is cast to VersionType itself, the schema-typed value, rather
			// than to one of the holder classes declared in this file.
			target = (com.oblatro.liq.ws.api.VersionType) get_store()
					.find_attribute_user(VERSION$20);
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
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION$20);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VERSION$20);
			}
			// setEnumValue writes the constant into the attribute found or created above, so
			// version is stored through its enumeration type rather than as free text.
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
			target = (com.oblatro.liq.ws.api.VersionType) get_store()
					.find_attribute_user(VERSION$20);
			if (target == null)
			{
				target = (com.oblatro.liq.ws.api.VersionType) get_store()
						.add_attribute_user(VERSION$20);
			}
			// No unset exists for version in this class, so a present version can be replaced
			// through either setter but not removed here.
			target.set(version);
		}
	}
	/**
	 * An XML effectiveDate(@).
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType$EffectiveDate.
	 */
	public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EffectiveDate
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor for ordinary instances; it passes false as the base-class flag.
		 */
		public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Forwards the flag unchanged, so a subclass can construct this holder with either
		 * setting.
		 */
		protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML eventComment(@).
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType$EventComment.
	 */
	public static class EventCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.EventComment
	{
		private static final long serialVersionUID = 1L;

		/**
		 * The SchemaType argument ties each value to the EventComment restriction; apart from that
		 * type, the class body matches EffectiveDateImpl.
		 */
		public EventCommentImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected EventCommentImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML transactionDescription(@).
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType$TransactionDescription.
	 */
	public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.TransactionDescription
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Holds transactionDescription values as strings through JavaStringHolderEx, which keeps
		 * the schema type given here and checks string values against that type's facets.
		 */
		public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected TransactionDescriptionImpl(
				org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML loanAlias(@).
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType$LoanAlias.
	 */
	public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.LoanAlias
	{
		private static final long serialVersionUID = 1L;

		/**
		 * This is the type returned by xgetLoanAlias() and accepted by xsetLoanAlias(); the public
		 * constructor needs only the SchemaType.
		 */
		public LoanAliasImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected LoanAliasImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML statusCode(@).
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType$StatusCode.
	 */
	public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.StatusCode
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Backs the statusCode attribute value: getStatusCode() reads its text, while
		 * xgetStatusCode() returns the holder itself.
		 */
		public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML oldExpenseCode(@).
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType$OldExpenseCode.
	 */
	public static class OldExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldExpenseCode
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for oldExpenseCode. It shares no state with NewExpenseCodeImpl; each holder keeps
		 * only its own value and schema type.
		 */
		public OldExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected OldExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML oldPortfolioCode(@).
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType$OldPortfolioCode.
	 */
	public static class OldPortfolioCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.OldPortfolioCode
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for oldPortfolioCode, built the same way as the other holders, with false as the
		 * default flag.
		 */
		public OldPortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected OldPortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML newExpenseCode(@).
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType$NewExpenseCode.
	 */
	public static class NewExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewExpenseCode
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for newExpenseCode; xsetNewExpenseCode() assigns into an instance of this type
		 * found or created in the store.
		 */
		public NewExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected NewExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * An XML newPortfolioCode(@).
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType$NewPortfolioCode.
	 */
	public static class NewPortfolioCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType.NewPortfolioCode
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for newPortfolioCode, the last of the nine string holders in this file; its
		 * protected constructor passes the caller's flag straight through.
		 */
		public NewPortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected NewPortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType,
				boolean b)
		{
			super(sType, b);
		}
	}
}
