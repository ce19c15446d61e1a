package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateDocumentType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateDocumentTypeImpl extends XmlComplexContentImpl implements CreateDocumentType
{
    private static final QName ATTACHMENT$14 = 
        new QName("", "Attachment");
    private static final QName EXTERNALATTACHMENT$16 = 
        new QName("", "ExternalAttachment");
    private static final QName MESSAGEID$18 = 
        new QName("", "messageID");
    private static final QName APIUSERID$20 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$22 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$24 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$26 = 
        new QName("", "apiOwnerType");
    private static final QName LENDERNAME$28 = 
        new QName("", "lenderName");
    private static final QName DOCUMENTCATEGORY$30 = 
        new QName("", "documentCategory");
    private static final QName SETUPLEGALDEFAULTS$32 = 
        new QName("", "setupLegalDefaults");
    private static final QName DOCUMENTTYPE$34 = 
        new QName("", "documentType");
    
    /**
     * Gets array of all "Attachment" elements
     */
    @Override
	public com.oblatro.liq.ws.api.AttachmentType[] getAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTACHMENT$14, targetList);
            com.oblatro.liq.ws.api.AttachmentType[] result = new com.oblatro.liq.ws.api.AttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attachment" element
     */
    @Override
	public com.oblatro.liq.ws.api.AttachmentType getAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttachmentType target = null;
            target = (com.oblatro.liq.ws.api.AttachmentType)get_store().find_element_user(ATTACHMENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attachment" element
     */
    @Override
	public int sizeOfAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHMENT$14);
        }
    }
    
    /**
     * Sets array of all "Attachment" element
     */
    @Override
	public void setAttachmentArray(com.oblatro.liq.ws.api.AttachmentType[] attachmentArray)
    {
        check_orphaned();
        arraySetterHelper(attachmentArray, ATTACHMENT$14);
    }
    
    /**
     * Sets ith "Attachment" element
     */
    @Override
	public void setAttachmentArray(int i, com.oblatro.liq.ws.api.AttachmentType attachment)
    {
        generatedSetterHelperImpl(attachment, ATTACHMENT$14, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    @Override
	public com.oblatro.liq.ws.api.AttachmentType insertNewAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttachmentType target = null;
            target = (com.oblatro.liq.ws.api.AttachmentType)get_store().insert_element_user(ATTACHMENT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    @Override
	public com.oblatro.liq.ws.api.AttachmentType addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttachmentType target = null;
            target = (com.oblatro.liq.ws.api.AttachmentType)get_store().add_element_user(ATTACHMENT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attachment" element
     */
    @Override
	public void removeAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTACHMENT$14, i);
        }
    }
    
    /**
     * Gets array of all "ExternalAttachment" elements
     */
    @Override
	public com.oblatro.liq.ws.api.ExternalAttachmentType[] getExternalAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTERNALATTACHMENT$16, targetList);
            com.oblatro.liq.ws.api.ExternalAttachmentType[] result = new com.oblatro.liq.ws.api.ExternalAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExternalAttachment" element
     */
    @Override
	public com.oblatro.liq.ws.api.ExternalAttachmentType getExternalAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExternalAttachmentType target = null;
            target = (com.oblatro.liq.ws.api.ExternalAttachmentType)get_store().find_element_user(EXTERNALATTACHMENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExternalAttachment" element
     */
    @Override
	public int sizeOfExternalAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALATTACHMENT$16);
        }
    }
    
    /**
     * Sets array of all "ExternalAttachment" element
     */
    @Override
	public void setExternalAttachmentArray(com.oblatro.liq.ws.api.ExternalAttachmentType[] externalAttachmentArray)
    {
        check_orphaned();
        arraySetterHelper(externalAttachmentArray, EXTERNALATTACHMENT$16);
    }
    
    /**
     * Sets ith "ExternalAttachment" element
     */
    @Override
	public void setExternalAttachmentArray(int i, com.oblatro.liq.ws.api.ExternalAttachmentType externalAttachment)
    {
        generatedSetterHelperImpl(externalAttachment, EXTERNALATTACHMENT$16, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalAttachment" element
     */
    @Override
	public com.oblatro.liq.ws.api.ExternalAttachmentType insertNewExternalAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExternalAttachmentType target = null;
            target = (com.oblatro.liq.ws.api.ExternalAttachmentType)get_store().insert_element_user(EXTERNALATTACHMENT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalAttachment" element
     */
    @Override
	public com.oblatro.liq.ws.api.ExternalAttachmentType addNewExternalAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ExternalAttachmentType target = null;
            target = (com.oblatro.liq.ws.api.ExternalAttachmentType)get_store().add_element_user(EXTERNALATTACHMENT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExternalAttachment" element
     */
    @Override
	public void removeExternalAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTERNALATTACHMENT$16, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$18);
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
    @Override
	public com.oblatro.liq.ws.api.CreateDocumentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.MessageID)get_store().find_attribute_user(MESSAGEID$18);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
	public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$18) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$18);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(com.oblatro.liq.ws.api.CreateDocumentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.MessageID)get_store().find_attribute_user(MESSAGEID$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.MessageID)get_store().add_attribute_user(MESSAGEID$18);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
	public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$18);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
	public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateDocumentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.ApiUserId)get_store().find_attribute_user(APIUSERID$20);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    @Override
	public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$20) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
	public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$20);
            }
            target.setStringValue(apiUserId);
        }
    }    
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(com.oblatro.liq.ws.api.CreateDocumentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.ApiUserId)get_store().find_attribute_user(APIUSERID$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.ApiUserId)get_store().add_attribute_user(APIUSERID$20);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
	public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$20);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
	public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$22);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateDocumentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.Timeout)get_store().find_attribute_user(TIMEOUT$22);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    @Override
	public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$22) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
	public void setTimeout(int timeout1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$22);
            }
            target.setIntValue(timeout1);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(com.oblatro.liq.ws.api.CreateDocumentType.Timeout timeout1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.Timeout)get_store().find_attribute_user(TIMEOUT$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.Timeout)get_store().add_attribute_user(TIMEOUT$22);
            }
            target.set(timeout1);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    @Override
	public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$22);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
	public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$24);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
	public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$24) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
	public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$24);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$24);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
	public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$24);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
	public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$26);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
	public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$26) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
	public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$26);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$26);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
	public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$26);
        }
    }
    
    /**
     * Gets the "lenderName" attribute
     */
    @Override
	public java.lang.String getLenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENDERNAME$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lenderName" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateDocumentType.LenderName xgetLenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.LenderName target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.LenderName)get_store().find_attribute_user(LENDERNAME$28);
            return target;
        }
    }
    
    /**
     * True if has "lenderName" attribute
     */
    @Override
	public boolean isSetLenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LENDERNAME$28) != null;
        }
    }
    
    /**
     * Sets the "lenderName" attribute
     */
    @Override
	public void setLenderName(java.lang.String lenderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENDERNAME$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENDERNAME$28);
            }
            target.setStringValue(lenderName);
        }
    }
    
    /**
     * Sets (as xml) the "lenderName" attribute
     */
    @Override
	public void xsetLenderName(com.oblatro.liq.ws.api.CreateDocumentType.LenderName lenderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.LenderName target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.LenderName)get_store().find_attribute_user(LENDERNAME$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.LenderName)get_store().add_attribute_user(LENDERNAME$28);
            }
            target.set(lenderName);
        }
    }
    
    /**
     * Unsets the "lenderName" attribute
     */
    @Override
	public void unsetLenderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LENDERNAME$28);
        }
    }
    
    /**
     * Gets the "documentCategory" attribute
     */
    @Override
	public java.lang.String getDocumentCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTCATEGORY$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentCategory" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateDocumentType.DocumentCategory xgetDocumentCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.DocumentCategory target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.DocumentCategory)get_store().find_attribute_user(DOCUMENTCATEGORY$30);
            return target;
        }
    }
        
    /**
     * Sets the "documentCategory" attribute
     */
    @Override
	public void setDocumentCategory(java.lang.String documentCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTCATEGORY$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTCATEGORY$30);
            }
            target.setStringValue(documentCategory);
        }
    }
    
    /**
     * Sets (as xml) the "documentCategory" attribute
     */
    @Override
	public void xsetDocumentCategory(com.oblatro.liq.ws.api.CreateDocumentType.DocumentCategory documentCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.DocumentCategory target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.DocumentCategory)get_store().find_attribute_user(DOCUMENTCATEGORY$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.DocumentCategory)get_store().add_attribute_user(DOCUMENTCATEGORY$30);
            }
            target.set(documentCategory);
        }
    }
    
    /**
     * Gets the "setupLegalDefaults" attribute
     */
    @Override
	public java.lang.String getSetupLegalDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETUPLEGALDEFAULTS$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "setupLegalDefaults" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateDocumentType.SetupLegalDefaults xgetSetupLegalDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.SetupLegalDefaults target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.SetupLegalDefaults)get_store().find_attribute_user(SETUPLEGALDEFAULTS$32);
            return target;
        }
    }
    
    /**
     * True if has "setupLegalDefaults" attribute
     */
    @Override
	public boolean isSetSetupLegalDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SETUPLEGALDEFAULTS$32) != null;
        }
    }
    
    /**
     * Sets the "setupLegalDefaults" attribute
     */
    @Override
	public void setSetupLegalDefaults(java.lang.String setupLegalDefaults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SETUPLEGALDEFAULTS$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SETUPLEGALDEFAULTS$32);
            }
            target.setStringValue(setupLegalDefaults);
        }
    }
    
    /**
     * Sets (as xml) the "setupLegalDefaults" attribute
     */
    @Override
	public void xsetSetupLegalDefaults(com.oblatro.liq.ws.api.CreateDocumentType.SetupLegalDefaults setupLegalDefaults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.SetupLegalDefaults target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.SetupLegalDefaults)get_store().find_attribute_user(SETUPLEGALDEFAULTS$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateDocumentType.SetupLegalDefaults)get_store().add_attribute_user(SETUPLEGALDEFAULTS$32);
            }
            target.set(setupLegalDefaults);
        }
    }
    
    /**
     * Unsets the "setupLegalDefaults" attribute
     */
    @Override
	public void unsetSetupLegalDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SETUPLEGALDEFAULTS$32);
        }
    }
    
    /**
     * Gets the "documentType" attribute
     */
    @Override
	public java.lang.String getDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTTYPE$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentType" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.CreateDocumentType.DocumentType xgetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDocumentType.DocumentType target = null;
            target = (com.oblatro.liq.ws.api.CreateDocumentType.DocumentType)get_store().find_attribute_user(DOCUMENTTYPE$34);
            return target;
        }
    }
    
}
