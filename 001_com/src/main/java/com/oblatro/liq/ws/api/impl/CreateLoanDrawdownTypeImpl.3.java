package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateLoanDrawdownType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for the CreateLoanDrawdown request's attributes. Every value lives in the
 * underlying XML store, not in Java fields, so reads always reflect the current document.
 */
public class CreateLoanDrawdownTypeImpl extends XmlComplexContentImpl implements CreateLoanDrawdownType
{
	/**
	 * An empty namespace URI means these are unqualified attributes. A namespaced QName would
	 * never match the attributes as they appear in the document.
	 */
	private static final QName APIUSERID$26 = new QName("", "apiUserId");
	private static final QName TIMEOUT$28 = new QName("", "timeout");
	private static final QName APIOWNERID$30 = new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE$32 = new QName("", "apiOwnerType");
	private static final QName REQUESTEDAMOUNT$34 = new QName("", "requestedAmount");
	private static final QName EFFECTIVEDATE$36 = new QName("", "effectiveDate");
	private static final QName EVENTCOMMENT$38 = new QName("", "eventComment");
	private static final QName PREVENTONLINEDELETIONINDICATOR$40 = new QName("", "preventOnlineDeletionIndicator");
	private static final QName TRANSACTIONDESCRIPTION$42 = new QName("", "transactionDescription");
	private static final QName FAILONPARTIALSUCCESSMODE$44 = new QName("", "failOnPartialSuccessMode");
	
	/**
	 * Gets the "apiUserId" attribute
	 */
	public String getApiUserId()
	{
		// Each accessor holds the object's monitor for the whole find-then-read or
		// find-then-write. Concurrent callers on the same object therefore cannot interleave and
		// create the attribute twice.
		synchronized (monitor())
		{
			// Runs before touching the store so that a detached object fails at once rather than
			// reading or writing a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIUSERID$26);
			// An absent attribute reads as null, which callers cannot tell apart from a never-set
			// value. Use isSetApiUserId when the difference matters.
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
	public ApiUserId xgetApiUserId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiUserId target = null;
			// Unlike the plain getter, this returns the typed attribute object itself and gives
			// null when the attribute is absent.
			target = (ApiUserId)get_store().find_attribute_user(APIUSERID$26);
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
			// Presence test only. An attribute set to an empty string still counts as set.
			return get_store().find_attribute_user(APIUSERID$26) != null;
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
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIUSERID$26);
			// Looking the attribute up first means a repeated set overwrites the one existing
			// attribute. Only the first set creates it.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(APIUSERID$26);
			}
			target.setStringValue(apiUserId);
		}
	}
	
	/**
	 * Sets (as xml) the "apiUserId" attribute
	 */
	public void xsetApiUserId(ApiUserId apiUserId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiUserId target = null;
			target = (ApiUserId)get_store().find_attribute_user(APIUSERID$26);
			if (target == null)
			{
				target = (ApiUserId)get_store().add_attribute_user(APIUSERID$26);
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
			// Removes the attribute, so afterwards the getter returns null and isSetApiUserId
			// returns false.
			get_store().remove_attribute(APIUSERID$26);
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
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$28);
			if (target == null)
			{
				// An absent timeout reads as 0, the same as an explicit timeout of 0. Call
				// isSetTimeout to distinguish "not sent" from "zero".
				return 0;
			}
			// The stored text is read back as an int. A value written with setTimeout(30) reads
			// back as 30.
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "timeout" attribute
	 */
	public Timeout xgetTimeout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Timeout target = null;
			target = (Timeout)get_store().find_attribute_user(TIMEOUT$28);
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
			return get_store().find_attribute_user(TIMEOUT$28) != null;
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
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$28);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$28);
			}
			// Stores the int as the attribute's text, so setTimeout(0) still creates the
			// attribute, and isSetTimeout then returns true.
			target.setIntValue(timeout);
		}
	}
	
	/**
	 * Sets (as xml) the "timeout" attribute
	 */
	public void xsetTimeout(Timeout timeout)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Timeout target = null;
			target = (Timeout)get_store().find_attribute_user(TIMEOUT$28);
			if (target == null)
			{
				target = (Timeout)get_store().add_attribute_user(TIMEOUT$28);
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
			// After this, getTimeout falls back to 0 again.
			get_store().remove_attribute(TIMEOUT$28);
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
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$30);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "apiOwnerId" attribute
	 */
	public ApiOwnerId xgetApiOwnerId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$30);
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
			return get_store().find_attribute_user(APIOWNERID$30) != null;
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
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$30);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$30);
			}
			target.setStringValue(apiOwnerId);
		}
	}
	
	/**
	 * Sets (as xml) the "apiOwnerId" attribute
	 */
	public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiOwnerId target = null;
			target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$30);
			if (target == null)
			{
				target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$30);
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
			get_store().remove_attribute(APIOWNERID$30);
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
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$32);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "apiOwnerType" attribute
	 */
	public ApiOwnerType xgetApiOwnerType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$32);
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
			return get_store().find_attribute_user(APIOWNERTYPE$32) != null;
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
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$32);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$32);
			}
			target.setStringValue(apiOwnerType);
		}
	}
	
	/**
	 * Sets (as xml) the "apiOwnerType" attribute
	 */
	public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ApiOwnerType target = null;
			target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$32);
			if (target == null)
			{
				target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$32);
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
			get_store().remove_attribute(APIOWNERTYPE$32);
		}
	}
	
	/**
	 * Gets the "requestedAmount" attribute
	 */
	public BigDecimal getRequestedAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$34);
			if (target == null)
			{
				// No requested amount gives null, not BigDecimal.ZERO. Callers doing arithmetic
				// must check for null first.
				return null;
			}
			// Returned as BigDecimal so a decimal amount such as 1500.25 keeps its exact scale
			// instead of being rounded through a double.
			return target.getBigDecimalValue();
		}
	}
	
	/**
	 * Gets (as xml) the "requestedAmount" attribute
	 */
	public RequestedAmount xgetRequestedAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RequestedAmount target = null;
			target = (RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$34);
			return target;
		}
	}
	
	/**
	 * Sets the "requestedAmount" attribute
	 */
	public void setRequestedAmount(BigDecimal requestedAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$34);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$34);
			}
			// Passing the amount as BigDecimal keeps its exact decimal value when it is written to
			// the attribute.
			target.setBigDecimalValue(requestedAmount);
		}
	}
	
	/**
	 * Sets (as xml) the "requestedAmount" attribute
	 */
	public void xsetRequestedAmount(RequestedAmount requestedAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RequestedAmount target = null;
			target = (RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$34);
			if (target == null)
			{
				target = (RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$34);
			}
			// Takes the typed attribute object, so the value written is whatever that object
			// holds, not a Java number.
			target.set(requestedAmount);
		}
	}
	
	/**
	 * Gets the "effectiveDate" attribute
	 */
	public String getEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$36);
			if (target == null)
			{
				return null;
			}
			// The date is handled as plain text, with no parsing or format check in this class.
			// Its format is up to the caller and the schema.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "effectiveDate" attribute
	 */
	public EffectiveDate xgetEffectiveDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EffectiveDate target = null;
			target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$36);
			return target;
		}
	}
	
	/**
	 * Sets the "effectiveDate" attribute
	 */
	public void setEffectiveDate(String effectiveDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$36);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$36);
			}
			// Stored verbatim as the attribute text. A later getEffectiveDate returns exactly this
			// string.
			target.setStringValue(effectiveDate);
		}
	}
	
	/**
	 * Sets (as xml) the "effectiveDate" attribute
	 */
	public void xsetEffectiveDate(EffectiveDate effectiveDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EffectiveDate target = null;
			target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$36);
			if (target == null)
			{
				target = (EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$36);
			}
			target.set(effectiveDate);
		}
	}
	
	/**
	 * Gets the "eventComment" attribute
	 */
	public String getEventComment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$38);
			if (target == null)
			{
				// An absent comment reads as null rather than an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "eventComment" attribute
	 */
	public EventComment xgetEventComment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventComment target = null;
			target = (EventComment)get_store().find_attribute_user(EVENTCOMMENT$38);
			return target;
		}
	}
	
	/**
	 * True if has "eventComment" attribute
	 */
	public boolean isSetEventComment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(EVENTCOMMENT$38) != null;
		}
	}
	
	/**
	 * Sets the "eventComment" attribute
	 */
	public void setEventComment(String eventComment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$38);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(EVENTCOMMENT$38);
			}
			target.setStringValue(eventComment);
		}
	}
	
	/**
	 * Sets (as xml) the "eventComment" attribute
	 */
	public void xsetEventComment(EventComment eventComment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EventComment target = null;
			target = (EventComment)get_store().find_attribute_user(EVENTCOMMENT$38);
			if (target == null)
			{
				target = (EventComment)get_store().add_attribute_user(EVENTCOMMENT$38);
			}
			target.set(eventComment);
		}
	}
	
	/**
	 * Unsets the "eventComment" attribute
	 */
	public void unsetEventComment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing the attribute makes getEventComment return null again and isSetEventComment
			// return false.
			get_store().remove_attribute(EVENTCOMMENT$38);
		}
	}
	
	/**
	 * Gets the "preventOnlineDeletionIndicator" attribute
	 */
	public String getPreventOnlineDeletionIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$40);
			if (target == null)
			{
				return null;
			}
			// Returned as raw text. No mapping to a boolean is done here, so callers compare the
			// string themselves.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "preventOnlineDeletionIndicator" attribute
	 */
	public PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PreventOnlineDeletionIndicator target = null;
			target = (PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$40);
			return target;
		}
	}
	
	/**
	 * True if has "preventOnlineDeletionIndicator" attribute
	 */
	public boolean isSetPreventOnlineDeletionIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$40) != null;
		}
	}
	
	/**
	 * Sets the "preventOnlineDeletionIndicator" attribute
	 */
	public void setPreventOnlineDeletionIndicator(String preventOnlineDeletionIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$40);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$40);
			}
			// The indicator is written as whatever string is given. No value is checked in this
			// class.
			target.setStringValue(preventOnlineDeletionIndicator);
		}
	}
	
	/**
	 * Sets (as xml) the "preventOnlineDeletionIndicator" attribute
	 */
	public void xsetPreventOnlineDeletionIndicator(PreventOnlineDeletionIndicator preventOnlineDeletionIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PreventOnlineDeletionIndicator target = null;
			target = (PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$40);
			if (target == null)
			{
				target = (PreventOnlineDeletionIndicator)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$40);
			}
			target.set(preventOnlineDeletionIndicator);
		}
	}
	
	/**
	 * Unsets the "preventOnlineDeletionIndicator" attribute
	 */
	public void unsetPreventOnlineDeletionIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(PREVENTONLINEDELETIONINDICATOR$40);
		}
	}
	
	/**
	 * Gets the "transactionDescription" attribute
	 */
	public String getTransactionDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$42);
			if (target == null)
			{
				return null;
			}
			// Null means the attribute is absent. An empty string means it is present with empty
			// text.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "transactionDescription" attribute
	 */
	public TransactionDescription xgetTransactionDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransactionDescription target = null;
			target = (TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$42);
			return target;
		}
	}
	
	/**
	 * True if has "transactionDescription" attribute
	 */
	public boolean isSetTransactionDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$42) != null;
		}
	}
	
	/**
	 * Sets the "transactionDescription" attribute
	 */
	public void setTransactionDescription(String transactionDescription)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$42);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$42);
			}
			target.setStringValue(transactionDescription);
		}
	}
	
	/**
	 * Sets (as xml) the "transactionDescription" attribute
	 */
	public void xsetTransactionDescription(TransactionDescription transactionDescription)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransactionDescription target = null;
			target = (TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$42);
			if (target == null)
			{
				target = (TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$42);
			}
			// Overwrites any existing description in place rather than adding a second attribute
			// of the same name.
			target.set(transactionDescription);
		}
	}
	
	/**
	 * Unsets the "transactionDescription" attribute
	 */
	public void unsetTransactionDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TRANSACTIONDESCRIPTION$42);
		}
	}
	
	/**
	 * Gets the "failOnPartialSuccessMode" attribute
	 */
	public String getFailOnPartialSuccessMode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$44);
			if (target == null)
			{
				// Null when the attribute is absent. The mode stays an uninterpreted string here.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "failOnPartialSuccessMode" attribute
	 */
	public FailOnPartialSuccessMode xgetFailOnPartialSuccessMode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FailOnPartialSuccessMode target = null;
			// Returns the live typed attribute or null. There is no default when the attribute is
			// absent.
			target = (FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$44);
			return target;
		}
	}
	
	/**
	 * True if has "failOnPartialSuccessMode" attribute
	 */
	public boolean isSetFailOnPartialSuccessMode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Lets callers tell a request that omits this mode from one that sends it, since
			// getFailOnPartialSuccessMode alone returns null in the first case.
			return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$44) != null;
		}
	}

}
