/*
 * Exposes the pricingSummaryCommentsWizardType XML element as a Java object with six unqualified
 * attributes: comment, elementId, errorMessage, pendingIndicator, title and version. No attribute
 * value is held in a Java field. Each accessor takes the store's lock, confirms the object is
 * still attached, and then finds, adds or removes the attribute in the XMLBeans store by its QName
 * constant. Plain getters return Java strings, or for version an enum constant, and give null when
 * the attribute is absent. The x-prefixed accessors work on typed value objects instead, which the
 * nested string holder classes implement for five attributes and VersionType implements for
 * version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PricingSummaryCommentsWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pricingSummaryCommentsWizardType.
 *
 * This is a complex type.
 */
public class PricingSummaryCommentsWizardTypeImpl extends XmlComplexContentImpl implements PricingSummaryCommentsWizardType
{
    private static final long serialVersionUID = 1L;



    /**
     * The SchemaType is passed straight to XmlComplexContentImpl, which uses it to type this
     * element's content, including the value objects the store creates for each attribute.
     */
    public PricingSummaryCommentsWizardTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace is empty, so these names match plain unprefixed attributes such as
     * comment="..." on the element. Every accessor below finds its attribute through one of these
     * constants, so renaming an attribute means changing just its constant.
     */
    private static final QName COMMENT$0 = new QName("", "comment");

    private static final QName ELEMENTID$2 = new QName("", "elementId");

    private static final QName ERRORMESSAGE$4 = new QName("", "errorMessage");

    private static final QName PENDINGINDICATOR$6 = new QName("", "pendingIndicator");

    private static final QName TITLE$8 = new QName("", "title");

    private static final QName VERSION$10 = new QName("", "version");



    /**
     * Gets the "comment" attribute
     */
    @Override
    public String getComment()
    {
        // monitor() is the lock XMLBeans shares across one document, so reads and writes from
        // several threads on the same tree do not interleave with store updates.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, for
            // example after its element was removed, so no store call below runs on stale content.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // has no comment attribute. The cast works because the store creates attribute values
            // as simple values.
            target = (SimpleValue) get_store().find_attribute_user(COMMENT$0);
            if (target == null)
            {
                // A missing attribute reads as null, so callers can tell absence apart from an
                // attribute that is present with any text.
                return null;
            }
            return target.getStringValue();
        }
    }



    /**
     * Gets (as xml) the "comment" attribute
     */
    @Override
    public PricingSummaryCommentsWizardType.Comment xgetComment()
    {
        // Unlike getComment, this returns the live typed value object attached to the document, so
        // changes made through it write through to the attribute. It returns null when the
        // attribute is absent, because casting null succeeds.
        synchronized (monitor())
        {
            check_orphaned();
            PricingSummaryCommentsWizardType.Comment target = null;
            target = (PricingSummaryCommentsWizardType.Comment)get_store().find_attribute_user(COMMENT$0);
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
            // This is just a presence test: an attribute whose text is blank still counts as set.
            return get_store().find_attribute_user(COMMENT$0) != null;
        }
    }



    /**
     * Sets the "comment" attribute
     */
    @Override
    public void setComment(final String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one attribute per name. Calling setComment twice replaces the
            // text rather than adding a second comment attribute.
            target = (SimpleValue) get_store().find_attribute_user(COMMENT$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(COMMENT$0);
            }
            target.setStringValue(comment);
        }
    }



    /**
     * Sets (as xml) the "comment" attribute
     */
    @Override
    public void xsetComment(final PricingSummaryCommentsWizardType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSummaryCommentsWizardType.Comment target = null;
            // Looks up the stored value with the same find-or-create rule as setComment, but typed
            // as Comment so set() below can copy a whole typed value.
            target = (PricingSummaryCommentsWizardType.Comment)get_store().find_attribute_user(COMMENT$0);
            if (target == null)
            {
                target = (PricingSummaryCommentsWizardType.Comment)get_store().add_attribute_user(COMMENT$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute rather than
            // storing the argument itself, so the caller's object stays separate from this
            // document.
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
            // After removal, getComment and xgetComment return null and isSetComment returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(COMMENT$0);
        }
    }



    /**
     * Gets the "elementId" attribute
     */
    @Override
    public String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getComment, keyed by ELEMENTID$2. The value comes back as text, with
            // no parsing into a number or other identifier type.
            target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$2);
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
    @Override
    public PricingSummaryCommentsWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSummaryCommentsWizardType.ElementId target = null;
            // The returned ElementId is backed by ElementIdImpl below. It stays tied to this
            // element, so later edits through it change the stored attribute.
            target = (PricingSummaryCommentsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$2);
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
            return get_store().find_attribute_user(ELEMENTID$2) != null;
        }
    }



    /**
     * Sets the "elementId" attribute
     */
    @Override
    public void setElementId(final String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing attribute here matters: adding without the lookup would leave
            // two elementId attributes on the element.
            target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ELEMENTID$2);
            }
            target.setStringValue(elementId);
        }
    }



    /**
     * Sets (as xml) the "elementId" attribute
     */
    @Override
    public void xsetElementId(final PricingSummaryCommentsWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSummaryCommentsWizardType.ElementId target = null;
            // Works like xsetComment: the typed value is copied into the existing or newly added
            // attribute.
            target = (PricingSummaryCommentsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$2);
            if (target == null)
            {
                target = (PricingSummaryCommentsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$2);
            }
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
            // Removing an attribute that is not present is passed straight to the store; no check
            // for presence happens first.
            get_store().remove_attribute(ELEMENTID$2);
        }
    }



    /**
     * Gets the "errorMessage" attribute
     */
    @Override
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // errorMessage follows the same absent-means-null rule as the other string attributes,
            // so a null return means no message attribute was written.
            target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$4);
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
    @Override
    public PricingSummaryCommentsWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSummaryCommentsWizardType.ErrorMessage target = null;
            target = (PricingSummaryCommentsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$4);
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
    public void setErrorMessage(final String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the errorMessage attribute on first use; later calls overwrite its text in
            // place.
            target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ERRORMESSAGE$4);
            }
            target.setStringValue(errorMessage);
        }
    }



    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    @Override
    public void xsetErrorMessage(final PricingSummaryCommentsWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSummaryCommentsWizardType.ErrorMessage target = null;
            // Copies an ErrorMessage value, possibly taken from another document, into this
            // element's attribute.
            target = (PricingSummaryCommentsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$4);
            if (target == null)
            {
                target = (PricingSummaryCommentsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$4);
            }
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
            get_store().remove_attribute(ERRORMESSAGE$4);
        }
    }



    /**
     * Gets the "pendingIndicator" attribute
     */
    @Override
    public String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // pendingIndicator is handled as plain text, not a boolean, so any comparison against
            // expected values is left to callers.
            target = (SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$6);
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
    @Override
    public PricingSummaryCommentsWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSummaryCommentsWizardType.PendingIndicator target = null;
            // Returns the stored PendingIndicator value object, or null when the element has no
            // such attribute.
            target = (PricingSummaryCommentsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$6);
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
    public void setPendingIndicator(final String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create sequence as the other string setters, keyed by
            // PENDINGINDICATOR$6.
            target = (SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PENDINGINDICATOR$6);
            }
            target.setStringValue(pendingIndicator);
        }
    }



    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public void xsetPendingIndicator(final PricingSummaryCommentsWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSummaryCommentsWizardType.PendingIndicator target = null;
            target = (PricingSummaryCommentsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$6);
            if (target == null)
            {
                target = (PricingSummaryCommentsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$6);
            }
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
            // Drops the pendingIndicator attribute entirely rather than setting it to an empty
            // value.
            get_store().remove_attribute(PENDINGINDICATOR$6);
        }
    }



    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The title lookup mirrors getComment. The string returned is whatever text the
            // attribute currently holds in the store.
            target = (SimpleValue) get_store().find_attribute_user(TITLE$8);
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
    @Override
    public PricingSummaryCommentsWizardType.Title xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSummaryCommentsWizardType.Title target = null;
            target = (PricingSummaryCommentsWizardType.Title)get_store().find_attribute_user(TITLE$8);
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
    public void setTitle(final String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A new title attribute is added only when none exists, so the element keeps at most
            // one title.
            target = (SimpleValue) get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TITLE$8);
            }
            target.setStringValue(title);
        }
    }



    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(final PricingSummaryCommentsWizardType.Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingSummaryCommentsWizardType.Title target = null;
            // Like the other x-setters, this copies the given Title's value instead of keeping a
            // reference to it.
            target = (PricingSummaryCommentsWizardType.Title)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                target = (PricingSummaryCommentsWizardType.Title)get_store().add_attribute_user(TITLE$8);
            }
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
            get_store().remove_attribute(TITLE$8);
        }
    }



    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The version value is stored as text but read back as an enumeration constant.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to one of VersionType's constants. The cast
            // relies on the attribute's schema type being VersionType, which xgetVersion also
            // assumes.
            return (VersionType.Enum) target.getEnumValue();
        }
    }



    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // The typed version is returned as VersionType itself rather than a nested holder
            // type. This class declares no isSetVersion or unsetVersion, so presence is checked
            // through getVersion() returning null.
            target = (VersionType)get_store().find_attribute_user(VERSION$10);
            return target;
        }
    }



    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(final VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the version attribute, or adds it on the first call, before writing the enum.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$10);
            }
            // setEnumValue writes the constant's string form into the attribute, replacing any
            // earlier version.
            target.setEnumValue(version);
        }
    }



    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(final VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Uses the same find-or-add sequence as setVersion, typed as VersionType.
            target = (VersionType)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$10);
            }
            // Copies the given VersionType value into the stored attribute rather than linking the
            // argument.
            target.set(version);
        }
    }
    /**
     * An XML comment(@).
     *
     * This is a restricted String type based on http://www.w3.org/2001/XMLSchema.
     */
    public static class CommentImpl extends JavaStringHolderEx implements PricingSummaryCommentsWizardType.Comment
    {
        private static final long serialVersionUID = 1L;

        /**
         * XMLBeans creates comment values through this constructor when the store needs one.
         * JavaStringHolderEx keeps the text and checks it against sType's restriction facets when
         * set-time validation is enabled.
         */
        public CommentImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass pass the second JavaStringHolderEx flag
         * itself; the public one always passes false.
         */
        protected CommentImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML elementId(@).
     *
     * This is a restricted String type based on http://www.w3.org/2001/XMLSchema.
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements PricingSummaryCommentsWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Instances back the values returned by xgetElementId and accepted by xsetElementId, with
         * the same false flag as CommentImpl.
         */
        public ElementIdImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The subclass-facing form of the constructor, forwarding both arguments unchanged.
         */
        protected ElementIdImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML errorMessage(@).
     *
     * This is a restricted String type based on http://www.w3.org/2001/XMLSchema.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements PricingSummaryCommentsWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds errorMessage text for the typed accessors. Restriction facets from sType apply to
         * it as they do to the other nested holders.
         */
        public ErrorMessageImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected ErrorMessageImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML pendingIndicator(@).
     *
     * This is a restricted String type based on http://www.w3.org/2001/XMLSchema.
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx implements PricingSummaryCommentsWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds pendingIndicator text as a restricted string, matching the String type of
         * getPendingIndicator.
         */
        public PendingIndicatorImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected PendingIndicatorImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML title(@).
     *
     * This is a restricted String type based on http://www.w3.org/2001/XMLSchema.
     */
    public static class TitleImpl extends JavaStringHolderEx implements PricingSummaryCommentsWizardType.Title
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds title text for xgetTitle and xsetTitle, built with the same false flag as the
         * other holders.
         */
        public TitleImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards a caller-chosen flag so a subclass of this title holder can set it.
         */
        protected TitleImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
