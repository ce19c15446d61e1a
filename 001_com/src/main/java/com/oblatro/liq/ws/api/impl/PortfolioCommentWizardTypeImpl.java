/*
 * Maps an XML complex type with six attributes (comment, elementId, errorMessage,
 * pendingIndicator, title, version) onto typed Java accessors, reading and writing them in the
 * XMLBeans store behind each instance. Every accessor takes the shared monitor, checks that the
 * object is still attached to its document, then looks the attribute up by its unqualified QName.
 * Getters return null when the attribute is absent, setters create it on first use and overwrite
 * it afterwards, and unset methods remove it. The nested holder classes give the five string
 * attributes their own schema-typed value objects, which the xget and xset methods return and
 * accept, while version goes through VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PortfolioCommentWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PortfolioCommentWizardType.
 *
 * This is a complex type.
 */
public class PortfolioCommentWizardTypeImpl extends XmlComplexContentImpl implements PortfolioCommentWizardType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class and decides which attributes and value classes
     * the store creates for this instance, so an instance built with another type would hand out
     * different holder objects.
     */
    public PortfolioCommentWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names use the empty namespace URI, so they only match unqualified attributes; an
     * attribute written with a namespace prefix on the element is not found by any of these
     * lookups.
     */
    private static final QName COMMENT_QNAME = new QName("", "comment");
    private static final QName ELEMENTID_QNAME = new QName("", "elementId");
    private static final QName ERRORMESSAGE_QNAME = new QName("", "errorMessage");
    private static final QName PENDINGINDICATOR_QNAME = new QName("", "pendingIndicator");
    private static final QName TITLE_QNAME = new QName("", "title");
    private static final QName VERSION_QNAME = new QName("", "version");
    
    /**
     * Gets the "comment" attribute
     */
    public String getComment()
    {
        // Locking on monitor() rather than on this object puts every accessor under the same lock
        // as the rest of the document, so a find followed by an add cannot interleave with another
        // thread's edit of the same store.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an object already cut out of its
            // document fails at once instead of reading or writing a detached store.
            check_orphaned();
            SimpleValue target = null;
            // The lookup returns the existing attribute value or null; it never creates one, so
            // reading does not change the document.
            target = (SimpleValue)get_store().find_attribute_user(COMMENT_QNAME);
            if (target == null)
            {
                // Null marks an absent attribute, while a present but empty attribute comes back
                // as an empty string, so callers can tell comment="" from no comment at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public PortfolioCommentWizardType.Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioCommentWizardType.Comment target = null;
            // The object returned is the one held in the store, not a copy, so changing it changes
            // the document; it is null when the attribute is absent.
            target = (PortfolioCommentWizardType.Comment)get_store().find_attribute_user(COMMENT_QNAME);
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
            // Only checks presence, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(COMMENT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single attribute: setComment("a") then
            // setComment("b") leaves one comment="b" instead of two comment attributes.
            target = (SimpleValue)get_store().find_attribute_user(COMMENT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMMENT_QNAME);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(PortfolioCommentWizardType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioCommentWizardType.Comment target = null;
            target = (PortfolioCommentWizardType.Comment)get_store().find_attribute_user(COMMENT_QNAME);
            if (target == null)
            {
                target = (PortfolioCommentWizardType.Comment)get_store().add_attribute_user(COMMENT_QNAME);
            }
            // set copies the value of the argument into the attribute held by this element; the
            // argument object itself is not inserted and stays independent of this document.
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
            // Afterwards getComment and xgetComment return null and isSetComment returns false
            // until one of the setters adds the attribute again.
            get_store().remove_attribute(COMMENT_QNAME);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    public String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Each attribute has its own QName and its own store entry, so reading or writing
            // elementId never touches comment or any other attribute.
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID_QNAME);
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
    public PortfolioCommentWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioCommentWizardType.ElementId target = null;
            // The cast relies on the store having created this attribute as an ElementId holder,
            // which follows from the schema type given to the constructor.
            target = (PortfolioCommentWizardType.ElementId)get_store().find_attribute_user(ELEMENTID_QNAME);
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
            return get_store().find_attribute_user(ELEMENTID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-then-add order as setComment applies; skipping the lookup and always
            // adding would put a second elementId attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(ELEMENTID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ELEMENTID_QNAME);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(PortfolioCommentWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioCommentWizardType.ElementId target = null;
            target = (PortfolioCommentWizardType.ElementId)get_store().find_attribute_user(ELEMENTID_QNAME);
            if (target == null)
            {
                target = (PortfolioCommentWizardType.ElementId)get_store().add_attribute_user(ELEMENTID_QNAME);
            }
            // Copies the value out of the given holder, so the holder can belong to another
            // document or be free-standing.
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
            // Removal only affects elementId; the other five attributes keep their values.
            get_store().remove_attribute(ELEMENTID_QNAME);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // errorMessage is read as plain text with no parsing, so any value the store holds
            // comes back unchanged.
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE_QNAME);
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
    public PortfolioCommentWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioCommentWizardType.ErrorMessage target = null;
            target = (PortfolioCommentWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE_QNAME);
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
            // Presence alone is tested here, the same way as the other isSet methods, and the
            // value itself is not read.
            return get_store().find_attribute_user(ERRORMESSAGE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGE_QNAME);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(PortfolioCommentWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioCommentWizardType.ErrorMessage target = null;
            target = (PortfolioCommentWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE_QNAME);
            if (target == null)
            {
                target = (PortfolioCommentWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE_QNAME);
            }
            // As with the other xset methods, the target is taken from the store or newly created
            // there before set is called, so the holder given as an argument is never attached to
            // this element.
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
            get_store().remove_attribute(ERRORMESSAGE_QNAME);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // pendingIndicator is held as a string, not a boolean, so values such as "Y" or "true"
            // are returned exactly as stored and any meaning is left to the caller.
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR_QNAME);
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
    public PortfolioCommentWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioCommentWizardType.PendingIndicator target = null;
            target = (PortfolioCommentWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR_QNAME);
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
            return get_store().find_attribute_user(PENDINGINDICATOR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR_QNAME);
            }
            // Writes the text as given; no conversion from a boolean or flag value happens in this
            // class.
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(PortfolioCommentWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioCommentWizardType.PendingIndicator target = null;
            target = (PortfolioCommentWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR_QNAME);
            if (target == null)
            {
                target = (PortfolioCommentWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR_QNAME);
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
            // Once removed, getPendingIndicator returns null rather than a default such as an
            // empty string.
            get_store().remove_attribute(PENDINGINDICATOR_QNAME);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // title follows the same absent-means-null lookup as the other string attributes.
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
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
    public PortfolioCommentWizardType.Title xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioCommentWizardType.Title target = null;
            target = (PortfolioCommentWizardType.Title)get_store().find_attribute_user(TITLE_QNAME);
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
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            // If the attribute was missing, add_attribute_user creates it first, so a title set on
            // a fresh element is readable at once through getTitle and xgetTitle.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(PortfolioCommentWizardType.Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortfolioCommentWizardType.Title target = null;
            target = (PortfolioCommentWizardType.Title)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (PortfolioCommentWizardType.Title)get_store().add_attribute_user(TITLE_QNAME);
            }
            // The title holder passed in supplies only its value; later changes to that holder do
            // not reach this element.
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
            get_store().remove_attribute(TITLE_QNAME);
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
            SimpleValue target = null;
            // Unlike the five string attributes, version is only reached here through get, xget,
            // set and xset.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // The store turns the attribute text into the matching VersionType.Enum constant; the
            // cast holds because the attribute's schema type is VersionType, and an absent
            // attribute has already returned null above.
            return (VersionType.Enum)target.getEnumValue();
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
            // The returned VersionType is the store's live value object, so calling set on it
            // changes this element's version directly.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Stores the enum constant as the attribute value, creating the attribute first if it
            // was absent, so a later getVersion returns the same constant.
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
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the version from the given VersionType object, which may come from another
            // document, into this element's own attribute.
            target.set(version);
        }
    }
    /**
     * An XML comment.
     *
     * This is an atomic type that is a restriction of PortfolioCommentWizardType$Comment.
     */
    public static class CommentImpl extends JavaStringHolderEx implements PortfolioCommentWizardType.Comment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base holder's flag; it builds one
         * attribute value for the store of an element of this type.
         */
        public CommentImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the flag unchanged, so a subclass of this holder can
         * choose it instead of taking the fixed false.
         */
        protected CommentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId.
     *
     * This is an atomic type that is a restriction of PortfolioCommentWizardType$ElementId.
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements PortfolioCommentWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the elementId value object, a string holder kept under the restrictions of the
         * schema type it is given.
         */
        public ElementIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ElementIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage.
     *
     * This is an atomic type that is a restriction of PortfolioCommentWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements PortfolioCommentWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the errorMessage value object that xgetErrorMessage returns and xsetErrorMessage
         * copies from.
         */
        public ErrorMessageImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ErrorMessageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator.
     *
     * This is an atomic type that is a restriction of PortfolioCommentWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx
        implements PortfolioCommentWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the pendingIndicator value object; it holds text, which is why the typed getter
         * returns a String.
         */
        public PendingIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML title.
     *
     * This is an atomic type that is a restriction of PortfolioCommentWizardType$Title.
     */
    public static class TitleImpl extends JavaStringHolderEx implements PortfolioCommentWizardType.Title
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the title value object with the same fixed false flag as the other holders in
         * this class.
         */
        public TitleImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TitleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
