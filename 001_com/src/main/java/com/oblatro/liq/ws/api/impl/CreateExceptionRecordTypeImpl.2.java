package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateExceptionRecordType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element whose fields are all attributes kept in the underlying XMLBeans
 * store. Every accessor reads or writes that store directly, so this object holds no copy of any
 * attribute value.
 */
public class CreateExceptionRecordTypeImpl extends XmlComplexContentImpl implements CreateExceptionRecordType {
	/**
	 * These attribute names have an empty namespace, so they match only unqualified attributes.
	 * Changing the namespace here would make every accessor miss attributes already present in
	 * parsed documents.
	 */
	private static final QName OUTSTANDINGALIAS$12 = new QName("", "outstandingAlias");

	/**
	 * requestDate, requestType, creatorUserName and servicerContactName have no isSet or unset
	 * accessor in this class. Once added, they can be overwritten through this view but not
	 * removed.
	 */
	private static final QName REQUESTDATE$14 = new QName("", "requestDate");

	private static final QName REQUESTTYPE$16 = new QName("", "requestType");

	private static final QName CREATORUSERNAME$18 = new QName("", "creatorUserName");

	private static final QName SERVICERCONTACTNAME$20 = new QName("", "servicerContactName");

	private static final QName SERVICERLEGALCONTACTNAME$22 = new QName("", "servicerLegalContactName");

	private static final QName SERVICERLEGALADDRESS$24 = new QName("", "servicerLegalAddress");

	private static final QName SERVICERLEGALEMAILADDRESS$26 = new QName("", "servicerLegalEmailAddress");

	private static final QName SERVICERLEGALTELEPHONENUMBER$28 = new QName("", "servicerLegalTelephoneNumber");

	private static final QName SERVICERADDRESS$30 = new QName("", "servicerAddress");

	/**
	 * Sets (as xml) the "outstandingAlias" attribute
	 */
	@Override
	public void xsetOutstandingAlias(CreateExceptionRecordType.OutstandingAlias outstandingAlias) {
		// Locks on the store's shared monitor rather than on this object, so accessors on
		// different views of the same document wait for each other.
		synchronized (monitor()) {
			// Must run inside the lock and before the store is touched. It rejects use of a view
			// whose element has been removed from its document, instead of reading or writing
			// stale state.
			check_orphaned();
			CreateExceptionRecordType.OutstandingAlias target = null;
			// The cast relies on the store handing back this attribute as the nested typed class.
			// Any other runtime type fails here with a ClassCastException.
			target = (CreateExceptionRecordType.OutstandingAlias) get_store()
					.find_attribute_user(OUTSTANDINGALIAS$12);
			// The attribute is added only when absent, so repeated sets overwrite the single
			// attribute and never create a second one.
			if (target == null) {
				target = (CreateExceptionRecordType.OutstandingAlias) get_store()
						.add_attribute_user(OUTSTANDINGALIAS$12);
			}
			// The attribute is already present at this point. If this write throws, an attribute
			// added just above is not removed again.
			target.set(outstandingAlias);
		}
	}

	/**
	 * Gets the "requestDate" attribute
	 */
	@Override
	public String getRequestDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Read through the plain SimpleValue interface, so the caller gets the text without
			// the typed wrapper.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTDATE$14);
			// An absent attribute yields null, while a present but empty attribute yields an empty
			// string. This is the only way the string getter tells the two cases apart.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "requestDate" attribute
	 */
	@Override
	public CreateExceptionRecordType.RequestDate xgetRequestDate() {
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.RequestDate target = null;
			target = (CreateExceptionRecordType.RequestDate) get_store().find_attribute_user(REQUESTDATE$14);
			// Returns the stored attribute object itself, or null when the attribute is absent.
			// Writes made through the returned object change this element.
			return target;
		}
	}

	/**
	 * Sets the "requestDate" attribute
	 */
	@Override
	public void setRequestDate(String requestDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTDATE$14);
			if (target == null) {
				// Unlike the getter, a setter always leaves the attribute present afterwards,
				// whatever string is passed.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REQUESTDATE$14);
			}
			// An empty string keeps the attribute present with empty text. Removing it needs an
			// unset method, and only the servicer legal fields and servicerAddress have one.
			target.setStringValue(requestDate);
		}
	}

	/**
	 * Sets (as xml) the "requestDate" attribute
	 */
	@Override
	public void xsetRequestDate(CreateExceptionRecordType.RequestDate requestDate) {
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.RequestDate target = null;
			// Same find-then-add order as the string setter, so the typed and string setters share
			// one attribute slot and the last call wins.
			target = (CreateExceptionRecordType.RequestDate) get_store().find_attribute_user(REQUESTDATE$14);
			if (target == null) {
				target = (CreateExceptionRecordType.RequestDate) get_store().add_attribute_user(REQUESTDATE$14);
			}
			target.set(requestDate);
		}
	}

	/**
	 * Gets the "requestType" attribute
	 */
	@Override
	public String getRequestType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTTYPE$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "requestType" attribute
	 */
	@Override
	public CreateExceptionRecordType.RequestType xgetRequestType() {
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.RequestType target = null;
			target = (CreateExceptionRecordType.RequestType) get_store().find_attribute_user(REQUESTTYPE$16);
			return target;
		}
	}

	/**
	 * Sets the "requestType" attribute
	 */
	@Override
	public void setRequestType(String requestType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTTYPE$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REQUESTTYPE$16);
			}
			target.setStringValue(requestType);
		}
	}

	/**
	 * Sets (as xml) the "requestType" attribute
	 */
	@Override
	public void xsetRequestType(CreateExceptionRecordType.RequestType requestType) {
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.RequestType target = null;
			target = (CreateExceptionRecordType.RequestType) get_store().find_attribute_user(REQUESTTYPE$16);
			if (target == null) {
				target = (CreateExceptionRecordType.RequestType) get_store().add_attribute_user(REQUESTTYPE$16);
			}
			target.set(requestType);
		}
	}

	/**
	 * Gets the "creatorUserName" attribute
	 */
	@Override
	public String getCreatorUserName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATORUSERNAME$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "creatorUserName" attribute
	 */
	@Override
	public CreateExceptionRecordType.CreatorUserName xgetCreatorUserName() {
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.CreatorUserName target = null;
			target = (CreateExceptionRecordType.CreatorUserName) get_store().find_attribute_user(CREATORUSERNAME$18);
			return target;
		}
	}

	/**
	 * Sets the "creatorUserName" attribute
	 */
	@Override
	public void setCreatorUserName(String creatorUserName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATORUSERNAME$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATORUSERNAME$18);
			}
			target.setStringValue(creatorUserName);
		}
	}

	/**
	 * Sets (as xml) the "creatorUserName" attribute
	 */
	@Override
	public void xsetCreatorUserName(CreateExceptionRecordType.CreatorUserName creatorUserName) {
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.CreatorUserName target = null;
			target = (CreateExceptionRecordType.CreatorUserName) get_store().find_attribute_user(CREATORUSERNAME$18);
			if (target == null) {
				target = (CreateExceptionRecordType.CreatorUserName) get_store().add_attribute_user(CREATORUSERNAME$18);
			}
			target.set(creatorUserName);
		}
	}

	/**
	 * Gets the "servicerContactName" attribute
	 */
	@Override
	public String getServicerContactName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICERCONTACTNAME$20);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "servicerContactName" attribute
	 */
	@Override
	public CreateExceptionRecordType.ServicerContactName xgetServicerContactName() {
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.ServicerContactName target = null;
			target = (CreateExceptionRecordType.ServicerContactName) get_store()
					.find_attribute_user(SERVICERCONTACTNAME$20);
			return target;
		}
	}

	/**
	 * Sets the "servicerContactName" attribute
	 */
	@Override
	public void setServicerContactName(String servicerContactName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICERCONTACTNAME$20);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SERVICERCONTACTNAME$20);
			}
			target.setStringValue(servicerContactName);
		}
	}

	/**
	 * Sets (as xml) the "servicerContactName" attribute
	 */
	@Override
	public void xsetServicerContactName(CreateExceptionRecordType.ServicerContactName servicerContactName) {
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.ServicerContactName target = null;
			target = (CreateExceptionRecordType.ServicerContactName) get_store()
					.find_attribute_user(SERVICERCONTACTNAME$20);
			if (target == null) {
				target = (CreateExceptionRecordType.ServicerContactName) get_store()
						.add_attribute_user(SERVICERCONTACTNAME$20);
			}
			target.set(servicerContactName);
		}
	}

	/**
	 * Gets the "servicerLegalContactName" attribute
	 */
	@Override
	public String getServicerLegalContactName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// For this optional attribute, a null here matches isSetServicerLegalContactName
			// returning false.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICERLEGALCONTACTNAME$22);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "servicerLegalContactName" attribute
	 */
	@Override
	public CreateExceptionRecordType.ServicerLegalContactName xgetServicerLegalContactName() {
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.ServicerLegalContactName target = null;
			target = (CreateExceptionRecordType.ServicerLegalContactName) get_store()
					.find_attribute_user(SERVICERLEGALCONTACTNAME$22);
			return target;
		}
	}

	/**
	 * True if has "servicerLegalContactName" attribute
	 */
	@Override
	public boolean isSetServicerLegalContactName() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only and never reads the value, so an attribute with empty text still
			// counts as set.
			return get_store().find_attribute_user(SERVICERLEGALCONTACTNAME$22) != null;
		}
	}

	/**
	 * Sets the "servicerLegalContactName" attribute
	 */
	@Override
	public void setServicerLegalContactName(String servicerLegalContactName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICERLEGALCONTACTNAME$22);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SERVICERLEGALCONTACTNAME$22);
			}
			target.setStringValue(servicerLegalContactName);
		}
	}

	/**
	 * Sets (as xml) the "servicerLegalContactName" attribute
	 */
	@Override
	public void xsetServicerLegalContactName(CreateExceptionRecordType.ServicerLegalContactName servicerLegalContactName) {
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.ServicerLegalContactName target = null;
			target = (CreateExceptionRecordType.ServicerLegalContactName) get_store()
					.find_attribute_user(SERVICERLEGALCONTACTNAME$22);
			if (target == null) {
				target = (CreateExceptionRecordType.ServicerLegalContactName) get_store()
						.add_attribute_user(SERVICERLEGALCONTACTNAME$22);
			}
			target.set(servicerLegalContactName);
		}
	}

	/**
	 * Unsets the "servicerLegalContactName" attribute
	 */
	@Override
	public void unsetServicerLegalContactName() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards both getters return null and isSet returns false, until a setter adds the
			// attribute again.
			get_store().remove_attribute(SERVICERLEGALCONTACTNAME$22);
		}
	}

	/**
	 * Gets the "servicerLegalAddress" attribute
	 */
	@Override
	public String getServicerLegalAddress() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICERLEGALADDRESS$24);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "servicerLegalAddress" attribute
	 */
	@Override
	public CreateExceptionRecordType.ServicerLegalAddress xgetServicerLegalAddress() {
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.ServicerLegalAddress target = null;
			target = (CreateExceptionRecordType.ServicerLegalAddress) get_store()
					.find_attribute_user(SERVICERLEGALADDRESS$24);
			return target;
		}
	}

	/**
	 * True if has "servicerLegalAddress" attribute
	 */
	@Override
	public boolean isSetServicerLegalAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check with the same lookup the getters use, so it stays consistent with
			// their null result.
			return get_store().find_attribute_user(SERVICERLEGALADDRESS$24) != null;
		}
	}

	/**
	 * Sets the "servicerLegalAddress" attribute
	 */
	@Override
	public void setServicerLegalAddress(String servicerLegalAddress) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICERLEGALADDRESS$24);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SERVICERLEGALADDRESS$24);
			}
			target.setStringValue(servicerLegalAddress);
		}
	}

	/**
	 * Sets (as xml) the "servicerLegalAddress" attribute
	 */
	@Override
	public void xsetServicerLegalAddress(CreateExceptionRecordType.ServicerLegalAddress servicerLegalAddress) {
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.ServicerLegalAddress target = null;
			target = (CreateExceptionRecordType.ServicerLegalAddress) get_store()
					.find_attribute_user(SERVICERLEGALADDRESS$24);
			if (target == null) {
				target = (CreateExceptionRecordType.ServicerLegalAddress) get_store()
						.add_attribute_user(SERVICERLEGALADDRESS$24);
			}
			target.set(servicerLegalAddress);
		}
	}

	/**
	 * Unsets the "servicerLegalAddress" attribute
	 */
	@Override
	public void unsetServicerLegalAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// Only this attribute is removed; the other attributes on the element are untouched.
			get_store().remove_attribute(SERVICERLEGALADDRESS$24);
		}
	}

	/**
	 * Gets the "servicerLegalEmailAddress" attribute
	 */
	@Override
	public String getServicerLegalEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICERLEGALEMAILADDRESS$26);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "servicerLegalEmailAddress" attribute
	 */
	@Override
	public CreateExceptionRecordType.ServicerLegalEmailAddress xgetServicerLegalEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.ServicerLegalEmailAddress target = null;
			target = (CreateExceptionRecordType.ServicerLegalEmailAddress) get_store()
					.find_attribute_user(SERVICERLEGALEMAILADDRESS$26);
			return target;
		}
	}

	/**
	 * True if has "servicerLegalEmailAddress" attribute
	 */
	@Override
	public boolean isSetServicerLegalEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SERVICERLEGALEMAILADDRESS$26) != null;
		}
	}

	/**
	 * Sets the "servicerLegalEmailAddress" attribute
	 */
	@Override
	public void setServicerLegalEmailAddress(String servicerLegalEmailAddress) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICERLEGALEMAILADDRESS$26);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SERVICERLEGALEMAILADDRESS$26);
			}
			target.setStringValue(servicerLegalEmailAddress);
		}
	}

	/**
	 * Sets (as xml) the "servicerLegalEmailAddress" attribute
	 */
	@Override
	public void xsetServicerLegalEmailAddress(CreateExceptionRecordType.ServicerLegalEmailAddress servicerLegalEmailAddress) {
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.ServicerLegalEmailAddress target = null;
			target = (CreateExceptionRecordType.ServicerLegalEmailAddress) get_store()
					.find_attribute_user(SERVICERLEGALEMAILADDRESS$26);
			if (target == null) {
				target = (CreateExceptionRecordType.ServicerLegalEmailAddress) get_store()
						.add_attribute_user(SERVICERLEGALEMAILADDRESS$26);
			}
			target.set(servicerLegalEmailAddress);
		}
	}

	/**
	 * Unsets the "servicerLegalEmailAddress" attribute
	 */
	@Override
	public void unsetServicerLegalEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SERVICERLEGALEMAILADDRESS$26);
		}
	}

	/**
	 * Gets the "servicerLegalTelephoneNumber" attribute
	 */
	@Override
	public String getServicerLegalTelephoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICERLEGALTELEPHONENUMBER$28);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "servicerLegalTelephoneNumber" attribute
	 */
	@Override
	public CreateExceptionRecordType.ServicerLegalTelephoneNumber xgetServicerLegalTelephoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.ServicerLegalTelephoneNumber target = null;
			target = (CreateExceptionRecordType.ServicerLegalTelephoneNumber) get_store()
					.find_attribute_user(SERVICERLEGALTELEPHONENUMBER$28);
			return target;
		}
	}

	/**
	 * True if has "servicerLegalTelephoneNumber" attribute
	 */
	@Override
	public boolean isSetServicerLegalTelephoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SERVICERLEGALTELEPHONENUMBER$28) != null;
		}
	}

	/**
	 * Sets the "servicerLegalTelephoneNumber" attribute
	 */
	@Override
	public void setServicerLegalTelephoneNumber(String servicerLegalTelephoneNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICERLEGALTELEPHONENUMBER$28);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SERVICERLEGALTELEPHONENUMBER$28);
			}
			target.setStringValue(servicerLegalTelephoneNumber);
		}
	}

	/**
	 * Sets (as xml) the "servicerLegalTelephoneNumber" attribute
	 */
	@Override
	public void xsetServicerLegalTelephoneNumber(CreateExceptionRecordType.ServicerLegalTelephoneNumber servicerLegalTelephoneNumber) {
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.ServicerLegalTelephoneNumber target = null;
			target = (CreateExceptionRecordType.ServicerLegalTelephoneNumber) get_store()
					.find_attribute_user(SERVICERLEGALTELEPHONENUMBER$28);
			if (target == null) {
				target = (CreateExceptionRecordType.ServicerLegalTelephoneNumber) get_store()
						.add_attribute_user(SERVICERLEGALTELEPHONENUMBER$28);
			}
			target.set(servicerLegalTelephoneNumber);
		}
	}

	/**
	 * Unsets the "servicerLegalTelephoneNumber" attribute
	 */
	@Override
	public void unsetServicerLegalTelephoneNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SERVICERLEGALTELEPHONENUMBER$28);
		}
	}

	/**
	 * Gets the "servicerAddress" attribute
	 */
	@Override
	public String getServicerAddress() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICERADDRESS$30);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "servicerAddress" attribute
	 */
	@Override
	public CreateExceptionRecordType.ServicerAddress xgetServicerAddress() {
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.ServicerAddress target = null;
			target = (CreateExceptionRecordType.ServicerAddress) get_store()
					.find_attribute_user(SERVICERADDRESS$30);
			return target;
		}
	}

	/**
	 * True if has "servicerAddress" attribute
	 */
	@Override
	public boolean isSetServicerAddress() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check only; an empty servicerAddress still reports true.
			return get_store().find_attribute_user(SERVICERADDRESS$30) != null;
		}
	}

	/**
	 * Sets the "servicerAddress" attribute
	 */
	@Override
	public void setServicerAddress(String servicerAddress) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SERVICERADDRESS$30);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SERVICERADDRESS$30);
			}
			target.setStringValue(servicerAddress);
		}
	}

	/**
	 * Sets (as xml) the "servicerAddress" attribute
	 */
	@Override
	public void xsetServicerAddress(CreateExceptionRecordType.ServicerAddress servicerAddress) {
		synchronized (monitor()) {
			check_orphaned();
			CreateExceptionRecordType.ServicerAddress target = null;
			target = (CreateExceptionRecordType.ServicerAddress) get_store()
					.find_attribute_user(SERVICERADDRESS$30);
			if (target == null) {
				target = (CreateExceptionRecordType.ServicerAddress) get_store()
						.add_attribute_user(SERVICERADDRESS$30);
			}
			target.set(servicerAddress);
		}
	}

	/**
	 * Unsets the "servicerAddress" attribute
	 */
	@Override
	public void unsetServicerAddress() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SERVICERADDRESS$30);
		}
	}
}
