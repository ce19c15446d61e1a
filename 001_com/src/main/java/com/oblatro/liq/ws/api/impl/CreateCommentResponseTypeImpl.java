/*
 * Holds the response to a create-comment call as an XMLBeans complex value with a CreateComment
 * child element, a Messages child element, and two unqualified attributes, success and messageID.
 * No state is kept in Java fields. Every value lives in the backing store and is keyed by the
 * QNames declared below. setCreateComment and setMessages hand off to the base-class setter
 * helper. Every other accessor locks the shared monitor and calls check_orphaned before touching
 * the store. success is read and written as text, either directly or through its typed x-variants.
 * The two nested classes implement the restricted string types behind the success and messageID
 * attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateCommentResponseType;
import com.oblatro.liq.ws.api.CreateCommentType;
import com.oblatro.liq.ws.api.MessagesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateCommentResponseType(@).
 *
 * This is a complex type.
 */
public class CreateCommentResponseTypeImpl extends XmlComplexContentImpl implements CreateCommentResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given SchemaType through XmlComplexContentImpl; no other state is
     * set up.
     */
    public CreateCommentResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four QNames use the empty namespace, so the child elements and the attributes match only
     * when they are unqualified.
     */
    private static final QName CREATECOMMENT$0 = 
        new QName("", "CreateComment");
    private static final QName MESSAGES$2 = 
        new QName("", "Messages");
    private static final QName SUCCESS$4 = 
        new QName("", "success");
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    
    
    /**
     * Gets the "CreateComment" element
     */
    public CreateCommentType getCreateComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCommentType target = null;
            // Only the first CreateComment child is considered. A response without one yields
            // null.
            target = (CreateCommentType)get_store().find_element_user(CREATECOMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateComment" element
     */
    public boolean isSetCreateComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more CreateComment elements are present, so duplicates still
            // count as set.
            return get_store().count_elements(CREATECOMMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "CreateComment" element
     */
    public void setCreateComment(CreateCommentType createComment)
    {
        // In singleton mode at index 0, the first CreateComment element is given this value, and
        // is added first if none exists; no second element is appended.
        generatedSetterHelperImpl(createComment, CREATECOMMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateComment" element
     */
    public CreateCommentType addNewCreateComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCommentType target = null;
            // This always appends. Calling it after setCreateComment or a previous add leaves two
            // CreateComment elements, and the getter sees only the first.
            target = (CreateCommentType)get_store().add_element_user(CREATECOMMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateComment" element
     */
    public void unsetCreateComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so a duplicate CreateComment element, if present, moves into
            // first place.
            get_store().remove_element(CREATECOMMENT$0, 0);
        }
    }
    
    /**
     * Gets the "Messages" element
     */
    public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // The Messages child uses the same first-element lookup as CreateComment, with null
            // when absent.
            target = (MessagesType)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Messages" element
     */
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, regardless of how many Messages elements there
            // are.
            return get_store().count_elements(MESSAGES$2) != 0;
        }
    }
    
    /**
     * Sets the "Messages" element
     */
    public void setMessages(MessagesType messages)
    {
        // Sets the first Messages element in singleton mode, adding it first when the response has
        // none.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Appends a new empty Messages element, even if one already exists.
            target = (MessagesType)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Messages" element
     */
    public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Messages element.
            get_store().remove_element(MESSAGES$2, 0);
        }
    }
    
    /**
     * Gets the "success" attribute
     */
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // success is handled as text: the raw attribute string is returned, or null when
            // absent. No boolean conversion is done here, so callers must interpret the text
            // themselves.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" attribute
     */
    public CreateCommentResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCommentResponseType.Success target = null;
            // Returns the typed Success node so the restricted type is available to callers, or
            // null if the attribute is missing.
            target = (CreateCommentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }
    
    /**
     * Sets the "success" attribute
     */
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up the success attribute and add it only when it is missing, so the response
            // carries at most one success attribute.
            target = (SimpleValue)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUCCESS$4);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(CreateCommentResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCommentResponseType.Success target = null;
            target = (CreateCommentResponseType.Success)get_store().find_attribute_user(SUCCESS$4);
            if (target == null)
            {
                target = (CreateCommentResponseType.Success)get_store().add_attribute_user(SUCCESS$4);
            }
            // Writes the typed Success value into the node found or created above.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // messageID on the response is keyed by MESSAGEID$6. It is read as text and reported
            // as null when absent.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CreateCommentResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCommentResponseType.MessageID target = null;
            target = (CreateCommentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A plain presence test on the messageID attribute.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite the same messageID node.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateCommentResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCommentResponseType.MessageID target = null;
            target = (CreateCommentResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (CreateCommentResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
            }
            // The typed MessageID argument lands in the same single attribute node that
            // setMessageID writes.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCommentResponseType$Success.
     */
    public static class SuccessImpl extends JavaStringHolderEx implements CreateCommentResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessImpl(SchemaType sType)
        {
            // The public constructor passes false to JavaStringHolderEx. The protected one
            // forwards a subclass's flag.
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateCommentResponseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateCommentResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // Same constructor pair as SuccessImpl, here for the response's messageID attribute
            // type.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
