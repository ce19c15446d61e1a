/*
 * Wraps an XMLBeans store node for an update-event-status request whose six values are all
 * attributes: refire, evoRid, newStatus, referenceNumber, message and version. The five string
 * attributes each have their own restricted simple type, implemented by the nested holder classes
 * at the end. Version uses an enumeration type, read and written through its Enum constants. Every
 * accessor locks the shared monitor, checks that the node is still attached, and then reads or
 * writes the attribute by qualified name, so the store holds all the state. Plain getters return
 * null for an absent attribute, and setters create the attribute on first use and overwrite it
 * afterwards.
 */
package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

/**
 * An XML UpdateEventStatusType(@).
 *
 * This is a complex type.
 */
public class UpdateEventStatusTypeImpl	extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateEventStatusType {

	/**
	 * The class has no instance fields, because the attribute values live in the store.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The base class binds this object to the schema type, which decides the types of the values
	 * the store creates for each attribute.
	 */
	public UpdateEventStatusTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * All six names use the empty namespace URI, so they match unqualified attributes only.
	 */
	private static final QName REFIRE_NAME = new QName("", "refire");
	private static final QName EVORID_NAME = new QName("", "evoRid");
	private static final QName NEWSTATUS_NAME = new QName("", "newStatus");
	private static final QName REFERENCENUMBER_NAME = new QName("", "referenceNumber");
	private static final QName MESSAGE_NAME = new QName("", "message");
	/**
	 * version is typed by the VersionType enumeration, while the five names above map to
	 * string-based restricted types.
	 */
	private static final QName VERSION_NAME = new QName("", "version");

	/**
	 * Gets the "refire" attribute
	 */
	@Override
	public java.lang.String getRefire() {
		// The lock keeps lookup and read atomic for threads sharing this document, and
		// check_orphaned stops early if this node was removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the attribute's text as a plain String; null means the attribute is absent,
			// not that it is empty.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFIRE_NAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "refire" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.UpdateEventStatusType.Refire xgetRefire() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateEventStatusType.Refire target = null;
			// Returns the stored value typed as the restricted Refire type instead of its text, or
			// null when the attribute is absent.
			target = (com.oblatro.liq.ws.api.UpdateEventStatusType.Refire) get_store().find_attribute_user(REFIRE_NAME);
			return target;
		}
	}

	/**
	 * True if has "refire" attribute
	 */
	@Override
	public boolean isSetRefire() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a null check on the attribute lookup, so an empty refire value still
			// counts as set.
			return get_store().find_attribute_user(REFIRE_NAME) != null;
		}
	}

	/**
	 * Sets the "refire" attribute
	 */
	@Override
	public void setRefire(java.lang.String refire) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add is done under one lock, so concurrent setters cannot both see null and
			// add the attribute twice.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFIRE_NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFIRE_NAME);
			}
			// The text is written into the stored node, whose type is the restricted Refire type.
			target.setStringValue(refire);
		}
	}

	/**
	 * Sets (as xml) the "refire" attribute
	 */
	@Override
	public void xsetRefire(com.oblatro.liq.ws.api.UpdateEventStatusType.Refire refire) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateEventStatusType.Refire target = null;
			target = (com.oblatro.liq.ws.api.UpdateEventStatusType.Refire) get_store().find_attribute_user(REFIRE_NAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.UpdateEventStatusType.Refire) get_store().add_attribute_user(
						REFIRE_NAME);
			}
			// Copies the value of the given Refire object into the stored node.
			target.set(refire);
		}
	}

	/**
	 * Unsets the "refire" attribute
	 */
	@Override
	public void unsetRefire() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRefire and xgetRefire both return null.
			get_store().remove_attribute(REFIRE_NAME);
		}
	}

	/**
	 * Gets the "evoRid" attribute
	 */
	@Override
	public java.lang.String getEvoRid() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// evoRid follows the same lookup as refire: null text when absent, otherwise the
			// string form.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EVORID_NAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "evoRid" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.UpdateEventStatusType.EvoRid xgetEvoRid() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateEventStatusType.EvoRid target = null;
			// Returns the typed EvoRid node, or null when the attribute has not been set.
			target = (com.oblatro.liq.ws.api.UpdateEventStatusType.EvoRid) get_store().find_attribute_user(EVORID_NAME);
			return target;
		}
	}

	/**
	 * Sets the "evoRid" attribute
	 */
	@Override
	public void setEvoRid(java.lang.String evoRid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The first call adds the evoRid attribute; later calls find it and overwrite the
			// text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EVORID_NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EVORID_NAME);
			}
			target.setStringValue(evoRid);
		}
	}

	/**
	 * Sets (as xml) the "evoRid" attribute
	 */
	@Override
	public void xsetEvoRid(com.oblatro.liq.ws.api.UpdateEventStatusType.EvoRid evoRid) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateEventStatusType.EvoRid target = null;
			// Typed variant of setEvoRid, which copies from an EvoRid value instead of a String.
			target = (com.oblatro.liq.ws.api.UpdateEventStatusType.EvoRid) get_store().find_attribute_user(EVORID_NAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.UpdateEventStatusType.EvoRid) get_store().add_attribute_user(EVORID_NAME);
			}
			target.set(evoRid);
		}
	}

	/**
	 * Gets the "newStatus" attribute
	 */
	@Override
	public java.lang.String getNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// newStatus is read as raw text; callers get null rather than an empty string when it
			// is missing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEWSTATUS_NAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "newStatus" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.UpdateEventStatusType.NewStatus xgetNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateEventStatusType.NewStatus target = null;
			// Returns the restricted NewStatus node held by the store, or null when absent.
			target = (com.oblatro.liq.ws.api.UpdateEventStatusType.NewStatus) get_store().find_attribute_user(NEWSTATUS_NAME);
			return target;
		}
	}

	/**
	 * Sets the "newStatus" attribute
	 */
	@Override
	public void setNewStatus(java.lang.String newStatus) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create under the monitor, as for the other attributes, so repeated calls
			// keep one newStatus attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NEWSTATUS_NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NEWSTATUS_NAME);
			}
			target.setStringValue(newStatus);
		}
	}

	/**
	 * Sets (as xml) the "newStatus" attribute
	 */
	@Override
	public void xsetNewStatus(com.oblatro.liq.ws.api.UpdateEventStatusType.NewStatus newStatus) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateEventStatusType.NewStatus target = null;
			// Looks the attribute up as NewStatus so that set below copies between values of the
			// same restricted type.
			target = (com.oblatro.liq.ws.api.UpdateEventStatusType.NewStatus) get_store().find_attribute_user(NEWSTATUS_NAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.UpdateEventStatusType.NewStatus) get_store().add_attribute_user(NEWSTATUS_NAME);
			}
			target.set(newStatus);
		}
	}

	/**
	 * Gets the "referenceNumber" attribute
	 */
	@Override
	public java.lang.String getReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// referenceNumber text, or null when the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCENUMBER_NAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "referenceNumber" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.UpdateEventStatusType.ReferenceNumber xgetReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateEventStatusType.ReferenceNumber target = null;
			// The cast spans two lines but follows the same find-by-name pattern as the other
			// typed getters.
			target = (com.oblatro.liq.ws.api.UpdateEventStatusType.ReferenceNumber) get_store()
					.find_attribute_user(REFERENCENUMBER_NAME);
			return target;
		}
	}

	/**
	 * True if has "referenceNumber" attribute
	 */
	@Override
	public boolean isSetReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever the attribute exists, whatever its text.
			return get_store().find_attribute_user(REFERENCENUMBER_NAME) != null;
		}
	}

	/**
	 * Sets the "referenceNumber" attribute
	 */
	@Override
	public void setReferenceNumber(java.lang.String referenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An attribute that was removed by unsetReferenceNumber is created again here on the
			// next set.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCENUMBER_NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFERENCENUMBER_NAME);
			}
			target.setStringValue(referenceNumber);
		}
	}

	/**
	 * Sets (as xml) the "referenceNumber" attribute
	 */
	@Override
	public void xsetReferenceNumber(com.oblatro.liq.ws.api.UpdateEventStatusType.ReferenceNumber referenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateEventStatusType.ReferenceNumber target = null;
			// The typed setter also creates the attribute when it is missing before copying the
			// value in.
			target = (com.oblatro.liq.ws.api.UpdateEventStatusType.ReferenceNumber) get_store()
					.find_attribute_user(REFERENCENUMBER_NAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.UpdateEventStatusType.ReferenceNumber) get_store().add_attribute_user(
						REFERENCENUMBER_NAME);
			}
			target.set(referenceNumber);
		}
	}

	/**
	 * Unsets the "referenceNumber" attribute
	 */
	@Override
	public void unsetReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Leaves the other five attributes untouched; only referenceNumber is removed.
			get_store().remove_attribute(REFERENCENUMBER_NAME);
		}
	}

	/**
	 * Gets the "message" attribute
	 */
	@Override
	public java.lang.String getMessage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// message text, or null when the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_NAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "message" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.UpdateEventStatusType.Message xgetMessage() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateEventStatusType.Message target = null;
			// Returns the stored Message node, or null when absent.
			target = (com.oblatro.liq.ws.api.UpdateEventStatusType.Message) get_store().find_attribute_user(MESSAGE_NAME);
			return target;
		}
	}

	/**
	 * True if has "message" attribute
	 */
	@Override
	public boolean isSetMessage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MESSAGE_NAME) != null;
		}
	}

	/**
	 * Sets the "message" attribute
	 */
	@Override
	public void setMessage(java.lang.String message) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-create pattern; for example, two calls with "a" then "b" leave one
			// message attribute holding "b".
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGE_NAME);
			}
			target.setStringValue(message);
		}
	}

	/**
	 * Sets (as xml) the "message" attribute
	 */
	@Override
	public void xsetMessage(com.oblatro.liq.ws.api.UpdateEventStatusType.Message message) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.UpdateEventStatusType.Message target = null;
			// The stored node is typed as Message, the restricted string type for this attribute.
			target = (com.oblatro.liq.ws.api.UpdateEventStatusType.Message) get_store().find_attribute_user(MESSAGE_NAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.UpdateEventStatusType.Message) get_store().add_attribute_user(MESSAGE_NAME);
			}
			target.set(message);
		}
	}

	/**
	 * Unsets the "message" attribute
	 */
	@Override
	public void unsetMessage() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetMessage returns false and getMessage returns null.
			get_store().remove_attribute(MESSAGE_NAME);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing version reads as null rather than as any default constant.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_NAME);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the library's string-enum value, which is cast to
			// VersionType.Enum because the version attribute has that enumeration type.
			return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			// Returns the VersionType node itself, which carries both the text and the enumeration
			// type, or null when absent.
			target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION_NAME);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_NAME);
			if (target == null) {
				// Creates the version attribute on first use, under the same lock as the lookup.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_NAME);
			}
			// Stores the string form of the given enum constant as the attribute value.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.VersionType target = null;
			target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION_NAME);
			if (target == null) {
				target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION_NAME);
			}
			// Copies the value of the given VersionType into the stored node.
			target.set(version);
		}
	}

	/**
	 * An XML refire(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateEventStatusType.Refire.
	 */
	public static class RefireImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.UpdateEventStatusType.Refire {

		/**
		 * Holds no fields of its own; the string value and its schema type are kept by
		 * JavaStringHolderEx.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Used when the type system creates a refire value, and passes false as the base class's
		 * second flag.
		 */
		public RefireImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected form lets subclasses pass their own value for that flag.
		 */
		protected RefireImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML evoRid(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateEventStatusType.EvoRid.
	 */
	public static class EvoRidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.UpdateEventStatusType.EvoRid {

		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor for evoRid values, with the same false flag as RefireImpl.
		 */
		public EvoRidImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected constructor forwards the caller's flag unchanged.
		 */
		protected EvoRidImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML newStatus(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateEventStatusType.NewStatus.
	 */
	public static class NewStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.UpdateEventStatusType.NewStatus {

		private static final long serialVersionUID = 1L;

		/**
		 * newStatus values are built with the false flag, like the other holders here.
		 */
		public NewStatusImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * Lets a subclass choose the flag for newStatus values.
		 */
		protected NewStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML referenceNumber(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateEventStatusType.ReferenceNumber.
	 */
	public static class ReferenceNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.UpdateEventStatusType.ReferenceNumber {

		private static final long serialVersionUID = 1L;

		/**
		 * referenceNumber holder: the schema type passed in supplies the restriction, since this
		 * class adds no checks of its own.
		 */
		public ReferenceNumberImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected constructor forwards both arguments unchanged to JavaStringHolderEx.
		 */
		protected ReferenceNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML message(@).
	 *
	 * This is an atomic type that is a restriction of
	 * com.oblatro.liq.ws.api.UpdateEventStatusType.Message.
	 */
	public static class MessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			com.oblatro.liq.ws.api.UpdateEventStatusType.Message {

		private static final long serialVersionUID = 1L;

		/**
		 * message holder, built with the false flag like the other four nested classes.
		 */
		public MessageImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected form keeps the same two-argument shape as the other holders, so subclasses
		 * can set the flag.
		 */
		protected MessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
