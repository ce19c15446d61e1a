/*
 * Models the content of the executeGetBusinessObjectInfo type as an XMLBeans object holding one
 * unqualified child, GetBusinessObjectInfo, of type GetBusinessObjectInfoType. The getter and the
 * add method lock the store's monitor and check attachment before access. The setter relies on the
 * shared XMLBeans setter helper.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML executeGetBusinessObjectInfo.
 *
 * This is a complex type.
 */
public class ExecuteGetBusinessObjectInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ExecuteGetBusinessObjectInfo
{
    private static final long serialVersionUID = 1L;
    
    public ExecuteGetBusinessObjectInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means the child is matched as unqualified; it must stay empty for
     * existing documents to match.
     */
    private static final javax.xml.namespace.QName GETBUSINESSOBJECTINFO$0 = 
        new javax.xml.namespace.QName("", "GetBusinessObjectInfo");
    
    
    /**
     * Gets the "GetBusinessObjectInfo" element
     */
    public com.oblatro.liq.ws.api.GetBusinessObjectInfoType getGetBusinessObjectInfo()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document.
            check_orphaned();
            com.oblatro.liq.ws.api.GetBusinessObjectInfoType target = null;
            // Only index 0 is read, so the first matching child is returned, or null when there is
            // none.
            target = (com.oblatro.liq.ws.api.GetBusinessObjectInfoType)get_store().find_element_user(GETBUSINESSOBJECTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetBusinessObjectInfo" element
     */
    public void setGetBusinessObjectInfo(com.oblatro.liq.ws.api.GetBusinessObjectInfoType getBusinessObjectInfo)
    {
        // Reuses the child at index 0, creating it if missing, so there is never more than one
        // child from this call.
        generatedSetterHelperImpl(getBusinessObjectInfo, GETBUSINESSOBJECTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetBusinessObjectInfo" element
     */
    public com.oblatro.liq.ws.api.GetBusinessObjectInfoType addNewGetBusinessObjectInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GetBusinessObjectInfoType target = null;
            // Adds another empty child each call, without checking for one already present.
            target = (com.oblatro.liq.ws.api.GetBusinessObjectInfoType)get_store().add_element_user(GETBUSINESSOBJECTINFO$0);
            return target;
        }
    }
}
