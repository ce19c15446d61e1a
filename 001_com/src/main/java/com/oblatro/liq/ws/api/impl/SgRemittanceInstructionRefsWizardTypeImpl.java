/*
 * Maps one XML complex type with six attributes onto Java getters and setters, keeping every value
 * in the XMLBeans store behind the element rather than in Java fields. Each accessor locks the
 * shared monitor, checks that the bean is still attached, then looks the attribute up by its QName
 * constant. Plain getters convert the stored text into a String or an enum, while the x-prefixed
 * accessors return the typed holder itself. Setters create the attribute on first use and
 * overwrite it afterwards. The nested classes are the string holder implementations of the five
 * per-attribute interfaces that the x-prefixed accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SgRemittanceInstructionRefsWizardType(@).
 * 
 * This is a complex type.
 */
public class SgRemittanceInstructionRefsWizardTypeImpl extends XmlComplexContentImpl
		implements SgRemittanceInstructionRefsWizardType
{
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type handed in when this binding is instantiated; the superclass keeps
	 * it and supplies the store, monitor and orphan check that every accessor below depends on.
	 */
	public SgRemittanceInstructionRefsWizardTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Lookup keys for the six attributes; every find, add and remove call goes through one of
	 * these, so a getter and its setter only agree if they use the same constant.
	 */
	private static final QName ELEMENT_ID$0 = new QName("", "elementId");
	private static final QName ELEMENT_REF$2 = new QName("", "elementRef");
	private static final QName ERROR_MESSAGE$4 = new QName("", "errorMessage");
	private static final QName PENDING_INDICATOR$6 = new QName("", "pendingIndicator");
	private static final QName REMITTANCE_INST_REF$8 = new QName("", "remittanceInstRef");
	private static final QName VERSION$10 = new QName("", "version");

	/**
	 * Gets the "elementId" attribute
	 */
	public java.lang.String getElementId()
	{
		// Synchronizing on monitor(), the lock supplied by the superclass, keeps this lookup from
		// interleaving with a setter or unset running on another thread against the same document.
		synchronized (monitor())
		{
			// check_orphaned throws when this bean is no longer attached to a document, so a stale
			// reference fails at once rather than reading from a detached store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user yields null when the attribute is absent; the SimpleValue cast
			// is enough here because only its text conversion is used.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENT_ID$0);
			if (target == null)
			{
				// An absent attribute reads as null; isSetElementId answers the same presence
				// question without converting any text.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "elementId" attribute
	 */
	public SgRemittanceInstructionRefsWizardType.ElementId xgetElementId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SgRemittanceInstructionRefsWizardType.ElementId target = null;
			// Returns the store's typed holder for the attribute, or null when it is absent, so
			// callers must test for null before using it.
			target = (SgRemittanceInstructionRefsWizardType.ElementId) get_store().find_attribute_user(ELEMENT_ID$0);
			return target;
		}
	}

	/**
	 * True if has "elementId" attribute
	 */
	public boolean isSetElementId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A pure presence test: an attribute that exists but holds an empty string still
			// reports true.
			return get_store().find_attribute_user(ELEMENT_ID$0) != null;
		}
	}

	/**
	 * Sets the "elementId" attribute
	 */
	public void setElementId(java.lang.String elementId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENT_ID$0);
			// Find-then-add keeps the attribute single: the first call creates it and later calls
			// reuse it, so setting "A1" then "B2" leaves one elementId attribute holding "B2".
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ELEMENT_ID$0);
			}
			target.setStringValue(elementId);
		}
	}

	/**
	 * Sets (as xml) the "elementId" attribute
	 */
	public void xsetElementId(SgRemittanceInstructionRefsWizardType.ElementId elementId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SgRemittanceInstructionRefsWizardType.ElementId target = null;
			// Same find-or-create step as the String setter, but the new value arrives as a typed
			// holder and is written through set instead of setStringValue.
			target = (SgRemittanceInstructionRefsWizardType.ElementId) get_store().find_attribute_user(ELEMENT_ID$0);
			if (target == null)
			{
				target = (SgRemittanceInstructionRefsWizardType.ElementId) get_store().add_attribute_user(ELEMENT_ID$0);
			}
			target.set(elementId);
		}
	}

	/**
	 * Unsets the "elementId" attribute
	 */
	public void unsetElementId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute from the store; afterwards getElementId and xgetElementId
			// return null and isSetElementId returns false until a setter recreates it.
			get_store().remove_attribute(ELEMENT_ID$0);
		}
	}

	/**
	 * Gets the "elementRef" attribute
	 */
	public java.lang.String getElementRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as getElementId but keyed on ELEMENT_REF$2; null again means the
			// attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENT_REF$2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "elementRef" attribute
	 */
	public SgRemittanceInstructionRefsWizardType.ElementRef xgetElementRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SgRemittanceInstructionRefsWizardType.ElementRef target = null;
			// Result is null whenever elementRef has not been set, so callers must check before
			// dereferencing.
			target = (SgRemittanceInstructionRefsWizardType.ElementRef) get_store().find_attribute_user(ELEMENT_REF$2);
			return target;
		}
	}

	/**
	 * Sets the "elementRef" attribute
	 */
	public void setElementRef(java.lang.String elementRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Create-if-missing, as for elementId, so repeated calls overwrite one attribute
			// rather than adding another.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ELEMENT_REF$2);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ELEMENT_REF$2);
			}
			target.setStringValue(elementRef);
		}
	}

	/**
	 * Sets (as xml) the "elementRef" attribute
	 */
	public void xsetElementRef(SgRemittanceInstructionRefsWizardType.ElementRef elementRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SgRemittanceInstructionRefsWizardType.ElementRef target = null;
			// Typed variant of setElementRef; the find-or-create order is the same so both setters
			// target the same attribute node.
			target = (SgRemittanceInstructionRefsWizardType.ElementRef) get_store().find_attribute_user(ELEMENT_REF$2);
			if (target == null)
			{
				target = (SgRemittanceInstructionRefsWizardType.ElementRef) get_store().add_attribute_user(ELEMENT_REF$2);
			}
			target.set(elementRef);
		}
	}

	/**
	 * Gets the "errorMessage" attribute
	 */
	public java.lang.String getErrorMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the errorMessage text; null distinguishes a missing attribute from one that
			// holds an empty message.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERROR_MESSAGE$4);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "errorMessage" attribute
	 */
	public SgRemittanceInstructionRefsWizardType.ErrorMessage xgetErrorMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SgRemittanceInstructionRefsWizardType.ErrorMessage target = null;
			// Cast to the nested ErrorMessage interface; ErrorMessageImpl below implements it.
			target = (SgRemittanceInstructionRefsWizardType.ErrorMessage) get_store().find_attribute_user(ERROR_MESSAGE$4);
			return target;
		}
	}

	/**
	 * True if has "errorMessage" attribute
	 */
	public boolean isSetErrorMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Lets callers tell "no error recorded" apart from an attribute present with empty
			// text before calling getErrorMessage.
			return get_store().find_attribute_user(ERROR_MESSAGE$4) != null;
		}
	}

	/**
	 * Sets the "errorMessage" attribute
	 */
	public void setErrorMessage(java.lang.String errorMessage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First write adds the attribute, later writes replace its text in place.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ERROR_MESSAGE$4);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ERROR_MESSAGE$4);
			}
			target.setStringValue(errorMessage);
		}
	}

	/**
	 * Sets (as xml) the "errorMessage" attribute
	 */
	public void xsetErrorMessage(SgRemittanceInstructionRefsWizardType.ErrorMessage errorMessage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SgRemittanceInstructionRefsWizardType.ErrorMessage target = null;
			// Typed write path: the incoming holder's value is copied in with set after the
			// find-or-create step.
			target = (SgRemittanceInstructionRefsWizardType.ErrorMessage) get_store().find_attribute_user(ERROR_MESSAGE$4);
			if (target == null)
			{
				target = (SgRemittanceInstructionRefsWizardType.ErrorMessage) get_store().add_attribute_user(ERROR_MESSAGE$4);
			}
			target.set(errorMessage);
		}
	}

	/**
	 * Unsets the "errorMessage" attribute
	 */
	public void unsetErrorMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Clears any recorded message; a following isSetErrorMessage returns false.
			get_store().remove_attribute(ERROR_MESSAGE$4);
		}
	}

	/**
	 * Gets the "pendingIndicator" attribute
	 */
	public java.lang.String getPendingIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the pendingIndicator text exactly as stored; no mapping to a boolean or enum
			// is done here, so callers compare strings themselves.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENDING_INDICATOR$6);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "pendingIndicator" attribute
	 */
	public SgRemittanceInstructionRefsWizardType.PendingIndicator xgetPendingIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SgRemittanceInstructionRefsWizardType.PendingIndicator target = null;
			// Returns the typed PendingIndicator holder or null; PendingIndicatorImpl below
			// implements that interface.
			target = (SgRemittanceInstructionRefsWizardType.PendingIndicator) get_store().find_attribute_user(PENDING_INDICATOR$6);
			return target;
		}
	}

	/**
	 * True if has "pendingIndicator" attribute
	 */
	public boolean isSetPendingIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True only when the attribute node exists, regardless of its text.
			return get_store().find_attribute_user(PENDING_INDICATOR$6) != null;
		}
	}

	/**
	 * Sets the "pendingIndicator" attribute
	 */
	public void setPendingIndicator(java.lang.String pendingIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps a single pendingIndicator attribute however many times this
			// setter runs.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PENDING_INDICATOR$6);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PENDING_INDICATOR$6);
			}
			target.setStringValue(pendingIndicator);
		}
	}

	/**
	 * Sets (as xml) the "pendingIndicator" attribute
	 */
	public void xsetPendingIndicator(SgRemittanceInstructionRefsWizardType.PendingIndicator pendingIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SgRemittanceInstructionRefsWizardType.PendingIndicator target = null;
			// Typed counterpart of setPendingIndicator using the same lookup key, so both setters
			// overwrite the same node.
			target = (SgRemittanceInstructionRefsWizardType.PendingIndicator) get_store().find_attribute_user(PENDING_INDICATOR$6);
			if (target == null)
			{
				target = (SgRemittanceInstructionRefsWizardType.PendingIndicator) get_store().add_attribute_user(PENDING_INDICATOR$6);
			}
			target.set(pendingIndicator);
		}
	}

	/**
	 * Unsets the "pendingIndicator" attribute
	 */
	public void unsetPendingIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the attribute; subsequent plain and typed getters both return null.
			get_store().remove_attribute(PENDING_INDICATOR$6);
		}
	}

	/**
	 * Gets the "remittanceInstRef" attribute
	 */
	public java.lang.String getRemittanceInstRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads remittanceInstRef as text, returning null when the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMITTANCE_INST_REF$8);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "remittanceInstRef" attribute
	 */
	public SgRemittanceInstructionRefsWizardType.RemittanceInstRef xgetRemittanceInstRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SgRemittanceInstructionRefsWizardType.RemittanceInstRef target = null;
			// Typed lookup for the same key; RemittanceInstRefImpl below implements the interface
			// cast to here.
			target = (SgRemittanceInstructionRefsWizardType.RemittanceInstRef) get_store().find_attribute_user(REMITTANCE_INST_REF$8);
			return target;
		}
	}

	/**
	 * True if has "remittanceInstRef" attribute
	 */
	public boolean isSetRemittanceInstRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence check that avoids string conversion; pair it with getRemittanceInstRef to
			// separate absent from empty.
			return get_store().find_attribute_user(REMITTANCE_INST_REF$8) != null;
		}
	}

	/**
	 * Sets the "remittanceInstRef" attribute
	 */
	public void setRemittanceInstRef(java.lang.String remittanceInstRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute is added only when the lookup finds nothing, so a second call replaces
			// the earlier value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMITTANCE_INST_REF$8);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMITTANCE_INST_REF$8);
			}
			target.setStringValue(remittanceInstRef);
		}
	}

	/**
	 * Sets (as xml) the "remittanceInstRef" attribute
	 */
	public void xsetRemittanceInstRef(SgRemittanceInstructionRefsWizardType.RemittanceInstRef remittanceInstRef)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SgRemittanceInstructionRefsWizardType.RemittanceInstRef target = null;
			// Typed write path with the same find-or-create order as the String setter.
			target = (SgRemittanceInstructionRefsWizardType.RemittanceInstRef) get_store().find_attribute_user(REMITTANCE_INST_REF$8);
			if (target == null)
			{
				target = (SgRemittanceInstructionRefsWizardType.RemittanceInstRef) get_store().add_attribute_user(REMITTANCE_INST_REF$8);
			}
			target.set(remittanceInstRef);
		}
	}

	/**
	 * Unsets the "remittanceInstRef" attribute
	 */
	public void unsetRemittanceInstRef()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the reference attribute from this element in the store.
			get_store().remove_attribute(REMITTANCE_INST_REF$8);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	public VersionType.Enum getVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Version is the one attribute read as an enumeration instead of plain text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$10);
			if (target == null)
			{
				return null;
			}
			// getEnumValue turns the stored text into the schema's enumeration constant, and the
			// cast narrows it to VersionType.Enum; an absent attribute has already returned null
			// above.
			return (VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public VersionType xgetVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			// Returns the attribute as a VersionType holder, from which the enum or its text can
			// both be read, or null when absent.
			target = (VersionType) get_store().find_attribute_user(VERSION$10);
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(VersionType.Enum version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-create step as the string setters, keyed on VERSION$10.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$10);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$10);
			}
			// setEnumValue writes the constant's string form into the attribute, so getVersion
			// later maps it back to the same constant.
			target.setEnumValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(VersionType version)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VersionType target = null;
			// Typed variant: the attribute is added if missing and then given the value of the
			// supplied VersionType holder.
			target = (VersionType) get_store().find_attribute_user(VERSION$10);
			if (target == null)
			{
				target = (VersionType) get_store().add_attribute_user(VERSION$10);
			}
			target.set(version);
		}
	}
	/**
	 * An XML elementId(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType$ElementId.
	 */
	public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SgRemittanceInstructionRefsWizardType.ElementId
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor for elementId holders; it passes false as the superclass flag, while
		 * the protected constructor below lets a subclass choose that flag.
		 */
		public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Lets subclasses pass their own flag value to JavaStringHolderEx while keeping the same
		 * schema type argument.
		 */
		protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML elementRef(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType$ElementRef.
	 */
	public static class ElementRefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SgRemittanceInstructionRefsWizardType.ElementRef
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor for elementRef holders, passing false as the superclass flag like the
		 * other nested holders.
		 */
		public ElementRefImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Subclass hook that forwards both the schema type and the caller's flag unchanged.
		 */
		protected ElementRefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML errorMessage(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType$ErrorMessage.
	 */
	public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SgRemittanceInstructionRefsWizardType.ErrorMessage
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor for errorMessage holders; the value is held as a String under the
		 * restricted schema type sType.
		 */
		public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Protected form that forwards the caller's flag instead of fixing it to false.
		 */
		protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML pendingIndicator(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType$PendingIndicator.
	 */
	public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SgRemittanceInstructionRefsWizardType.PendingIndicator
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor for pendingIndicator holders, used as the typed value behind
		 * xgetPendingIndicator.
		 */
		public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Protected form for subclasses that forwards the flag to JavaStringHolderEx.
		 */
		protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * An XML remittanceInstRef(@).
	 *
	 * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SgRemittanceInstructionRefsWizardType$RemittanceInstRef.
	 */
	public static class RemittanceInstRefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SgRemittanceInstructionRefsWizardType.RemittanceInstRef
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor for remittanceInstRef holders, passing false as the superclass flag.
		 */
		public RemittanceInstRefImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Protected form that lets a subclass supply its own flag along with the schema type.
		 */
		protected RemittanceInstRefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
