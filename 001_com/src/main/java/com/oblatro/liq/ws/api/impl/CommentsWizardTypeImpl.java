/*
 * Binds an XML element to six unqualified attributes, letting callers read and write each one as
 * plain text (or an enum for version) or as a typed XML value. Every accessor locks the store's
 * shared monitor and checks that the object is still attached before it touches the underlying
 * attribute store. Readers look up the attribute and return null when it is absent. Writers find
 * the attribute or add it first and then assign the value. The nested holder classes supply the
 * typed string values that the typed accessors hand back.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CommentsWizardType(@).
 *
 * This is a complex type.
 */
public class CommentsWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CommentsWizardType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The runtime passes in the schema type it matched for this element, and the superclass keeps
	 * it to drive validation and the typed values of its attributes.
	 */
	public CommentsWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so it matches only an unqualified attribute of that
     * local name. Every accessor pair for one attribute is keyed by one of these constants, so
     * renaming a local name changes which XML attribute is read and written.
     */
    private static final javax.xml.namespace.QName COMMENT$0 = new javax.xml.namespace.QName("", "comment");
    private static final javax.xml.namespace.QName ELEMENTID$2 = new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$4 = new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$6 = new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName TITLE$8 = new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName VERSION$10 = new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "comment" attribute
     */
    public java.lang.String getComment()
    {
        // Locking on monitor() serializes access with every other object that shares the same
        // store, not just with this instance. check_orphaned() comes first so a detached object
        // fails before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element has no comment attribute, and that
            // null drives the branch below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$0);
            if (target == null)
            {
                // A missing attribute gives null, while a present but empty one gives "", so
                // callers can tell absent from blank.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comment" attribute
     */
    public com.oblatro.liq.ws.api.CommentsWizardType.Comment xgetComment()
    {
        // Takes the same lock and attachment check as getComment, but it returns the attribute's
        // typed node instead of its text.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType.Comment target = null;
            // The result is the attribute object held in the store, or null when the attribute is
            // missing, with no fallback created.
            target = (com.oblatro.liq.ws.api.CommentsWizardType.Comment)get_store().find_attribute_user(COMMENT$0);
            return target;
        }
    }

    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only, so an attribute written as comment="" still counts as set.
            return get_store().find_attribute_user(COMMENT$0) != null;
        }
    }

    /**
     * Sets the "comment" attribute
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one comment attribute per element. On an element without one,
            // setComment("a") adds comment="a", and a later setComment("b") finds that attribute
            // and overwrites it, so no duplicate appears.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$0);
            if (target == null)
            {
                // Without this branch target would stay null on first use and the assignment below
                // would throw a NullPointerException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$0);
            }
            target.setStringValue(comment);
        }
    }

    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(com.oblatro.liq.ws.api.CommentsWizardType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType.Comment target = null;
            // Uses the same find-or-add as setComment, but the value comes from a typed Comment
            // object and is assigned with set rather than as text.
            target = (com.oblatro.liq.ws.api.CommentsWizardType.Comment)get_store().find_attribute_user(COMMENT$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CommentsWizardType.Comment)get_store().add_attribute_user(COMMENT$0);
            }
            target.set(comment);
        }
    }

    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the comment attribute, after which getComment and xgetComment return null
            // and isSetComment returns false until a setter adds it again.
            get_store().remove_attribute(COMMENT$0);
        }
    }

    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getComment, keyed by ELEMENTID$2. An absent elementId attribute
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.CommentsWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType.ElementId target = null;
            // Returns the stored elementId node, or null when it is missing.
            target = (com.oblatro.liq.ws.api.CommentsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$2);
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
            // Presence test only. An empty elementId value still reports true.
            return get_store().find_attribute_user(ELEMENTID$2) != null;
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
            // Find-or-add keeps a single elementId attribute, so repeated calls replace the value
            // rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$2);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.CommentsWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType.ElementId target = null;
            // The typed variant applies the argument's content with set to the existing or newly
            // added elementId attribute.
            target = (com.oblatro.liq.ws.api.CommentsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CommentsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$2);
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
            // After removal, getElementId returns null until the attribute is set again.
            get_store().remove_attribute(ELEMENTID$2);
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
            // Reads errorMessage the same way. Absence gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$4);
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
    public com.oblatro.liq.ws.api.CommentsWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType.ErrorMessage target = null;
            // The typed errorMessage node comes straight from the store and can be null.
            target = (com.oblatro.liq.ws.api.CommentsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$4);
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
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(ERRORMESSAGE$4) != null;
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
            // Find-or-add for errorMessage. The add branch runs only on the first write to an
            // element that lacks the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$4);
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.CommentsWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType.ErrorMessage target = null;
            // Typed assignment to errorMessage, creating the attribute first when needed.
            target = (com.oblatro.liq.ws.api.CommentsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CommentsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$4);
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
            // Drops errorMessage, so isSetErrorMessage reports false afterwards.
            get_store().remove_attribute(ERRORMESSAGE$4);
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
            // pendingIndicator is read as free text here. Any value the document holds is returned
            // as-is, and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$6);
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
    public com.oblatro.liq.ws.api.CommentsWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType.PendingIndicator target = null;
            // Returns the typed pendingIndicator node, or null.
            target = (com.oblatro.liq.ws.api.CommentsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$6);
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
            // Presence check for pendingIndicator.
            return get_store().find_attribute_user(PENDINGINDICATOR$6) != null;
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
            // Find-or-add keeps one pendingIndicator attribute and overwrites its text on every
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$6);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.CommentsWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType.PendingIndicator target = null;
            // Typed write for pendingIndicator through set on the found or newly added attribute.
            target = (com.oblatro.liq.ws.api.CommentsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CommentsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$6);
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
            // Removes pendingIndicator from the element.
            get_store().remove_attribute(PENDINGINDICATOR$6);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // title follows the same read path. Missing gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public com.oblatro.liq.ws.api.CommentsWizardType.Title xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType.Title target = null;
            // Typed title node from the store, or null when absent.
            target = (com.oblatro.liq.ws.api.CommentsWizardType.Title)get_store().find_attribute_user(TITLE$8);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for title.
            return get_store().find_attribute_user(TITLE$8) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for title, then a text assignment.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$8);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(com.oblatro.liq.ws.api.CommentsWizardType.Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentsWizardType.Title target = null;
            // Typed write for title, adding the attribute first when the element lacks one.
            target = (com.oblatro.liq.ws.api.CommentsWizardType.Title)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CommentsWizardType.Title)get_store().add_attribute_user(TITLE$8);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTitle returns null until a setter runs again.
            get_store().remove_attribute(TITLE$8);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is looked up like the other attributes, but its value is read as an
            // enumeration rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the schema's enum constant for the stored text, cast to
            // VersionType.Enum. A missing attribute has already returned null above.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        // version has only get, xget, set and xset here, so its presence is detected by a null
        // from getVersion or xgetVersion, and this class offers no way to remove it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // The node is cast to VersionType, the attribute's schema type, instead of a nested
            // holder class.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$10);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as for the text attributes, so one version attribute exists after the
            // first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
            }
            // Stores the enum constant through setEnumValue, so the attribute's text comes from
            // that constant.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Typed write for version, adding the attribute first when the element lacks one.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$10);
            }
            target.set(version);
        }
    }
    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CommentsWizardType$Comment.
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CommentsWizardType.Comment
    {
		/**
		 * Holds comment attribute values as strings. JavaStringHolderEx uses the schema type
		 * passed in to handle that type's string value.
		 */
		private static final long serialVersionUID = 1L;

		public CommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the superclass flag to false.
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the flag that the public constructor fixes to
         * false.
         */
        protected CommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CommentsWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CommentsWizardType.ElementId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Typed string holder for elementId values, built the same way as CommentImpl.
		 */
		public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that passes the caller's flag straight to JavaStringHolderEx.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CommentsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CommentsWizardType.ErrorMessage
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Typed string holder for errorMessage values. Its schema type comes from the caller.
		 */
		public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses pick the superclass flag here, while the public constructor always passes
         * false.
         */
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CommentsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CommentsWizardType.PendingIndicator
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Typed string holder for pendingIndicator values, returned by xgetPendingIndicator when
		 * the attribute exists.
		 */
		public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag.
         */
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML title(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CommentsWizardType$Title.
     */
    public static class TitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CommentsWizardType.Title
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Typed string holder for title values, with the same two-constructor shape as the other
		 * holders.
		 */
		public TitleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to JavaStringHolderEx instead of the false that the
         * public constructor uses.
         */
        protected TitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
