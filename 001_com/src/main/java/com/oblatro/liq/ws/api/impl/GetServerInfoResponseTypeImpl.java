/*
 * Maps the GetServerInfoResponseType XML content onto Java accessors over an Apache XMLBeans
 * store: two child elements, ServerInfo and Messages, and two string attributes, success and
 * messageID. Every accessor takes the monitor() lock, calls check_orphaned(), and then reads or
 * edits the underlying store through get_store(), so the object keeps no copy of the data and each
 * change shows in the XML at once. Plain getters and setters convert to String, while the
 * x-prefixed ones exchange the schema-typed attribute objects from the nested SuccessImpl and
 * MessageIDImpl classes. The two elements and messageID can be tested for and removed, but success
 * can only be read and written.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.GetServerInfoResponseType;
import com.oblatro.liq.ws.api.MessagesType;
import com.oblatro.liq.ws.api.ServerInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetServerInfoResponseTypeImpl extends XmlComplexContentImpl implements GetServerInfoResponseType
{
    private static final long serialVersionUID = 1L;
    
    public GetServerInfoResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names have an empty namespace URI, so they match only unqualified children and
     * attributes; a ServerInfo element placed in any namespace is not found by the lookups below.
     */
    private static final QName SERVERINFO_QNAME = new QName("", "ServerInfo");
    private static final QName MESSAGES_QNAME = new QName("", "Messages");
    private static final QName SUCCESS_QNAME = new QName("", "success");
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    
    /**
     * Returns the first ServerInfo child (index 0) as the ServerInfoType object bound to this
     * store, or null when the element is absent; edits made through the returned object change
     * this response directly.
     */
    public ServerInfoType getServerInfo()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before get_store so that a detached object fails here rather
            // than working on a store that no longer holds it.
            check_orphaned();
            ServerInfoType target = null;
            target = (ServerInfoType)get_store().find_element_user(SERVERINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one ServerInfo child exists; after two addNewServerInfo calls the count
     * is 2, which also gives true.
     */
    public boolean isSetServerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVERINFO_QNAME) != 0;
        }
    }
    
    /**
     * Writes serverInfo into the ServerInfo element at index 0 and creates that element first when
     * none exists; the singleton mode means this call never adds a second ServerInfo.
     */
    public void setServerInfo(ServerInfoType serverInfo)
    {
        generatedSetterHelperImpl(serverInfo, SERVERINFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a fresh, empty ServerInfo element without checking for an existing one and returns it
     * for filling in; on a response that already has one there are then two, and getServerInfo
     * still returns the first.
     */
    public ServerInfoType addNewServerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerInfoType target = null;
            target = (ServerInfoType)get_store().add_element_user(SERVERINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0, so after two adds one remains and isSetServerInfo stays
     * true.
     */
    public void unsetServerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVERINFO_QNAME, 0);
        }
    }
    
    /**
     * Same lookup as getServerInfo, applied to the Messages child: index 0 as a MessagesType, or
     * null when absent.
     */
    public MessagesType getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            target = (MessagesType)get_store().find_element_user(MESSAGES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGES_QNAME) != 0;
        }
    }
    
    public void setMessages(MessagesType messages)
    {
        generatedSetterHelperImpl(messages, MESSAGES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Like addNewServerInfo, each call adds another Messages element, and the index-0 accessors
     * see only the first one.
     */
    public MessagesType addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            target = (MessagesType)get_store().add_element_user(MESSAGES_QNAME);
            return target;
        }
    }
    
    public void unsetMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGES_QNAME, 0);
        }
    }
    
    /**
     * Reads the success attribute as text through SimpleValue.getStringValue; a null result means
     * the attribute is missing from the XML.
     */
    public String getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored success attribute itself, typed as Success, or null when absent; no
     * String conversion happens.
     */
    public GetServerInfoResponseType.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServerInfoResponseType.Success target = null;
            target = (GetServerInfoResponseType.Success)get_store().find_attribute_user(SUCCESS_QNAME);
            return target;
        }
    }
    
    /**
     * Find-or-create: the attribute is added only when missing, so calling this with "true" and
     * then "false" leaves a single success attribute holding "false".
     */
    public void setSuccess(String success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCESS_QNAME);
            }
            target.setStringValue(success);
        }
    }
    
    /**
     * Makes the stored success attribute take the value of the given Success object, adding the
     * attribute first when this response has none.
     */
    public void xsetSuccess(GetServerInfoResponseType.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServerInfoResponseType.Success target = null;
            target = (GetServerInfoResponseType.Success)get_store().find_attribute_user(SUCCESS_QNAME);
            if (target == null)
            {
                target = (GetServerInfoResponseType.Success)get_store().add_attribute_user(SUCCESS_QNAME);
            }
            target.set(success);
        }
    }
    
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public GetServerInfoResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServerInfoResponseType.MessageID target = null;
            target = (GetServerInfoResponseType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            return target;
        }
    }
    
    /**
     * Checks only that the messageID attribute exists, whatever its text.
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
        }
    }
    
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }
    
    public void xsetMessageID(GetServerInfoResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetServerInfoResponseType.MessageID target = null;
            target = (GetServerInfoResponseType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (GetServerInfoResponseType.MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.set(messageID);
        }
    }
    
    /**
     * After this call getMessageID and xgetMessageID return null and isSetMessageID returns false
     * until a setter adds the attribute again.
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }
    /**
     * An XML success(@).
     */
    public static class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetServerInfoResponseType.Success
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the holder flag, while the protected one passes
         * the caller's flag through unchanged.
         */
        public SuccessImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SuccessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetServerInfoResponseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as SuccessImpl: false from the public form, the given flag from
         * the protected one.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
