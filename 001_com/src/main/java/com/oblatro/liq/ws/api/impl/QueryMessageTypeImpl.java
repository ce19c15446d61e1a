package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.QueryMessageType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of QueryMessageType that was built from unresolved sources:
 * every constructor and accessor fails with an Error.
 */
public class QueryMessageTypeImpl extends XmlComplexContentImpl implements QueryMessageType
{
    /**
     * XmlObject instances are Serializable, so this value has to stay the same for earlier
     * serialized instances to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    public QueryMessageTypeImpl(SchemaType sType)
    {
        super(null);
        throw new Error("Unresolved compilation problems: \n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xgetMessageId()\n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xsetMessageId(QueryMessageType$MessageId)\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tThe type com.oblatro.liq.ws.api.QueryMessageType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n");
    }
    
    private static QName MESSAGE_ID_QNAME;
    private static QName API_USER_ID_QNAME;
    private static QName TIMEOUT_QNAME;
    private static QName API_OWNER_ID_QNAME;
    private static QName API_OWNER_TYPE_QNAME;
    private static QName FAMILY_QNAME;
    private static QName MESSAGE_ID_LOWER_QNAME;
    private static QName MESSAGE_STATUS_QNAME;
    private static QName FAMILY_VERSION_QNAME;
    private static QName QUERY_FUNCTION_QNAME;
    private static QName VERSION_QNAME;
    
    
    /**
     * MessageID (upper-case D) is a separate property from MessageId further down. The names
     * differ only in case, so an edit to one accessor group does not carry over to the other.
     */
    @Override
    public String getMessageID()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * Following the XMLBeans pattern, the x-prefixed accessors work on the typed XmlObject holder
     * (here MessageID) rather than the plain Java value. This keeps the schema type attached to
     * the value.
     */
    @Override
    public MessageID xgetMessageID()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public boolean isSetMessageID()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void setMessageID(String messageID)
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void xsetMessageID(MessageID messageID)
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void unsetMessageID()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public String getApiUserId()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public ApiUserId xgetApiUserId()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public boolean isSetApiUserId()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void setApiUserId(String apiUserId)
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void unsetApiUserId()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * Timeout is the only property whose plain accessors take an int rather than a String, which
     * matches TimeoutImpl extending the int holder.
     */
    @Override
    public int getTimeout()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public Timeout xgetTimeout()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public boolean isSetTimeout()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void setTimeout(int timeout)
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void xsetTimeout(Timeout timeout)
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void unsetTimeout()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public String getApiOwnerId()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public ApiOwnerId xgetApiOwnerId()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public boolean isSetApiOwnerId()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void setApiOwnerId(String apiOwnerId)
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void unsetApiOwnerId()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public String getApiOwnerType()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public ApiOwnerType xgetApiOwnerType()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public boolean isSetApiOwnerType()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void setApiOwnerType(String apiOwnerType)
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void unsetApiOwnerType()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * Family, QueryFunction and Version expose only get/set and xget/xset pairs. They have no
     * isSet or unset, unlike the other properties.
     */
    @Override
    public String getFamily()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public Family xgetFamily()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void setFamily(String family)
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void xsetFamily(Family family)
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * This lower-case MessageId group has no xget or xset here, unlike the upper-case MessageID
     * group above.
     */
    @Override
    public String getMessageId()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public boolean isSetMessageId()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void setMessageId(String messageId)
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void unsetMessageId()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public String getMessageStatus()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public MessageStatus xgetMessageStatus()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public boolean isSetMessageStatus()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void setMessageStatus(String messageStatus)
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void xsetMessageStatus(MessageStatus messageStatus)
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void unsetMessageStatus()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public String getFamilyVersion()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public FamilyVersion xgetFamilyVersion()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public boolean isSetFamilyVersion()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void setFamilyVersion(String familyVersion)
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void xsetFamilyVersion(FamilyVersion familyVersion)
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void unsetFamilyVersion()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public String getQueryFunction()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public com.oblatro.liq.ws.api.QueryMessageType.QueryFunction xgetQueryFunction()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void setQueryFunction(String queryFunction)
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void xsetQueryFunction(com.oblatro.liq.ws.api.QueryMessageType.QueryFunction queryFunction)
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * The plain getter returns the VersionType.Enum constant, while xgetVersion returns the
     * VersionType holder itself.
     */
    @Override
    public VersionType.Enum getVersion()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void setVersion(VersionType.Enum version)
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * This is the holder type behind xgetMessageID and xsetMessageID, a string holder for the
     * upper-case MessageID element.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            super(null, false);
            throw new Error("Unresolved compilation problems: \n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xgetMessageId()\n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xsetMessageId(QueryMessageType$MessageId)\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tThe type com.oblatro.liq.ws.api.QueryMessageType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n");
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(null, false);
            throw new Error("Unresolved compilation problems: \n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xgetMessageId()\n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xsetMessageId(QueryMessageType$MessageId)\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tThe type com.oblatro.liq.ws.api.QueryMessageType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n");
        }
    }
    
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(SchemaType sType)
        {
            super(null, false);
            throw new Error("Unresolved compilation problems: \n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xgetMessageId()\n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xsetMessageId(QueryMessageType$MessageId)\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tThe type com.oblatro.liq.ws.api.QueryMessageType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n");
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(null, false);
            throw new Error("Unresolved compilation problems: \n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xgetMessageId()\n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xsetMessageId(QueryMessageType$MessageId)\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tThe type com.oblatro.liq.ws.api.QueryMessageType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n");
        }
    }
    
    /**
     * TimeoutImpl is the one holder built on the int base class, so its value is a Java int like
     * getTimeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            super(null, false);
            throw new Error("Unresolved compilation problems: \n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xgetMessageId()\n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xsetMessageId(QueryMessageType$MessageId)\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tThe type com.oblatro.liq.ws.api.QueryMessageType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n");
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(null, false);
            throw new Error("Unresolved compilation problems: \n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xgetMessageId()\n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xsetMessageId(QueryMessageType$MessageId)\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tThe type com.oblatro.liq.ws.api.QueryMessageType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n");
        }
    }
    
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(null, false);
            throw new Error("Unresolved compilation problems: \n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xgetMessageId()\n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xsetMessageId(QueryMessageType$MessageId)\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tThe type com.oblatro.liq.ws.api.QueryMessageType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n");
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(null, false);
            throw new Error("Unresolved compilation problems: \n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xgetMessageId()\n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xsetMessageId(QueryMessageType$MessageId)\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tThe type com.oblatro.liq.ws.api.QueryMessageType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n");
        }
    }
    
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(null, false);
            throw new Error("Unresolved compilation problems: \n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xgetMessageId()\n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xsetMessageId(QueryMessageType$MessageId)\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tThe type com.oblatro.liq.ws.api.QueryMessageType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n");
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(null, false);
            throw new Error("Unresolved compilation problems: \n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xgetMessageId()\n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xsetMessageId(QueryMessageType$MessageId)\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tThe type com.oblatro.liq.ws.api.QueryMessageType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n");
        }
    }
    
    public static class FamilyImpl extends JavaStringHolderEx implements Family
    {
        private static final long serialVersionUID = 1L;
        
        public FamilyImpl(SchemaType sType)
        {
            super(null, false);
            throw new Error("Unresolved compilation problems: \n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xgetMessageId()\n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xsetMessageId(QueryMessageType$MessageId)\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tThe type com.oblatro.liq.ws.api.QueryMessageType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n");
        }
        
        protected FamilyImpl(SchemaType sType, boolean b)
        {
            super(null, false);
            throw new Error("Unresolved compilation problems: \n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xgetMessageId()\n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xsetMessageId(QueryMessageType$MessageId)\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tThe type com.oblatro.liq.ws.api.QueryMessageType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n");
        }
    }
    
    public static class MessageStatusImpl extends JavaStringHolderEx implements MessageStatus
    {
        private static final long serialVersionUID = 1L;
        
        public MessageStatusImpl(SchemaType sType)
        {
            super(null, false);
            throw new Error("Unresolved compilation problems: \n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xgetMessageId()\n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xsetMessageId(QueryMessageType$MessageId)\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tThe type com.oblatro.liq.ws.api.QueryMessageType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n");
        }
        
        protected MessageStatusImpl(SchemaType sType, boolean b)
        {
            super(null, false);
            throw new Error("Unresolved compilation problems: \n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xgetMessageId()\n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xsetMessageId(QueryMessageType$MessageId)\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tThe type com.oblatro.liq.ws.api.QueryMessageType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n");
        }
    }
    
    public static class FamilyVersionImpl extends JavaStringHolderEx implements FamilyVersion
    {
        private static final long serialVersionUID = 1L;
        
        public FamilyVersionImpl(SchemaType sType)
        {
            super(null, false);
            throw new Error("Unresolved compilation problems: \n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xgetMessageId()\n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xsetMessageId(QueryMessageType$MessageId)\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tThe type com.oblatro.liq.ws.api.QueryMessageType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n");
        }
        
        protected FamilyVersionImpl(SchemaType sType, boolean b)
        {
            super(null, false);
            throw new Error("Unresolved compilation problems: \n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xgetMessageId()\n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xsetMessageId(QueryMessageType$MessageId)\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tThe type com.oblatro.liq.ws.api.QueryMessageType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n");
        }
    }
    
    /**
     * The interface name is qualified here and in xgetQueryFunction, so QueryFunction always
     * refers to the type nested in QueryMessageType.
     */
    public static class QueryFunctionImpl extends JavaStringHolderEx implements QueryMessageType.QueryFunction
    {
        private static final long serialVersionUID = 1L;
        
        public QueryFunctionImpl(SchemaType sType)
        {
            super(null, false);
            throw new Error("Unresolved compilation problems: \n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xgetMessageId()\n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xsetMessageId(QueryMessageType$MessageId)\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tThe type com.oblatro.liq.ws.api.QueryMessageType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n");
        }
        
        protected QueryFunctionImpl(SchemaType sType, boolean b)
        {
            super(null, false);
            throw new Error("Unresolved compilation problems: \n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xgetMessageId()\n\tThe type QueryMessageTypeImpl must implement the inherited abstract method QueryMessageType.xsetMessageId(QueryMessageType$MessageId)\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n\tThe type com.oblatro.liq.ws.api.QueryMessageType$MessageId cannot be resolved. It is indirectly referenced from required .class files\n\tcom.oblatro.liq.ws.api.QueryMessageType.MessageId cannot be resolved to a type\n");
        }
    }
}
