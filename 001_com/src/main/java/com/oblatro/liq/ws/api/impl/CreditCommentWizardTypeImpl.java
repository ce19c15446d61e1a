/*
 * Maps one XML complex type onto typed Java accessors for its unqualified attributes: comment,
 * elementId, errorMessage, pendingIndicator, title and version. No field holds a value; every read
 * and write goes through the XMLBeans store behind get_store(), looked up by a fixed QName per
 * attribute. Each accessor first takes the document-wide lock from monitor() and then calls
 * check_orphaned(), so threads are serialized and a detached object fails before the store is
 * touched. Plain getters return Java values or null, x-getters return the schema-typed holder,
 * setters create the attribute only when it is absent, and unset methods remove it. The nested
 * holder classes give the string attributes their schema-typed value objects.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreditCommentWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditCommentWizardType.
 *
 * This is a complex type.
 */

public class CreditCommentWizardTypeImpl extends XmlComplexContentImpl implements CreditCommentWizardType
{
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans calls this with the schema type of the instance it builds; the base class keeps it
	 * so the store can resolve attribute types such as the nested holders and VersionType.
	 */
	public CreditCommentWizardTypeImpl(SchemaType sType)
	{
		super(sType);
	}

    /**
     * Each QName has an empty namespace, so the attributes match only when unqualified; find, add
     * and remove calls must all use the same constant or they address a different attribute.
     */
    private static final QName COMMENT$0 			 = new QName("","comment");
    private static final QName ELEMENTID$2 			 = new QName("","elementId");
    private static final QName ERRORMESSAGE$4 		 = new QName("","errorMessage");
    private static final QName PENDINGINDICATOR$6 	 = new QName("","pendingIndicator");
    private static final QName TITLE$8 				 = new QName("","title");
    private static final QName VERSION$10 			 = new QName("","version");

	/**
	 * Gets the "comment" attribute
	 */
	@Override
	public java.lang.String getComment()
	{
		// All instances in one document share this lock, so a setter on one thread cannot
		// interleave with a getter on another halfway through a lookup.
		synchronized (monitor())
		{
			// XMLBeans throws here if this object has been cut from its document, for example
			// after its attribute or parent was removed, so no accessor reads a stale store.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The store returns null for an absent attribute, so the cast to SimpleValue is only
			// dereferenced after the null check below.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$0);

			// Returning null, rather than an empty string, keeps "no comment attribute" distinct
			// from comment="" which yields "".
			if (target == null)
				return null;

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "comment" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreditCommentWizardType.Comment xgetComment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreditCommentWizardType.Comment target = null;
			// Hands back the store's typed value for the attribute, or null when it is absent;
			// callers must check for null before using it.
			target = (com.oblatro.liq.ws.api.CreditCommentWizardType.Comment)get_store().find_attribute_user(COMMENT$0);
			return target;
		}
	}

	/**
	 * True if has "comment" attribute
	 */
	@Override
	public boolean isSetComment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence only: an attribute that exists with an empty value still counts as set.
			return get_store().find_attribute_user(COMMENT$0) != null;
		}
	}

	/**
	 * Sets the "comment" attribute
	 */
	@Override
	public void setComment(java.lang.String comment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$0);

			// The attribute must exist before a value can be written; without this step
			// setStringValue would be called on null for a first-time set.
			if (target == null)
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$0);

			// Worked case: on a fresh object setComment("x") adds the attribute and writes "x"; a
			// second setComment("y") finds the same attribute and overwrites it, so the attribute
			// never appears twice.
			target.setStringValue(comment);
		}
	}

	/**
	 * Sets (as xml) the "comment" attribute
	 */
	@Override
	public void xsetComment(com.oblatro.liq.ws.api.CreditCommentWizardType.Comment comment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreditCommentWizardType.Comment target = null;
			target = (com.oblatro.liq.ws.api.CreditCommentWizardType.Comment)get_store().find_attribute_user(COMMENT$0);
			// Same find-or-add step as setComment, so xset works whether or not the attribute was
			// already present.
			if (target == null) {
				target = (com.oblatro.liq.ws.api.CreditCommentWizardType.Comment)get_store().add_attribute_user(COMMENT$0);
			}
			// The incoming holder's value is copied into the stored attribute through the typed
			// set call, keeping the stored node owned by this document.
			target.set(comment);
		}
	}

	/**
	 * Unsets the "comment" attribute
	 */
	@Override
	public void unsetComment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute so isSetComment then reports false and getComment returns
			// null.
			get_store().remove_attribute(COMMENT$0);
		}
	}

	/**
	 * Gets the "elementId" attribute
	 */
	@Override
	public java.lang.String getElementId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same lookup as getComment, keyed by the elementId QName instead.
			target = (org.apache.xmlbeans.SimpleValue)get_store().
												find_attribute_user(ELEMENTID$2);

			// An absent elementId yields null, not an empty string.
			if (target == null)
				return null;

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "elementId" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreditCommentWizardType.ElementId xgetElementId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreditCommentWizardType.ElementId target = null;
			
			// Returns the typed ElementId holder from the store, or null when the attribute is
			// missing.
			target = (com.oblatro.liq.ws.api.CreditCommentWizardType.ElementId)get_store().
														find_attribute_user(ELEMENTID$2);
			return target;
		}
	}

	/**
	 * True if has "elementId" attribute
	 */
	@Override
	public boolean isSetElementId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True only while the elementId attribute is present in the store.
			return get_store().find_attribute_user(ELEMENTID$2) != null;
		}
	}

	/**
	 * Sets the "elementId" attribute
	 */
	@Override
	public void setElementId(java.lang.String elementId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$2);

			// First call adds the attribute; later calls reuse it, so repeated setElementId("a1")
			// then setElementId("b2") leaves one attribute holding "b2".
			if (target == null)
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$2);

			target.setStringValue(elementId);
		}
	}

	/**
	 * Sets (as xml) the "elementId" attribute
	 */
	@Override
	public void xsetElementId(com.oblatro.liq.ws.api.CreditCommentWizardType.ElementId elementId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreditCommentWizardType.ElementId target = null;
			target = (com.oblatro.liq.ws.api.CreditCommentWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$2);
			
			// The add branch runs only for a missing attribute, mirroring setElementId.
			if (target == null)
				target = (com.oblatro.liq.ws.api.CreditCommentWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$2);
			
			target.set(elementId);
		}
	}

	/**
	 * Unsets the "elementId" attribute
	 */
	@Override
	public void unsetElementId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getElementId returns null and xgetElementId returns null.
			get_store().remove_attribute(ELEMENTID$2);
		}
	}

	/**
	 * Gets the "errorMessage" attribute
	 */
	@Override
	public java.lang.String getErrorMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the errorMessage attribute through the same lock-then-lookup sequence as the
			// other getters.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$4);

			// Missing errorMessage gives null so callers can tell it apart from an empty message.
			if (target == null)
				return null;

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "errorMessage" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreditCommentWizardType.ErrorMessage xgetErrorMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreditCommentWizardType.ErrorMessage target = null;
			
			// Returns the typed ErrorMessage holder or null.
			target = (com.oblatro.liq.ws.api.CreditCommentWizardType.ErrorMessage)get_store().
															find_attribute_user(ERRORMESSAGE$4);
			return target;
		}
	}

	/**
	 * True if has "errorMessage" attribute
	 */
	@Override
	public boolean isSetErrorMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ERRORMESSAGE$4) != null;
		}
	}

	/**
	 * Sets the "errorMessage" attribute
	 */
	@Override
	public void setErrorMessage(java.lang.String errorMessage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$4);

			// Creates errorMessage on first use; the value is written only after the attribute is
			// known to exist.
			if (target == null)
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$4);

			target.setStringValue(errorMessage);
		}
	}

	/**
	 * Sets (as xml) the "errorMessage" attribute
	 */
	@Override
	public void xsetErrorMessage(com.oblatro.liq.ws.api.CreditCommentWizardType.ErrorMessage errorMessage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreditCommentWizardType.ErrorMessage target = null;
			target = (com.oblatro.liq.ws.api.CreditCommentWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$4);
			
			// Find-or-add before copying keeps xsetErrorMessage usable on an object that never had
			// the attribute.
			if (target == null)
				target = (com.oblatro.liq.ws.api.CreditCommentWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$4);
			
			target.set(errorMessage);
		}
	}

	/**
	 * Unsets the "errorMessage" attribute
	 */
	@Override
	public void unsetErrorMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Clears errorMessage entirely rather than blanking it.
			get_store().remove_attribute(ERRORMESSAGE$4);
		}
	}

	/**
	 * Gets the "pendingIndicator" attribute
	 */
	@Override
	public java.lang.String getPendingIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The pendingIndicator attribute is read as text; no conversion to a boolean or other
			// type happens here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$6);

			if (target == null)
				return null;

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "pendingIndicator" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreditCommentWizardType.PendingIndicator xgetPendingIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreditCommentWizardType.PendingIndicator target = null;
			
			// Returns the PendingIndicator holder, or null when the attribute is absent.
			target = (com.oblatro.liq.ws.api.CreditCommentWizardType.PendingIndicator) get_store().
															find_attribute_user(PENDINGINDICATOR$6);
			return target;
		}
	}

	/**
	 * True if has "pendingIndicator" attribute
	 */
	@Override
	public boolean isSetPendingIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(PENDINGINDICATOR$6) != null;
		}
	}

	/**
	 * Sets the "pendingIndicator" attribute
	 */
	@Override
	public void setPendingIndicator(java.lang.String pendingIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$6);

			// Adds pendingIndicator only when missing, then the string is written below.
			if (target == null)
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$6);

			target.setStringValue(pendingIndicator);
		}
	}

	/**
	 * Sets (as xml) the "pendingIndicator" attribute
	 */
	@Override
	public void xsetPendingIndicator(com.oblatro.liq.ws.api.CreditCommentWizardType.PendingIndicator pendingIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreditCommentWizardType.PendingIndicator target = null;
			
			target = (com.oblatro.liq.ws.api.CreditCommentWizardType.PendingIndicator) get_store().
															find_attribute_user(PENDINGINDICATOR$6);
			// Same find-or-add guard as the plain setter, applied before the typed copy.
			if (target == null)
				target = (com.oblatro.liq.ws.api.CreditCommentWizardType.PendingIndicator) get_store().
															add_attribute_user(PENDINGINDICATOR$6);
			
			target.set(pendingIndicator);
			
		}
	}

	/**
	 * Unsets the "pendingIndicator" attribute
	 */
	@Override
	public void unsetPendingIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes pendingIndicator so isSetPendingIndicator turns false.
			get_store().remove_attribute(PENDINGINDICATOR$6);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	@Override
	public java.lang.String getTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			
			// Looks up the title attribute under the shared lock.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$8);

			// Absent title returns null.
			if (target == null)
				return null;

			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreditCommentWizardType.Title xgetTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreditCommentWizardType.Title target = null;
			
			// Returns the typed Title holder or null.
			target = (com.oblatro.liq.ws.api.CreditCommentWizardType.Title)get_store().
															find_attribute_user(TITLE$8);
			return target;
		}
	}

	/**
	 * True if has "title" attribute
	 */
	@Override
	public boolean isSetTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TITLE$8) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	@Override
	public void setTitle(java.lang.String title)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$8);

			// Ensures the title attribute exists before its text is written.
			if (target == null)
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$8);

			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	@Override
	public void xsetTitle(com.oblatro.liq.ws.api.CreditCommentWizardType.Title title)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.oblatro.liq.ws.api.CreditCommentWizardType.Title target = null;
			target = (com.oblatro.liq.ws.api.CreditCommentWizardType.Title)get_store().find_attribute_user(TITLE$8);
			// The add happens only when the find found nothing, so title is never added twice.
			if (target == null)
				target = (com.oblatro.liq.ws.api.CreditCommentWizardType.Title)get_store().add_attribute_user(TITLE$8);
			
			target.set(title);
		}
	}

	/**
	 * Unsets the "title" attribute
	 */
	@Override
	public void unsetTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this call getTitle returns null.
			get_store().remove_attribute(TITLE$8);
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
			
			// The version attribute is stored as an enumeration value of VersionType rather than
			// free text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);

			// Absent version returns null instead of a default enum constant.
			if (target == null)
				return null;

			// getEnumValue returns the enumeration constant for the stored value, cast to the
			// VersionType enum class.
			return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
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
			// Returns the typed VersionType holder, or null when version is missing.
			target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$10);
			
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
			
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);

			// Adds version on first set so setEnumValue has a target.
			if (target == null)
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);

			// Writes the enum constant; the store records its text form as the attribute value.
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
			
			target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$10);

			// Same find-or-add guard as setVersion before copying the holder's value.
			if (target == null)
				target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$10);

			target.set(version);
		}
	}

	
	/**
	 * An XML comment.
	 *
	 * This is an atomic string type for the "comment" attribute.
	 */
	public static class CommentImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreditCommentWizardType.Comment
	{

		private static final long serialVersionUID = 1L;

		public CommentImpl(SchemaType sType)
		{
			// Passes false as JavaStringHolderEx's second argument, so the holder is a plain
			// simple value constrained by sType rather than complex content.
			super(sType, false);
		}

		/**
		 * Lets a subclass choose that second flag itself instead of the fixed false.
		 */
		protected CommentImpl(SchemaType sTrype, boolean b)
		{
			super(sTrype, b);
		}
	}
	
	
	/**
	 * An XML elementId.
	 *
	 * This is an atomic string type for the "elementId" attribute.
	 */
	public static class ElementIdImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreditCommentWizardType.ElementId
	{

		private static final long serialVersionUID = 1L;

		public ElementIdImpl(SchemaType sType)
		{
			// Same construction as CommentImpl, bound to the elementId schema type.
			super(sType, false);
		}

		protected ElementIdImpl(SchemaType sTrype, boolean b)
		{
			super(sTrype, b);
		}
	}
	
	/**
	 * An XML errorMessage.
	 *
	 * This is an atomic string type for the "errorMessage" attribute.
	 */
	public static class ErrorMessageImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreditCommentWizardType.ErrorMessage
	{

		private static final long serialVersionUID = 1L;

		public ErrorMessageImpl(SchemaType sType)
		{
			// Built with false like the other public holder constructors, for the errorMessage
			// schema type.
			super(sType, false);
		}

		protected ErrorMessageImpl(SchemaType sTrype, boolean b)
		{
			super(sTrype, b);
		}
	}



	/**
	 * An XML pendingIndicator.
	 *
	 * This is an atomic string type for the "pendingIndicator" attribute.
	 */
	public static class PendingIndicatorImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreditCommentWizardType.PendingIndicator
	{

		private static final long serialVersionUID = 1L;

		public PendingIndicatorImpl(SchemaType sType)
		{
			// Holder for pendingIndicator values; its schema type comes from sType.
			super(sType, false);
		}

		protected PendingIndicatorImpl(SchemaType sTrype, boolean b)
		{
			super(sTrype, b);
		}
	}
	

	/**
	 * An XML title.
	 *
	 * This is an atomic string type for the "title" attribute.
	 */
	public static class TitleImpl extends JavaStringHolderEx implements com.oblatro.liq.ws.api.CreditCommentWizardType.Title
	{

		private static final long serialVersionUID = 1L;

		public TitleImpl(SchemaType sType)
		{
			// Holder for title values; the schema type passed in decides which string constraints
			// apply.
			super(sType, false);
		}

		protected TitleImpl(SchemaType sTrype, boolean b)
		{
			super(sTrype, b);
		}
	}

} // end of class definition
